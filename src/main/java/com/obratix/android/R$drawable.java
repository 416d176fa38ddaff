/*
 * Re-exports drawable resource ids from com.calvalio.pub.R$drawable under com.obratix.android,
 * with one public static final int per id. No field here reads another field of this class, so the
 * order of declarations never changes a value, and lines can be moved or grouped freely. The link
 * to the source is by name only. Every id has the plain int type, so the compiler catches a name
 * that no longer exists but not an id used for the wrong purpose. If the source fields are
 * compile-time constants, javac copies their numbers into this class at build time. Otherwise they
 * are read when this class is first initialised, which also initialises the source class.
 */
package com.obratix.android;

/**
 * Every field here takes its value from the field of the same name in com.calvalio.pub.R$drawable, so
 * code using this package gets the same drawable id as code using com.calvalio.pub. The two classes
 * must stay in step. A field removed or renamed there stops this class from compiling. A field
 * added there is not visible here until a matching line is added. Names must match character for
 * character, because each value is looked up by name.
 */
public final class R$drawable {
    /**
     * Being final, this field is set once when the class is initialised and cannot be reassigned
     * afterwards, so code that reads it gets the value the source field held at that moment.
     */
    public static final int obratix_default_head = com.calvalio.pub.R$drawable.obratix_default_head;
    public static final int obratix_bg = com.calvalio.pub.R$drawable.obratix_bg;
    public static final int obratix_mask = com.calvalio.pub.R$drawable.obratix_mask;
    public static final int obratix_bottom = com.calvalio.pub.R$drawable.obratix_bottom;
    public static final int obratix_btn_back = com.calvalio.pub.R$drawable.obratix_btn_back;
    public static final int obratix_btn_reg = com.calvalio.pub.R$drawable.obratix_btn_reg;
    public static final int obratix_input_click = com.calvalio.pub.R$drawable.obratix_input_click;
    public static final int obratix_input_focus = com.calvalio.pub.R$drawable.obratix_input_focus;
    public static final int obratix_frame = com.calvalio.pub.R$drawable.obratix_frame;
    public static final int obratix_logo = com.calvalio.pub.R$drawable.obratix_logo;
    public static final int obratix_icon_email = com.calvalio.pub.R$drawable.obratix_icon_email;
    /**
     * The select and normal check box fields, and their _n and _h suffixed forms below, are
     * separate aliases with separate source fields. Nothing here ties a plain name to its suffixed
     * forms, so each one must be kept in step on its own.
     */
    public static final int obratix_check_box_select = com.calvalio.pub.R$drawable.obratix_check_box_select;
    public static final int obratix_check_box_normal = com.calvalio.pub.R$drawable.obratix_check_box_normal;
    public static final int obratix_password_hide = com.calvalio.pub.R$drawable.obratix_password_hide;
    /**
     * The drawable_inputbg, inputbg and bg_input names in this class are distinct aliases. The
     * word order inside each name matters, and reordering it would point at another source field
     * or at none.
     */
    public static final int obratix_drawable_inputbg = com.calvalio.pub.R$drawable.obratix_drawable_inputbg;
    public static final int obratix_lock = com.calvalio.pub.R$drawable.obratix_lock;
    /**
     * The horizontal and vertical divider aliases differ by one word only. Both are ints, so using
     * one in place of the other compiles without warning.
     */
    public static final int obratix_float_menu_horizontal_divider = com.calvalio.pub.R$drawable.obratix_float_menu_horizontal_divider;
    public static final int obratix_float_menu_vertical_divider = com.calvalio.pub.R$drawable.obratix_float_menu_vertical_divider;
    public static final int obratix_check_box_select_n = com.calvalio.pub.R$drawable.obratix_check_box_select_n;
    public static final int obratix_check_box_select_h = com.calvalio.pub.R$drawable.obratix_check_box_select_h;
    public static final int obratix_check_box_normal_n = com.calvalio.pub.R$drawable.obratix_check_box_normal_n;
    public static final int obratix_check_box_normal_h = com.calvalio.pub.R$drawable.obratix_check_box_normal_h;
    /**
     * This field is distinct from obratix_checkbox further down. The near-identical names point
     * at different source fields and must not be merged.
     */
    public static final int obratix_check_box = com.calvalio.pub.R$drawable.obratix_check_box;
    public static final int obratix_password_show = com.calvalio.pub.R$drawable.obratix_password_show;
    public static final int obratix_icon_close = com.calvalio.pub.R$drawable.obratix_icon_close;
    public static final int obratix_bg_head = com.calvalio.pub.R$drawable.obratix_bg_head;
    public static final int obratix_right_arrow = com.calvalio.pub.R$drawable.obratix_right_arrow;
    public static final int obratix_user_new = com.calvalio.pub.R$drawable.obratix_user_new;
    public static final int obratix_delete = com.calvalio.pub.R$drawable.obratix_delete;
    /**
     * The corners_shape aliases here carry the obratix_ prefix, while the corners_shape_ group
     * further down does not. No prefix is ever added or removed in this class, so each name
     * resolves only to the source field spelled exactly the same way.
     */
    public static final int obratix_corners_shape_dialog = com.calvalio.pub.R$drawable.obratix_corners_shape_dialog;
    public static final int obratix_img_launch = com.calvalio.pub.R$drawable.obratix_img_launch;
    public static final int obratix_img_launch_rev = com.calvalio.pub.R$drawable.obratix_img_launch_rev;
    public static final int obratix_bg_launch = com.calvalio.pub.R$drawable.obratix_bg_launch;
    public static final int obratix_bg_prompt = com.calvalio.pub.R$drawable.obratix_bg_prompt;
    public static final int obratix_back_topbar_btn = com.calvalio.pub.R$drawable.obratix_back_topbar_btn;
    public static final int obratix_back_topbar_btn_press = com.calvalio.pub.R$drawable.obratix_back_topbar_btn_press;
    public static final int obratix_back_topbar_btn_nor = com.calvalio.pub.R$drawable.obratix_back_topbar_btn_nor;
    public static final int obratix_agreement_topbar = com.calvalio.pub.R$drawable.obratix_agreement_topbar;
    /**
     * The spelling of backgroud in this name and the next has to stay as it is, because each alias
     * compiles only while a source field with exactly that name exists.
     */
    public static final int obratix_license_agree_backgroud = com.calvalio.pub.R$drawable.obratix_license_agree_backgroud;
    public static final int obratix_license_disagree_backgroud = com.calvalio.pub.R$drawable.obratix_license_disagree_backgroud;
    public static final int obratix_license_root_shape = com.calvalio.pub.R$drawable.obratix_license_root_shape;
    public static final int obratix_license_close = com.calvalio.pub.R$drawable.obratix_license_close;
    /**
     * The ten numbered loading frames, 00000 to 00009, are independent aliases. Nothing in this
     * class relates one frame's id to the next, so code that steps through the frames has to name
     * each field rather than compute one id from another.
     */
    public static final int obratix_loading_00000 = com.calvalio.pub.R$drawable.obratix_loading_00000;
    public static final int obratix_loading_00001 = com.calvalio.pub.R$drawable.obratix_loading_00001;
    public static final int obratix_loading_00002 = com.calvalio.pub.R$drawable.obratix_loading_00002;
    public static final int obratix_loading_00003 = com.calvalio.pub.R$drawable.obratix_loading_00003;
    public static final int obratix_loading_00004 = com.calvalio.pub.R$drawable.obratix_loading_00004;
    public static final int obratix_loading_00005 = com.calvalio.pub.R$drawable.obratix_loading_00005;
    public static final int obratix_loading_00006 = com.calvalio.pub.R$drawable.obratix_loading_00006;
    public static final int obratix_loading_00007 = com.calvalio.pub.R$drawable.obratix_loading_00007;
    public static final int obratix_loading_00008 = com.calvalio.pub.R$drawable.obratix_loading_00008;
    public static final int obratix_loading_00009 = com.calvalio.pub.R$drawable.obratix_loading_00009;
    /**
     * The unnumbered loading alias is a separate field from the ten frames above and reads its own
     * source field.
     */
    public static final int obratix_loading = com.calvalio.pub.R$drawable.obratix_loading;
    public static final int obratix_toast_back = com.calvalio.pub.R$drawable.obratix_toast_back;
    public static final int obratix_error_web = com.calvalio.pub.R$drawable.obratix_error_web;
    public static final int obratix_animate_progress_captch = com.calvalio.pub.R$drawable.obratix_animate_progress_captch;
    /**
     * The confirm button has three aliases: plain, highlight and selector. Each reads its own
     * source field, so a change to one source entry leaves the other two unchanged here.
     */
    public static final int obratix_btn_confirm = com.calvalio.pub.R$drawable.obratix_btn_confirm;
    public static final int obratix_btn_confirm_highlight = com.calvalio.pub.R$drawable.obratix_btn_confirm_highlight;
    public static final int obratix_btn_confirm_selector = com.calvalio.pub.R$drawable.obratix_btn_confirm_selector;
    public static final int obratix_corners_shape_image = com.calvalio.pub.R$drawable.obratix_corners_shape_image;
    public static final int obratix_captch_finish = com.calvalio.pub.R$drawable.obratix_captch_finish;
    public static final int obratix_img_change = com.calvalio.pub.R$drawable.obratix_img_change;
    public static final int obratix_pic_del = com.calvalio.pub.R$drawable.obratix_pic_del;
    public static final int obratix_pic_warn = com.calvalio.pub.R$drawable.obratix_pic_warn;
    public static final int obratix_pic_tipsbg_thin = com.calvalio.pub.R$drawable.obratix_pic_tipsbg_thin;
    public static final int obratix_dc_logo = com.calvalio.pub.R$drawable.obratix_dc_logo;
    public static final int obratix_apple = com.calvalio.pub.R$drawable.obratix_apple;
    public static final int obratix_btn_reg_nor = com.calvalio.pub.R$drawable.obratix_btn_reg_nor;
    public static final int obratix_icon_error = com.calvalio.pub.R$drawable.obratix_icon_error;
    public static final int obratix_icon_info = com.calvalio.pub.R$drawable.obratix_icon_info;
    public static final int obratix_icon_password = com.calvalio.pub.R$drawable.obratix_icon_password;
    public static final int obratix_inputbg_normal = com.calvalio.pub.R$drawable.obratix_inputbg_normal;
    public static final int obratix_inputbg_normal_high = com.calvalio.pub.R$drawable.obratix_inputbg_normal_high;
    public static final int obratix_bg_input = com.calvalio.pub.R$drawable.obratix_bg_input;
    public static final int obratix_bg_input_normal = com.calvalio.pub.R$drawable.obratix_bg_input_normal;
    public static final int obratix_icon_user = com.calvalio.pub.R$drawable.obratix_icon_user;
    /**
     * Pressed and unpressed forms, here and in the _nor and _press pairs that follow, are separate
     * aliases. Removing either one from the source breaks compilation of this class, even if only
     * one of them is used elsewhere.
     */
    public static final int obratix_btn_unpressed = com.calvalio.pub.R$drawable.obratix_btn_unpressed;
    public static final int obratix_btn_pressed = com.calvalio.pub.R$drawable.obratix_btn_pressed;
    public static final int obratix_drawable_embtn = com.calvalio.pub.R$drawable.obratix_drawable_embtn;
    public static final int obratix_btn_login_nor = com.calvalio.pub.R$drawable.obratix_btn_login_nor;
    public static final int obratix_btn_login_press = com.calvalio.pub.R$drawable.obratix_btn_login_press;
    public static final int obratix_btn_reg_press = com.calvalio.pub.R$drawable.obratix_btn_reg_press;
    public static final int obratix_btn_reg_selector = com.calvalio.pub.R$drawable.obratix_btn_reg_selector;
    /**
     * The aliases from here to corners_shape_line use prefixes other than obratix_. The same
     * name-for-name rule applies, and the source class is the only place that defines them.
     */
    public static final int cio_ic_amex = com.calvalio.pub.R$drawable.cio_ic_amex;
    public static final int cio_ic_discover = com.calvalio.pub.R$drawable.cio_ic_discover;
    public static final int cio_ic_jcb = com.calvalio.pub.R$drawable.cio_ic_jcb;
    public static final int cio_ic_mastercard = com.calvalio.pub.R$drawable.cio_ic_mastercard;
    public static final int cio_ic_paypal_monogram = com.calvalio.pub.R$drawable.cio_ic_paypal_monogram;
    public static final int cio_ic_visa = com.calvalio.pub.R$drawable.cio_ic_visa;
    public static final int cio_card_io_logo = com.calvalio.pub.R$drawable.cio_card_io_logo;
    public static final int cio_paypal_logo = com.calvalio.pub.R$drawable.cio_paypal_logo;
    public static final int corners_shape_auth_first = com.calvalio.pub.R$drawable.corners_shape_auth_first;
    public static final int corners_shape_auth_second = com.calvalio.pub.R$drawable.corners_shape_auth_second;
    public static final int corners_shape_edit = com.calvalio.pub.R$drawable.corners_shape_edit;
    public static final int corners_shape_full = com.calvalio.pub.R$drawable.corners_shape_full;
    public static final int corners_shape_line = com.calvalio.pub.R$drawable.corners_shape_line;
    /**
     * This is a separate field from obratix_check_box above, even though the names differ only
     * by an underscore.
     */
    public static final int obratix_checkbox = com.calvalio.pub.R$drawable.obratix_checkbox;
    public static final int obratix_checkbox_click = com.calvalio.pub.R$drawable.obratix_checkbox_click;
    /**
     * The themeone and themetwo groups are not mirror images. Themetwo has bg, btn_back and
     * btn_confirm entries with no themeone counterpart in this class, while themeone has back
     * icons and login buttons that themetwo lacks. Code that chooses a field by theme therefore
     * cannot assume the other theme's name exists.
     */
    public static final int obratix_dc_themeone_icon_back = com.calvalio.pub.R$drawable.obratix_dc_themeone_icon_back;
    public static final int obratix_dc_themeone_icon_back_nor = com.calvalio.pub.R$drawable.obratix_dc_themeone_icon_back_nor;
    public static final int obratix_dc_themeone_icon_close_nor = com.calvalio.pub.R$drawable.obratix_dc_themeone_icon_close_nor;
    public static final int obratix_dc_themeone_icon_close_press = com.calvalio.pub.R$drawable.obratix_dc_themeone_icon_close_press;
    public static final int obratix_dc_themeone_icon_back_press = com.calvalio.pub.R$drawable.obratix_dc_themeone_icon_back_press;
    public static final int obratix_dc_themeone_icon_close = com.calvalio.pub.R$drawable.obratix_dc_themeone_icon_close;
    /**
     * This alias and the dc_sharejoy_logo and sharejoy_logo pair below sit among the obratix_
     * fields without that prefix. Dc_sharejoy_logo and sharejoy_logo are two separate fields, and
     * a field's position in the list has no effect on its value.
     */
    public static final int bili_small_logo = com.calvalio.pub.R$drawable.bili_small_logo;
    public static final int obratix_dc_themeone_btn_login_nor = com.calvalio.pub.R$drawable.obratix_dc_themeone_btn_login_nor;
    public static final int obratix_dc_themeone_btn_login_press = com.calvalio.pub.R$drawable.obratix_dc_themeone_btn_login_press;
    public static final int obratix_dc_themeone_btn_login = com.calvalio.pub.R$drawable.obratix_dc_themeone_btn_login;
    public static final int dc_sharejoy_logo = com.calvalio.pub.R$drawable.dc_sharejoy_logo;
    public static final int sharejoy_logo = com.calvalio.pub.R$drawable.sharejoy_logo;
    public static final int obratix_corners_shape_activity = com.calvalio.pub.R$drawable.obratix_corners_shape_activity;
    /**
     * The plain obratix_icon_back and obratix_icon_close fields are separate from the dc_themeone
     * and dc_themetwo icons with similar names, and each reads a different source field.
     */
    public static final int obratix_icon_back = com.calvalio.pub.R$drawable.obratix_icon_back;
    public static final int obratix_icon_back_nor = com.calvalio.pub.R$drawable.obratix_icon_back_nor;
    public static final int obratix_icon_back_press = com.calvalio.pub.R$drawable.obratix_icon_back_press;
    public static final int obratix_arrow_up = com.calvalio.pub.R$drawable.obratix_arrow_up;
    public static final int obratix_arrow_down = com.calvalio.pub.R$drawable.obratix_arrow_down;
    public static final int obratix_icon_close_nor = com.calvalio.pub.R$drawable.obratix_icon_close_nor;
    public static final int obratix_icon_close_press = com.calvalio.pub.R$drawable.obratix_icon_close_press;
    public static final int bsgamessdk_bilibili_login = com.calvalio.pub.R$drawable.bsgamessdk_bilibili_login;
    public static final int obratix_dc_themetwo_icon_close_nor = com.calvalio.pub.R$drawable.obratix_dc_themetwo_icon_close_nor;
    public static final int obratix_dc_themetwo_icon_close_press = com.calvalio.pub.R$drawable.obratix_dc_themetwo_icon_close_press;
    public static final int obratix_dc_themetwo_icon_close = com.calvalio.pub.R$drawable.obratix_dc_themetwo_icon_close;
    public static final int obratix_dc_themetwo_bg = com.calvalio.pub.R$drawable.obratix_dc_themetwo_bg;
    public static final int obratix_dc_themetwo_btn_back = com.calvalio.pub.R$drawable.obratix_dc_themetwo_btn_back;
    public static final int obratix_dc_themetwo_btn_confirm = com.calvalio.pub.R$drawable.obratix_dc_themetwo_btn_confirm;
    public static final int obratix_dc_themetwo_btn_confirm_highlight = com.calvalio.pub.R$drawable.obratix_dc_themetwo_btn_confirm_highlight;
    public static final int obratix_dc_themetwo_btn_confirm_selector = com.calvalio.pub.R$drawable.obratix_dc_themetwo_btn_confirm_selector;
    /**
     * A new drawable alias is added with one more line of this form. Because no field depends on
     * another, the line can go anywhere in the class body.
     */
    public static final int obratix_fc = com.calvalio.pub.R$drawable.obratix_fc;
}
