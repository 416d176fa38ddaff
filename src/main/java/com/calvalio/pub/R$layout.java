/*
 * Maps each name to a fixed int, one public static final field per entry, so callers refer to an
 * entry by name and not by its number. Under Java rules these fields are constant variables, so
 * javac copies their values into any class that reads them; a number edited here only reaches
 * other classes once they are recompiled too. Values start at 2131296256 and rise by one per field
 * in declaration order, with a single break before the socialize_ entries, and no two fields share
 * a value. Nothing here holds state or needs any call order.
 */
package com.calvalio.pub;

/**
 * Public and not final, unlike the menu holder beside it, so a subclass in any package can inherit
 * these fields and read them through its own name; every member is static, so no instance is
 * needed to use them.
 */
public class R$layout
	{
			/**
			 * First and lowest value, 2131296256; each later field up to gsc_login_out adds one to
			 * the field above it, so a field's value is 2131296256 plus its place in that run, for
			 * example bsgame_floatsdk_widget_float_view at place 1 holds 2131296257.
			 */
			public static final int activity_base_webview_layout = 2131296256;
			/**
			 * With the field above, it comes before the obratix_ run, and these names still ascend
			 * by name; declaration order first departs from name order at the cs_ run.
			 */
			public static final int bsgame_floatsdk_widget_float_view = 2131296257;
			/**
			 * The obratix_ entries hold 2131296258 to 2131296319, 62 values in a row, sorted by
			 * name inside the run with '_' ranking below letters, so pre_web comes before prepay
			 * and tip_paid before tips_permitted_minor.
			 */
			public static final int obratix_activate = 2131296258;
			public static final int obratix_activity_agreement = 2131296259;
			public static final int obratix_activity_captch_web = 2131296260;
			public static final int obratix_activity_dc_antindulgence = 2131296261;
			public static final int obratix_activity_exit = 2131296262;
			public static final int obratix_activity_license = 2131296263;
			public static final int obratix_activity_loading = 2131296264;
			public static final int obratix_activity_notice = 2131296265;
			public static final int obratix_activity_payment = 2131296266;
			public static final int obratix_activity_point = 2131296267;
			public static final int obratix_activity_pre_web = 2131296268;
			public static final int obratix_activity_prepay = 2131296269;
			public static final int obratix_activity_real_name_web = 2131296270;
			public static final int obratix_activity_register = 2131296271;
			public static final int obratix_activity_tourist = 2131296272;
			public static final int obratix_activity_web = 2131296273;
			public static final int obratix_activity_welcome = 2131296274;
			/**
			 * Since each field is a constant expression, it can serve as a case label in a switch
			 * on an int, which a plain static field without final could not.
			 */
			public static final int obratix_antiindulgence_remind_tip = 2131296275;
			public static final int obratix_antiindulgence_tip = 2131296276;
			public static final int obratix_apple_bind = 2131296277;
			public static final int obratix_apple_bind_success = 2131296278;
			public static final int obratix_apple_tourist = 2131296279;
			public static final int obratix_area = 2131296280;
			public static final int obratix_auth_first = 2131296281;
			public static final int obratix_auth_second = 2131296282;
			public static final int obratix_auth_success = 2131296283;
			public static final int obratix_authentication = 2131296284;
			public static final int obratix_captcha = 2131296285;
			public static final int obratix_coupon = 2131296286;
			public static final int obratix_custom_checkboxagree = 2131296287;
			public static final int obratix_custom_pwd = 2131296288;
			public static final int obratix_dc_themeone_antindulgence = 2131296289;
			public static final int obratix_dc_themeone_title = 2131296290;
			public static final int obratix_dc_themetwo_antindulgence = 2131296291;
			public static final int obratix_dc_themetwo_title = 2131296292;
			public static final int obratix_item_userauto = 2131296293;
			public static final int obratix_layout_captch_webview_load_error = 2131296294;
			public static final int obratix_layout_captch_webview_loading = 2131296295;
			public static final int obratix_layout_toast_custom = 2131296296;
			public static final int obratix_login = 2131296297;
			public static final int obratix_login_main = 2131296298;
			public static final int obratix_login_new = 2131296299;
			public static final int obratix_one_click_login = 2131296300;
			public static final int obratix_pay_result = 2131296301;
			public static final int obratix_point = 2131296302;
			public static final int obratix_register = 2131296303;
			public static final int obratix_register_get_captcha = 2131296304;
			public static final int obratix_register_get_captcha_new = 2131296305;
			public static final int obratix_register_submit = 2131296306;
			public static final int obratix_register_submit_new = 2131296307;
			public static final int obratix_reset_pwd = 2131296308;
			public static final int obratix_secure_binding = 2131296309;
			public static final int obratix_tip_paid = 2131296310;
			public static final int obratix_tips_permitted_minor = 2131296311;
			public static final int obratix_tips_unpermitted_minor = 2131296312;
			public static final int obratix_title = 2131296313;
			public static final int obratix_tourist_bind = 2131296314;
			public static final int obratix_tourist_limit_tip = 2131296315;
			public static final int obratix_tourist_pay = 2131296316;
			public static final int obratix_tourist_wel = 2131296317;
			public static final int obratix_uname_register = 2131296318;
			/**
			 * Last obratix_ value, 2131296319; the next number, 2131296320, goes to the first cs_
			 * field.
			 */
			public static final int obratix_username_list = 2131296319;

			/**
			 * The cs_ entries continue directly at 2131296320 through 2131296325, six values, so
			 * numbering follows declaration order and not name order: cs_ names sort before
			 * obratix_ ones yet carry higher numbers.
			 */
			public static final int cs_item_archive = 2131296320;
			public static final int cs_layout_archive_manager = 2131296321;
			public static final int cs_layout_archive_manager_activity = 2131296322;
			public static final int cs_layout_loading_dialog = 2131296323;
			public static final int cs_layout_notify_dialog = 2131296324;
			public static final int cs_layout_prompt_dialog = 2131296325;


			/**
			 * Takes 2131296326, one above cs_layout_prompt_dialog; the blank lines above split the
			 * source visually but not the numbering.
			 */
			public static final int float_frame_view = 2131296326;
			/**
			 * The gsc_ entries hold 2131296327 to 2131296437, 111 consecutive values, again sorted
			 * by name inside the run; for example gsc_activity_welcome at 2131296395 sits 68
			 * places after this field.
			 */
			public static final int gsc_activity_account_bind = 2131296327;
			public static final int gsc_activity_account_bind_success = 2131296328;
			public static final int gsc_activity_account_login = 2131296329;
			public static final int gsc_activity_account_protection = 2131296330;
			public static final int gsc_activity_account_unregister_agreement = 2131296331;
			public static final int gsc_activity_account_unregister_agreement_land = 2131296332;
			public static final int gsc_activity_account_unregister_desc = 2131296333;
			public static final int gsc_activity_account_unregister_ending = 2131296334;
			public static final int gsc_activity_account_unregister_game_record = 2131296335;
			public static final int gsc_activity_account_unregister_game_role = 2131296336;
			public static final int gsc_activity_account_unregister_verify = 2131296337;
			public static final int gsc_activity_account_unregister_verify_submit = 2131296338;
			public static final int gsc_activity_account_unregister_waiting = 2131296339;
			public static final int gsc_activity_account_upgrade = 2131296340;
			public static final int gsc_activity_activate = 2131296341;
			public static final int gsc_activity_again_login = 2131296342;
			public static final int gsc_activity_again_login_sms = 2131296343;
			public static final int gsc_activity_announcement = 2131296344;
			public static final int gsc_activity_apple_bind = 2131296345;
			public static final int gsc_activity_apple_bind_success = 2131296346;
			public static final int gsc_activity_apple_login = 2131296347;
			public static final int gsc_activity_apple_login_empty = 2131296348;
			public static final int gsc_activity_apple_no_three = 2131296349;
			public static final int gsc_activity_apple_no_three_success = 2131296350;
			public static final int gsc_activity_apple_sms = 2131296351;
			public static final int gsc_activity_apple_sms_no_three = 2131296352;
			public static final int gsc_activity_auto_login = 2131296353;
			public static final int gsc_activity_captcha = 2131296354;
			public static final int gsc_activity_cashier_h5 = 2131296355;
			public static final int gsc_activity_common_web = 2131296356;
			public static final int gsc_activity_forgot_pwd_email = 2131296357;
			public static final int gsc_activity_forgot_pwd_phone = 2131296358;
			public static final int gsc_activity_forgot_pwd_reset = 2131296359;
			public static final int gsc_activity_forgot_pwd_reset_result = 2131296360;
			public static final int gsc_activity_forgot_pwd_select = 2131296361;
			public static final int gsc_activity_forgot_pwd_sms_code = 2131296362;
			public static final int gsc_activity_image_captcha = 2131296363;
			public static final int gsc_activity_jigsaw = 2131296364;
			public static final int gsc_activity_limit_pay = 2131296365;
			public static final int gsc_activity_login_record = 2131296366;
			public static final int gsc_activity_minor_anti = 2131296367;
			public static final int gsc_activity_minor_anti_pay = 2131296368;
			public static final int gsc_activity_modify_pwd = 2131296369;
			public static final int gsc_activity_modify_pwd_email = 2131296370;
			public static final int gsc_activity_modify_pwd_phone = 2131296371;
			public static final int gsc_activity_modify_pwd_select = 2131296372;
			public static final int gsc_activity_oauth_login = 2131296373;
			public static final int gsc_activity_paid = 2131296374;
			public static final int gsc_activity_pay_result = 2131296375;
			public static final int gsc_activity_phone_login = 2131296376;
			public static final int gsc_activity_pre_web = 2131296377;
			public static final int gsc_activity_real_name_auth = 2131296378;
			public static final int gsc_activity_real_name_auth_anti = 2131296379;
			public static final int gsc_activity_real_name_auth_invalid = 2131296380;
			public static final int gsc_activity_real_name_auth_success = 2131296381;
			public static final int gsc_activity_real_name_authentication = 2131296382;
			public static final int gsc_activity_real_name_success = 2131296383;
			public static final int gsc_activity_realname_web = 2131296384;
			public static final int gsc_activity_reg_code = 2131296385;
			public static final int gsc_activity_reg_phone = 2131296386;
			public static final int gsc_activity_share_dialog = 2131296387;
			public static final int gsc_activity_share_video_edit_dialog = 2131296388;
			public static final int gsc_activity_sms_code = 2131296389;
			public static final int gsc_activity_three_no_bind = 2131296390;
			public static final int gsc_activity_three_no_select = 2131296391;
			public static final int gsc_activity_three_no_success = 2131296392;
			public static final int gsc_activity_tourist_anti = 2131296393;
			public static final int gsc_activity_web_container = 2131296394;
			public static final int gsc_activity_welcome = 2131296395;
			public static final int gsc_activity_wiki_game_tip = 2131296396;
			public static final int gsc_activity_yyx = 2131296397;
			public static final int gsc_activity_yyx_cashier_h5 = 2131296398;
			public static final int gsc_common_web_view = 2131296399;
			public static final int gsc_dialog_cashier_cancel = 2131296400;
			public static final int gsc_dialog_cashier_network = 2131296401;
			public static final int gsc_dialog_cashier_no_login = 2131296402;
			public static final int gsc_dialog_force_update_land = 2131296403;
			public static final int gsc_dialog_force_update_port = 2131296404;
			public static final int gsc_dialog_record_delete = 2131296405;
			public static final int gsc_exit = 2131296406;
			public static final int gsc_float_customer_service_content = 2131296407;
			public static final int gsc_float_customer_service_layout = 2131296408;
			public static final int gsc_float_friends_auth_layout = 2131296409;
			public static final int gsc_float_top_layout = 2131296410;
			public static final int gsc_floating_ball_layout = 2131296411;
			public static final int gsc_floating_ball_screen_recording_countdown_layout = 2131296412;
			public static final int gsc_floating_default_layout = 2131296413;
			public static final int gsc_floating_delete_layout = 2131296414;
			public static final int gsc_floating_found_layout = 2131296415;
			public static final int gsc_floating_gesture_layout = 2131296416;
			public static final int gsc_floating_menu_item = 2131296417;
			public static final int gsc_floating_menu_layout = 2131296418;
			public static final int gsc_floating_openlive_layout_land = 2131296419;
			public static final int gsc_floating_openlive_layout_port = 2131296420;
			public static final int gsc_fragment_announcement_image = 2131296421;
			public static final int gsc_fragment_announcement_text = 2131296422;
			public static final int gsc_fragment_announcement_web = 2131296423;
			public static final int gsc_fragment_share_dialog = 2131296424;
			public static final int gsc_fragment_share_video_edit_dialog = 2131296425;
			public static final int gsc_layout_account = 2131296426;
			public static final int gsc_layout_apple = 2131296427;
			public static final int gsc_layout_area = 2131296428;
			public static final int gsc_layout_area_item = 2131296429;
			public static final int gsc_layout_cashier_h5_title = 2131296430;
			public static final int gsc_layout_loadprogress = 2131296431;
			public static final int gsc_layout_title = 2131296432;
			public static final int gsc_layout_title_oauth = 2131296433;
			public static final int gsc_layout_user = 2131296434;
			public static final int gsc_layout_user_item = 2131296435;
			public static final int gsc_layout_visitor = 2131296436;
			/**
			 * Top of the unbroken run from 2131296256: 2131296437 minus 2131296256 plus one gives
			 * 182 fields, which matches the count of fields declared from the first one to here.
			 */
			public static final int gsc_login_out = 2131296437;
			/**
			 * The socialize_ entries resume at 2131296453, so no field here holds 2131296438
			 * through 2131296452, 15 values; past this point a field's value no longer equals
			 * 2131296256 plus its place in declaration order.
			 */
			public static final int socialize_activity_apple_login = 2131296453;
			public static final int socialize_share_item = 2131296454;
			public static final int socialize_share_layout_l = 2131296455;
			/**
			 * Highest value in the class, 2131296456, still below Integer.MAX_VALUE of 2147483647,
			 * so every value fits a positive int; the class declares 186 fields, 182 before the
			 * break and 4 after it.
			 */
			public static final int socialize_share_layout_p = 2131296456;

			/**
			 * Protected so only R.layout extends it and it is never instantiated; it only carries static constants.
			 */
			protected R$layout() {}
	}
