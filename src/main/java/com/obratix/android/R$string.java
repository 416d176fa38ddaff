/*
 * Makes the string resource IDs of com.calvalio.pub.R$string readable as
 * com.obratix.android.R$string, one public static final int per name. No method runs and no state
 * changes: each field is assigned once, from the field named on its right, and keeps that number
 * for the life of the class. The $ is an ordinary identifier character here, so source code writes
 * R$string for this top-level class, never R.string.
 */
package com.obratix.android;

/**
 * Each field here takes its resource ID from the field of the same name in com.calvalio.pub.R$string,
 * so code in this package and code in com.calvalio.pub get the same ID for each string. Any string
 * resource that code in this package reads through this class needs a matching field here.
 * Renaming or removing a field in com.calvalio.pub.R$string without changing this line stops this class
 * from compiling. Fields with no source field of the same name cannot be added here.
 */
public final class R$string {
    /**
     * Whether a field like this one is a compile-time constant depends on its source: if
     * com.calvalio.pub.R$string.obratix_PermissionDesCription is itself a static final int set
     * from a constant expression, this field is a constant variable too, and javac copies its
     * number into every class that reads it, so those readers keep the old number until they are
     * recompiled. If the source is not such a constant, the value is instead read from the source
     * class when this class is initialized.
     */
    public final static int obratix_PermissionDesCription = com.calvalio.pub.R$string.obratix_PermissionDesCription;
    /**
     * The fields keep character-code order, in which uppercase letters come before underscore and
     * underscore comes before lowercase letters: obratix_PermissionDesCription precedes
     * obratix_accept_coupon because 'P' is 80 and 'a' is 97. Placing a new field by the same rule
     * keeps any name findable by scanning.
     */
    public final static int obratix_accept_coupon = com.calvalio.pub.R$string.obratix_accept_coupon;
    public final static int obratix_action_settings = com.calvalio.pub.R$string.obratix_action_settings;
    public final static int obratix_activation = com.calvalio.pub.R$string.obratix_activation;
    public final static int obratix_agree = com.calvalio.pub.R$string.obratix_agree;
    public final static int obratix_agreement = com.calvalio.pub.R$string.obratix_agreement;
    /**
     * Nothing in the language ties the name on the left to the name on the right: a line of the
     * form a = com.calvalio.pub.R$string.b compiles and gives a the ID of b. When a line is copied
     * to add a field, both names have to be changed together, or two fields end up sharing one ID.
     */
    public final static int obratix_and = com.calvalio.pub.R$string.obratix_and;
    public final static int obratix_anti_bottom = com.calvalio.pub.R$string.obratix_anti_bottom;
    public final static int obratix_anti_center = com.calvalio.pub.R$string.obratix_anti_center;
    public final static int obratix_app_name = com.calvalio.pub.R$string.obratix_app_name;
    public final static int obratix_apple_bili = com.calvalio.pub.R$string.obratix_apple_bili;
    public final static int obratix_apple_bind = com.calvalio.pub.R$string.obratix_apple_bind;
    public final static int obratix_apple_bind_success = com.calvalio.pub.R$string.obratix_apple_bind_success;
    public final static int obratix_apple_bind_success_submit = com.calvalio.pub.R$string.obratix_apple_bind_success_submit;
    public final static int obratix_apple_bind_success_tip = com.calvalio.pub.R$string.obratix_apple_bind_success_tip;
    public final static int obratix_apple_id = com.calvalio.pub.R$string.obratix_apple_id;
    public final static int obratix_apple_register = com.calvalio.pub.R$string.obratix_apple_register;
    public final static int obratix_apple_tip = com.calvalio.pub.R$string.obratix_apple_tip;
    public final static int obratix_apple_tourist_auth = com.calvalio.pub.R$string.obratix_apple_tourist_auth;
    public final static int obratix_apple_tourist_change = com.calvalio.pub.R$string.obratix_apple_tourist_change;
    public final static int obratix_apple_tourist_change_account = com.calvalio.pub.R$string.obratix_apple_tourist_change_account;
    public final static int obratix_auth_title = com.calvalio.pub.R$string.obratix_auth_title;
    public final static int obratix_authentication_success = com.calvalio.pub.R$string.obratix_authentication_success;
    public final static int obratix_binding_mail = com.calvalio.pub.R$string.obratix_binding_mail;
    public final static int obratix_binding_phone = com.calvalio.pub.R$string.obratix_binding_phone;
    /**
     * Static fields are assigned in textual order during class initialization, but every
     * right-hand side reads only from com.calvalio.pub.R$string and never from a field above it,
     * so reordering these lines changes no value.
     */
    public final static int obratix_cancel = com.calvalio.pub.R$string.obratix_cancel;
    public final static int obratix_captcha_hit = com.calvalio.pub.R$string.obratix_captcha_hit;
    public final static int obratix_captcha_reg_hit = com.calvalio.pub.R$string.obratix_captcha_reg_hit;
    public final static int obratix_captcha_title = com.calvalio.pub.R$string.obratix_captcha_title;
    public final static int obratix_closetitle = com.calvalio.pub.R$string.obratix_closetitle;
    public final static int obratix_coupon_itemname = com.calvalio.pub.R$string.obratix_coupon_itemname;
    public final static int obratix_coupon_time = com.calvalio.pub.R$string.obratix_coupon_time;
    public final static int obratix_coupon_title = com.calvalio.pub.R$string.obratix_coupon_title;
    public final static int obratix_coupon_title2 = com.calvalio.pub.R$string.obratix_coupon_title2;
    public final static int obratix_coupon_title3 = com.calvalio.pub.R$string.obratix_coupon_title3;
    public final static int obratix_coupon_title4 = com.calvalio.pub.R$string.obratix_coupon_title4;
    public final static int obratix_dc_anti_bottom = com.calvalio.pub.R$string.obratix_dc_anti_bottom;
    public final static int obratix_dc_anti_title = com.calvalio.pub.R$string.obratix_dc_anti_title;
    public final static int obratix_delbtn = com.calvalio.pub.R$string.obratix_delbtn;
    public final static int obratix_determine = com.calvalio.pub.R$string.obratix_determine;
    public final static int obratix_email = com.calvalio.pub.R$string.obratix_email;
    public final static int obratix_email_hit = com.calvalio.pub.R$string.obratix_email_hit;
    /**
     * Two fields here hold the same number only if their source fields do. Nothing in this class
     * assigns or checks IDs, so whether they are distinct depends entirely on
     * com.calvalio.pub.R$string.
     */
    public final static int obratix_example_authentication_ID_number = com.calvalio.pub.R$string.obratix_example_authentication_ID_number;
    public final static int obratix_example_authentication_name = com.calvalio.pub.R$string.obratix_example_authentication_name;
    public final static int obratix_exit_btn_cancel = com.calvalio.pub.R$string.obratix_exit_btn_cancel;
    public final static int obratix_exit_btn_comfirm = com.calvalio.pub.R$string.obratix_exit_btn_comfirm;
    public final static int obratix_exit_tv_content = com.calvalio.pub.R$string.obratix_exit_tv_content;
    public final static int obratix_fast_reg = com.calvalio.pub.R$string.obratix_fast_reg;
    public final static int obratix_forgetpwd = com.calvalio.pub.R$string.obratix_forgetpwd;
    public final static int obratix_get_captcha = com.calvalio.pub.R$string.obratix_get_captcha;
    public final static int obratix_hint_authentication_ID_number = com.calvalio.pub.R$string.obratix_hint_authentication_ID_number;
    public final static int obratix_hint_authentication_name = com.calvalio.pub.R$string.obratix_hint_authentication_name;
    public final static int obratix_loadingTips = com.calvalio.pub.R$string.obratix_loadingTips;
    /**
     * obratix_loadingTips sorts before obratix_loadingTipst because a name that is a prefix of
     * another comes first. The two are separate fields with separate sources, and code reading one
     * gets a different field from code reading the other.
     */
    public final static int obratix_loadingTipst = com.calvalio.pub.R$string.obratix_loadingTipst;
    public final static int obratix_login = com.calvalio.pub.R$string.obratix_login;
    public final static int obratix_login_forgetPwd = com.calvalio.pub.R$string.obratix_login_forgetPwd;
    public final static int obratix_login_oneClick = com.calvalio.pub.R$string.obratix_login_oneClick;
    public final static int obratix_login_oneClickInfo = com.calvalio.pub.R$string.obratix_login_oneClickInfo;
    public final static int obratix_login_switchUser = com.calvalio.pub.R$string.obratix_login_switchUser;
    public final static int obratix_login_title = com.calvalio.pub.R$string.obratix_login_title;
    public final static int obratix_login_touristLogin = com.calvalio.pub.R$string.obratix_login_touristLogin;
    /**
     * obratix_logo follows every obratix_login field because at the fourth letter after the prefix
     * 'i' (105) comes before 'o' (111).
     */
    public final static int obratix_logo = com.calvalio.pub.R$string.obratix_logo;
    public final static int obratix_network_error = com.calvalio.pub.R$string.obratix_network_error;
    public final static int obratix_new_password_hit = com.calvalio.pub.R$string.obratix_new_password_hit;
    public final static int obratix_next = com.calvalio.pub.R$string.obratix_next;
    public final static int obratix_nickname = com.calvalio.pub.R$string.obratix_nickname;
    public final static int obratix_obtain = com.calvalio.pub.R$string.obratix_obtain;
    public final static int obratix_other_reg = com.calvalio.pub.R$string.obratix_other_reg;
    public final static int obratix_password_hit = com.calvalio.pub.R$string.obratix_password_hit;
    /**
     * obratix_password_hit precedes obratix_password_hit_16 by the prefix rule, and
     * obratix_password_hit_16 precedes obratix_password_login_hit because 'h' (104) comes before
     * 'l' (108).
     */
    public final static int obratix_password_hit_16 = com.calvalio.pub.R$string.obratix_password_hit_16;
    public final static int obratix_password_login_hit = com.calvalio.pub.R$string.obratix_password_login_hit;
    public final static int obratix_password_reg_hit = com.calvalio.pub.R$string.obratix_password_reg_hit;
    public final static int obratix_pay_title = com.calvalio.pub.R$string.obratix_pay_title;
    public final static int obratix_point_content = com.calvalio.pub.R$string.obratix_point_content;
    public final static int obratix_privacy = com.calvalio.pub.R$string.obratix_privacy;
    public final static int obratix_quickReg = com.calvalio.pub.R$string.obratix_quickReg;
    public final static int obratix_reg_and_login = com.calvalio.pub.R$string.obratix_reg_and_login;
    public final static int obratix_reg_login = com.calvalio.pub.R$string.obratix_reg_login;
    public final static int obratix_reg_tip = com.calvalio.pub.R$string.obratix_reg_tip;
    public final static int obratix_reg_title = com.calvalio.pub.R$string.obratix_reg_title;
    public final static int obratix_register_title = com.calvalio.pub.R$string.obratix_register_title;
    public final static int obratix_rememberpwd = com.calvalio.pub.R$string.obratix_rememberpwd;
    public final static int obratix_retry = com.calvalio.pub.R$string.obratix_retry;
    public final static int obratix_service = com.calvalio.pub.R$string.obratix_service;
    public final static int obratix_submit = com.calvalio.pub.R$string.obratix_submit;
    public final static int obratix_sure = com.calvalio.pub.R$string.obratix_sure;
    /**
     * obratix_tel_number and obratix_tel_number_please come before the obratix_text_ group since
     * 'l' (108) sorts below 'x' (120) at the third letter after the prefix.
     */
    public final static int obratix_tel_number = com.calvalio.pub.R$string.obratix_tel_number;
    public final static int obratix_tel_number_please = com.calvalio.pub.R$string.obratix_tel_number_please;
    public final static int obratix_text_auth_goto = com.calvalio.pub.R$string.obratix_text_auth_goto;
    public final static int obratix_text_auth_id = com.calvalio.pub.R$string.obratix_text_auth_id;
    public final static int obratix_text_auth_name = com.calvalio.pub.R$string.obratix_text_auth_name;
    public final static int obratix_text_auth_start = com.calvalio.pub.R$string.obratix_text_auth_start;
    public final static int obratix_text_auth_top = com.calvalio.pub.R$string.obratix_text_auth_top;
    public final static int obratix_text_auth_update = com.calvalio.pub.R$string.obratix_text_auth_update;
    /**
     * The obratix_text_auth_ fields come before obratix_text_authentication_submit because, after
     * the shared obratix_text_auth, '_' (95) sorts below 'e' (101).
     */
    public final static int obratix_text_authentication_submit = com.calvalio.pub.R$string.obratix_text_authentication_submit;
    public final static int obratix_text_back_captch = com.calvalio.pub.R$string.obratix_text_back_captch;
    public final static int obratix_text_common_comfirm = com.calvalio.pub.R$string.obratix_text_common_comfirm;
    public final static int obratix_text_error_web = com.calvalio.pub.R$string.obratix_text_error_web;
    public final static int obratix_text_forget_pwd = com.calvalio.pub.R$string.obratix_text_forget_pwd;
    public final static int obratix_text_permittedMinor_comfirm = com.calvalio.pub.R$string.obratix_text_permittedMinor_comfirm;
    public final static int obratix_text_refresh = com.calvalio.pub.R$string.obratix_text_refresh;
    public final static int obratix_text_refresh_captch = com.calvalio.pub.R$string.obratix_text_refresh_captch;
    public final static int obratix_text_tip_paid = com.calvalio.pub.R$string.obratix_text_tip_paid;
    public final static int obratix_text_tip_permittedMinor = com.calvalio.pub.R$string.obratix_text_tip_permittedMinor;
    public final static int obratix_text_tip_secure_binding_bottom = com.calvalio.pub.R$string.obratix_text_tip_secure_binding_bottom;
    public final static int obratix_text_tip_secure_binding_top = com.calvalio.pub.R$string.obratix_text_tip_secure_binding_top;
    public final static int obratix_text_tip_unpermittedMinor = com.calvalio.pub.R$string.obratix_text_tip_unpermittedMinor;
    public final static int obratix_tourist_before = com.calvalio.pub.R$string.obratix_tourist_before;
    public final static int obratix_tourist_content = com.calvalio.pub.R$string.obratix_tourist_content;
    public final static int obratix_tourist_content_pay = com.calvalio.pub.R$string.obratix_tourist_content_pay;
    public final static int obratix_tourist_enter = com.calvalio.pub.R$string.obratix_tourist_enter;
    public final static int obratix_tourist_limit_bind = com.calvalio.pub.R$string.obratix_tourist_limit_bind;
    public final static int obratix_tourist_limit_change = com.calvalio.pub.R$string.obratix_tourist_limit_change;
    public final static int obratix_tourist_limit_close = com.calvalio.pub.R$string.obratix_tourist_limit_close;
    public final static int obratix_tourist_switch = com.calvalio.pub.R$string.obratix_tourist_switch;
    public final static int obratix_tourist_up = com.calvalio.pub.R$string.obratix_tourist_up;
    public final static int obratix_user_change_password = com.calvalio.pub.R$string.obratix_user_change_password;
    public final static int obratix_user_license = com.calvalio.pub.R$string.obratix_user_license;
    public final static int obratix_user_license_agree = com.calvalio.pub.R$string.obratix_user_license_agree;
    public final static int obratix_user_license_disagree = com.calvalio.pub.R$string.obratix_user_license_disagree;
    public final static int obratix_user_modify_account = com.calvalio.pub.R$string.obratix_user_modify_account;
    public final static int obratix_user_modify_account_hit = com.calvalio.pub.R$string.obratix_user_modify_account_hit;
    public final static int obratix_user_register = com.calvalio.pub.R$string.obratix_user_register;
    /**
     * obratix_username and the fields after it follow obratix_user_register because at the fifth
     * letter after the prefix '_' (95) comes before 'n' (110).
     */
    public final static int obratix_username = com.calvalio.pub.R$string.obratix_username;
    public final static int obratix_username_activate_hit = com.calvalio.pub.R$string.obratix_username_activate_hit;
    public final static int obratix_username_hit = com.calvalio.pub.R$string.obratix_username_hit;
    public final static int obratix_username_login_hit = com.calvalio.pub.R$string.obratix_username_login_hit;
    public final static int obratix_warnpic = com.calvalio.pub.R$string.obratix_warnpic;
    public final static int obratix_welcome_change = com.calvalio.pub.R$string.obratix_welcome_change;
    public final static int obratix_welcome_default_name = com.calvalio.pub.R$string.obratix_welcome_default_name;
    /**
     * This is the last obratix_ field. The pay_ fields below follow it in plain character-code
     * order, since 'p' (112) is greater than 'o' (111).
     */
    public final static int obratix_welcome_wel = com.calvalio.pub.R$string.obratix_welcome_wel;
    /**
     * These last three fields have no obratix_ prefix, so they sort after all prefixed names.
     * They are still aliased from com.calvalio.pub.R$string in the same way.
     */
    public final static int pay_confirm_title = com.calvalio.pub.R$string.pay_confirm_title;
    /**
     * pay_redo precedes pay_refresh because the names agree through pay_re and then 'd' (100)
     * comes before 'f' (102).
     */
    public final static int pay_redo = com.calvalio.pub.R$string.pay_redo;
    /**
     * As the last field, this line is where any new name that sorts after pay_refresh goes.
     * Removing it changes no other field's value, because no field here reads another.
     */
    public final static int pay_refresh = com.calvalio.pub.R$string.pay_refresh;
}
