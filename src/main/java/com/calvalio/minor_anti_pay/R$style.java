/*
 * Gives code in this package style and theme resource ids from com.calvalio.pub.R.style, one
 * assignment per field. A theme affects only the views inflated after it is applied.
 */
package com.calvalio.minor_anti_pay;

import com.calvalio.pub.R;

/**
 * These values are taken from com.calvalio.pub.R.style. As Android resource ids they are passed to
 * setTheme or to a Dialog constructor as its theme.
 */
public final class R$style {
    /**
     * Activity.setTheme has to run before setContentView, and before super.onCreate for window
     * attributes; views already inflated keep the previous theme's values.
     */
    public static final int cs_btn_round_corners_blue = R.style.cs_btn_round_corners_blue;
    public static final int cs_btn_round_corners_white = R.style.cs_btn_round_corners_white;
    public static final int gs_Dialog = R.style.gs_Dialog;
    public static final int gs_dialog_common = R.style.gs_dialog_common;
    public static final int gs_style_screen_210 = R.style.gs_style_screen_210;
    public static final int gs_style_screen_320 = R.style.gs_style_screen_320;
    public static final int gs_style_screen_360 = R.style.gs_style_screen_360;
    /**
     * A Dialog built with new Dialog(context, themeResId) applies that theme to its own window
     * only and leaves the activity's theme unchanged.
     */
    public static final int gsc_Dialog = R.style.gsc_Dialog;
    public static final int gsc_customDialog = R.style.gsc_customDialog;
    public static final int gsc_customPaymentTheme = R.style.gsc_customPaymentTheme;
    public static final int gsc_dialog_common = R.style.gsc_dialog_common;
    public static final int gsc_notAnimation = R.style.gsc_notAnimation;
    public static final int gsc_pop_anim = R.style.gsc_pop_anim;
    public static final int gsc_style_DialogFullScreen = R.style.gsc_style_DialogFullScreen;
    public static final int gsc_style_customDialog = R.style.gsc_style_customDialog;
    public static final int gsc_style_customDialog_old = R.style.gsc_style_customDialog_old;
    public static final int gsc_style_screen_210 = R.style.gsc_style_screen_210;
    public static final int gsc_style_screen_320 = R.style.gsc_style_screen_320;
    public static final int gsc_style_screen_360 = R.style.gsc_style_screen_360;
    public static final int gsc_style_translucent = R.style.gsc_style_translucent;
    public static final int gsc_style_transparent = R.style.gsc_style_transparent;
    public static final int gsc_style_welcome = R.style.gsc_style_welcome;
}
