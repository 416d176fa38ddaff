/*
 * Re-exports a set of int string identifiers from com.calvalio.pub.R$string under identical names
 * in this package. Code here can then write R$string.name and get the number the other package
 * defines. Data flows one way, from the source class into these fields, either inlined at compile
 * time or read at class initialization, and never back. The class has no methods and no mutable
 * state, only public static final int fields and an empty constructor. The source class must
 * compile with every named field present before this one can.
 */
package com.base.gsc_agreement_library;

/**
 * Every field here copies the matching field of com.calvalio.pub.R$string, so code in this package and
 * code in com.calvalio.pub get the same ID for the same name. Each name on the left must exactly match
 * the name on the right, spelling included, because the initializer refers to the source field by
 * that name. Renaming or removing a source field stops this class from compiling.
 */
public final class R$string {
    /**
     * Fields are assigned in the order they appear, when this class is first initialized. If a
     * source field is a compile-time constant, javac copies its number into this class and into
     * any class that reads it. A changed source value then only shows up after both sides are
     * recompiled. If it is not a constant, the value is read from com.calvalio.pub.R$string when this
     * class is initialized, so that class is initialized first.
     */
    public static final int app_name = com.calvalio.pub.R$string.app_name;
    /**
     * Both bili_dynamic_dialog_btn_i_know fields need the fully qualified name
     * com.calvalio.pub.R$string. Inside this class the simple name R$string means this class
     * itself, so R$string.bili_dynamic_dialog_btn_i_know would read this very field. That field
     * still holds 0 while its own initializer runs. So the copy would silently become 0 instead of
     * the source number.
     */
    public static final int bili_dynamic_dialog_btn_i_know = com.calvalio.pub.R$string.bili_dynamic_dialog_btn_i_know;
    /**
     * This field and the one above are separate fields that share a prefix. Each gets only its own
     * source field's value. Nothing links the two numbers, and this class does not check whether
     * they differ.
     */
    public static final int bili_dynamic_dialog_btn_i_know_v2 = com.calvalio.pub.R$string.bili_dynamic_dialog_btn_i_know_v2;
    /**
     * Each source field must be public, and its class must be public. This class sits in another
     * package and is not a subclass, so any weaker access fails to compile here.
     */
    public static final int bili_dynamic_dialog_msg_request_storage_permissions = com.calvalio.pub.R$string.bili_dynamic_dialog_msg_request_storage_permissions;
    /**
     * Every initializer reads only a field of the other class and never a field of this class.
     * Reordering these lines therefore changes no value, and no forward-reference rule applies.
     * The alphabetical order is kept only for reading.
     */
    public static final int bili_dynamic_following_file_not_exit = com.calvalio.pub.R$string.bili_dynamic_following_file_not_exit;
    public static final int bili_dynamic_following_version_not_support = com.calvalio.pub.R$string.bili_dynamic_following_version_not_support;
    public static final int bili_dynamic_no_support_type = com.calvalio.pub.R$string.bili_dynamic_no_support_type;
    public static final int bili_dynamic_not_support_type = com.calvalio.pub.R$string.bili_dynamic_not_support_type;
    /**
     * The declared type is int, so the source field must be assignable to int. A byte, short, char
     * or int source compiles, with widening where needed. A long or any non-numeric type is
     * rejected as a narrowing or incompatible assignment.
     */
    public static final int bili_dynamic_upload_failure = com.calvalio.pub.R$string.bili_dynamic_upload_failure;
    /**
     * The cs_ fields and the gsc_string_ fields below, such as gsc_string_confirm, are unrelated
     * fields here. Each copies its own same-named source field. If the source gives two of them
     * equal numbers, this class keeps both equal. It does not merge them and does not report it.
     */
    public static final int cs_confirm = com.calvalio.pub.R$string.cs_confirm;
    public static final int cs_go_to_setting = com.calvalio.pub.R$string.cs_go_to_setting;
    /**
     * Being final, each field is assigned exactly once, by its initializer, and no code can
     * reassign it. Any other assignment, even inside this class, is a compile error.
     */
    public static final int fb_customer_service = com.calvalio.pub.R$string.fb_customer_service;
    public static final int fb_delete_hint = com.calvalio.pub.R$string.fb_delete_hint;
    /**
     * The name is used exactly as the source declares it. Changing its spelling on this side alone
     * makes the right-hand reference unresolvable. Changing both sides breaks every caller that
     * still uses the old name.
     */
    public static final int fb_dialog_cancle = com.calvalio.pub.R$string.fb_dialog_cancle;
    public static final int fb_dialog_submit = com.calvalio.pub.R$string.fb_dialog_submit;
    public static final int fb_found_hint = com.calvalio.pub.R$string.fb_found_hint;
    public static final int fb_friends_auth_complete = com.calvalio.pub.R$string.fb_friends_auth_complete;
    public static final int fb_friends_auth_content = com.calvalio.pub.R$string.fb_friends_auth_content;
    public static final int fb_friends_auth_hint = com.calvalio.pub.R$string.fb_friends_auth_hint;
    public static final int fb_gesture_hint = com.calvalio.pub.R$string.fb_gesture_hint;
    public static final int fb_openlive_go = com.calvalio.pub.R$string.fb_openlive_go;
    public static final int fb_openlive_hint = com.calvalio.pub.R$string.fb_openlive_hint;
    public static final int fb_openlive_test1 = com.calvalio.pub.R$string.fb_openlive_test1;
    /**
     * The gs_ fields stand beside gsc_string_cancel, gsc_string_confirm and others with similar
     * endings. A caller must pick the exact field it means, because each carries whatever number
     * its own source field holds.
     */
    public static final int gs_cancel = com.calvalio.pub.R$string.gs_cancel;
    public static final int gs_confirm = com.calvalio.pub.R$string.gs_confirm;
    public static final int gs_download = com.calvalio.pub.R$string.gs_download;
    public static final int gs_retry = com.calvalio.pub.R$string.gs_retry;
    public static final int gs_upload = com.calvalio.pub.R$string.gs_upload;
    /**
     * Adding a field here means adding a line of this same shape. The source class must already
     * declare a field with that name. A second declaration of a name already present in this class
     * is a compile error, so duplicates cannot slip in.
     */
    public static final int gsc_fb_countdown = com.calvalio.pub.R$string.gsc_fb_countdown;
    public static final int gsc_screen_capture_success = com.calvalio.pub.R$string.gsc_screen_capture_success;
    public static final int gsc_screen_record_publish_to_bcut = com.calvalio.pub.R$string.gsc_screen_record_publish_to_bcut;
    public static final int gsc_screen_record_publish_to_bili = com.calvalio.pub.R$string.gsc_screen_record_publish_to_bili;
    public static final int gsc_screen_record_success = com.calvalio.pub.R$string.gsc_screen_record_success;
    public static final int gsc_string_account = com.calvalio.pub.R$string.gsc_string_account;
    public static final int gsc_string_account_bind = com.calvalio.pub.R$string.gsc_string_account_bind;
    public static final int gsc_string_account_hit = com.calvalio.pub.R$string.gsc_string_account_hit;
    public static final int gsc_string_account_login = com.calvalio.pub.R$string.gsc_string_account_login;
    public static final int gsc_string_account_modify_pwd = com.calvalio.pub.R$string.gsc_string_account_modify_pwd;
    public static final int gsc_string_account_protection = com.calvalio.pub.R$string.gsc_string_account_protection;
    public static final int gsc_string_account_pwd_band_band = com.calvalio.pub.R$string.gsc_string_account_pwd_band_band;
    public static final int gsc_string_account_pwd_modify = com.calvalio.pub.R$string.gsc_string_account_pwd_modify;
    public static final int gsc_string_account_pwd_set = com.calvalio.pub.R$string.gsc_string_account_pwd_set;
    public static final int gsc_string_account_pwd_seton = com.calvalio.pub.R$string.gsc_string_account_pwd_seton;
    public static final int gsc_string_account_pwd_setup = com.calvalio.pub.R$string.gsc_string_account_pwd_setup;
    public static final int gsc_string_account_upgrade = com.calvalio.pub.R$string.gsc_string_account_upgrade;
    /**
     * Reading a compile-time constant such as this one from another class does not trigger
     * initialization of this class. The caller's bytecode holds the number itself. Only a
     * non-constant field makes the read go through this class and initialize it.
     */
    public static final int gsc_string_add = com.calvalio.pub.R$string.gsc_string_add;
    public static final int gsc_string_agreement = com.calvalio.pub.R$string.gsc_string_agreement;
    public static final int gsc_string_app_owner = com.calvalio.pub.R$string.gsc_string_app_owner;
    public static final int gsc_string_apple = com.calvalio.pub.R$string.gsc_string_apple;
    public static final int gsc_string_apple_bind_success = com.calvalio.pub.R$string.gsc_string_apple_bind_success;
    public static final int gsc_string_apple_bind_success_l = com.calvalio.pub.R$string.gsc_string_apple_bind_success_l;
    public static final int gsc_string_apple_bind_success_r = com.calvalio.pub.R$string.gsc_string_apple_bind_success_r;
    public static final int gsc_string_apple_bind_tip = com.calvalio.pub.R$string.gsc_string_apple_bind_tip;
    public static final int gsc_string_apple_login = com.calvalio.pub.R$string.gsc_string_apple_login;
    public static final int gsc_string_apple_login_failed = com.calvalio.pub.R$string.gsc_string_apple_login_failed;
    public static final int gsc_string_apple_phone = com.calvalio.pub.R$string.gsc_string_apple_phone;
    public static final int gsc_string_auth_invalid_tip = com.calvalio.pub.R$string.gsc_string_auth_invalid_tip;
    public static final int gsc_string_auth_left = com.calvalio.pub.R$string.gsc_string_auth_left;
    public static final int gsc_string_auth_message = com.calvalio.pub.R$string.gsc_string_auth_message;
    public static final int gsc_string_auth_right = com.calvalio.pub.R$string.gsc_string_auth_right;
    public static final int gsc_string_auth_success = com.calvalio.pub.R$string.gsc_string_auth_success;
    public static final int gsc_string_auth_success_message = com.calvalio.pub.R$string.gsc_string_auth_success_message;
    public static final int gsc_string_auth_tip = com.calvalio.pub.R$string.gsc_string_auth_tip;
    public static final int gsc_string_authentication = com.calvalio.pub.R$string.gsc_string_authentication;
    public static final int gsc_string_authentication_email_tip = com.calvalio.pub.R$string.gsc_string_authentication_email_tip;
    public static final int gsc_string_authentication_phone_tip = com.calvalio.pub.R$string.gsc_string_authentication_phone_tip;
    public static final int gsc_string_authorized = com.calvalio.pub.R$string.gsc_string_authorized;
    public static final int gsc_string_bind_email = com.calvalio.pub.R$string.gsc_string_bind_email;
    public static final int gsc_string_bind_new_account = com.calvalio.pub.R$string.gsc_string_bind_new_account;
    public static final int gsc_string_bind_old_account = com.calvalio.pub.R$string.gsc_string_bind_old_account;
    public static final int gsc_string_bind_other = com.calvalio.pub.R$string.gsc_string_bind_other;
    public static final int gsc_string_bind_owner_account = com.calvalio.pub.R$string.gsc_string_bind_owner_account;
    public static final int gsc_string_bind_phone = com.calvalio.pub.R$string.gsc_string_bind_phone;
    public static final int gsc_string_bind_phone_success = com.calvalio.pub.R$string.gsc_string_bind_phone_success;
    public static final int gsc_string_bind_safe_phone = com.calvalio.pub.R$string.gsc_string_bind_safe_phone;
    public static final int gsc_string_bind_success = com.calvalio.pub.R$string.gsc_string_bind_success;
    public static final int gsc_string_camilo = com.calvalio.pub.R$string.gsc_string_camilo;
    /**
     * gsc_string_cancel and gs_cancel are distinct fields with separate source fields. Code that
     * switches from one to the other gets a different number unless the source happens to give
     * both the same value.
     */
    public static final int gsc_string_cancel = com.calvalio.pub.R$string.gsc_string_cancel;
    public static final int gsc_string_cancel_apple_login = com.calvalio.pub.R$string.gsc_string_cancel_apple_login;
    public static final int gsc_string_capture_recording_permission_request = com.calvalio.pub.R$string.gsc_string_capture_recording_permission_request;
    public static final int gsc_string_card_input = com.calvalio.pub.R$string.gsc_string_card_input;
    public static final int gsc_string_card_num_input = com.calvalio.pub.R$string.gsc_string_card_num_input;
    public static final int gsc_string_card_number = com.calvalio.pub.R$string.gsc_string_card_number;
    public static final int gsc_string_cashier_content_cancel = com.calvalio.pub.R$string.gsc_string_cashier_content_cancel;
    public static final int gsc_string_cashier_content_login = com.calvalio.pub.R$string.gsc_string_cashier_content_login;
    public static final int gsc_string_change_account = com.calvalio.pub.R$string.gsc_string_change_account;
    public static final int gsc_string_change_account_login = com.calvalio.pub.R$string.gsc_string_change_account_login;
    public static final int gsc_string_change_other = com.calvalio.pub.R$string.gsc_string_change_other;
    public static final int gsc_string_change_pass = com.calvalio.pub.R$string.gsc_string_change_pass;
    public static final int gsc_string_change_phone = com.calvalio.pub.R$string.gsc_string_change_phone;
    public static final int gsc_string_change_pwd_login = com.calvalio.pub.R$string.gsc_string_change_pwd_login;
    public static final int gsc_string_closed_code = com.calvalio.pub.R$string.gsc_string_closed_code;
    public static final int gsc_string_code_image_input = com.calvalio.pub.R$string.gsc_string_code_image_input;
    public static final int gsc_string_code_input = com.calvalio.pub.R$string.gsc_string_code_input;
    /**
     * Like every field here, this one carries no text, only an int. Turning it into displayable
     * text is left to the code that receives the number.
     */
    public static final int gsc_string_confirm = com.calvalio.pub.R$string.gsc_string_confirm;
    public static final int gsc_string_currency_select = com.calvalio.pub.R$string.gsc_string_currency_select;
    public static final int gsc_string_dialog_tip_record = com.calvalio.pub.R$string.gsc_string_dialog_tip_record;
    public static final int gsc_string_email_put = com.calvalio.pub.R$string.gsc_string_email_put;
    public static final int gsc_string_exit_tip = com.calvalio.pub.R$string.gsc_string_exit_tip;
    public static final int gsc_string_forgot_pwd = com.calvalio.pub.R$string.gsc_string_forgot_pwd;
    public static final int gsc_string_forgot_pwd_email_tip = com.calvalio.pub.R$string.gsc_string_forgot_pwd_email_tip;
    public static final int gsc_string_forgot_pwd_tip = com.calvalio.pub.R$string.gsc_string_forgot_pwd_tip;
    public static final int gsc_string_game_name = com.calvalio.pub.R$string.gsc_string_game_name;
    public static final int gsc_string_get_code = com.calvalio.pub.R$string.gsc_string_get_code;
    public static final int gsc_string_get_safe_code = com.calvalio.pub.R$string.gsc_string_get_safe_code;
    public static final int gsc_string_go_login = com.calvalio.pub.R$string.gsc_string_go_login;
    public static final int gsc_string_goods_name = com.calvalio.pub.R$string.gsc_string_goods_name;
    public static final int gsc_string_goto_game = com.calvalio.pub.R$string.gsc_string_goto_game;
    public static final int gsc_string_goto_login = com.calvalio.pub.R$string.gsc_string_goto_login;
    public static final int gsc_string_iknow = com.calvalio.pub.R$string.gsc_string_iknow;
    public static final int gsc_string_immediately_binding = com.calvalio.pub.R$string.gsc_string_immediately_binding;
    public static final int gsc_string_input_please = com.calvalio.pub.R$string.gsc_string_input_please;
    public static final int gsc_string_invalid = com.calvalio.pub.R$string.gsc_string_invalid;
    public static final int gsc_string_last_login = com.calvalio.pub.R$string.gsc_string_last_login;
    public static final int gsc_string_limit_pay = com.calvalio.pub.R$string.gsc_string_limit_pay;
    public static final int gsc_string_loading = com.calvalio.pub.R$string.gsc_string_loading;
    public static final int gsc_string_login = com.calvalio.pub.R$string.gsc_string_login;
    public static final int gsc_string_login_immediately = com.calvalio.pub.R$string.gsc_string_login_immediately;
    public static final int gsc_string_login_re = com.calvalio.pub.R$string.gsc_string_login_re;
    public static final int gsc_string_login_recode = com.calvalio.pub.R$string.gsc_string_login_recode;
    public static final int gsc_string_loginout_tip = com.calvalio.pub.R$string.gsc_string_loginout_tip;
    public static final int gsc_string_minor = com.calvalio.pub.R$string.gsc_string_minor;
    public static final int gsc_string_modify_pwd = com.calvalio.pub.R$string.gsc_string_modify_pwd;
    public static final int gsc_string_name_input = com.calvalio.pub.R$string.gsc_string_name_input;
    /**
     * gsc_string_network_error and gsc_string_nework_error, which follows shortly, are two
     * different fields. Each copies its own same-named source field. Removing or merging either
     * one breaks every caller and every source reference that uses that exact spelling.
     */
    public static final int gsc_string_network_error = com.calvalio.pub.R$string.gsc_string_network_error;
    public static final int gsc_string_new_pwd_input = com.calvalio.pub.R$string.gsc_string_new_pwd_input;
    /**
     * This name is kept exactly as the source spells it. The initializer resolves the field by
     * that name, and callers compile against this name, so it stands independent of the similarly
     * named field above.
     */
    public static final int gsc_string_nework_error = com.calvalio.pub.R$string.gsc_string_nework_error;
    public static final int gsc_string_next = com.calvalio.pub.R$string.gsc_string_next;
    public static final int gsc_string_nickname_input = com.calvalio.pub.R$string.gsc_string_nickname_input;
    public static final int gsc_string_no_agreement = com.calvalio.pub.R$string.gsc_string_no_agreement;
    public static final int gsc_string_oauth_bind = com.calvalio.pub.R$string.gsc_string_oauth_bind;
    public static final int gsc_string_oauth_tip = com.calvalio.pub.R$string.gsc_string_oauth_tip;
    public static final int gsc_string_or = com.calvalio.pub.R$string.gsc_string_or;
    public static final int gsc_string_other = com.calvalio.pub.R$string.gsc_string_other;
    public static final int gsc_string_paid_tip = com.calvalio.pub.R$string.gsc_string_paid_tip;
    public static final int gsc_string_pat_method = com.calvalio.pub.R$string.gsc_string_pat_method;
    public static final int gsc_string_pay = com.calvalio.pub.R$string.gsc_string_pay;
    public static final int gsc_string_pay_method = com.calvalio.pub.R$string.gsc_string_pay_method;
    public static final int gsc_string_pc = com.calvalio.pub.R$string.gsc_string_pc;
    public static final int gsc_string_phone_input = com.calvalio.pub.R$string.gsc_string_phone_input;
    /**
     * Fields whose names differ only in a middle word, such as phone_reg_bind here and
     * phone_safe_input next, are separate entries. Nothing relates their values beyond each one
     * matching its own source field.
     */
    public static final int gsc_string_phone_reg_bind = com.calvalio.pub.R$string.gsc_string_phone_reg_bind;
    public static final int gsc_string_phone_safe_input = com.calvalio.pub.R$string.gsc_string_phone_safe_input;
    public static final int gsc_string_phone_sms_login = com.calvalio.pub.R$string.gsc_string_phone_sms_login;
    public static final int gsc_string_phone_tip = com.calvalio.pub.R$string.gsc_string_phone_tip;
    public static final int gsc_string_prompt = com.calvalio.pub.R$string.gsc_string_prompt;
    public static final int gsc_string_prompt_wiki_game = com.calvalio.pub.R$string.gsc_string_prompt_wiki_game;
    public static final int gsc_string_pwd_input = com.calvalio.pub.R$string.gsc_string_pwd_input;
    public static final int gsc_string_pwd_re_input = com.calvalio.pub.R$string.gsc_string_pwd_re_input;
    public static final int gsc_string_pwd_twice_input = com.calvalio.pub.R$string.gsc_string_pwd_twice_input;
    public static final int gsc_string_real_name_input = com.calvalio.pub.R$string.gsc_string_real_name_input;
    public static final int gsc_string_recharge_pay = com.calvalio.pub.R$string.gsc_string_recharge_pay;
    public static final int gsc_string_refresh = com.calvalio.pub.R$string.gsc_string_refresh;
    public static final int gsc_string_refresh_ui = com.calvalio.pub.R$string.gsc_string_refresh_ui;
    public static final int gsc_string_reg = com.calvalio.pub.R$string.gsc_string_reg;
    public static final int gsc_string_reg_account = com.calvalio.pub.R$string.gsc_string_reg_account;
    public static final int gsc_string_reg_login = com.calvalio.pub.R$string.gsc_string_reg_login;
    public static final int gsc_string_reg_phone = com.calvalio.pub.R$string.gsc_string_reg_phone;
    public static final int gsc_string_reset_pwd = com.calvalio.pub.R$string.gsc_string_reset_pwd;
    public static final int gsc_string_reset_pwd_success = com.calvalio.pub.R$string.gsc_string_reset_pwd_success;
    public static final int gsc_string_retry_net = com.calvalio.pub.R$string.gsc_string_retry_net;
    public static final int gsc_string_rmb = com.calvalio.pub.R$string.gsc_string_rmb;
    public static final int gsc_string_safe_bind = com.calvalio.pub.R$string.gsc_string_safe_bind;
    public static final int gsc_string_select_denomination = com.calvalio.pub.R$string.gsc_string_select_denomination;
    public static final int gsc_string_select_other_pay = com.calvalio.pub.R$string.gsc_string_select_other_pay;
    public static final int gsc_string_set_pwd = com.calvalio.pub.R$string.gsc_string_set_pwd;
    public static final int gsc_string_setpwd_input = com.calvalio.pub.R$string.gsc_string_setpwd_input;
    public static final int gsc_string_share_error = com.calvalio.pub.R$string.gsc_string_share_error;
    public static final int gsc_string_sms_input = com.calvalio.pub.R$string.gsc_string_sms_input;
    public static final int gsc_string_sms_phone_tip = com.calvalio.pub.R$string.gsc_string_sms_phone_tip;
    public static final int gsc_string_sms_send_to = com.calvalio.pub.R$string.gsc_string_sms_send_to;
    public static final int gsc_string_sms_tip = com.calvalio.pub.R$string.gsc_string_sms_tip;
    /**
     * The gsc_string_submit fields that follow all share one prefix but are unrelated here. Each
     * is initialized on its own, in declaration order, when this class initializes.
     */
    public static final int gsc_string_submit = com.calvalio.pub.R$string.gsc_string_submit;
    public static final int gsc_string_submit_active = com.calvalio.pub.R$string.gsc_string_submit_active;
    public static final int gsc_string_submit_bind = com.calvalio.pub.R$string.gsc_string_submit_bind;
    public static final int gsc_string_submit_certification = com.calvalio.pub.R$string.gsc_string_submit_certification;
    public static final int gsc_string_submit_login = com.calvalio.pub.R$string.gsc_string_submit_login;
    public static final int gsc_string_submit_pay = com.calvalio.pub.R$string.gsc_string_submit_pay;
    public static final int gsc_string_submit_update = com.calvalio.pub.R$string.gsc_string_submit_update;
    public static final int gsc_string_three_bind_success = com.calvalio.pub.R$string.gsc_string_three_bind_success;
    public static final int gsc_string_three_no_select = com.calvalio.pub.R$string.gsc_string_three_no_select;
    public static final int gsc_string_three_no_tip = com.calvalio.pub.R$string.gsc_string_three_no_tip;
    public static final int gsc_string_through_email_login = com.calvalio.pub.R$string.gsc_string_through_email_login;
    public static final int gsc_string_through_phone_login = com.calvalio.pub.R$string.gsc_string_through_phone_login;
    public static final int gsc_string_through_safe_email = com.calvalio.pub.R$string.gsc_string_through_safe_email;
    public static final int gsc_string_through_safe_phone = com.calvalio.pub.R$string.gsc_string_through_safe_phone;
    public static final int gsc_string_through_safe_title = com.calvalio.pub.R$string.gsc_string_through_safe_title;
    /**
     * If initializing the source class throws, this class cannot initialize either. The first
     * access to a non-constant field here then fails with an initialization error rather than
     * giving a number.
     */
    public static final int gsc_string_tip = com.calvalio.pub.R$string.gsc_string_tip;
    public static final int gsc_string_tip_account_input = com.calvalio.pub.R$string.gsc_string_tip_account_input;
    public static final int gsc_string_tip_apple_phone = com.calvalio.pub.R$string.gsc_string_tip_apple_phone;
    public static final int gsc_string_tip_email_input = com.calvalio.pub.R$string.gsc_string_tip_email_input;
    public static final int gsc_string_tip_image_captcha = com.calvalio.pub.R$string.gsc_string_tip_image_captcha;
    public static final int gsc_string_tip_network_error = com.calvalio.pub.R$string.gsc_string_tip_network_error;
    public static final int gsc_string_tip_phone_input = com.calvalio.pub.R$string.gsc_string_tip_phone_input;
    public static final int gsc_string_tip_sms_input = com.calvalio.pub.R$string.gsc_string_tip_sms_input;
    public static final int gsc_string_tip_terms = com.calvalio.pub.R$string.gsc_string_tip_terms;
    public static final int gsc_string_tourist = com.calvalio.pub.R$string.gsc_string_tourist;
    /**
     * The _l and _r fields are two separate copies, one per source field. Code that uses both gets
     * two independent numbers, and this class does not check that they differ.
     */
    public static final int gsc_string_tourist_bind_success_l = com.calvalio.pub.R$string.gsc_string_tourist_bind_success_l;
    public static final int gsc_string_tourist_bind_success_r = com.calvalio.pub.R$string.gsc_string_tourist_bind_success_r;
    public static final int gsc_string_transaction_amount = com.calvalio.pub.R$string.gsc_string_transaction_amount;
    public static final int gsc_string_update_auth = com.calvalio.pub.R$string.gsc_string_update_auth;
    public static final int gsc_string_update_pwd = com.calvalio.pub.R$string.gsc_string_update_pwd;
    public static final int gsc_string_update_pwd_tip = com.calvalio.pub.R$string.gsc_string_update_pwd_tip;
    public static final int gsc_string_upgrade_tip = com.calvalio.pub.R$string.gsc_string_upgrade_tip;
    public static final int gsc_string_upgrade_tip_pay = com.calvalio.pub.R$string.gsc_string_upgrade_tip_pay;
    public static final int gsc_string_visitor = com.calvalio.pub.R$string.gsc_string_visitor;
    public static final int gsc_string_waiting = com.calvalio.pub.R$string.gsc_string_waiting;
    public static final int gsc_string_welcome = com.calvalio.pub.R$string.gsc_string_welcome;
    public static final int gsc_string_wiki_game_tip = com.calvalio.pub.R$string.gsc_string_wiki_game_tip;
    public static final int gsc_string_yuan = com.calvalio.pub.R$string.gsc_string_yuan;
    /**
     * The jig_ fields copy source fields whose names end like gsc_string_refresh_ui and
     * gsc_string_retry_net above. They are still distinct names and distinct fields. Their values
     * match only if the source gives them the same number.
     */
    public static final int jig_refresh_ui = com.calvalio.pub.R$string.jig_refresh_ui;
    public static final int jig_retry_net = com.calvalio.pub.R$string.jig_retry_net;
    /**
     * login_failed and the login_sdk_ fields below are copied like the rest. This class does
     * nothing more for them than take the source value.
     */
    public static final int login_failed = com.calvalio.pub.R$string.login_failed;
    public static final int login_sdk_invalidParam = com.calvalio.pub.R$string.login_sdk_invalidParam;
    public static final int login_sdk_not_install = com.calvalio.pub.R$string.login_sdk_not_install;
    /**
     * The share_sdk_ fields are public static and final, so any code with access to this class can
     * read them. None of them can be changed at run time through this class.
     */
    public static final int share_sdk_close = com.calvalio.pub.R$string.share_sdk_close;
    public static final int share_sdk_error = com.calvalio.pub.R$string.share_sdk_error;
    public static final int share_sdk_image_failed = com.calvalio.pub.R$string.share_sdk_image_failed;
    public static final int share_sdk_invalidParam = com.calvalio.pub.R$string.share_sdk_invalidParam;
    public static final int share_sdk_not_install = com.calvalio.pub.R$string.share_sdk_not_install;
    public static final int share_sdk_success = com.calvalio.pub.R$string.share_sdk_success;
    /**
     * share_text_cancle is written exactly as the source declares it. Callers must use this
     * spelling, since no other field here carries this value.
     */
    public static final int share_text_cancle = com.calvalio.pub.R$string.share_text_cancle;
    public static final int share_text_dt = com.calvalio.pub.R$string.share_text_dt;
    public static final int share_text_qq = com.calvalio.pub.R$string.share_text_qq;
    public static final int share_text_qq_zone = com.calvalio.pub.R$string.share_text_qq_zone;
    public static final int share_text_sina = com.calvalio.pub.R$string.share_text_sina;
    public static final int share_text_title = com.calvalio.pub.R$string.share_text_title;
    public static final int share_text_weixin = com.calvalio.pub.R$string.share_text_weixin;
    public static final int share_text_weixin_circle = com.calvalio.pub.R$string.share_text_weixin_circle;
    /**
     * socialize_refresh_ui and socialize_retry_net are the last pair copied. Like the jig_ pair,
     * they are separate fields from the gsc_string_ fields with similar endings.
     */
    public static final int socialize_refresh_ui = com.calvalio.pub.R$string.socialize_refresh_ui;
    /**
     * As the final field, this one is assigned last during class initialization. Since no
     * initializer here reads another field of this class, its position affects no other value.
     */
    public static final int socialize_retry_net = com.calvalio.pub.R$string.socialize_retry_net;

    /**
     * The public no-argument constructor does nothing, and an instance carries no state because
     * every field is static. Calling new R$string() does initialize the class first, per the
     * language rules, so it reads every non-constant source field at that point.
     */
    public R$string() {
    }
}
