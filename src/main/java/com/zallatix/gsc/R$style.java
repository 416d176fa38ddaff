/*
 * Exposes style and theme IDs from com.calvalio.pub to this package, for dialogs, activity themes
 * and views. A theme takes effect only where it is applied. An activity needs setTheme before
 * setContentView, because views created earlier keep the attributes they were built with.
 */
package com.zallatix.gsc;

/**
 * Each field is a style or theme resource ID copied from com.calvalio.pub.R$style. It is passed where a
 * theme or style ID is expected, such as a Dialog constructor or setTheme. The style's contents
 * live in the resource, not here.
 */
public final class R$style {
    /**
     * 页面按钮
     */
    public static final int cs_btn_round_corners_blue = com.calvalio.pub.R$style.cs_btn_round_corners_blue;
    public static final int cs_btn_round_corners_white = com.calvalio.pub.R$style.cs_btn_round_corners_white;
    public static final int gs_Dialog = com.calvalio.pub.R$style.gs_Dialog;
    /**
     * 通用dialog样式
     */
    public static final int gs_dialog_common = com.calvalio.pub.R$style.gs_dialog_common;
    /**
     * gs_style_screen_* and gsc_style_screen_* are separate IDs with the same numbers in their
     * names. The number is part of the name only, and the style's contents decide what it does.
     */
    public static final int gs_style_screen_210 = com.calvalio.pub.R$style.gs_style_screen_210;
    public static final int gs_style_screen_320 = com.calvalio.pub.R$style.gs_style_screen_320;
    public static final int gs_style_screen_360 = com.calvalio.pub.R$style.gs_style_screen_360;
    /**
     * gs_Dialog and gsc_Dialog are distinct IDs, as are gs_dialog_common and gsc_dialog_common. A
     * Dialog built with one does not pick up changes made to the other.
     */
    public static final int gsc_Dialog = com.calvalio.pub.R$style.gsc_Dialog;
    public static final int gsc_customDialog = com.calvalio.pub.R$style.gsc_customDialog;
    public static final int gsc_customPaymentTheme = com.calvalio.pub.R$style.gsc_customPaymentTheme;
    /**
     * 通用dialog样式
     */
    public static final int gsc_dialog_common = com.calvalio.pub.R$style.gsc_dialog_common;
    public static final int gsc_notAnimation = com.calvalio.pub.R$style.gsc_notAnimation;
    public static final int gsc_pop_anim = com.calvalio.pub.R$style.gsc_pop_anim;
    /** 绘制窗口全屏
     */
    public static final int gsc_style_DialogFullScreen = com.calvalio.pub.R$style.gsc_style_DialogFullScreen;
    public static final int gsc_style_customDialog = com.calvalio.pub.R$style.gsc_style_customDialog;
    public static final int gsc_style_customDialog_old = com.calvalio.pub.R$style.gsc_style_customDialog_old;
    public static final int gsc_style_screen_210 = com.calvalio.pub.R$style.gsc_style_screen_210;
    public static final int gsc_style_screen_320 = com.calvalio.pub.R$style.gsc_style_screen_320;
    public static final int gsc_style_screen_360 = com.calvalio.pub.R$style.gsc_style_screen_360;
    public static final int gsc_style_translucent = com.calvalio.pub.R$style.gsc_style_translucent;
    public static final int gsc_style_transparent = com.calvalio.pub.R$style.gsc_style_transparent;
    public static final int gsc_style_welcome = com.calvalio.pub.R$style.gsc_style_welcome;
}
