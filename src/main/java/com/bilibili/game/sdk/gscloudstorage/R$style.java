package com.bilibili.game.sdk.gscloudstorage;

/**
 * Style ids forward to com.calvalio.pub.R.style. gs_Dialog and gs_dialog_common differ in more than
 * case and are distinct ids.
 */
public final class R$style {

    public static final int cs_btn_round_corners_blue = com.calvalio.pub.R.style.cs_btn_round_corners_blue;

    public static final int cs_btn_round_corners_white = com.calvalio.pub.R.style.cs_btn_round_corners_white;

    public static final int gs_Dialog = com.calvalio.pub.R.style.gs_Dialog;

    public static final int gs_dialog_common = com.calvalio.pub.R.style.gs_dialog_common;

    public static final int gs_style_screen_210 = com.calvalio.pub.R.style.gs_style_screen_210;

    public static final int gs_style_screen_320 = com.calvalio.pub.R.style.gs_style_screen_320;

    public static final int gs_style_screen_360 = com.calvalio.pub.R.style.gs_style_screen_360;
}
