/*
 * Re-exports drawable resource ids under this package's own R$drawable name. Each public static
 * final int takes its value from the field with the same name in com.calvalio.pub.R.drawable, and
 * being final it never changes afterwards. The class has no methods and no mutable state, so
 * callers only read these ints and pass them on. No field reads another field of this class, so
 * the order of the lines does not affect any value.
 */
package com.base.gsc_agreement_library;

/**
 * Every field copies the id of the drawable with the same name in com.calvalio.pub.R.drawable, so code
 * in this package can reach those shared drawables through its own R name. The class holds no ids
 * of its own, and each alias always resolves to the same resource as its source field.
 */
public final class R$drawable {
    /**
     * Each field name must match its source field exactly. Renaming or deleting a drawable in
     * com.calvalio.pub.R.drawable stops this class from compiling. A drawable added there is not
     * reachable through this class until a matching line is added here.
     */
    public static final int bili_dynamic_ic_progress_bg = com.calvalio.pub.R.drawable.bili_dynamic_ic_progress_bg;
    /**
     * The primary and secondary progress aliases are separate ids, as is the background one.
     * Referencing one gives no access to the others, so code that sets up a progress bar by hand
     * needs every alias it uses to be listed here.
     */
    public static final int bili_dynamic_ic_progress_primary = com.calvalio.pub.R.drawable.bili_dynamic_ic_progress_primary;
    public static final int bili_dynamic_ic_progress_secondary = com.calvalio.pub.R.drawable.bili_dynamic_ic_progress_secondary;
    /**
     * This holds an int id, not a drawable. Code must still resolve the id through the platform's
     * resource APIs to get the layer list itself.
     */
    public static final int bili_dynamic_layerlist_progress_horizontal = com.calvalio.pub.R.drawable.bili_dynamic_layerlist_progress_horizontal;
    /**
     * The countdown variant and the plain variant are separate aliases. A caller gets exactly the
     * source drawable of the name it uses, and nothing in this class falls back from one to the
     * other.
     */
    public static final int bsgame_bg_countdown_round_corners_translucent_gray = com.calvalio.pub.R.drawable.bsgame_bg_countdown_round_corners_translucent_gray;
    public static final int bsgame_bg_round_corners_translucent_gray = com.calvalio.pub.R.drawable.bsgame_bg_round_corners_translucent_gray;
    /**
     * cs_anim_loading and cs_ic_loading further down are distinct aliases with distinct source
     * fields. A caller that switches from one to the other changes which resource it gets, even
     * though their names look related.
     */
    public static final int cs_anim_loading = com.calvalio.pub.R.drawable.cs_anim_loading;
    public static final int cs_bg_btn = com.calvalio.pub.R.drawable.cs_bg_btn;
    public static final int cs_bg_btn_circle_light_blue = com.calvalio.pub.R.drawable.cs_bg_btn_circle_light_blue;
    public static final int cs_bg_btn_round_corners_blue = com.calvalio.pub.R.drawable.cs_bg_btn_round_corners_blue;
    public static final int cs_bg_btn_round_corners_white = com.calvalio.pub.R.drawable.cs_bg_btn_round_corners_white;
    public static final int cs_bg_round_bottom_corners_stroke_light_gray = com.calvalio.pub.R.drawable.cs_bg_round_bottom_corners_stroke_light_gray;
    public static final int cs_bg_round_corners_stroke_light_gray = com.calvalio.pub.R.drawable.cs_bg_round_corners_stroke_light_gray;
    public static final int cs_bg_round_corners_white = com.calvalio.pub.R.drawable.cs_bg_round_corners_white;
    public static final int cs_bg_round_top_corners_light_gray = com.calvalio.pub.R.drawable.cs_bg_round_top_corners_light_gray;
    public static final int cs_ic_loading = com.calvalio.pub.R.drawable.cs_ic_loading;
    public static final int dt = com.calvalio.pub.R.drawable.dt;
    public static final int fb_close_white = com.calvalio.pub.R.drawable.fb_close_white;
    /**
     * Tails such as the number after corner and the trailing letters and digits are part of the
     * source field name. They must be copied character for character, and this class gives them no
     * meaning of its own.
     */
    public static final int fb_full_corner12_cc18191c = com.calvalio.pub.R.drawable.fb_full_corner12_cc18191c;
    public static final int fb_full_corner25_cc18191c = com.calvalio.pub.R.drawable.fb_full_corner25_cc18191c;
    public static final int fb_full_corner8_23ade5 = com.calvalio.pub.R.drawable.fb_full_corner8_23ade5;
    public static final int fb_gesture = com.calvalio.pub.R.drawable.fb_gesture;
    public static final int fb_gesture_bg = com.calvalio.pub.R.drawable.fb_gesture_bg;
    /**
     * The three recording aliases are independent ints. Code that steps through them in turn must
     * name all three itself, since this class offers no array or sequence that groups them.
     */
    public static final int fb_ic_recording = com.calvalio.pub.R.drawable.fb_ic_recording;
    public static final int fb_ic_recording_1 = com.calvalio.pub.R.drawable.fb_ic_recording_1;
    public static final int fb_ic_recording_2 = com.calvalio.pub.R.drawable.fb_ic_recording_2;
    /**
     * The step images come as two sets of three, one set per name prefix. This class only maps
     * names, so any code that picks a set must make that choice itself.
     */
    public static final int fb_land_step1 = com.calvalio.pub.R.drawable.fb_land_step1;
    public static final int fb_land_step2 = com.calvalio.pub.R.drawable.fb_land_step2;
    public static final int fb_land_step3 = com.calvalio.pub.R.drawable.fb_land_step3;
    public static final int fb_live_look = com.calvalio.pub.R.drawable.fb_live_look;
    public static final int fb_live_open = com.calvalio.pub.R.drawable.fb_live_open;
    public static final int fb_record = com.calvalio.pub.R.drawable.fb_record;
    public static final int fb_service = com.calvalio.pub.R.drawable.fb_service;
    public static final int fb_shot = com.calvalio.pub.R.drawable.fb_shot;
    public static final int fb_vert_step1 = com.calvalio.pub.R.drawable.fb_vert_step1;
    public static final int fb_vert_step2 = com.calvalio.pub.R.drawable.fb_vert_step2;
    public static final int fb_vert_step3 = com.calvalio.pub.R.drawable.fb_vert_step3;
    /**
     * Like every alias here, these are plain ints equal to their source fields. As a trace,
     * R$drawable.float_ball_tv == com.calvalio.pub.R.drawable.float_ball_tv evaluates to true, so
     * ids taken from either class can be compared or mixed freely.
     */
    public static final int float_ball_dish = com.calvalio.pub.R.drawable.float_ball_dish;
    public static final int float_ball_general_view_guideline = com.calvalio.pub.R.drawable.float_ball_general_view_guideline;
    public static final int float_ball_general_view_minimize_btn = com.calvalio.pub.R.drawable.float_ball_general_view_minimize_btn;
    public static final int float_ball_tv = com.calvalio.pub.R.drawable.float_ball_tv;
    public static final int float_ball_tv_edge_l = com.calvalio.pub.R.drawable.float_ball_tv_edge_l;
    public static final int float_ball_tv_edge_r = com.calvalio.pub.R.drawable.float_ball_tv_edge_r;
    /**
     * The gs_ lines and the gsc_ lines below alias different source fields. gs_ic_close and
     * gsc_close, for instance, are separate ids, so swapping one for the other in a caller changes
     * which drawable it receives.
     */
    public static final int gs_bg_close = com.calvalio.pub.R.drawable.gs_bg_close;
    public static final int gs_bg_round_corners_gray = com.calvalio.pub.R.drawable.gs_bg_round_corners_gray;
    public static final int gs_bg_round_corners_white = com.calvalio.pub.R.drawable.gs_bg_round_corners_white;
    public static final int gs_ic_close = com.calvalio.pub.R.drawable.gs_ic_close;
    public static final int gsc_account_pro_bg = com.calvalio.pub.R.drawable.gsc_account_pro_bg;
    public static final int gsc_anim_loading = com.calvalio.pub.R.drawable.gsc_anim_loading;
    public static final int gsc_anim_loading_web_container = com.calvalio.pub.R.drawable.gsc_anim_loading_web_container;
    public static final int gsc_arrow_left = com.calvalio.pub.R.drawable.gsc_arrow_left;
    public static final int gsc_bg_bold_circle_border_white = com.calvalio.pub.R.drawable.gsc_bg_bold_circle_border_white;
    public static final int gsc_bg_logo = com.calvalio.pub.R.drawable.gsc_bg_logo;
    public static final int gsc_bg_white = com.calvalio.pub.R.drawable.gsc_bg_white;
    public static final int gsc_cashier_back = com.calvalio.pub.R.drawable.gsc_cashier_back;
    public static final int gsc_cashier_bg = com.calvalio.pub.R.drawable.gsc_cashier_bg;
    public static final int gsc_cashier_close = com.calvalio.pub.R.drawable.gsc_cashier_close;
    public static final int gsc_cashier_high = com.calvalio.pub.R.drawable.gsc_cashier_high;
    /**
     * Copy this name exactly as it appears in com.calvalio.pub.R.drawable. Changing the spelling on
     * only one side breaks the reference at compile time.
     */
    public static final int gsc_cashier_papal = com.calvalio.pub.R.drawable.gsc_cashier_papal;
    public static final int gsc_cashier_top_bg = com.calvalio.pub.R.drawable.gsc_cashier_top_bg;
    public static final int gsc_cashier_unselected = com.calvalio.pub.R.drawable.gsc_cashier_unselected;
    /**
     * gsc_check_box and the two gsc_ic_checkbox_ aliases further on are three separate fields.
     * Removing any one of them breaks every caller that still names it, even if the others remain.
     */
    public static final int gsc_check_box = com.calvalio.pub.R.drawable.gsc_check_box;
    public static final int gsc_click_edit_corner24 = com.calvalio.pub.R.drawable.gsc_click_edit_corner24;
    public static final int gsc_close = com.calvalio.pub.R.drawable.gsc_close;
    public static final int gsc_close_circle = com.calvalio.pub.R.drawable.gsc_close_circle;
    public static final int gsc_corner10_full = com.calvalio.pub.R.drawable.gsc_corner10_full;
    public static final int gsc_corners_shape_cashier = com.calvalio.pub.R.drawable.gsc_corners_shape_cashier;
    public static final int gsc_db_corner12_full = com.calvalio.pub.R.drawable.gsc_db_corner12_full;
    public static final int gsc_db_corner8_full = com.calvalio.pub.R.drawable.gsc_db_corner8_full;
    public static final int gsc_db_corner8_full_shadow = com.calvalio.pub.R.drawable.gsc_db_corner8_full_shadow;
    public static final int gsc_default_head = com.calvalio.pub.R.drawable.gsc_default_head;
    public static final int gsc_dialog_loading = com.calvalio.pub.R.drawable.gsc_dialog_loading;
    public static final int gsc_down = com.calvalio.pub.R.drawable.gsc_down;
    public static final int gsc_error_bg = com.calvalio.pub.R.drawable.gsc_error_bg;
    public static final int gsc_error_edit_corner24 = com.calvalio.pub.R.drawable.gsc_error_edit_corner24;
    public static final int gsc_error_web = com.calvalio.pub.R.drawable.gsc_error_web;
    public static final int gsc_eye_select = com.calvalio.pub.R.drawable.gsc_eye_select;
    /**
     * The selector, the two colour-named aliases and the thumb are four separate ids. However
     * these drawables relate in resources, each name that code uses directly needs its own line in
     * this class.
     */
    public static final int gsc_float_friends_auth_switch_gray = com.calvalio.pub.R.drawable.gsc_float_friends_auth_switch_gray;
    public static final int gsc_float_friends_auth_switch_green = com.calvalio.pub.R.drawable.gsc_float_friends_auth_switch_green;
    public static final int gsc_float_friends_auth_switch_selector = com.calvalio.pub.R.drawable.gsc_float_friends_auth_switch_selector;
    public static final int gsc_float_friends_auth_switch_thumb = com.calvalio.pub.R.drawable.gsc_float_friends_auth_switch_thumb;
    public static final int gsc_float_general_view_corner24 = com.calvalio.pub.R.drawable.gsc_float_general_view_corner24;
    public static final int gsc_float_top_corner24 = com.calvalio.pub.R.drawable.gsc_float_top_corner24;
    /**
     * The land and port force-up aliases are separate fields. A caller has to choose between them
     * by name, since no field here selects one for it.
     */
    public static final int gsc_force_up_land = com.calvalio.pub.R.drawable.gsc_force_up_land;
    public static final int gsc_force_up_port = com.calvalio.pub.R.drawable.gsc_force_up_port;
    public static final int gsc_full_corner24_23ade5 = com.calvalio.pub.R.drawable.gsc_full_corner24_23ade5;
    public static final int gsc_full_corner3_23ade5 = com.calvalio.pub.R.drawable.gsc_full_corner3_23ade5;
    public static final int gsc_full_corner8_f2f4f6 = com.calvalio.pub.R.drawable.gsc_full_corner8_f2f4f6;
    public static final int gsc_full_corner8_ffffff = com.calvalio.pub.R.drawable.gsc_full_corner8_ffffff;
    public static final int gsc_gradient_cashier = com.calvalio.pub.R.drawable.gsc_gradient_cashier;
    public static final int gsc_ic_account = com.calvalio.pub.R.drawable.gsc_ic_account;
    public static final int gsc_ic_apple = com.calvalio.pub.R.drawable.gsc_ic_apple;
    /**
     * gsc_ic_arrow_d and gsc_ic_arrow_down are two different source fields that only look alike.
     * Merging them into one alias would leave callers of the removed name unable to compile.
     */
    public static final int gsc_ic_arrow_d = com.calvalio.pub.R.drawable.gsc_ic_arrow_d;
    public static final int gsc_ic_arrow_down = com.calvalio.pub.R.drawable.gsc_ic_arrow_down;
    public static final int gsc_ic_arrow_right = com.calvalio.pub.R.drawable.gsc_ic_arrow_right;
    public static final int gsc_ic_change = com.calvalio.pub.R.drawable.gsc_ic_change;
    public static final int gsc_ic_checkbox_normal = com.calvalio.pub.R.drawable.gsc_ic_checkbox_normal;
    public static final int gsc_ic_checkbox_selected = com.calvalio.pub.R.drawable.gsc_ic_checkbox_selected;
    public static final int gsc_ic_email = com.calvalio.pub.R.drawable.gsc_ic_email;
    public static final int gsc_ic_eye = com.calvalio.pub.R.drawable.gsc_ic_eye;
    public static final int gsc_ic_eye_close = com.calvalio.pub.R.drawable.gsc_ic_eye_close;
    public static final int gsc_ic_phone = com.calvalio.pub.R.drawable.gsc_ic_phone;
    public static final int gsc_ic_selected_green = com.calvalio.pub.R.drawable.gsc_ic_selected_green;
    /**
     * Each share icon alias mirrors exactly one source field. Making another share icon reachable
     * through R$drawable needs both a field in the source class and a matching line here;
     * otherwise the name does not resolve.
     */
    public static final int gsc_ic_share_bcut = com.calvalio.pub.R.drawable.gsc_ic_share_bcut;
    public static final int gsc_ic_share_bilibili = com.calvalio.pub.R.drawable.gsc_ic_share_bilibili;
    public static final int gsc_ic_share_circle = com.calvalio.pub.R.drawable.gsc_ic_share_circle;
    public static final int gsc_ic_share_close = com.calvalio.pub.R.drawable.gsc_ic_share_close;
    public static final int gsc_ic_share_more = com.calvalio.pub.R.drawable.gsc_ic_share_more;
    public static final int gsc_ic_share_qq = com.calvalio.pub.R.drawable.gsc_ic_share_qq;
    public static final int gsc_ic_share_qzone = com.calvalio.pub.R.drawable.gsc_ic_share_qzone;
    public static final int gsc_ic_share_wechat = com.calvalio.pub.R.drawable.gsc_ic_share_wechat;
    public static final int gsc_ic_share_weibo = com.calvalio.pub.R.drawable.gsc_ic_share_weibo;
    public static final int gsc_ic_time = com.calvalio.pub.R.drawable.gsc_ic_time;
    public static final int gsc_ic_visitor = com.calvalio.pub.R.drawable.gsc_ic_visitor;
    public static final int gsc_logo_big = com.calvalio.pub.R.drawable.gsc_logo_big;
    public static final int gsc_logo_small = com.calvalio.pub.R.drawable.gsc_logo_small;
    public static final int gsc_logo_white = com.calvalio.pub.R.drawable.gsc_logo_white;
    /**
     * The normal edit alias sits among the outline aliases, and the click and error edit aliases
     * appear earlier. Code that swaps the edit background by state has to name each of these
     * fields itself.
     */
    public static final int gsc_normal_edit_corner24 = com.calvalio.pub.R.drawable.gsc_normal_edit_corner24;
    public static final int gsc_outline_corner24_aeb7c9 = com.calvalio.pub.R.drawable.gsc_outline_corner24_aeb7c9;
    public static final int gsc_outline_corner27 = com.calvalio.pub.R.drawable.gsc_outline_corner27;
    public static final int gsc_outline_corner4 = com.calvalio.pub.R.drawable.gsc_outline_corner4;
    public static final int gsc_outline_corner4_23ade5 = com.calvalio.pub.R.drawable.gsc_outline_corner4_23ade5;
    public static final int gsc_outline_corner4_cccccc = com.calvalio.pub.R.drawable.gsc_outline_corner4_cccccc;
    public static final int gsc_outline_corner4_dddddd = com.calvalio.pub.R.drawable.gsc_outline_corner4_dddddd;
    public static final int gsc_outline_orange_corner4 = com.calvalio.pub.R.drawable.gsc_outline_orange_corner4;
    public static final int gsc_up = com.calvalio.pub.R.drawable.gsc_up;
    /**
     * The gsc_web_container_ aliases are distinct from gsc_error_web,
     * gsc_anim_loading_web_container and gsc_dialog_loading above. Each is its own source field,
     * so callers must pick by exact name.
     */
    public static final int gsc_web_container_corner12_full = com.calvalio.pub.R.drawable.gsc_web_container_corner12_full;
    public static final int gsc_web_container_error_web = com.calvalio.pub.R.drawable.gsc_web_container_error_web;
    public static final int gsc_web_container_loading = com.calvalio.pub.R.drawable.gsc_web_container_loading;
    public static final int gsc_web_container_view_back = com.calvalio.pub.R.drawable.gsc_web_container_view_back;
    public static final int gsc_web_container_view_close = com.calvalio.pub.R.drawable.gsc_web_container_view_close;
    public static final int gsc_web_container_view_forward = com.calvalio.pub.R.drawable.gsc_web_container_view_forward;
    public static final int gsc_web_container_view_refresh = com.calvalio.pub.R.drawable.gsc_web_container_view_refresh;
    public static final int qq = com.calvalio.pub.R.drawable.qq;
    public static final int qzone = com.calvalio.pub.R.drawable.qzone;
    /**
     * The retry selector and its default and press aliases are three separate ids. All three must
     * stay as long as any caller names one of them directly.
     */
    public static final int retry_btn_default = com.calvalio.pub.R.drawable.retry_btn_default;
    public static final int retry_btn_press = com.calvalio.pub.R.drawable.retry_btn_press;
    public static final int retry_btn_selector = com.calvalio.pub.R.drawable.retry_btn_selector;
    /**
     * The two share content background aliases differ only by the port part of the name. They
     * still point at different source fields, so using one in place of the other changes the
     * resource.
     */
    public static final int share_content_bg = com.calvalio.pub.R.drawable.share_content_bg;
    public static final int share_content_port_bg = com.calvalio.pub.R.drawable.share_content_port_bg;
    public static final int share_line_bg = com.calvalio.pub.R.drawable.share_line_bg;
    public static final int sina = com.calvalio.pub.R.drawable.sina;
    /**
     * The socialize_ loading, close and error aliases alias other source fields than the gsc_
     * names with the same endings. This class does not make the two groups interchangeable.
     */
    public static final int socialize_anim_loading = com.calvalio.pub.R.drawable.socialize_anim_loading;
    public static final int socialize_button_content_bg = com.calvalio.pub.R.drawable.socialize_button_content_bg;
    public static final int socialize_close = com.calvalio.pub.R.drawable.socialize_close;
    public static final int socialize_dialog_loading = com.calvalio.pub.R.drawable.socialize_dialog_loading;
    public static final int socialize_error_web = com.calvalio.pub.R.drawable.socialize_error_web;
    public static final int socialize_shadow = com.calvalio.pub.R.drawable.socialize_shadow;
    public static final int wechat = com.calvalio.pub.R.drawable.wechat;
    public static final int weibosdk_common_shadow_top = com.calvalio.pub.R.drawable.weibosdk_common_shadow_top;
    public static final int weibosdk_empty_failed = com.calvalio.pub.R.drawable.weibosdk_empty_failed;
    /**
     * This is the last alias. A new line can go anywhere in the class without changing any value,
     * because no field reads another. A second field with a name already used here would fail to
     * compile, and keeping the existing name order makes a missing alias easy to spot.
     */
    public static final int wxcircle = com.calvalio.pub.R.drawable.wxcircle;
}
