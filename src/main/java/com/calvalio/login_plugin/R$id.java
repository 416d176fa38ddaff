/*
 * Re-exports, in package com.calvalio.login_plugin, the int ids declared in com.calvalio.pub.R.id,
 * with one public static final field per name. Each field is bound once, when this class is
 * initialized, by reading the field of the same name in the other class. Nothing reassigns a field
 * after that, and the class has no methods or other state. Its only dependency is that each
 * referenced field exists and has a type that fits in an int.
 */
package com.calvalio.login_plugin;

/**
 * Every field here takes its value from the field of the same name in com.calvalio.pub.R.id, so an id
 * read through this class is always the same int as one read through com.calvalio.pub.R.id. Code
 * written against either name finds the same thing. The class is final and holds only static
 * fields, so it is never subclassed and needs no instance. Its name contains a dollar sign but is
 * a single identifier, so Java source refers to it as R$id, not as R.id.
 */
public final class R$id {
   /**
    * Each name on the left must match a field that exists in com.calvalio.pub.R.id. If one is renamed
    * or removed there, the line for it here stops compiling. Adding a field there does not add one
    * here; the new name must be copied across by hand. The values are not fixed in this file. Each
    * is exactly what the referenced field holds, and when that field is a compile-time constant,
    * Java copies the number into every class compiled against it, so those classes must be
    * recompiled when the numbers change.
    */
   public static final int async =com.calvalio.pub.R.id.async;
   /**
    * Every initializer reads only a field of com.calvalio.pub.R.id and none reads a field of this
    * class, so the order of these lines has no effect on any value. Moving blocking above async,
    * or async below blocking, yields the same two ints as before.
    */
   public static final int blocking =com.calvalio.pub.R.id.blocking;
   /**
    * When com.calvalio.pub.R.id.cb_forgot_pwd is final and set by a constant expression, this
    * field is also a constant variable and can serve as a case label in a switch over an id. When
    * the referenced field is not a constant, such a case label fails to compile, and the same ints
    * have to be compared in an if-else chain instead.
    */
   public static final int cb_forgot_pwd =com.calvalio.pub.R.id.cb_forgot_pwd;
   public static final int cb_forgot_re_pwd =com.calvalio.pub.R.id.cb_forgot_re_pwd;
   public static final int cb_gsc_pwd =com.calvalio.pub.R.id.cb_gsc_pwd;
   public static final int cb_gsc_pwd_re =com.calvalio.pub.R.id.cb_gsc_pwd_re;
   public static final int cb_modify_pwd =com.calvalio.pub.R.id.cb_modify_pwd;
   public static final int cb_modify_re_pwd =com.calvalio.pub.R.id.cb_modify_re_pwd;
   /**
    * When the referenced fields are not compile-time constants, the first read of chart triggers
    * initialization of this class. That in turn initializes com.calvalio.pub.R.id before its value
    * is copied. From then on the copy stays fixed in this final field, whatever later happens to
    * the field it was read from.
    */
   public static final int chart =com.calvalio.pub.R.id.chart;
   public static final int ck_gsc_agrement =com.calvalio.pub.R.id.ck_gsc_agrement;
   /**
    * Java already rejects two fields here with the same name. Two different names can still hold
    * the same int, but only if their referenced fields do. Code that keys a map or a switch on
    * these values should not assume they are distinct unless com.calvalio.pub.R.id makes them so.
    */
   public static final int et_gs_emial_input =com.calvalio.pub.R.id.et_gs_emial_input;
   public static final int et_gs_emial_smsCode_input =com.calvalio.pub.R.id.et_gs_emial_smsCode_input;
   public static final int et_gsc_account =com.calvalio.pub.R.id.et_gsc_account;
   public static final int et_gsc_account_pwd =com.calvalio.pub.R.id.et_gsc_account_pwd;
   public static final int et_gsc_account_pwd_re =com.calvalio.pub.R.id.et_gsc_account_pwd_re;
   public static final int et_gsc_account_re =com.calvalio.pub.R.id.et_gsc_account_re;
   public static final int et_gsc_activate =com.calvalio.pub.R.id.et_gsc_activate;
   public static final int et_gsc_again_phone_re =com.calvalio.pub.R.id.et_gsc_again_phone_re;
   public static final int et_gsc_apple_phone =com.calvalio.pub.R.id.et_gsc_apple_phone;
   public static final int et_gsc_apple_sms_code =com.calvalio.pub.R.id.et_gsc_apple_sms_code;
   public static final int et_gsc_bind_sms_code =com.calvalio.pub.R.id.et_gsc_bind_sms_code;
   public static final int et_gsc_forgot_pwd_input =com.calvalio.pub.R.id.et_gsc_forgot_pwd_input;
   public static final int et_gsc_forgot_re_pwd_input =com.calvalio.pub.R.id.et_gsc_forgot_re_pwd_input;
   public static final int et_gsc_modify_email_pwd_input =com.calvalio.pub.R.id.et_gsc_modify_email_pwd_input;
   public static final int et_gsc_modify_pwd_input =com.calvalio.pub.R.id.et_gsc_modify_pwd_input;
   public static final int et_gsc_modify_re_pwd_input =com.calvalio.pub.R.id.et_gsc_modify_re_pwd_input;
   /**
    * A line whose left name differed from its right name would still compile and would silently
    * carry a different id. Each line here keeps the two names equal. That equality is what lets a
    * reader take R$id.et_gsc_phone_input to mean exactly com.calvalio.pub.R.id.et_gsc_phone_input.
    */
   public static final int et_gsc_phone_input =com.calvalio.pub.R.id.et_gsc_phone_input;
   public static final int et_gsc_phone_num =com.calvalio.pub.R.id.et_gsc_phone_num;
   public static final int et_gsc_phone_sms_code_re =com.calvalio.pub.R.id.et_gsc_phone_sms_code_re;
   public static final int et_gsc_reg_num =com.calvalio.pub.R.id.et_gsc_reg_num;
   public static final int et_gsc_sms_code =com.calvalio.pub.R.id.et_gsc_sms_code;
   public static final int et_gsc_sms_code_re =com.calvalio.pub.R.id.et_gsc_sms_code_re;
   public static final int et_gsc_sms_reg_code =com.calvalio.pub.R.id.et_gsc_sms_reg_code;
   public static final int et_gsc_sms_three_code =com.calvalio.pub.R.id.et_gsc_sms_three_code;
   public static final int et_gsc_three_phone =com.calvalio.pub.R.id.et_gsc_three_phone;
   public static final int et_gsc_upgrade_phone =com.calvalio.pub.R.id.et_gsc_upgrade_phone;
   public static final int extra_info =com.calvalio.pub.R.id.extra_info;
   /**
    * Each field is declared int, so the referenced field must be an int or a type that widens to
    * int, such as short or char. A long there would make this line fail to compile with a possible
    * lossy conversion error, even if the value would fit.
    */
   public static final int forever =com.calvalio.pub.R.id.forever;
   public static final int fps_view =com.calvalio.pub.R.id.fps_view;
   public static final int gsc_ll_c_error =com.calvalio.pub.R.id.gsc_ll_c_error;
   public static final int gsc_ll_c_load =com.calvalio.pub.R.id.gsc_ll_c_load;
   public static final int gsc_ll_error =com.calvalio.pub.R.id.gsc_ll_error;
   public static final int gsc_ll_load =com.calvalio.pub.R.id.gsc_ll_load;
   public static final int gsc_rl_realname_web =com.calvalio.pub.R.id.gsc_rl_realname_web;
   /**
    * Being public, these fields can be read by any class that can see this one. Being final, they
    * reject an assignment such as R$id.italic = 0 anywhere else at compile time. The values can
    * therefore change only through com.calvalio.pub.R.id, followed by a rebuild of this class.
    */
   public static final int italic =com.calvalio.pub.R.id.italic;
   public static final int iv_gs_title_back =com.calvalio.pub.R.id.iv_gs_title_back;
   public static final int iv_gs_title_close =com.calvalio.pub.R.id.iv_gs_title_close;
   public static final int iv_gs_title_logo =com.calvalio.pub.R.id.iv_gs_title_logo;
   public static final int iv_gs_title_logo_small =com.calvalio.pub.R.id.iv_gs_title_logo_small;
   public static final int iv_gsc_account_login =com.calvalio.pub.R.id.iv_gsc_account_login;
   public static final int iv_gsc_apple_close =com.calvalio.pub.R.id.iv_gsc_apple_close;
   public static final int iv_gsc_apple_login =com.calvalio.pub.R.id.iv_gsc_apple_login;
   public static final int iv_gsc_oauth_close =com.calvalio.pub.R.id.iv_gsc_oauth_close;
   public static final int iv_gsc_recode_head =com.calvalio.pub.R.id.iv_gsc_recode_head;
   public static final int iv_gsc_record_item_head =com.calvalio.pub.R.id.iv_gsc_record_item_head;
   public static final int iv_gsc_visitor_login =com.calvalio.pub.R.id.iv_gsc_visitor_login;
   public static final int iv_gsc_wel_head =com.calvalio.pub.R.id.iv_gsc_wel_head;
   /**
    * The names keep a sorted order that compares characters by code, so an underscore comes before
    * lowercase letters. That is why et_gs_emial_input appears above et_gsc_account. A new name can
    * be slotted into its sorted place without affecting any other value.
    */
   public static final int level_frozen =com.calvalio.pub.R.id.level_frozen;
   public static final int level_high =com.calvalio.pub.R.id.level_high;
   public static final int level_middle =com.calvalio.pub.R.id.level_middle;
   public static final int level_normal =com.calvalio.pub.R.id.level_normal;
   public static final int ll_gs_title_logo_small =com.calvalio.pub.R.id.ll_gs_title_logo_small;
   public static final int ll_gsc_account =com.calvalio.pub.R.id.ll_gsc_account;
   public static final int ll_gsc_anti_root =com.calvalio.pub.R.id.ll_gsc_anti_root;
   public static final int ll_gsc_apple =com.calvalio.pub.R.id.ll_gsc_apple;
   public static final int ll_gsc_apple_login_root =com.calvalio.pub.R.id.ll_gsc_apple_login_root;
   public static final int ll_gsc_login =com.calvalio.pub.R.id.ll_gsc_login;
   public static final int ll_gsc_visitor =com.calvalio.pub.R.id.ll_gsc_visitor;
   public static final int lv_gsc_area =com.calvalio.pub.R.id.lv_gsc_area;
   public static final int lv_gsc_user =com.calvalio.pub.R.id.lv_gsc_user;
   public static final int normal =com.calvalio.pub.R.id.normal;
   public static final int pb_gsc_loading =com.calvalio.pub.R.id.pb_gsc_loading;
   public static final int qi_wang_tv =com.calvalio.pub.R.id.qi_wang_tv;
   public static final int rl_gs_record_item_delete =com.calvalio.pub.R.id.rl_gs_record_item_delete;
   public static final int rl_gsc_again_area =com.calvalio.pub.R.id.rl_gsc_again_area;
   public static final int rl_gsc_apple_area =com.calvalio.pub.R.id.rl_gsc_apple_area;
   public static final int rl_gsc_area =com.calvalio.pub.R.id.rl_gsc_area;
   public static final int rl_gsc_area_reg =com.calvalio.pub.R.id.rl_gsc_area_reg;
   public static final int rl_gsc_area_root =com.calvalio.pub.R.id.rl_gsc_area_root;
   public static final int rl_gsc_recode_login =com.calvalio.pub.R.id.rl_gsc_recode_login;
   public static final int rl_gsc_three_no_area =com.calvalio.pub.R.id.rl_gsc_three_no_area;
   public static final int rl_gsc_title =com.calvalio.pub.R.id.rl_gsc_title;
   public static final int rl_gsc_upgrade_area =com.calvalio.pub.R.id.rl_gsc_upgrade_area;
   public static final int rl_gsc_welcome_root =com.calvalio.pub.R.id.rl_gsc_welcome_root;
   public static final int scene_view =com.calvalio.pub.R.id.scene_view;
   public static final int sum_level_frozen =com.calvalio.pub.R.id.sum_level_frozen;
   public static final int sum_level_high =com.calvalio.pub.R.id.sum_level_high;
   public static final int sum_level_middle =com.calvalio.pub.R.id.sum_level_middle;
   public static final int sum_level_normal =com.calvalio.pub.R.id.sum_level_normal;
   public static final int sum_qi_wang_tv =com.calvalio.pub.R.id.sum_qi_wang_tv;
   /**
    * In the non-constant case, initializing this class requires com.calvalio.pub.R.id to be
    * loadable at run time. If it is not, the first read of tv_btn or any other field here throws
    * NoClassDefFoundError. When the values are constants inlined into callers, those callers never
    * load either class to get them.
    */
   public static final int tv_btn =com.calvalio.pub.R.id.tv_btn;
   public static final int tv_gs_apple_bind_success_known =com.calvalio.pub.R.id.tv_gs_apple_bind_success_known;
   public static final int tv_gs_authentication_email_next =com.calvalio.pub.R.id.tv_gs_authentication_email_next;
   public static final int tv_gs_authentication_phone_next =com.calvalio.pub.R.id.tv_gs_authentication_phone_next;
   public static final int tv_gs_dialog_cancel_cancel =com.calvalio.pub.R.id.tv_gs_dialog_cancel_cancel;
   public static final int tv_gs_dialog_cancel_submit =com.calvalio.pub.R.id.tv_gs_dialog_cancel_submit;
   public static final int tv_gs_dialog_network_submit =com.calvalio.pub.R.id.tv_gs_dialog_network_submit;
   public static final int tv_gs_dialog_record_cancel =com.calvalio.pub.R.id.tv_gs_dialog_record_cancel;
   public static final int tv_gs_dialog_record_submit =com.calvalio.pub.R.id.tv_gs_dialog_record_submit;
   public static final int tv_gs_forgot_email_next =com.calvalio.pub.R.id.tv_gs_forgot_email_next;
   public static final int tv_gs_forgot_phone_change =com.calvalio.pub.R.id.tv_gs_forgot_phone_change;
   public static final int tv_gs_forgot_pwd_code =com.calvalio.pub.R.id.tv_gs_forgot_pwd_code;
   public static final int tv_gs_login_immediately =com.calvalio.pub.R.id.tv_gs_login_immediately;
   public static final int tv_gs_sms_get_code =com.calvalio.pub.R.id.tv_gs_sms_get_code;
   public static final int tv_gs_submit_update =com.calvalio.pub.R.id.tv_gs_submit_update;
   public static final int tv_gs_through_email =com.calvalio.pub.R.id.tv_gs_through_email;
   public static final int tv_gs_through_phone =com.calvalio.pub.R.id.tv_gs_through_phone;
   public static final int tv_gs_through_safe_email =com.calvalio.pub.R.id.tv_gs_through_safe_email;
   public static final int tv_gs_through_safe_phone =com.calvalio.pub.R.id.tv_gs_through_safe_phone;
   public static final int tv_gs_title_logo_small =com.calvalio.pub.R.id.tv_gs_title_logo_small;
   public static final int tv_gs_update_pwd_submit =com.calvalio.pub.R.id.tv_gs_update_pwd_submit;
   public static final int tv_gsc_account_login =com.calvalio.pub.R.id.tv_gsc_account_login;
   public static final int tv_gsc_account_login_re =com.calvalio.pub.R.id.tv_gsc_account_login_re;
   public static final int tv_gsc_account_name =com.calvalio.pub.R.id.tv_gsc_account_name;
   public static final int tv_gsc_active =com.calvalio.pub.R.id.tv_gsc_active;
   public static final int tv_gsc_again_area =com.calvalio.pub.R.id.tv_gsc_again_area;
   public static final int tv_gsc_apple_area =com.calvalio.pub.R.id.tv_gsc_apple_area;
   public static final int tv_gsc_apple_bind_submit =com.calvalio.pub.R.id.tv_gsc_apple_bind_submit;
   public static final int tv_gsc_apple_code =com.calvalio.pub.R.id.tv_gsc_apple_code;
   public static final int tv_gsc_apple_name =com.calvalio.pub.R.id.tv_gsc_apple_name;
   public static final int tv_gsc_apple_sms_get_code =com.calvalio.pub.R.id.tv_gsc_apple_sms_get_code;
   public static final int tv_gsc_apple_sms_phone =com.calvalio.pub.R.id.tv_gsc_apple_sms_phone;
   public static final int tv_gsc_apple_terms =com.calvalio.pub.R.id.tv_gsc_apple_terms;
   public static final int tv_gsc_apple_tip_success =com.calvalio.pub.R.id.tv_gsc_apple_tip_success;
   public static final int tv_gsc_apple_title =com.calvalio.pub.R.id.tv_gsc_apple_title;
   public static final int tv_gsc_area_county =com.calvalio.pub.R.id.tv_gsc_area_county;
   public static final int tv_gsc_area_id =com.calvalio.pub.R.id.tv_gsc_area_id;
   public static final int tv_gsc_auth =com.calvalio.pub.R.id.tv_gsc_auth;
   public static final int tv_gsc_bind_sms_get_code =com.calvalio.pub.R.id.tv_gsc_bind_sms_get_code;
   public static final int tv_gsc_bind_sms_phone =com.calvalio.pub.R.id.tv_gsc_bind_sms_phone;
   public static final int tv_gsc_bind_submit =com.calvalio.pub.R.id.tv_gsc_bind_submit;
   public static final int tv_gsc_bind_success_known =com.calvalio.pub.R.id.tv_gsc_bind_success_known;
   public static final int tv_gsc_change_phone_re =com.calvalio.pub.R.id.tv_gsc_change_phone_re;
   public static final int tv_gsc_emial =com.calvalio.pub.R.id.tv_gsc_emial;
   public static final int tv_gsc_forgot_pwd =com.calvalio.pub.R.id.tv_gsc_forgot_pwd;
   public static final int tv_gsc_forgot_pwd_re =com.calvalio.pub.R.id.tv_gsc_forgot_pwd_re;
   /**
    * Java names are case-sensitive, so the right-hand side must repeat every letter of the left,
    * including the capital R in resetResult. A field spelled with a lowercase r would be a
    * different name and would not compile here unless such a field also existed in
    * com.calvalio.pub.R.id.
    */
   public static final int tv_gsc_forgot_resetResult_cdtime =com.calvalio.pub.R.id.tv_gsc_forgot_resetResult_cdtime;
   public static final int tv_gsc_health_change_account =com.calvalio.pub.R.id.tv_gsc_health_change_account;
   public static final int tv_gsc_health_immediately_binding =com.calvalio.pub.R.id.tv_gsc_health_immediately_binding;
   public static final int tv_gsc_minor_anti =com.calvalio.pub.R.id.tv_gsc_minor_anti;
   public static final int tv_gsc_minor_anti_submit =com.calvalio.pub.R.id.tv_gsc_minor_anti_submit;
   /**
    * The JVM runs class initialization once, under its own lock. Two threads that read
    * tv_gsc_moible for the first time at the same moment both see the initialized value, and no
    * field here needs extra synchronization to be read from several threads.
    */
   public static final int tv_gsc_moible =com.calvalio.pub.R.id.tv_gsc_moible;
   public static final int tv_gsc_other =com.calvalio.pub.R.id.tv_gsc_other;
   public static final int tv_gsc_phone_area =com.calvalio.pub.R.id.tv_gsc_phone_area;
   public static final int tv_gsc_phone_next =com.calvalio.pub.R.id.tv_gsc_phone_next;
   public static final int tv_gsc_phone_reg_code =com.calvalio.pub.R.id.tv_gsc_phone_reg_code;
   public static final int tv_gsc_phone_sms_change_re =com.calvalio.pub.R.id.tv_gsc_phone_sms_change_re;
   public static final int tv_gsc_phone_sms_input =com.calvalio.pub.R.id.tv_gsc_phone_sms_input;
   public static final int tv_gsc_phone_sms_submit_re =com.calvalio.pub.R.id.tv_gsc_phone_sms_submit_re;
   public static final int tv_gsc_phone_terms =com.calvalio.pub.R.id.tv_gsc_phone_terms;
   public static final int tv_gsc_record_item_name =com.calvalio.pub.R.id.tv_gsc_record_item_name;
   public static final int tv_gsc_record_item_time =com.calvalio.pub.R.id.tv_gsc_record_item_time;
   public static final int tv_gsc_record_login =com.calvalio.pub.R.id.tv_gsc_record_login;
   public static final int tv_gsc_record_login_change =com.calvalio.pub.R.id.tv_gsc_record_login_change;
   public static final int tv_gsc_record_name =com.calvalio.pub.R.id.tv_gsc_record_name;
   public static final int tv_gsc_record_time =com.calvalio.pub.R.id.tv_gsc_record_time;
   public static final int tv_gsc_refresh_submit =com.calvalio.pub.R.id.tv_gsc_refresh_submit;
   public static final int tv_gsc_reg_account =com.calvalio.pub.R.id.tv_gsc_reg_account;
   public static final int tv_gsc_reg_area =com.calvalio.pub.R.id.tv_gsc_reg_area;
   public static final int tv_gsc_reg_terms =com.calvalio.pub.R.id.tv_gsc_reg_terms;
   public static final int tv_gsc_sms_get_code =com.calvalio.pub.R.id.tv_gsc_sms_get_code;
   public static final int tv_gsc_sms_get_code_re =com.calvalio.pub.R.id.tv_gsc_sms_get_code_re;
   public static final int tv_gsc_sms_get_phone_code_re =com.calvalio.pub.R.id.tv_gsc_sms_get_phone_code_re;
   public static final int tv_gsc_sms_get_reg_code =com.calvalio.pub.R.id.tv_gsc_sms_get_reg_code;
   public static final int tv_gsc_sms_get_three_code =com.calvalio.pub.R.id.tv_gsc_sms_get_three_code;
   public static final int tv_gsc_sms_phone =com.calvalio.pub.R.id.tv_gsc_sms_phone;
   public static final int tv_gsc_sms_phone_re =com.calvalio.pub.R.id.tv_gsc_sms_phone_re;
   public static final int tv_gsc_sms_reg_phone =com.calvalio.pub.R.id.tv_gsc_sms_reg_phone;
   public static final int tv_gsc_sms_reg_submit =com.calvalio.pub.R.id.tv_gsc_sms_reg_submit;
   public static final int tv_gsc_sms_submit =com.calvalio.pub.R.id.tv_gsc_sms_submit;
   public static final int tv_gsc_sms_submit_re =com.calvalio.pub.R.id.tv_gsc_sms_submit_re;
   public static final int tv_gsc_three_area =com.calvalio.pub.R.id.tv_gsc_three_area;
   public static final int tv_gsc_three_goto =com.calvalio.pub.R.id.tv_gsc_three_goto;
   public static final int tv_gsc_three_no_next =com.calvalio.pub.R.id.tv_gsc_three_no_next;
   public static final int tv_gsc_three_success_tip =com.calvalio.pub.R.id.tv_gsc_three_success_tip;
   public static final int tv_gsc_through_safe_phone =com.calvalio.pub.R.id.tv_gsc_through_safe_phone;
   public static final int tv_gsc_tourist_anti_content =com.calvalio.pub.R.id.tv_gsc_tourist_anti_content;
   public static final int tv_gsc_tourist_id =com.calvalio.pub.R.id.tv_gsc_tourist_id;
   public static final int tv_gsc_tourist_success_tip =com.calvalio.pub.R.id.tv_gsc_tourist_success_tip;
   public static final int tv_gsc_upgrade_account =com.calvalio.pub.R.id.tv_gsc_upgrade_account;
   public static final int tv_gsc_upgrade_account_tip =com.calvalio.pub.R.id.tv_gsc_upgrade_account_tip;
   public static final int tv_gsc_upgrade_area =com.calvalio.pub.R.id.tv_gsc_upgrade_area;
   public static final int tv_gsc_upgrade_code =com.calvalio.pub.R.id.tv_gsc_upgrade_code;
   public static final int tv_gsc_upgrade_other =com.calvalio.pub.R.id.tv_gsc_upgrade_other;
   public static final int tv_gsc_upgrade_pass =com.calvalio.pub.R.id.tv_gsc_upgrade_pass;
   public static final int tv_gsc_upgrade_terms =com.calvalio.pub.R.id.tv_gsc_upgrade_terms;
   public static final int tv_gsc_visitor_name =com.calvalio.pub.R.id.tv_gsc_visitor_name;
   public static final int tv_gsc_wel_change =com.calvalio.pub.R.id.tv_gsc_wel_change;
   public static final int tv_gsc_wel_name =com.calvalio.pub.R.id.tv_gsc_wel_name;
   /**
    * The digits in tv_msg1 and tv_msg2 are part of separate field names, not indexes. There is no
    * array over tv_msg and its neighbours, so code that chooses among the three has to name each
    * field or build its own lookup.
    */
   public static final int tv_msg =com.calvalio.pub.R.id.tv_msg;
   public static final int tv_msg1 =com.calvalio.pub.R.id.tv_msg1;
   public static final int tv_msg2 =com.calvalio.pub.R.id.tv_msg2;
   public static final int tv_negative =com.calvalio.pub.R.id.tv_negative;
   public static final int tv_positive =com.calvalio.pub.R.id.tv_positive;
   /**
    * A class that statically imports these fields but also declares its own tv_title sees its own
    * member, because a field declared in a class shadows a static import of the same name. Such a
    * class must write R$id.tv_title in full to get the value from this list.
    */
   public static final int tv_title =com.calvalio.pub.R.id.tv_title;
   public static final int view_gs_line =com.calvalio.pub.R.id.view_gs_line;
   public static final int view_gsc_again =com.calvalio.pub.R.id.view_gsc_again;
   public static final int view_gsc_apple_line =com.calvalio.pub.R.id.view_gsc_apple_line;
   public static final int view_gsc_line =com.calvalio.pub.R.id.view_gsc_line;
   public static final int view_gsc_line_reg =com.calvalio.pub.R.id.view_gsc_line_reg;
   public static final int view_gsc_three_no =com.calvalio.pub.R.id.view_gsc_three_no;
   public static final int view_gsc_upgrade_line =com.calvalio.pub.R.id.view_gsc_upgrade_line;
   public static final int wv_gsc_apple_login =com.calvalio.pub.R.id.wv_gsc_apple_login;
   /**
    * This is the last of 204 fields, one per line starting at async. A name here that is missing
    * in com.calvalio.pub.R.id cannot compile, so comparing this count with the field count of that
    * class shows whether any name there has not yet been copied across.
    */
   public static final int wv_gsc_realname =com.calvalio.pub.R.id.wv_gsc_realname;

}
