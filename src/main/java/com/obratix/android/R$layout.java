/*
 * Re-exports layout resource ids from com.calvalio.pub.R$layout under com.obratix.android, with
 * one public static final int per id. Each field reads only its own source field, so the order of
 * lines never affects a value. Layout ids here and drawable ids in the companion class are all
 * plain ints, so passing a layout alias where a drawable id is expected still compiles. Only the
 * class name in the reference tells them apart. The source class is initialised together with this
 * one unless its fields are compile-time constants that javac has copied in.
 */
package com.obratix.android;

/**
 * Every field here takes its value from the field of the same name in com.calvalio.pub.R$layout, under
 * the same rules as the drawable aliases. Names must match exactly, a removal in the source stops
 * this class from compiling, and additions there only appear here once a line is added.
 */
public final class R$layout {
    /**
     * If the source layout field is not a compile-time constant, neither is this one. In that case
     * it cannot serve as a case label in a switch statement, and comparisons must use == tests
     * instead.
     */
    public static final int obratix_activity_loading = com.calvalio.pub.R$layout.obratix_activity_loading;
    public static final int obratix_authentication = com.calvalio.pub.R$layout.obratix_authentication;
    /**
     * Obratix_login, obratix_login_main below and obratix_login_new further down are three
     * separate aliases with three source fields. None of them falls back to another when one is
     * removed from the source.
     */
    public static final int obratix_login = com.calvalio.pub.R$layout.obratix_login;
    public static final int obratix_title = com.calvalio.pub.R$layout.obratix_title;
    public static final int obratix_login_main = com.calvalio.pub.R$layout.obratix_login_main;
    public static final int obratix_register = com.calvalio.pub.R$layout.obratix_register;
    public static final int obratix_area = com.calvalio.pub.R$layout.obratix_area;
    public static final int obratix_uname_register = com.calvalio.pub.R$layout.obratix_uname_register;
    public static final int obratix_reset_pwd = com.calvalio.pub.R$layout.obratix_reset_pwd;
    public static final int obratix_apple_bind = com.calvalio.pub.R$layout.obratix_apple_bind;
    public static final int obratix_apple_bind_success = com.calvalio.pub.R$layout.obratix_apple_bind_success;
    public static final int obratix_tourist_pay = com.calvalio.pub.R$layout.obratix_tourist_pay;
    public static final int obratix_tourist_bind = com.calvalio.pub.R$layout.obratix_tourist_bind;
    public static final int obratix_tip_paid = com.calvalio.pub.R$layout.obratix_tip_paid;
    public static final int obratix_apple_tourist = com.calvalio.pub.R$layout.obratix_apple_tourist;
    public static final int obratix_pay_result = com.calvalio.pub.R$layout.obratix_pay_result;
    public static final int obratix_tourist_wel = com.calvalio.pub.R$layout.obratix_tourist_wel;
    public static final int obratix_one_click_login = com.calvalio.pub.R$layout.obratix_one_click_login;
    public static final int obratix_login_new = com.calvalio.pub.R$layout.obratix_login_new;
    public static final int obratix_item_userauto = com.calvalio.pub.R$layout.obratix_item_userauto;
    public static final int obratix_username_list = com.calvalio.pub.R$layout.obratix_username_list;
    public static final int obratix_activity_payment = com.calvalio.pub.R$layout.obratix_activity_payment;
    public static final int obratix_activity_point = com.calvalio.pub.R$layout.obratix_activity_point;
    public static final int obratix_point = com.calvalio.pub.R$layout.obratix_point;
    public static final int obratix_activity_register = com.calvalio.pub.R$layout.obratix_activity_register;
    public static final int obratix_activity_tourist = com.calvalio.pub.R$layout.obratix_activity_tourist;
    public static final int obratix_custom_checkboxagree = com.calvalio.pub.R$layout.obratix_custom_checkboxagree;
    public static final int obratix_activity_agreement = com.calvalio.pub.R$layout.obratix_activity_agreement;
    public static final int obratix_activity_license = com.calvalio.pub.R$layout.obratix_activity_license;
    /**
     * The auth_first, auth_success and auth_second aliases are independent even though they are
     * not declared side by side. Each one resolves by its own exact name.
     */
    public static final int obratix_auth_first = com.calvalio.pub.R$layout.obratix_auth_first;
    public static final int obratix_auth_success = com.calvalio.pub.R$layout.obratix_auth_success;
    public static final int obratix_activate = com.calvalio.pub.R$layout.obratix_activate;
    public static final int obratix_secure_binding = com.calvalio.pub.R$layout.obratix_secure_binding;
    public static final int obratix_auth_second = com.calvalio.pub.R$layout.obratix_auth_second;
    public static final int obratix_tourist_limit_tip = com.calvalio.pub.R$layout.obratix_tourist_limit_tip;
    public static final int obratix_layout_toast_custom = com.calvalio.pub.R$layout.obratix_layout_toast_custom;
    public static final int obratix_custom_pwd = com.calvalio.pub.R$layout.obratix_custom_pwd;
    public static final int obratix_coupon = com.calvalio.pub.R$layout.obratix_coupon;
    /**
     * The _new register layouts here and the unsuffixed register_get_captcha and register_submit
     * below are four separate fields. Removing the unsuffixed pair from the source would stop this
     * class compiling until those two lines are also removed.
     */
    public static final int obratix_register_get_captcha_new = com.calvalio.pub.R$layout.obratix_register_get_captcha_new;
    public static final int obratix_register_submit_new = com.calvalio.pub.R$layout.obratix_register_submit_new;
    /**
     * This alias is spelled captcha, while obratix_activity_captch_web and the two captch webview
     * layouts below use captch. Each one must keep the spelling of its source field to resolve.
     */
    public static final int obratix_captcha = com.calvalio.pub.R$layout.obratix_captcha;
    public static final int obratix_register_get_captcha = com.calvalio.pub.R$layout.obratix_register_get_captcha;
    public static final int obratix_register_submit = com.calvalio.pub.R$layout.obratix_register_submit;
    public static final int obratix_activity_welcome = com.calvalio.pub.R$layout.obratix_activity_welcome;
    public static final int obratix_activity_prepay = com.calvalio.pub.R$layout.obratix_activity_prepay;
    public static final int obratix_activity_exit = com.calvalio.pub.R$layout.obratix_activity_exit;
    public static final int obratix_activity_pre_web = com.calvalio.pub.R$layout.obratix_activity_pre_web;
    public static final int obratix_activity_notice = com.calvalio.pub.R$layout.obratix_activity_notice;
    public static final int obratix_activity_web = com.calvalio.pub.R$layout.obratix_activity_web;
    public static final int obratix_activity_captch_web = com.calvalio.pub.R$layout.obratix_activity_captch_web;
    public static final int obratix_layout_captch_webview_loading = com.calvalio.pub.R$layout.obratix_layout_captch_webview_loading;
    public static final int obratix_layout_captch_webview_load_error = com.calvalio.pub.R$layout.obratix_layout_captch_webview_load_error;
    public static final int obratix_activity_dc_antindulgence = com.calvalio.pub.R$layout.obratix_activity_dc_antindulgence;
    /**
     * The themeone title and antindulgence layouts have matching themetwo fields at the end of the
     * class, so code that chooses a layout by theme can find both names here. Any further theme
     * needs its own pair of lines.
     */
    public static final int obratix_dc_themeone_title = com.calvalio.pub.R$layout.obratix_dc_themeone_title;
    public static final int obratix_dc_themeone_antindulgence = com.calvalio.pub.R$layout.obratix_dc_themeone_antindulgence;
    public static final int obratix_activity_real_name_web = com.calvalio.pub.R$layout.obratix_activity_real_name_web;
    public static final int obratix_tips_permitted_minor = com.calvalio.pub.R$layout.obratix_tips_permitted_minor;
    public static final int obratix_tips_unpermitted_minor = com.calvalio.pub.R$layout.obratix_tips_unpermitted_minor;
    public static final int obratix_antiindulgence_tip = com.calvalio.pub.R$layout.obratix_antiindulgence_tip;
    public static final int obratix_antiindulgence_remind_tip = com.calvalio.pub.R$layout.obratix_antiindulgence_remind_tip;
    public static final int obratix_dc_themetwo_title = com.calvalio.pub.R$layout.obratix_dc_themetwo_title;
    /**
     * A new layout alias takes one line of this form, placed anywhere in the body, with the name
     * copied exactly from the source class.
     */
    public static final int obratix_dc_themetwo_antindulgence = com.calvalio.pub.R$layout.obratix_dc_themetwo_antindulgence;
}
