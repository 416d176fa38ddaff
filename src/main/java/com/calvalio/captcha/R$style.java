/*
 * Forwards the style ids of com.calvalio.pub.R$style under identical names for code in this
 * package. Several names exist under both a gs_ and a gsc_ prefix, such as gs_Dialog and
 * gsc_Dialog, and the style_screen_210, _320 and _360 entries. Each of these reads its own pub
 * field. Values are set once, in the order written, when this class is initialized.
 */
package com.calvalio.captcha;

/**
 * Every field mirrors the style of the same name in com.calvalio.pub.R$style. Themes and dialogs built
 * from these ids get the attributes defined there.
 */
public final class R$style {
    public static final int cs_btn_round_corners_blue = com.calvalio.pub.R$style.cs_btn_round_corners_blue;
    public static final int cs_btn_round_corners_white = com.calvalio.pub.R$style.cs_btn_round_corners_white;
    /**
     * gs_Dialog sorts before gs_dialog_common because upper-case letters come before lower-case
     * ones in character order.
     */
    public static final int gs_Dialog = com.calvalio.pub.R$style.gs_Dialog;
    public static final int gs_dialog_common = com.calvalio.pub.R$style.gs_dialog_common;
    public static final int gs_style_screen_210 = com.calvalio.pub.R$style.gs_style_screen_210;
    public static final int gs_style_screen_320 = com.calvalio.pub.R$style.gs_style_screen_320;
    public static final int gs_style_screen_360 = com.calvalio.pub.R$style.gs_style_screen_360;
    public static final int gsc_Dialog = com.calvalio.pub.R$style.gsc_Dialog;
    public static final int gsc_customDialog = com.calvalio.pub.R$style.gsc_customDialog;
    public static final int gsc_customPaymentTheme = com.calvalio.pub.R$style.gsc_customPaymentTheme;
    public static final int gsc_dialog_common = com.calvalio.pub.R$style.gsc_dialog_common;
    public static final int gsc_notAnimation = com.calvalio.pub.R$style.gsc_notAnimation;
    public static final int gsc_pop_anim = com.calvalio.pub.R$style.gsc_pop_anim;
    /**
     * For the same letter-case reason, gsc_style_DialogFullScreen comes before
     * gsc_style_customDialog.
     */
    public static final int gsc_style_DialogFullScreen = com.calvalio.pub.R$style.gsc_style_DialogFullScreen;
    public static final int gsc_style_customDialog = com.calvalio.pub.R$style.gsc_style_customDialog;
    /**
     * gsc_style_customDialog_old is its own field, forwarded from its own pub field, not an alias
     * of gsc_style_customDialog.
     */
    public static final int gsc_style_customDialog_old = com.calvalio.pub.R$style.gsc_style_customDialog_old;
    public static final int gsc_style_screen_210 = com.calvalio.pub.R$style.gsc_style_screen_210;
    public static final int gsc_style_screen_320 = com.calvalio.pub.R$style.gsc_style_screen_320;
    public static final int gsc_style_screen_360 = com.calvalio.pub.R$style.gsc_style_screen_360;
    public static final int gsc_style_translucent = com.calvalio.pub.R$style.gsc_style_translucent;
    public static final int gsc_style_transparent = com.calvalio.pub.R$style.gsc_style_transparent;
    public static final int gsc_style_welcome = com.calvalio.pub.R$style.gsc_style_welcome;

    /**
     * Every member is static, so the constructor has nothing to set up.
     */
    public R$style() {
    }
}
