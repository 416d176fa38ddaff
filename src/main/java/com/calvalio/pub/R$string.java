/*
 * Holds one compile-time int id per string entry, packed as 0x7F in the top byte, 0x0C in the next
 * byte and an entry index in the low 16 bits. The indexes run from 0 (app_name) to 433
 * (socialize_retry_net), and no two fields here share a value. Fields group by name prefix into
 * blocks of consecutive indexes, with a few values skipped between blocks. There are no methods,
 * no mutable state and no call order. Each field is a standalone constant that callers read
 * directly, so the only rule to keep is that a name and its number stay paired.
 */
package com.calvalio.pub;

/**
 * The fields are plain int, so the type system cannot tell a string id from a layout id, a colour
 * id or an ordinary count. Any int expression is accepted wherever one of these is passed. Only
 * the number chosen decides which entry is meant, so a wrong field name compiles without
 * complaint.
 */
public class R$string {
  /**
   * Worked example: 2131492864 is 0x7F0C0000, so this is entry 0 of the type. Any field's entry
   * index is its value minus 2131492864; obratix_agree at 2131492877 is entry 13. Because these
   * are static final int fields with constant initialisers, javac copies the number into every
   * class that reads them. An edited value here never reaches classes compiled earlier; they keep
   * asking for the old id until rebuilt. The 0x7F top byte keeps every value positive.
   */
  public static final int app_name = 2131492864;
  
  public static final int bili_dynamic_dialog_btn_i_know = 2131492865;
  
  public static final int bili_dynamic_dialog_btn_i_know_v2 = 2131492866;
  
  public static final int bili_dynamic_dialog_msg_request_storage_permissions = 2131492867;
  
  public static final int bili_dynamic_following_file_not_exit = 2131492868;
  
  public static final int bili_dynamic_following_version_not_support = 2131492869;
  
  /**
   * bili_dynamic_no_support_type (entry 6) and bili_dynamic_not_support_type (entry 7) differ by
   * one word and sit next to each other. They are still two entries, so picking one by a
   * near-match of the name selects a different index.
   */
  public static final int bili_dynamic_no_support_type = 2131492870;
  
  public static final int bili_dynamic_not_support_type = 2131492871;
  
  public static final int bili_dynamic_upload_failure = 2131492872;
  
  /**
   * The obratix_ block starts here at entry 9 (0x7F0C0009) and runs without a skipped value to
   * obratix_welcome_wel at entry 139. That includes obratix_cancel at entry 34, between
   * obratix_binding_phone (33) and obratix_captcha_hit (35).
   */
  public static final int obratix_PermissionDesCription = 2131492873;
  
  public static final int obratix_accept_coupon = 2131492874;
  
  public static final int obratix_action_settings = 2131492875;
  
  public static final int obratix_activation = 2131492876;
  
  public static final int obratix_agree = 2131492877;
  
  public static final int obratix_agreement = 2131492878;
  
  public static final int obratix_and = 2131492879;
  
  public static final int obratix_anti_bottom = 2131492880;
  
  public static final int obratix_anti_center = 2131492881;
  
  /**
   * obratix_app_name (2131492882, entry 18) is a different id from app_name (2131492864, entry 0).
   * Code reading one cannot be switched to the other without changing which entry it names.
   */
  public static final int obratix_app_name = 2131492882;
  
  public static final int obratix_apple_bili = 2131492883;
  
  public static final int obratix_apple_bind = 2131492884;
  
  public static final int obratix_apple_bind_success = 2131492885;
  
  public static final int obratix_apple_bind_success_submit = 2131492886;
  
  public static final int obratix_apple_bind_success_tip = 2131492887;
  
  public static final int obratix_apple_id = 2131492888;
  
  public static final int obratix_apple_register = 2131492889;
  
  public static final int obratix_apple_tip = 2131492890;
  
  public static final int obratix_apple_tourist_auth = 2131492891;
  
  public static final int obratix_apple_tourist_change = 2131492892;
  
  public static final int obratix_apple_tourist_change_account = 2131492893;
  
  public static final int obratix_auth_title = 2131492894;
  
  public static final int obratix_authentication_success = 2131492895;
  
  public static final int obratix_binding_mail = 2131492896;
  
  public static final int obratix_binding_phone = 2131492897;
  
  /**
   * obratix_cancel, gs_cancel (2131493053) and gsc_string_cancel (2131493133) are separate
   * entries with separate ids. Swapping one reference for another changes which entry is looked
   * up, even though the names read alike. The same holds for cs_confirm, gs_confirm and
   * gsc_string_confirm.
   */
  public static final int obratix_cancel = 2131492898;
  
  public static final int obratix_captcha_hit = 2131492899;
  
  public static final int obratix_captcha_reg_hit = 2131492900;
  
  public static final int obratix_captcha_title = 2131492901;
  
  public static final int obratix_closetitle = 2131492902;
  
  public static final int obratix_coupon_itemname = 2131492903;
  
  public static final int obratix_coupon_time = 2131492904;
  
  public static final int obratix_coupon_title = 2131492905;
  
  public static final int obratix_coupon_title2 = 2131492906;
  
  public static final int obratix_coupon_title3 = 2131492907;
  
  public static final int obratix_coupon_title4 = 2131492908;
  
  public static final int obratix_dc_anti_bottom = 2131492909;
  
  public static final int obratix_dc_anti_title = 2131492910;
  
  public static final int obratix_delbtn = 2131492911;
  
  public static final int obratix_determine = 2131492912;
  
  public static final int obratix_email = 2131492913;
  
  public static final int obratix_email_hit = 2131492914;
  
  public static final int obratix_example_authentication_ID_number = 2131492915;
  
  public static final int obratix_example_authentication_name = 2131492916;
  
  /**
   * obratix_exit_btn_cancel (entry 53) and obratix_exit_btn_comfirm (entry 54) are their own pair.
   * They are separate from obratix_cancel (entry 34) and from obratix_determine, obratix_sure and
   * obratix_submit, so an exit prompt and a general prompt can point at different entries.
   */
  public static final int obratix_exit_btn_cancel = 2131492917;
  
  public static final int obratix_exit_btn_comfirm = 2131492918;
  
  public static final int obratix_exit_tv_content = 2131492919;
  
  public static final int obratix_fast_reg = 2131492920;
  
  public static final int obratix_forgetpwd = 2131492921;
  
  public static final int obratix_get_captcha = 2131492922;
  
  public static final int obratix_hint_authentication_ID_number = 2131492923;
  
  public static final int obratix_hint_authentication_name = 2131492924;
  
  /**
   * obratix_loadingTips (2131492925) and obratix_loadingTipst (2131492926) are neighbours whose
   * names differ only in a final letter. They are kept as written and map to entries 61 and 62
   * respectively.
   */
  public static final int obratix_loadingTips = 2131492925;
  
  public static final int obratix_loadingTipst = 2131492926;
  
  public static final int obratix_login = 2131492927;
  
  public static final int obratix_login_forgetPwd = 2131492928;
  
  public static final int obratix_login_oneClick = 2131492929;
  
  public static final int obratix_login_oneClickInfo = 2131492930;
  
  public static final int obratix_login_switchUser = 2131492931;
  
  public static final int obratix_login_title = 2131492932;
  
  public static final int obratix_login_touristLogin = 2131492933;
  
  public static final int obratix_logo = 2131492934;
  
  /**
   * obratix_network_error (entry 71) is one of several network-error ids.
   * gsc_string_network_error, gsc_string_nework_error, gsc_string_tip_network_error and the two
   * retry_net fields each carry their own number.
   */
  public static final int obratix_network_error = 2131492935;
  
  public static final int obratix_new_password_hit = 2131492936;
  
  public static final int obratix_next = 2131492937;
  
  public static final int obratix_nickname = 2131492938;
  
  public static final int obratix_obtain = 2131492939;
  
  public static final int obratix_other_reg = 2131492940;
  
  public static final int obratix_password_hit = 2131492941;
  
  /**
   * obratix_password_hit_16 (entry 78) follows obratix_password_hit (entry 77) directly. Both
   * exist side by side, so a caller chooses between them by field, not by passing any length.
   */
  public static final int obratix_password_hit_16 = 2131492942;
  
  public static final int obratix_password_login_hit = 2131492943;
  
  public static final int obratix_password_reg_hit = 2131492944;
  
  public static final int obratix_pay_title = 2131492945;
  
  public static final int obratix_point_content = 2131492946;
  
  public static final int obratix_privacy = 2131492947;
  
  public static final int obratix_quickReg = 2131492948;
  
  public static final int obratix_reg_and_login = 2131492949;
  
  public static final int obratix_reg_login = 2131492950;
  
  public static final int obratix_reg_tip = 2131492951;
  
  public static final int obratix_reg_title = 2131492952;
  
  public static final int obratix_register_title = 2131492953;
  
  public static final int obratix_rememberpwd = 2131492954;
  
  public static final int obratix_retry = 2131492955;
  
  public static final int obratix_service = 2131492956;
  
  public static final int obratix_submit = 2131492957;
  
  public static final int obratix_sure = 2131492958;
  
  public static final int obratix_tel_number = 2131492959;
  
  public static final int obratix_tel_number_please = 2131492960;
  
  public static final int obratix_text_auth_goto = 2131492961;
  
  public static final int obratix_text_auth_id = 2131492962;
  
  public static final int obratix_text_auth_name = 2131492963;
  
  public static final int obratix_text_auth_start = 2131492964;
  
  public static final int obratix_text_auth_top = 2131492965;
  
  public static final int obratix_text_auth_update = 2131492966;
  
  public static final int obratix_text_authentication_submit = 2131492967;
  
  public static final int obratix_text_back_captch = 2131492968;
  
  /**
   * obratix_text_common_comfirm (entry 105) is separate from obratix_determine (48), obratix_sure
   * (94), obratix_submit (93) and obratix_exit_btn_comfirm (54). Each confirm-like label resolves
   * to its own index.
   */
  public static final int obratix_text_common_comfirm = 2131492969;
  
  public static final int obratix_text_error_web = 2131492970;
  
  public static final int obratix_text_forget_pwd = 2131492971;
  
  public static final int obratix_text_permittedMinor_comfirm = 2131492972;
  
  public static final int obratix_text_refresh = 2131492973;
  
  public static final int obratix_text_refresh_captch = 2131492974;
  
  public static final int obratix_text_tip_paid = 2131492975;
  
  public static final int obratix_text_tip_permittedMinor = 2131492976;
  
  public static final int obratix_text_tip_secure_binding_bottom = 2131492977;
  
  public static final int obratix_text_tip_secure_binding_top = 2131492978;
  
  public static final int obratix_text_tip_unpermittedMinor = 2131492979;
  
  public static final int obratix_tourist_before = 2131492980;
  
  public static final int obratix_tourist_content = 2131492981;
  
  public static final int obratix_tourist_content_pay = 2131492982;
  
  public static final int obratix_tourist_enter = 2131492983;
  
  public static final int obratix_tourist_limit_bind = 2131492984;
  
  public static final int obratix_tourist_limit_change = 2131492985;
  
  public static final int obratix_tourist_limit_close = 2131492986;
  
  public static final int obratix_tourist_switch = 2131492987;
  
  public static final int obratix_tourist_up = 2131492988;
  
  public static final int obratix_user_change_password = 2131492989;
  
  public static final int obratix_user_license = 2131492990;
  
  public static final int obratix_user_license_agree = 2131492991;
  
  public static final int obratix_user_license_disagree = 2131492992;
  
  public static final int obratix_user_modify_account = 2131492993;
  
  public static final int obratix_user_modify_account_hit = 2131492994;
  
  public static final int obratix_user_register = 2131492995;
  
  public static final int obratix_username = 2131492996;
  
  public static final int obratix_username_activate_hit = 2131492997;
  
  public static final int obratix_username_hit = 2131492998;
  
  public static final int obratix_username_login_hit = 2131492999;
  
  public static final int obratix_warnpic = 2131493000;
  
  public static final int obratix_welcome_change = 2131493001;
  
  public static final int obratix_welcome_default_name = 2131493002;
  
  /**
   * obratix_welcome_wel closes the obratix_ block at entry 139 (0x7F0C008B). The next field,
   * cs_archive_delete_archive, takes the very next index, 140.
   */
  public static final int obratix_welcome_wel = 2131493003;
  
  /**
   * The cs_ block begins at entry 140 (2131493004 - 2131492864 = 140, hex 0x8C). It holds 35
   * consecutive ids, ending with cs_go_to_setting at entry 174.
   */
  public static final int cs_archive_delete_archive = 2131493004;
  
  public static final int cs_archive_delete_notify = 2131493005;
  
  public static final int cs_archive_download_confirm = 2131493006;
  
  public static final int cs_archive_download_failed = 2131493007;
  
  public static final int cs_archive_download_failed_no_enough_space = 2131493008;
  
  public static final int cs_archive_download_failed_retry = 2131493009;
  
  public static final int cs_archive_download_finished = 2131493010;
  
  public static final int cs_archive_download_finished_msg = 2131493011;
  
  public static final int cs_archive_download_notify = 2131493012;
  
  public static final int cs_archive_download_warning = 2131493013;
  
  public static final int cs_archive_downloading = 2131493014;
  
  public static final int cs_archive_empty_local_archive = 2131493015;
  
  public static final int cs_archive_empty_remote_archive = 2131493016;
  
  public static final int cs_archive_fetch_failed = 2131493017;
  
  public static final int cs_archive_fetch_failed_retry = 2131493018;
  
  public static final int cs_archive_local_archive = 2131493019;
  
  public static final int cs_archive_local_saved_time = 2131493020;
  
  public static final int cs_archive_manage = 2131493021;
  
  public static final int cs_archive_remote_archive = 2131493022;
  
  public static final int cs_archive_remote_saved_time = 2131493023;
  
  public static final int cs_archive_retry_notify = 2131493024;
  
  public static final int cs_archive_saved_time = 2131493025;
  
  public static final int cs_archive_size = 2131493026;
  
  public static final int cs_archive_storage_permission_request = 2131493027;
  
  /**
   * Each upload id pairs with a download id in the same role, as with cs_archive_upload_confirm
   * here (entry 164) and cs_archive_download_confirm (entry 142). Swapping a pair flips the
   * direction that the named entry belongs to.
   */
  public static final int cs_archive_upload_confirm = 2131493028;
  
  public static final int cs_archive_upload_failed = 2131493029;
  
  public static final int cs_archive_upload_failed_no_enough_space = 2131493030;
  
  public static final int cs_archive_upload_failed_retry = 2131493031;
  
  public static final int cs_archive_upload_finished = 2131493032;
  
  public static final int cs_archive_upload_finished_msg = 2131493033;
  
  public static final int cs_archive_upload_notify = 2131493034;
  
  public static final int cs_archive_upload_warning = 2131493035;
  
  public static final int cs_archive_uploading = 2131493036;
  
  /**
   * cs_confirm is entry 173 (0x7F0C00AD). It sits beside gs_confirm (entry 190) and
   * gsc_string_confirm (entry 286), three distinct ids despite the shared word.
   */
  public static final int cs_confirm = 2131493037;
  
  /**
   * cs_go_to_setting is entry 174. No field in this class holds 2131493039 (entry 175); the next
   * value used is 2131493040, on fb_customer_service.
   */
  public static final int cs_go_to_setting = 2131493038;
  
  /**
   * The fb_ fields are declared out of numeric order. fb_dialog_cancle (2131493042, entry 178) and
   * fb_dialog_submit (2131493043, entry 179) come before fb_customer_service (2131493040, entry
   * 176) and fb_delete_hint (2131493041, entry 177). Each read uses only the number, so the order
   * of these lines has no effect on lookups.
   */
  public static final int fb_dialog_cancle = 2131493042;
  
  public static final int fb_dialog_submit = 2131493043;
  
  /**
   * fb_customer_service holds the lowest fb_ value, entry 176. Together with fb_delete_hint it
   * fills indexes 176 and 177, which the two dialog fields above skip over.
   */
  public static final int fb_customer_service = 2131493040;
  
  public static final int fb_delete_hint = 2131493041;

  public static final int fb_found_hint = 2131493044;

  public static final int fb_friends_auth_complete = 2131493045;

  public static final int fb_friends_auth_content = 2131493046;

  public static final int fb_friends_auth_hint = 2131493047;

  public static final int fb_gesture_hint = 2131493048;

  public static final int fb_openlive_go = 2131493049;

  public static final int fb_openlive_hint = 2131493050;

  /**
   * fb_openlive_test1 ends the fb_ block at entry 187. The value 2131493052 (entry 188) is not
   * held by any field here, so gs_cancel starts at 189.
   */
  public static final int fb_openlive_test1 = 2131493051;



  /**
   * gs_cancel is entry 189 (0x7F0C00BD). The gs_ block covers entries 189 to 193: cancel, confirm,
   * download, retry and upload.
   */
  public static final int gs_cancel = 2131493053;
  
  public static final int gs_confirm = 2131493054;
  
  public static final int gs_download = 2131493055;
  
  public static final int gs_retry = 2131493056;
  
  public static final int gs_upload = 2131493057;
  
  /**
   * The gsc_ block starts here at entry 194 (2131493058 - 2131492864 = 194, hex 0xC2). It runs
   * with no skipped value through gsc_string_yuan at entry 406, covering 213 consecutive ids.
   */
  public static final int gsc_fb_countdown = 2131493058;
  
  public static final int gsc_screen_capture_success = 2131493059;
  
  public static final int gsc_screen_record_publish_to_bcut = 2131493060;
  
  public static final int gsc_screen_record_publish_to_bili = 2131493061;
  
  public static final int gsc_screen_record_success = 2131493062;
  
  public static final int gsc_string_account = 2131493063;
  
  public static final int gsc_string_account_bind = 2131493064;
  
  public static final int gsc_string_account_hit = 2131493065;
  
  public static final int gsc_string_account_login = 2131493066;
  
  public static final int gsc_string_account_modify_pwd = 2131493067;
  
  public static final int gsc_string_account_protection = 2131493068;
  
  public static final int gsc_string_account_pwd_band_band = 2131493069;
  
  public static final int gsc_string_account_pwd_modify = 2131493070;
  
  public static final int gsc_string_account_pwd_set = 2131493071;
  
  public static final int gsc_string_account_pwd_seton = 2131493072;
  
  public static final int gsc_string_account_pwd_setup = 2131493073;
  
  public static final int gsc_string_account_unregister = 2131493074;
  
  public static final int gsc_string_account_unregister_agreement_agree = 2131493075;
  
  public static final int gsc_string_account_unregister_completed = 2131493076;
  
  public static final int gsc_string_account_unregister_detail = 2131493077;
  
  public static final int gsc_string_account_unregister_ending = 2131493078;
  
  public static final int gsc_string_account_unregister_ending_content = 2131493079;
  
  public static final int gsc_string_account_unregister_ending_continue = 2131493080;
  
  public static final int gsc_string_account_unregister_game_abandon = 2131493081;
  
  public static final int gsc_string_account_unregister_game_role = 2131493082;
  
  public static final int gsc_string_account_unregister_honey = 2131493083;
  
  public static final int gsc_string_account_unregister_how = 2131493084;
  
  public static final int gsc_string_account_unregister_read_agreement = 2131493085;
  
  public static final int gsc_string_account_unregister_thanks = 2131493086;
  
  public static final int gsc_string_account_unregister_verify_content = 2131493087;
  
  public static final int gsc_string_account_unregister_verify_email = 2131493088;
  
  public static final int gsc_string_account_unregister_verify_phone = 2131493089;
  
  public static final int gsc_string_account_unregister_verify_submit = 2131493090;
  
  public static final int gsc_string_account_unregister_verify_submit_apply = 2131493091;
  
  public static final int gsc_string_account_unregister_verify_title = 2131493092;
  
  public static final int gsc_string_account_unregister_verify_warning = 2131493093;
  
  public static final int gsc_string_account_unregister_waiting_content = 2131493094;
  
  public static final int gsc_string_account_unregister_waiting_logout = 2131493095;
  
  public static final int gsc_string_account_unregister_waiting_title = 2131493096;
  
  public static final int gsc_string_account_unregister_waiting_welcome = 2131493097;
  
  public static final int gsc_string_account_unregister_way_end = 2131493098;
  
  public static final int gsc_string_account_unregister_way_front = 2131493099;
  
  public static final int gsc_string_account_upgrade = 2131493100;
  
  public static final int gsc_string_add = 2131493101;
  
  public static final int gsc_string_agreement = 2131493102;
  
  public static final int gsc_string_app_owner = 2131493103;
  
  public static final int gsc_string_apple = 2131493104;
  
  public static final int gsc_string_apple_bind_success = 2131493105;
  
  public static final int gsc_string_apple_bind_success_l = 2131493106;
  
  public static final int gsc_string_apple_bind_success_r = 2131493107;
  
  public static final int gsc_string_apple_bind_tip = 2131493108;
  
  public static final int gsc_string_apple_login = 2131493109;
  
  public static final int gsc_string_apple_login_failed = 2131493110;
  
  public static final int gsc_string_apple_phone = 2131493111;
  
  public static final int gsc_string_auth_invalid_tip = 2131493112;
  
  public static final int gsc_string_auth_left = 2131493113;
  
  public static final int gsc_string_auth_message = 2131493114;
  
  public static final int gsc_string_auth_right = 2131493115;
  
  public static final int gsc_string_auth_success = 2131493116;
  
  public static final int gsc_string_auth_success_message = 2131493117;
  
  public static final int gsc_string_auth_tip = 2131493118;
  
  public static final int gsc_string_authentication = 2131493119;
  
  public static final int gsc_string_authentication_email_tip = 2131493120;
  
  public static final int gsc_string_authentication_phone_tip = 2131493121;
  
  public static final int gsc_string_authorized = 2131493122;
  
  public static final int gsc_string_bind_email = 2131493123;
  
  public static final int gsc_string_bind_new_account = 2131493124;
  
  public static final int gsc_string_bind_old_account = 2131493125;
  
  public static final int gsc_string_bind_other = 2131493126;
  
  public static final int gsc_string_bind_owner_account = 2131493127;
  
  public static final int gsc_string_bind_phone = 2131493128;
  
  public static final int gsc_string_bind_phone_success = 2131493129;
  
  public static final int gsc_string_bind_safe_phone = 2131493130;
  
  public static final int gsc_string_bind_success = 2131493131;
  
  public static final int gsc_string_camilo = 2131493132;
  
  /**
   * gsc_string_cancel is entry 269 (0x7F0C010D), among the first indexes above 255. The entry part
   * is 16 bits wide, so indexes up to 65535 still fit without touching the 0x0C type byte.
   */
  public static final int gsc_string_cancel = 2131493133;
  
  public static final int gsc_string_cancel_apple_login = 2131493134;
  
  public static final int gsc_string_capture_recording_permission_request = 2131493135;
  
  public static final int gsc_string_card_input = 2131493136;
  
  public static final int gsc_string_card_num_input = 2131493137;
  
  public static final int gsc_string_card_number = 2131493138;
  
  public static final int gsc_string_cashier_content_cancel = 2131493139;
  
  public static final int gsc_string_cashier_content_login = 2131493140;
  
  public static final int gsc_string_change_account = 2131493141;
  
  public static final int gsc_string_change_account_login = 2131493142;
  
  public static final int gsc_string_change_other = 2131493143;
  
  public static final int gsc_string_change_pass = 2131493144;
  
  public static final int gsc_string_change_phone = 2131493145;
  
  public static final int gsc_string_change_pwd_login = 2131493146;
  
  public static final int gsc_string_closed_code = 2131493147;
  
  public static final int gsc_string_code_image_input = 2131493148;
  
  public static final int gsc_string_code_input = 2131493149;
  
  /**
   * gsc_string_confirm is entry 286 (2131493150 - 2131492864). Its neighbours
   * gsc_string_closed_code and gsc_string_currency_select are unrelated entries.
   */
  public static final int gsc_string_confirm = 2131493150;
  
  public static final int gsc_string_currency_select = 2131493151;
  
  public static final int gsc_string_dialog_tip_record = 2131493152;
  
  public static final int gsc_string_email_put = 2131493153;
  
  public static final int gsc_string_exit_tip = 2131493154;
  
  public static final int gsc_string_force_up_content = 2131493155;
  
  public static final int gsc_string_force_up_ensure = 2131493156;
  
  public static final int gsc_string_force_up_explain = 2131493157;
  
  public static final int gsc_string_force_up_size = 2131493158;
  
  public static final int gsc_string_force_up_tip = 2131493159;
  
  public static final int gsc_string_force_up_version = 2131493160;
  
  public static final int gsc_string_forgot_pwd = 2131493161;
  
  public static final int gsc_string_forgot_pwd_email_tip = 2131493162;
  
  public static final int gsc_string_forgot_pwd_tip = 2131493163;
  
  public static final int gsc_string_game_name = 2131493164;
  
  public static final int gsc_string_get_code = 2131493165;
  
  public static final int gsc_string_get_safe_code = 2131493166;
  
  public static final int gsc_string_go_login = 2131493167;
  
  public static final int gsc_string_goods_name = 2131493168;
  
  public static final int gsc_string_goto_game = 2131493169;
  
  public static final int gsc_string_goto_login = 2131493170;
  
  public static final int gsc_string_iknow = 2131493171;
  
  public static final int gsc_string_immediately_binding = 2131493172;
  
  public static final int gsc_string_input_please = 2131493173;
  
  public static final int gsc_string_invalid = 2131493174;
  
  public static final int gsc_string_last_login = 2131493175;
  
  public static final int gsc_string_limit_pay = 2131493176;
  
  public static final int gsc_string_loading = 2131493177;
  
  public static final int gsc_string_login = 2131493178;
  
  public static final int gsc_string_login_immediately = 2131493179;
  
  public static final int gsc_string_login_re = 2131493180;
  
  public static final int gsc_string_login_recode = 2131493181;
  
  public static final int gsc_string_loginout_tip = 2131493182;
  
  public static final int gsc_string_minor = 2131493183;
  
  public static final int gsc_string_modify_pwd = 2131493184;
  
  public static final int gsc_string_name_input = 2131493185;
  
  /**
   * gsc_string_network_error (2131493186, entry 322) and gsc_string_nework_error (2131493188,
   * entry 324) are two entries two apart, with gsc_string_new_pwd_input between them. The
   * one-letter name difference selects a different index.
   */
  public static final int gsc_string_network_error = 2131493186;
  
  public static final int gsc_string_new_pwd_input = 2131493187;
  
  public static final int gsc_string_nework_error = 2131493188;
  
  public static final int gsc_string_next = 2131493189;
  
  public static final int gsc_string_nickname_input = 2131493190;
  
  public static final int gsc_string_no_agreement = 2131493191;
  
  public static final int gsc_string_oauth_bind = 2131493192;
  
  public static final int gsc_string_oauth_tip = 2131493193;
  
  public static final int gsc_string_or = 2131493194;
  
  public static final int gsc_string_other = 2131493195;
  
  public static final int gsc_string_paid_tip = 2131493196;
  
  public static final int gsc_string_pat_method = 2131493197;
  
  public static final int gsc_string_pay = 2131493198;
  
  public static final int gsc_string_pay_method = 2131493199;
  
  public static final int gsc_string_pc = 2131493200;
  
  public static final int gsc_string_phone_input = 2131493201;
  
  public static final int gsc_string_phone_reg_bind = 2131493202;
  
  public static final int gsc_string_phone_safe_input = 2131493203;
  
  public static final int gsc_string_phone_sms_login = 2131493204;
  
  public static final int gsc_string_phone_tip = 2131493205;
  
  public static final int gsc_string_prompt = 2131493206;
  
  public static final int gsc_string_prompt_wiki_game = 2131493207;
  
  public static final int gsc_string_pwd_input = 2131493208;
  
  public static final int gsc_string_pwd_re_input = 2131493209;
  
  public static final int gsc_string_pwd_twice_input = 2131493210;
  
  public static final int gsc_string_real_name_input = 2131493211;
  
  public static final int gsc_string_recharge_pay = 2131493212;
  
  public static final int gsc_string_refresh = 2131493213;
  
  public static final int gsc_string_refresh_ui = 2131493214;
  
  public static final int gsc_string_reg = 2131493215;
  
  public static final int gsc_string_reg_account = 2131493216;
  
  public static final int gsc_string_reg_login = 2131493217;
  
  public static final int gsc_string_reg_phone = 2131493218;
  
  public static final int gsc_string_reset_pwd = 2131493219;
  
  public static final int gsc_string_reset_pwd_success = 2131493220;
  
  public static final int gsc_string_retry_net = 2131493221;
  
  public static final int gsc_string_rmb = 2131493222;
  
  public static final int gsc_string_safe_bind = 2131493223;
  
  public static final int gsc_string_select_denomination = 2131493224;
  
  public static final int gsc_string_select_other_pay = 2131493225;
  
  public static final int gsc_string_set_pwd = 2131493226;
  
  public static final int gsc_string_setpwd_input = 2131493227;
  
  public static final int gsc_string_share_error = 2131493228;
  
  public static final int gsc_string_sms_input = 2131493229;
  
  public static final int gsc_string_sms_phone_tip = 2131493230;
  
  public static final int gsc_string_sms_send_to = 2131493231;
  
  public static final int gsc_string_sms_tip = 2131493232;
  
  public static final int gsc_string_submit = 2131493233;
  
  public static final int gsc_string_submit_active = 2131493234;
  
  public static final int gsc_string_submit_bind = 2131493235;
  
  public static final int gsc_string_submit_certification = 2131493236;
  
  public static final int gsc_string_submit_login = 2131493237;
  
  public static final int gsc_string_submit_pay = 2131493238;
  
  public static final int gsc_string_submit_update = 2131493239;
  
  public static final int gsc_string_three_bind_success = 2131493240;
  
  public static final int gsc_string_three_no_select = 2131493241;
  
  public static final int gsc_string_three_no_tip = 2131493242;
  
  public static final int gsc_string_through_email_login = 2131493243;
  
  public static final int gsc_string_through_phone_login = 2131493244;
  
  public static final int gsc_string_through_safe_email = 2131493245;
  
  public static final int gsc_string_through_safe_phone = 2131493246;
  
  public static final int gsc_string_through_safe_title = 2131493247;
  
  public static final int gsc_string_tip = 2131493248;
  
  public static final int gsc_string_tip_account_input = 2131493249;
  
  public static final int gsc_string_tip_apple_phone = 2131493250;
  
  public static final int gsc_string_tip_email_input = 2131493251;
  
  public static final int gsc_string_tip_image_captcha = 2131493252;
  
  /**
   * gsc_string_tip_network_error (entry 389) is a third network-error id in this block, distinct
   * from entries 322 and 324 and from obratix_network_error (entry 71).
   */
  public static final int gsc_string_tip_network_error = 2131493253;
  
  public static final int gsc_string_tip_phone_input = 2131493254;
  
  public static final int gsc_string_tip_sms_input = 2131493255;
  
  public static final int gsc_string_tip_terms = 2131493256;
  
  public static final int gsc_string_tourist = 2131493257;
  
  /**
   * gsc_string_tourist_bind_success_l (2131493258) and gsc_string_tourist_bind_success_r
   * (2131493259) are separate consecutive entries, 394 and 395. Code that shows both must read
   * both ids; neither value can be derived from the other except by this fixed difference of one.
   */
  public static final int gsc_string_tourist_bind_success_l = 2131493258;
  
  public static final int gsc_string_tourist_bind_success_r = 2131493259;
  
  public static final int gsc_string_transaction_amount = 2131493260;
  
  public static final int gsc_string_update_auth = 2131493261;
  
  public static final int gsc_string_update_pwd = 2131493262;
  
  public static final int gsc_string_update_pwd_tip = 2131493263;
  
  public static final int gsc_string_upgrade_tip = 2131493264;
  
  public static final int gsc_string_upgrade_tip_pay = 2131493265;
  
  public static final int gsc_string_visitor = 2131493266;
  
  public static final int gsc_string_waiting = 2131493267;
  
  public static final int gsc_string_welcome = 2131493268;
  
  public static final int gsc_string_wiki_game_tip = 2131493269;
  
  /**
   * gsc_string_yuan closes the gsc_ block at entry 406 (0x7F0C0196). The jig_ fields follow at 407
   * and 408.
   */
  public static final int gsc_string_yuan = 2131493270;
  
  /**
   * jig_refresh_ui (407) and jig_retry_net (408) repeat the refresh/retry naming of
   * gsc_string_refresh_ui (348) and gsc_string_retry_net (355), and of socialize_refresh_ui (432)
   * and socialize_retry_net (433). All six are different ids.
   */
  public static final int jig_refresh_ui = 2131493271;
  
  public static final int jig_retry_net = 2131493272;
  
  /**
   * login_failed (entry 409) opens the login_ fields, which run from 409 to 411.
   */
  public static final int login_failed = 2131493273;
  
  /**
   * login_sdk_invalidParam (entry 410) and share_sdk_invalidParam (entry 421) share a suffix but
   * not an id. The same split holds for login_sdk_not_install (411) and share_sdk_not_install
   * (422).
   */
  public static final int login_sdk_invalidParam = 2131493274;
  
  public static final int login_sdk_not_install = 2131493275;
  
  /**
   * pay_confirm_title is entry 413. No field holds 2131493276 (entry 412), so the pay_ fields
   * occupy 413 to 415.
   */
  public static final int pay_confirm_title = 2131493277;
  
  public static final int pay_redo = 2131493278;
  
  public static final int pay_refresh = 2131493279;
  
  /**
   * share_sdk_close is entry 418. The values 2131493280 and 2131493281 (entries 416 and 417) are
   * not held by any field in this class.
   */
  public static final int share_sdk_close = 2131493282;
  
  public static final int share_sdk_error = 2131493283;
  
  public static final int share_sdk_image_failed = 2131493284;
  
  public static final int share_sdk_invalidParam = 2131493285;
  
  public static final int share_sdk_not_install = 2131493286;
  
  public static final int share_sdk_success = 2131493287;
  
  /**
   * share_text_cancle (entry 424) and fb_dialog_cancle (entry 178) keep the same spelling, yet
   * they are unrelated ids. Both are also distinct from the cancel ids of the obratix_, gs_ and
   * gsc_ groups.
   */
  public static final int share_text_cancle = 2131493288;
  
  public static final int share_text_dt = 2131493289;
  
  public static final int share_text_qq = 2131493290;
  
  public static final int share_text_qq_zone = 2131493291;
  
  public static final int share_text_sina = 2131493292;
  
  public static final int share_text_title = 2131493293;
  
  public static final int share_text_weixin = 2131493294;
  
  public static final int share_text_weixin_circle = 2131493295;
  
  public static final int socialize_refresh_ui = 2131493296;
  
  /**
   * socialize_retry_net holds the highest value here, 2131493297 (0x7F0C01B1, entry 433). Any id
   * above it, or below app_name's 2131492864, falls outside the range this class defines.
   */
  public static final int socialize_retry_net = 2131493297;
  
  /**
   * The class only carries constants. The constructor is protected so that the member class
   * R.string can extend this class and inherit its fields; nothing else should subclass it or
   * make an instance.
   */
  protected R$string() {}
}
