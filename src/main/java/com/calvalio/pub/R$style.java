/*
 * Names each style resource with an int id that theme and layout code passes to the framework,
 * which resolves it to the style's attributes. Every field is a static final int set from a
 * constant, so the compiler copies its value into each class that reads it. A changed id therefore
 * only reaches code compiled again against this class. The fields are independent, with no method,
 * no shared state and no order of use.
 */
package com.calvalio.pub;

/**
 * Holds the style resource ids for this package as compile-time int constants. Each value follows
 * the 0xPPTTEEEE form: package byte 0x7f, type byte 0x0d for every field here, then the 16-bit
 * entry index in name order.
 */
public class R$style {
    /**
     * Entry 0. Sorting by character code puts every name that starts with an uppercase letter,
     * from Animation_ to Bili_no_ovelay, before the first lowercase name at entry 5.
     */
    public static final int Animation_Activity_Translucent_Style = 0x7f0d0000;
    /**
     * AppBaseTheme comes before AppTheme because at the fourth character 'B' sorts before 'T'.
     */
    public static final int AppBaseTheme = 0x7f0d0001;
    public static final int AppTheme = 0x7f0d0002;
    public static final int Bili_animStyle = 0x7f0d0003;
    public static final int Bili_no_ovelay = 0x7f0d0004;
    public static final int bsgemsdk_activity_welcome_anim = 0x7f0d0005;
    public static final int bsgemsdk_activity_welcome_style = 0x7f0d0006;
    public static final int cs_btn_round_corners_blue = 0x7f0d0007;
    public static final int cs_btn_round_corners_white = 0x7f0d0008;
    /**
     * gs_Dialog precedes gs_dialog_common because uppercase 'D' (0x44) sorts before lowercase 'd'
     * (0x64). The same rule puts gsc_Dialog ahead of gsc_customDialog at 0x0e.
     */
    public static final int gs_Dialog = 0x7f0d0009;
    public static final int gs_dialog_common = 0x7f0d000a;
    public static final int gs_style_screen_210 = 0x7f0d000b;
    public static final int gs_style_screen_320 = 0x7f0d000c;
    public static final int gs_style_screen_360 = 0x7f0d000d;
    public static final int gsc_Dialog = 0x7f0d000e;
    public static final int gsc_customDialog = 0x7f0d000f;
    public static final int gsc_customPaymentTheme = 0x7f0d0010;
    public static final int gsc_dialog_common = 0x7f0d0011;
    public static final int gsc_notAnimation = 0x7f0d0012;
    public static final int gsc_pop_anim = 0x7f0d0013;
    public static final int gsc_style_DialogFullScreen = 0x7f0d0014;
    public static final int gsc_style_customDialog = 0x7f0d0015;
    public static final int gsc_style_customDialog_old = 0x7f0d0016;
    public static final int gsc_style_screen_210 = 0x7f0d0017;
    public static final int gsc_style_screen_320 = 0x7f0d0018;
    public static final int gsc_style_screen_360 = 0x7f0d0019;
    public static final int gsc_style_translucent = 0x7f0d001a;
    public static final int gsc_style_transparent = 0x7f0d001b;
    public static final int gsc_style_welcome = 0x7f0d001c;
    public static final int live_BackDialog = 0x7f0d001d;
    /**
     * Within obratix_, the two names with an uppercase letter after the prefix take 0x1e and 0x1f,
     * before obratix_btn at 0x20.
     */
    public static final int obratix_AutoCompleteTextViewLight = 0x7f0d001e;
    public static final int obratix_Widget_DropDownItemLight = 0x7f0d001f;
    public static final int obratix_btn = 0x7f0d0020;
    public static final int obratix_btn_back = 0x7f0d0021;
    public static final int obratix_btn_close = 0x7f0d0022;
    public static final int obratix_btn_confirm = 0x7f0d0023;
    public static final int obratix_btn_reg = 0x7f0d0024;
    /**
     * obratix_btn_text_image precedes obratix_button_agree because "bt" sorts before "bu", so all
     * btn_ names come first.
     */
    public static final int obratix_btn_text_image = 0x7f0d0025;
    public static final int obratix_button_agree = 0x7f0d0026;
    public static final int obratix_checkbox = 0x7f0d0027;
    public static final int obratix_customDialog = 0x7f0d0028;
    public static final int obratix_customPaymentTheme = 0x7f0d0029;
    public static final int obratix_customPaymentTranslucentTheme = 0x7f0d002a;
    public static final int obratix_dc_customDialog = 0x7f0d002b;
    public static final int obratix_dc_themeone_btn_back = 0x7f0d002c;
    public static final int obratix_dc_themeone_btn_close = 0x7f0d002d;
    public static final int obratix_dc_themeone_btn_confirm = 0x7f0d002e;
    public static final int obratix_dc_themeone_imageView_title = 0x7f0d002f;
    public static final int obratix_dc_themeone_textView_basic = 0x7f0d0030;
    public static final int obratix_dc_themeone_textView_title = 0x7f0d0031;
    public static final int obratix_dc_themetwo_btn_back = 0x7f0d0032;
    public static final int obratix_dc_themetwo_btn_close = 0x7f0d0033;
    public static final int obratix_dc_themetwo_btn_confirm = 0x7f0d0034;
    public static final int obratix_dc_themetwo_imageView_title = 0x7f0d0035;
    public static final int obratix_dc_themetwo_textView_info = 0x7f0d0036;
    public static final int obratix_dc_themetwo_textView_title = 0x7f0d0037;
    public static final int obratix_edit = 0x7f0d0038;
    public static final int obratix_editText_basic = 0x7f0d0039;
    public static final int obratix_editText_basic_nobackground = 0x7f0d003a;
    public static final int obratix_fill = 0x7f0d003b;
    public static final int obratix_fill_wrap_land = 0x7f0d003c;
    public static final int obratix_icondel = 0x7f0d003d;
    public static final int obratix_iconwarn = 0x7f0d003e;
    public static final int obratix_imageView_title = 0x7f0d003f;
    public static final int obratix_inputbg = 0x7f0d0040;
    public static final int obratix_item_user_textView = 0x7f0d0041;
    public static final int obratix_linear = 0x7f0d0042;
    public static final int obratix_loading = 0x7f0d0043;
    public static final int obratix_loading_captch = 0x7f0d0044;
    public static final int obratix_switchbtn = 0x7f0d0045;
    /**
     * A name that is a prefix of others sorts first, so obratix_text takes 0x46 before every
     * longer obratix_text name.
     */
    public static final int obratix_text = 0x7f0d0046;
    public static final int obratix_textView_arraw = 0x7f0d0047;
    public static final int obratix_textView_basic = 0x7f0d0048;
    public static final int obratix_textView_info = 0x7f0d0049;
    public static final int obratix_textView_name = 0x7f0d004a;
    public static final int obratix_textView_no_arraw = 0x7f0d004b;
    public static final int obratix_textView_title = 0x7f0d004c;
    public static final int obratix_textView_welcome_change = 0x7f0d004d;
    /**
     * obratix_text_middle comes after all the obratix_textView_ names. After "text" they differ in
     * 'V' (0x56) against '_' (0x5f), and 'V' is lower.
     */
    public static final int obratix_text_middle = 0x7f0d004e;
    public static final int obratix_toast = 0x7f0d004f;
    /**
     * The last index, 0x50, is 80, so the class holds 81 style ids. Adding a name in sort order
     * shifts the entry of every later field.
     */
    public static final int obratix_welcome_head_image_style = 0x7f0d0050;

    /**
     * Protected, not private, so that the member class R.style can extend this class and inherit
     * its fields. The class only carries constants and is never instantiated.
     */
    protected R$style() {
    }
}
