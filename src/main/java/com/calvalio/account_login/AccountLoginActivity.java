/*
 * Screen for signing in with an account name and password, with a LoginPresenter as its presenter.
 * initView looks up every widget by resource name. initEvent points the clickable views at one
 * shared listener, and onCustomClicks dispatches on the view id. The login button passes the typed
 * text to the presenter. The presenter answers through onLoginSuccess or onLoginFailure: success
 * and some failure codes store the model in UserInfoService and call
 * RouteProcessService.notifyFinish, while other failures show a toast. The tracking helpers send
 * events under this library's module name.
 */
package com.calvalio.account_login;

import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.annotation.annotation.Autowired;
import com.base.annotation.annotation.Route;
import com.base.commonlib.toast.ToastUtils;
import com.base.jigsaw.Jigsaw;
import com.base.router.launcher.Router;
import com.calvalio.account_login.mvp.LoginPresenter;
import com.calvalio.account_login.mvp.LoginView;
import com.calvalio.base.BaseActivity;
import com.calvalio.base.model.UserInfoModel;
import com.calvalio.base.service.ISecurityService;
import com.calvalio.base.service.RouteProcessService;
import com.calvalio.base.service.UserInfoService;
import com.calvalio.base.utils.ResourceUtil;

import java.util.HashMap;

@Route(path = "/gsc_account_login_library/AccountLoginActivity")
public class AccountLoginActivity extends BaseActivity<LoginPresenter> implements LoginView {
    /**
     * Widget fields stay null until initView fills them; initEvent and initTitle dereference them,
     * so they rely on initView having run first.
     */
    public EditText accountEdit;
    public EditText pwdEdit;
    public TextView loginButton;
    public ImageView backButton;
    public ImageView closeButton;
    public ImageView logoImage;
    public LinearLayout smallTitleLayout;
    public TextView smallTitleText;
    public TextView registerText;
    public TextView forgotPwdText;
    public CheckBox pwdCheckBox;
    @Autowired
    public ISecurityService securityService;
    /**
     * Notified when login ends in stored user info, both on success and on the accepted failure
     * codes.
     */
    @Autowired
    public RouteProcessService routeProcessService;
    /**
     * Receives the UserInfoModel from the server whenever login counts as complete.
     */
    @Autowired
    public UserInfoService userInfoService;

    /**
     * Every click target shares clickListener, so the actual routing by view id lives in
     * onCustomClicks.
     */
    @Override
    public void initEvent() {
        loginButton.setOnClickListener(clickListener);
        backButton.setOnClickListener(clickListener);
        closeButton.setOnClickListener(clickListener);
        registerText.setOnClickListener(clickListener);
        forgotPwdText.setOnClickListener(clickListener);
        pwdCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // checked hides the password, unchecked shows it
                pwdEdit.setInputType(isChecked ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            }
        });
    }

    /**
     * The layout is resolved by name at runtime through ResourceUtil, not through generated R
     * constants.
     */
    @Override
    public int initLayout() {
        return ResourceUtil.getLayoutId(mContext, "gsc_activity_account_login");
    }

    /**
     * Hides the large logo and shows the small title bar carrying the account-login string.
     */
    @Override
    public void initTitle() {
        logoImage.setVisibility(View.GONE);
        smallTitleLayout.setVisibility(View.VISIBLE);
        smallTitleText.setText(ResourceUtil.getStringId(mContext, "gsc_string_account_login"));
    }

    @Override
    public void initView() {
        // A view event is reported with requiredReport false before any widget is looked up.
        trackClick("login_bilibili", false);
        loginButton = findViewById(ResourceUtil.getId(mContext, "tv_gsc_account_login"));
        backButton = findViewById(ResourceUtil.getId(mContext, "iv_gs_title_back"));
        closeButton = findViewById(ResourceUtil.getId(mContext, "iv_gs_title_close"));
        logoImage = findViewById(ResourceUtil.getId(mContext, "iv_gs_title_logo"));
        smallTitleLayout = findViewById(ResourceUtil.getId(mContext, "ll_gs_title_logo_small"));
        smallTitleText = findViewById(ResourceUtil.getId(mContext, "tv_gs_title_logo_small"));
        forgotPwdText = findViewById(ResourceUtil.getId(mContext, "tv_gsc_forgot_pwd"));
        registerText = findViewById(ResourceUtil.getId(mContext, "tv_gsc_reg_account"));
        accountEdit = findViewById(ResourceUtil.getId(mContext, "et_gsc_account"));
        pwdEdit = findViewById(ResourceUtil.getId(mContext, "et_gsc_account_pwd"));
        pwdCheckBox = findViewById(ResourceUtil.getId(mContext, "cb_gsc_pwd"));
    }

    /**
     * Does not pop back in the stack: it closes all activities through finishAll and then opens
     * the phone login screen, so back from here always lands on phone login.
     */
    @Override
    public void onBackPressed() {
        trackClick("return", true);
        finishAll();
        Router.getInstance().build("/gsc_phone_login_library/PhoneLoginActivity").navigation(this);
    }

    @Override
    public void onCustomClicks(View view) {
        // Ids are resolved by name on each click, using the same names initView used, so the two
        // must stay in step.
        if (view.getId() == ResourceUtil.getId(mContext, "iv_gs_title_back")) {
            onBackPressed();
        } else if (view.getId() == ResourceUtil.getId(mContext, "iv_gs_title_close")) {
            trackClick("close", true);
            callback2GameClose();
        } else if (view.getId() == ResourceUtil.getId(mContext, "tv_gsc_account_login")) { //登录
           // Passes a null cipher model and retry count 0, so the first attempt always encrypts
           // locally through securityService; empty fields are rejected inside the presenter.
           mPresenter.login(accountEdit.getText().toString(),pwdEdit.getText().toString(),securityService,null,0,this);
        } else if (view.getId() == ResourceUtil.getId(mContext, "tv_gsc_reg_account")) {
            trackClick("register", true);
            Router.getInstance().build("/gsc_phone_reg_library/RegPhoneActivity").navigation(this);
        } else if (view.getId() == ResourceUtil.getId(mContext, "tv_gsc_forgot_pwd")) {
            trackClick("pwd", true);
            // The container is used only when the jigsaw view config exists and is open; it gets
            // the plain forgot-password route as rollback_path and the page name "forget".
            if (Jigsaw.getInstance().getViewConfig() != null && Jigsaw.getInstance().getViewConfig().isOpen()) {
                Router.getInstance().build("/gsc_jigsaw/ContainerActivity").withString("rollback_path", "/gsc_pwd_forgot_library/ForgotPwdSelectActivity").withString("page_name", "forget").navigation(this);
            } else {
                Router.getInstance().build("/gsc_pwd_forgot_library/ForgotPwdSelectActivity").navigation(this);
            }
        }
    }

    /**
     * The presenter must be attached here, because LoginPresenter.login returns without doing
     * anything while the view is detached.
     */
    @Override
    public void setPresenter() {
        mPresenter = new LoginPresenter();
        mPresenter.attachView(this);
    }


    /**
     * Reports type "2" and result "1", logs the response, closes all activities, then stores the
     * user and notifies the route process.
     */
    @Override
    public void onLoginSuccess(UserInfoModel response) {
        trackLogin("login_result", false, "2", "1");
        logData("login", "account_login", "1", response, response.code, response.message);
        finishAll();
        userInfoService.setUserInfo(response);
        routeProcessService.notifyFinish();
    }



    /**
     * Codes 500001 and 500031, and 500051 when message is non-empty, are handled like a completed
     * login: the model is stored and the route process notified, but activities are not finished
     * here. Code 500101 opens the unregister waiting-period screen with the model as a parcelable.
     * Any other code toasts custom_message.
     */
    @Override
    public void onLoginFailure(UserInfoModel model) {
       trackLogin("login_result", false, "2", "2");
        logData("login", "account_login", "0", model, model.code, model.custom_message);
        if (TextUtils.equals(String.valueOf(500001), model.code)) {
            userInfoService.setUserInfo(model);
            routeProcessService.notifyFinish();
        }
        else if (TextUtils.equals(String.valueOf(500031), model.code)) {
            userInfoService.setUserInfo(model);
            routeProcessService.notifyFinish();
        } else if (TextUtils.equals(String.valueOf(500051), model.code) && !TextUtils.isEmpty(model.message)) {
            userInfoService.setUserInfo(model);
            routeProcessService.notifyFinish();
        } else if (TextUtils.equals(String.valueOf(500101), model.code)) {
            Router.getInstance().build("/gsc_account_unregister_library/AccountUnregisterWaitingPeriodActivity")
                    .withParcelable("model", model)
                    .navigation();
        }else{
            ToastUtils.showToast(model.custom_message);
        }
    }


    /**
     * 用于跟踪登录事件
     */
    public final void trackLogin(String trackAction, boolean requiredReport, String type, String result) {
        // type is added only for choose_account_type and login_result, and result only for
        // login_result. For example, trackLogin("login_result", false, "2", "1") sends {type=2,
        // result=1}, while other actions send an empty map.
        HashMap<String, String> map = new HashMap<>();
        if (TextUtils.equals(trackAction, "choose_account_type") || TextUtils.equals(trackAction, "login_result")) {
            map.put("type", type);
        }
        if (TextUtils.equals(trackAction, "login_result")) {
            map.put("result", result);
        }
        trackData("gsc_account_login_library", "login", trackAction, requiredReport, map);
    }




    /**
     * 用于跟踪登录事件
     */
    public final void trackClick(String trackAction, boolean requiredReport) {
        // Always sends an empty map, under a different page name than trackLogin.
        HashMap<String, String> map = new HashMap<>();
        trackData("gsc_account_login_library", "login_bilibili", trackAction, requiredReport, map);
    }


}
