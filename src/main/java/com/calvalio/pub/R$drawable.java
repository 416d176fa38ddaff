/*
 * Declares the drawable resource ids of one Android resource table as int constants, one field per
 * drawable, so code can name a drawable by field instead of by raw number. Every value shares the
 * top two bytes 0x7f06. The low half counts up by one in declaration order, from 0x0000 to 0x0128
 * and again from 0x0135 to 0x0148, so all 317 constants differ. Nothing is computed at run time,
 * and there is no state beyond the constants themselves. Some groups of frames or states sit on
 * consecutive ids, which allows index arithmetic inside a group but not across group edges.
 */
package com.calvalio.pub;

/**
 * Every field is a static final int with a constant initializer, which makes it a compile-time
 * constant under Java rules: a class that reads one copies the number into its own bytecode. After
 * any value here changes, every class that uses it must be recompiled, or it keeps the old number.
 * The dollar sign is an ordinary identifier character, so the class is named R$drawable exactly as
 * written.
 */
public class R$drawable {

	/**
	 * The protected constructor lets R.drawable extend it and stops other instances. The class only carries constants.
	 */
	protected R$drawable() { }

	/**
	 * In Android's package-type-entry layout, the high byte 0x7f and the type byte 0x06 are the
	 * same for every constant in this class, and only the low 16 bits, the entry index, change.
	 * The first field takes entry 0x0000, and each following line adds one until the first run
	 * ends at 0x0128.
	 */
	public static final int bili_dynamic_ic_progress_bg = 0x7f060000;
	public static final int bili_dynamic_ic_progress_primary = 0x7f060001;
	public static final int bili_dynamic_ic_progress_secondary = 0x7f060002;
	public static final int bili_dynamic_layerlist_progress_horizontal = 0x7f060003;
	public static final int bili_small_logo = 0x7f060004;
	public static final int bsgame_bg_countdown_round_corners_translucent_gray = 0x7f060005;
	public static final int bsgame_bg_round_corners_translucent_gray = 0x7f060006;
	/**
	 * The obratix_ fields fill 0x07 through 0x75 without a break, 111 ids, counting the separate
	 * loading entry and its ten frames.
	 */
	public static final int obratix_agreement_topbar = 0x7f060007;
	public static final int obratix_animate_progress_captch = 0x7f060008;
	public static final int obratix_apple = 0x7f060009;
	public static final int obratix_arrow_down = 0x7f06000a;
	public static final int obratix_arrow_up = 0x7f06000b;
	/**
	 * A plain name and its _nor and _press forms take three consecutive ids here, 0x0c, 0x0d and
	 * 0x0e, so obratix_back_topbar_btn + 2 equals obratix_back_topbar_btn_press; the same plain,
	 * _nor, _press run recurs for icon_back, icon_close and the theme groups below.
	 */
	public static final int obratix_back_topbar_btn = 0x7f06000c;
	public static final int obratix_back_topbar_btn_nor = 0x7f06000d;
	public static final int obratix_back_topbar_btn_press = 0x7f06000e;
	public static final int obratix_bg = 0x7f06000f;
	public static final int obratix_bg_head = 0x7f060010;
	public static final int obratix_bg_input = 0x7f060011;
	public static final int obratix_bg_input_normal = 0x7f060012;
	public static final int obratix_bg_launch = 0x7f060013;
	public static final int obratix_bg_prompt = 0x7f060014;
	public static final int obratix_bottom = 0x7f060015;
	public static final int obratix_btn_back = 0x7f060016;
	public static final int obratix_btn_confirm = 0x7f060017;
	public static final int obratix_btn_confirm_highlight = 0x7f060018;
	public static final int obratix_btn_confirm_selector = 0x7f060019;
	/**
	 * The login pair has only _nor and _press forms, at 0x1a and 0x1b, with no plain entry before
	 * them. In the reg group that follows, obratix_btn_reg at 0x1d comes first, and its _nor,
	 * _press and _selector forms take 0x1e to 0x20.
	 */
	public static final int obratix_btn_login_nor = 0x7f06001a;
	public static final int obratix_btn_login_press = 0x7f06001b;
	public static final int obratix_btn_pressed = 0x7f06001c;
	public static final int obratix_btn_reg = 0x7f06001d;
	public static final int obratix_btn_reg_nor = 0x7f06001e;
	public static final int obratix_btn_reg_press = 0x7f06001f;
	public static final int obratix_btn_reg_selector = 0x7f060020;
	public static final int obratix_btn_unpressed = 0x7f060021;
	public static final int obratix_captch_finish = 0x7f060022;
	/**
	 * The seven check box entries run from 0x23 to 0x29: first the plain name, then normal with
	 * its _h and _n forms, then select with its _h and _n forms. obratix_check_box_select_n minus
	 * obratix_check_box_normal_n is 0x29 - 0x26 = 3, the distance between matching forms of the
	 * two states.
	 */
	public static final int obratix_check_box = 0x7f060023;
	public static final int obratix_check_box_normal = 0x7f060024;
	public static final int obratix_check_box_normal_h = 0x7f060025;
	public static final int obratix_check_box_normal_n = 0x7f060026;
	public static final int obratix_check_box_select = 0x7f060027;
	public static final int obratix_check_box_select_h = 0x7f060028;
	public static final int obratix_check_box_select_n = 0x7f060029;
	public static final int obratix_checkbox = 0x7f06002a;
	public static final int obratix_checkbox_click = 0x7f06002b;
	public static final int obratix_corners_shape_activity = 0x7f06002c;
	public static final int obratix_corners_shape_dialog = 0x7f06002d;
	public static final int obratix_corners_shape_image = 0x7f06002e;
	public static final int obratix_dc_logo = 0x7f06002f;
	public static final int obratix_dc_themeone_btn_login = 0x7f060030;
	public static final int obratix_dc_themeone_btn_login_nor = 0x7f060031;
	public static final int obratix_dc_themeone_btn_login_press = 0x7f060032;
	public static final int obratix_dc_themeone_icon_back = 0x7f060033;
	public static final int obratix_dc_themeone_icon_back_nor = 0x7f060034;
	public static final int obratix_dc_themeone_icon_back_press = 0x7f060035;
	public static final int obratix_dc_themeone_icon_close = 0x7f060036;
	public static final int obratix_dc_themeone_icon_close_nor = 0x7f060037;
	public static final int obratix_dc_themeone_icon_close_press = 0x7f060038;
	/**
	 * The second theme group covers 0x39 to 0x40. Its close icon keeps the plain, _nor, _press
	 * order at 0x3e to 0x40, while the confirm entries run plain, _highlight, _selector at 0x3b to
	 * 0x3d.
	 */
	public static final int obratix_dc_themetwo_bg = 0x7f060039;
	public static final int obratix_dc_themetwo_btn_back = 0x7f06003a;
	public static final int obratix_dc_themetwo_btn_confirm = 0x7f06003b;
	public static final int obratix_dc_themetwo_btn_confirm_highlight = 0x7f06003c;
	public static final int obratix_dc_themetwo_btn_confirm_selector = 0x7f06003d;
	public static final int obratix_dc_themetwo_icon_close = 0x7f06003e;
	public static final int obratix_dc_themetwo_icon_close_nor = 0x7f06003f;
	public static final int obratix_dc_themetwo_icon_close_press = 0x7f060040;
	public static final int obratix_default_head = 0x7f060041;
	public static final int obratix_delete = 0x7f060042;
	public static final int obratix_drawable_embtn = 0x7f060043;
	public static final int obratix_drawable_inputbg = 0x7f060044;
	public static final int obratix_error_web = 0x7f060045;
	public static final int obratix_fc = 0x7f060046;
	public static final int obratix_float_menu_horizontal_divider = 0x7f060047;
	public static final int obratix_float_menu_vertical_divider = 0x7f060048;
	public static final int obratix_frame = 0x7f060049;
	public static final int obratix_icon_back = 0x7f06004a;
	public static final int obratix_icon_back_nor = 0x7f06004b;
	public static final int obratix_icon_back_press = 0x7f06004c;
	public static final int obratix_icon_close = 0x7f06004d;
	public static final int obratix_icon_close_nor = 0x7f06004e;
	public static final int obratix_icon_close_press = 0x7f06004f;
	public static final int obratix_icon_email = 0x7f060050;
	public static final int obratix_icon_error = 0x7f060051;
	public static final int obratix_icon_info = 0x7f060052;
	public static final int obratix_icon_password = 0x7f060053;
	public static final int obratix_icon_user = 0x7f060054;
	public static final int obratix_img_change = 0x7f060055;
	public static final int obratix_img_launch = 0x7f060056;
	public static final int obratix_img_launch_rev = 0x7f060057;
	public static final int obratix_input_click = 0x7f060058;
	public static final int obratix_input_focus = 0x7f060059;
	public static final int obratix_inputbg_normal = 0x7f06005a;
	public static final int obratix_inputbg_normal_high = 0x7f06005b;
	public static final int obratix_license_agree_backgroud = 0x7f06005c;
	public static final int obratix_license_close = 0x7f06005d;
	public static final int obratix_license_disagree_backgroud = 0x7f06005e;
	public static final int obratix_license_root_shape = 0x7f06005f;
	/**
	 * obratix_loading is a separate entry at 0x7f060060, one below the first frame. An offset
	 * counted from it is off by one against the frame number: obratix_loading + 1 is frame
	 * 00000.
	 */
	public static final int obratix_loading = 0x7f060060;
	/**
	 * The ten loading frames, 00000 through 00009, sit on the consecutive ids 0x7f060061 to
	 * 0x7f06006a. So obratix_loading_00000 + 9 equals obratix_loading_00009 in this class.
	 * That arithmetic holds only while no other drawable name sorts between the frames.
	 */
	public static final int obratix_loading_00000 = 0x7f060061;
	public static final int obratix_loading_00001 = 0x7f060062;
	public static final int obratix_loading_00002 = 0x7f060063;
	public static final int obratix_loading_00003 = 0x7f060064;
	public static final int obratix_loading_00004 = 0x7f060065;
	public static final int obratix_loading_00005 = 0x7f060066;
	public static final int obratix_loading_00006 = 0x7f060067;
	public static final int obratix_loading_00007 = 0x7f060068;
	public static final int obratix_loading_00008 = 0x7f060069;
	/**
	 * obratix_loading_00009 is the last frame, at 0x7f06006a, and the next id, 0x7f06006b, belongs
	 * to obratix_lock, so a loop that steps past frame 9 reads a different drawable rather than
	 * failing.
	 */
	public static final int obratix_loading_00009 = 0x7f06006a;
	public static final int obratix_lock = 0x7f06006b;
	public static final int obratix_logo = 0x7f06006c;
	public static final int obratix_mask = 0x7f06006d;
	public static final int obratix_password_hide = 0x7f06006e;
	public static final int obratix_password_show = 0x7f06006f;
	public static final int obratix_pic_del = 0x7f060070;
	public static final int obratix_pic_tipsbg_thin = 0x7f060071;
	public static final int obratix_pic_warn = 0x7f060072;
	public static final int obratix_right_arrow = 0x7f060073;
	public static final int obratix_toast_back = 0x7f060074;
	public static final int obratix_user_new = 0x7f060075;
	/**
	 * This entry takes 0x7f060076, right after the last obratix_ field, though by name it would
	 * sort beside the bsgame_ fields near the top; ids here follow line order only, so a field's
	 * position can't be worked out from its name.
	 */
	public static final int bsgamessdk_bilibili_login = 0x7f060076;
	public static final int cio_card_io_logo = 0x7f060077;
	/**
	 * The six cio_ic_ entries hold 0x78 to 0x7d in a row, so cio_ic_amex + 5 equals cio_ic_visa;
	 * the logo after them, at 0x7e, is outside that run.
	 */
	public static final int cio_ic_amex = 0x7f060078;
	public static final int cio_ic_discover = 0x7f060079;
	public static final int cio_ic_jcb = 0x7f06007a;
	public static final int cio_ic_mastercard = 0x7f06007b;
	public static final int cio_ic_paypal_monogram = 0x7f06007c;
	public static final int cio_ic_visa = 0x7f06007d;
	public static final int cio_paypal_logo = 0x7f06007e;
	public static final int corners_shape_auth_first = 0x7f06007f;
	public static final int corners_shape_auth_second = 0x7f060080;
	public static final int corners_shape_edit = 0x7f060081;
	public static final int corners_shape_full = 0x7f060082;
	public static final int corners_shape_line = 0x7f060083;
	public static final int cs_anim_loading = 0x7f060084;
	public static final int cs_bg_btn = 0x7f060085;
	public static final int cs_bg_btn_circle_light_blue = 0x7f060086;
	public static final int cs_bg_btn_round_corners_blue = 0x7f060087;
	public static final int cs_bg_btn_round_corners_white = 0x7f060088;
	public static final int cs_bg_round_bottom_corners_stroke_light_gray = 0x7f060089;
	public static final int cs_bg_round_corners_stroke_light_gray = 0x7f06008a;
	public static final int cs_bg_round_corners_white = 0x7f06008b;
	public static final int cs_bg_round_top_corners_light_gray = 0x7f06008c;
	/**
	 * cs_ic_download at 0x8d sits one below the digit run: cs_ic_download0 to cs_ic_download9 take
	 * 0x8e to 0x97. So digit n is cs_ic_download0 + n, for example 0x8e + 5 = 0x93 for
	 * cs_ic_download5, while cs_ic_download + n lands one digit short.
	 */
	public static final int cs_ic_download = 0x7f06008d;
	public static final int cs_ic_download0 = 0x7f06008e;
	public static final int cs_ic_download1 = 0x7f06008f;
	public static final int cs_ic_download2 = 0x7f060090;
	public static final int cs_ic_download3 = 0x7f060091;
	public static final int cs_ic_download4 = 0x7f060092;
	public static final int cs_ic_download5 = 0x7f060093;
	public static final int cs_ic_download6 = 0x7f060094;
	public static final int cs_ic_download7 = 0x7f060095;
	public static final int cs_ic_download8 = 0x7f060096;
	public static final int cs_ic_download9 = 0x7f060097;
	/**
	 * cs_ic_downloading at 0x98 follows digit 9 directly, so cs_ic_download0 + 10 yields it and
	 * not an eleventh digit.
	 */
	public static final int cs_ic_downloading = 0x7f060098;
	public static final int cs_ic_file = 0x7f060099;
	public static final int cs_ic_loading = 0x7f06009a;
	/**
	 * The upload set repeats the download layout fourteen ids higher: cs_ic_upload at 0x9b, digits
	 * 0 to 9 at 0x9c to 0xa5, and cs_ic_uploading at 0xa6. So cs_ic_upload0 + 7 = 0xa3, which is
	 * cs_ic_upload7, and each upload id minus its download counterpart is 0x0e.
	 */
	public static final int cs_ic_upload = 0x7f06009b;
	public static final int cs_ic_upload0 = 0x7f06009c;
	public static final int cs_ic_upload1 = 0x7f06009d;
	public static final int cs_ic_upload2 = 0x7f06009e;
	public static final int cs_ic_upload3 = 0x7f06009f;
	public static final int cs_ic_upload4 = 0x7f0600a0;
	public static final int cs_ic_upload5 = 0x7f0600a1;
	public static final int cs_ic_upload6 = 0x7f0600a2;
	public static final int cs_ic_upload7 = 0x7f0600a3;
	public static final int cs_ic_upload8 = 0x7f0600a4;
	public static final int cs_ic_upload9 = 0x7f0600a5;
	public static final int cs_ic_uploading = 0x7f0600a6;
	public static final int dc_sharejoy_logo = 0x7f0600a7;
	public static final int dt = 0x7f0600a8;
	public static final int fb_close_white = 0x7f0600a9;
	public static final int fb_full_corner12_cc18191c = 0x7f0600aa;
	public static final int fb_full_corner25_cc18191c = 0x7f0600ab;
	public static final int fb_full_corner8_23ade5 = 0x7f0600ac;
	public static final int fb_gesture = 0x7f0600ad;
	public static final int fb_gesture_bg = 0x7f0600ae;
	/**
	 * fb_ic_recording and its _1 and _2 forms sit on 0xaf, 0xb0 and 0xb1, so fb_ic_recording + k
	 * gives form k for k of 1 or 2.
	 */
	public static final int fb_ic_recording = 0x7f0600af;
	public static final int fb_ic_recording_1 = 0x7f0600b0;
	public static final int fb_ic_recording_2 = 0x7f0600b1;
	/**
	 * The land steps 1 to 3 take 0xb2 to 0xb4 and the vert steps take 0xba to 0xbc. Step n is
	 * therefore fb_land_step1 + n - 1 or fb_vert_step1 + n - 1, and the two sets sit eight ids
	 * apart.
	 */
	public static final int fb_land_step1 = 0x7f0600b2;
	public static final int fb_land_step2 = 0x7f0600b3;
	public static final int fb_land_step3 = 0x7f0600b4;
	public static final int fb_live_look = 0x7f0600b5;
	public static final int fb_live_open = 0x7f0600b6;
	public static final int fb_record = 0x7f0600b7;
	public static final int fb_service = 0x7f0600b8;
	public static final int fb_shot = 0x7f0600b9;
	public static final int fb_vert_step1 = 0x7f0600ba;
	public static final int fb_vert_step2 = 0x7f0600bb;
	public static final int fb_vert_step3 = 0x7f0600bc;
	/**
	 * The six float_ball_ entries run from 0xbd to 0xc2, with the two tv edge forms at 0xc1 and
	 * 0xc2 directly after float_ball_tv.
	 */
	public static final int float_ball_dish = 0x7f0600bd;
	public static final int float_ball_general_view_guideline = 0x7f0600be;
	public static final int float_ball_general_view_minimize_btn = 0x7f0600bf;
	public static final int float_ball_tv = 0x7f0600c0;
	public static final int float_ball_tv_edge_l = 0x7f0600c1;
	public static final int float_ball_tv_edge_r = 0x7f0600c2;
	public static final int gs_bg_close = 0x7f0600c3;
	public static final int gs_bg_round_corners_gray = 0x7f0600c4;
	public static final int gs_bg_round_corners_white = 0x7f0600c5;
	public static final int gs_ic_close = 0x7f0600c6;
	/**
	 * The gsc_ fields span 0xc7 to 0x128, 98 ids, and close the first unbroken run of the class.
	 */
	public static final int gsc_account_pro_bg = 0x7f0600c7;
	public static final int gsc_account_unregister_desc_corner = 0x7f0600c8;
	public static final int gsc_account_unregister_listview_scrollbar = 0x7f0600c9;
	public static final int gsc_anim_loading = 0x7f0600ca;
	public static final int gsc_anim_loading_web_container = 0x7f0600cb;
	public static final int gsc_announcement_cb_selected = 0x7f0600cc;
	public static final int gsc_announcement_cb_unselected = 0x7f0600cd;
	public static final int gsc_announcement_close = 0x7f0600ce;
	public static final int gsc_announcement_image_error = 0x7f0600cf;
	public static final int gsc_announcement_image_error_land = 0x7f0600d0;
	public static final int gsc_arrow_left = 0x7f0600d1;
	public static final int gsc_bg_bold_circle_border_white = 0x7f0600d2;
	public static final int gsc_bg_logo = 0x7f0600d3;
	public static final int gsc_bg_white = 0x7f0600d4;
	public static final int gsc_bottom_corner18_ffffff = 0x7f0600d5;
	public static final int gsc_cashier_back = 0x7f0600d6;
	public static final int gsc_cashier_bg = 0x7f0600d7;
	public static final int gsc_cashier_close = 0x7f0600d8;
	public static final int gsc_cashier_high = 0x7f0600d9;
	public static final int gsc_cashier_papal = 0x7f0600da;
	public static final int gsc_cashier_top_bg = 0x7f0600db;
	public static final int gsc_cashier_unselected = 0x7f0600dc;
	public static final int gsc_check_box = 0x7f0600dd;
	public static final int gsc_click_edit_corner24 = 0x7f0600de;
	public static final int gsc_close = 0x7f0600df;
	public static final int gsc_close_circle = 0x7f0600e0;
	public static final int gsc_corner10_full = 0x7f0600e1;
	public static final int gsc_corners_shape_cashier = 0x7f0600e2;
	public static final int gsc_db_corner12_full = 0x7f0600e3;
	public static final int gsc_db_corner8_full = 0x7f0600e4;
	public static final int gsc_db_corner8_full_shadow = 0x7f0600e5;
	public static final int gsc_default_head = 0x7f0600e6;
	public static final int gsc_dialog_loading = 0x7f0600e7;
	public static final int gsc_down = 0x7f0600e8;
	public static final int gsc_error_bg = 0x7f0600e9;
	public static final int gsc_error_edit_corner24 = 0x7f0600ea;
	public static final int gsc_error_web = 0x7f0600eb;
	public static final int gsc_eye_select = 0x7f0600ec;
	/**
	 * The four friends auth switch entries, gray, green, selector and thumb, are consecutive at
	 * 0xed to 0xf0.
	 */
	public static final int gsc_float_friends_auth_switch_gray = 0x7f0600ed;
	public static final int gsc_float_friends_auth_switch_green = 0x7f0600ee;
	public static final int gsc_float_friends_auth_switch_selector = 0x7f0600ef;
	public static final int gsc_float_friends_auth_switch_thumb = 0x7f0600f0;
	public static final int gsc_float_general_view_corner24 = 0x7f0600f1;
	public static final int gsc_float_top_corner24 = 0x7f0600f2;
	public static final int gsc_force_up_land = 0x7f0600f3;
	public static final int gsc_force_up_port = 0x7f0600f4;
	public static final int gsc_full_corner24_23ade5 = 0x7f0600f5;
	public static final int gsc_full_corner30_23ade5 = 0x7f0600f6;
	public static final int gsc_full_corner3_23ade5 = 0x7f0600f7;
	public static final int gsc_full_corner50_ebebeb = 0x7f0600f8;
	public static final int gsc_full_corner8_f2f4f6 = 0x7f0600f9;
	public static final int gsc_full_corner8_ffffff = 0x7f0600fa;
	public static final int gsc_gradient_cashier = 0x7f0600fb;
	public static final int gsc_ic_account = 0x7f0600fc;
	public static final int gsc_ic_apple = 0x7f0600fd;
	public static final int gsc_ic_arrow_d = 0x7f0600fe;
	public static final int gsc_ic_arrow_down = 0x7f0600ff;
	public static final int gsc_ic_arrow_right = 0x7f060100;
	public static final int gsc_ic_change = 0x7f060101;
	public static final int gsc_ic_checkbox_normal = 0x7f060102;
	public static final int gsc_ic_checkbox_selected = 0x7f060103;
	public static final int gsc_ic_email = 0x7f060104;
	public static final int gsc_ic_eye = 0x7f060105;
	public static final int gsc_ic_eye_close = 0x7f060106;
	public static final int gsc_ic_phone = 0x7f060107;
	public static final int gsc_ic_selected_green = 0x7f060108;
	/**
	 * The nine gsc_ic_share_ icons take 0x109 to 0x111 in a row.
	 */
	public static final int gsc_ic_share_bcut = 0x7f060109;
	public static final int gsc_ic_share_bilibili = 0x7f06010a;
	public static final int gsc_ic_share_circle = 0x7f06010b;
	public static final int gsc_ic_share_close = 0x7f06010c;
	public static final int gsc_ic_share_more = 0x7f06010d;
	public static final int gsc_ic_share_qq = 0x7f06010e;
	public static final int gsc_ic_share_qzone = 0x7f06010f;
	public static final int gsc_ic_share_wechat = 0x7f060110;
	public static final int gsc_ic_share_weibo = 0x7f060111;
	public static final int gsc_ic_time = 0x7f060112;
	public static final int gsc_ic_visitor = 0x7f060113;
	public static final int gsc_indicator_selected_blue_radius = 0x7f060114;
	public static final int gsc_indicator_unselected_white_radius = 0x7f060115;
	public static final int gsc_logo_big = 0x7f060116;
	public static final int gsc_logo_small = 0x7f060117;
	public static final int gsc_logo_white = 0x7f060118;
	public static final int gsc_normal_edit_corner24 = 0x7f060119;
	public static final int gsc_outline_corner24_aeb7c9 = 0x7f06011a;
	public static final int gsc_outline_corner27 = 0x7f06011b;
	public static final int gsc_outline_corner4 = 0x7f06011c;
	public static final int gsc_outline_corner4_23ade5 = 0x7f06011d;
	public static final int gsc_outline_corner4_cccccc = 0x7f06011e;
	public static final int gsc_outline_corner4_dddddd = 0x7f06011f;
	public static final int gsc_outline_orange_corner4 = 0x7f060120;
	public static final int gsc_up = 0x7f060121;
	public static final int gsc_web_container_corner12_full = 0x7f060122;
	public static final int gsc_web_container_error_web = 0x7f060123;
	public static final int gsc_web_container_loading = 0x7f060124;
	/**
	 * The view back, close, forward and refresh entries at 0x125 to 0x128 are the last four ids of
	 * the first run.
	 */
	public static final int gsc_web_container_view_back = 0x7f060125;
	public static final int gsc_web_container_view_close = 0x7f060126;
	public static final int gsc_web_container_view_forward = 0x7f060127;
	public static final int gsc_web_container_view_refresh = 0x7f060128;
	/**
	 * The numbering jumps here from 0x7f060128 to 0x7f060135, and no constant in this class holds
	 * 0x129 through 0x134. Subtracting across this line therefore gives 13 where the field count
	 * gives 1, and arithmetic that spans the two runs does not land on a neighbouring field.
	 */
	public static final int qq = 0x7f060135;
	public static final int qzone = 0x7f060136;
	public static final int retry_btn_default = 0x7f060137;
	public static final int retry_btn_press = 0x7f060138;
	public static final int retry_btn_selector = 0x7f060139;
	public static final int share_content_bg = 0x7f06013a;
	public static final int share_content_port_bg = 0x7f06013b;
	public static final int share_line_bg = 0x7f06013c;
	public static final int sharejoy_logo = 0x7f06013d;
	public static final int sina = 0x7f06013e;
	public static final int socialize_anim_loading = 0x7f06013f;
	public static final int socialize_button_content_bg = 0x7f060140;
	public static final int socialize_close = 0x7f060141;
	public static final int socialize_dialog_loading = 0x7f060142;
	public static final int socialize_error_web = 0x7f060143;
	public static final int socialize_shadow = 0x7f060144;
	public static final int wechat = 0x7f060145;
	public static final int weibosdk_common_shadow_top = 0x7f060146;
	public static final int weibosdk_empty_failed = 0x7f060147;
	/**
	 * The last field takes 0x7f060148, the largest value in the class, and the second run holds 20
	 * ids, 0x135 to 0x148.
	 */
	public static final int wxcircle = 0x7f060148;
}
