/*
 * Re-login screen after a failed login. It shows the passed-in user's name and sends the typed
 * password to AccountLoginPresenter, which answers through the AccountLoginView callbacks here. On
 * success the pages are finished, the new user is stored and the route process is notified. A
 * failure only toasts and leaves the page open for another try.
 */
package com.calvalio.login_failure;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.base.annotation.annotation.Autowired;
import com.base.annotation.annotation.Route;
import com.base.commonlib.toast.ToastUtils;
import com.base.router.launcher.Router;
import com.calvalio.base.BaseActivity;
import com.calvalio.base.model.UserInfoModel;
import com.calvalio.base.service.ISecurityService;
import com.calvalio.base.service.RouteProcessService;
import com.calvalio.base.service.UserInfoService;
import com.calvalio.base.utils.ResourceUtil;
import com.calvalio.login_failure.mvp.AccountLoginPresenter;
import com.calvalio.login_failure.mvp.AccountLoginView;

/**
 * Login again with the password of the user in "model"; a link goes to the SMS code login.
 */
@Route(path = "/gsc_login_failure_library/AgainLoginActivity")
public class AgainLoginActivity extends BaseActivity<AccountLoginPresenter> implements AccountLoginView {
    public TextView accountText;
    public EditText pwdEdit;
    public TextView loginButton;
    public TextView smsLoginText;
    /**
     * Filled by the router from the "model" extra. initTitle and the clicks read uname, so the
     * screen must be opened with it.
     */
    @Autowired(name = "model")
    public UserInfoModel model;
    /**
     * Injected by the router. securityService goes into the login request; the other two are used
     * on success.
     */
    @Autowired
    public ISecurityService securityService;
    @Autowired
    public RouteProcessService routeProcessService;
    @Autowired
    public UserInfoService userInfoService;

    @Override
    public int initLayout() {
        return ResourceUtil.getLayoutId(mContext, "gsc_activity_again_login");
    }

    @Override
    public void initView() {
        accountText = findViewById(ResourceUtil.getId(mContext, "tv_gsc_again_account"));
        pwdEdit = findViewById(ResourceUtil.getId(mContext, "et_gsc_again_pwd"));
        loginButton = findViewById(ResourceUtil.getId(mContext, "tv_gsc_again_login"));
        smsLoginText = findViewById(ResourceUtil.getId(mContext, "tv_gsc_again_sms"));
    }

    @Override
    public void initTitle() {
        accountText.setText(model.uname);
    }

    @Override
    public void initEvent() {
        loginButton.setOnClickListener(clickListener);
        smsLoginText.setOnClickListener(clickListener);
    }

    @Override
    public void onCustomClicks(View view) {
        if (view.getId() == ResourceUtil.getId(mContext, "tv_gsc_again_login")) {
            // As on the account login screen: no cipher model and no retry yet.
            mPresenter.startLogin(model.uname, pwdEdit.getText().toString(), securityService, null, 0, this);
        } else if (view.getId() == ResourceUtil.getId(mContext, "tv_gsc_again_sms")) {
            // The same user model is forwarded so the SMS page shows the same account. This page
            // is not finished and stays underneath.
            Router.getInstance().build("/gsc_login_failure_library/AgainLoginSmsCodeActivity").withParcelable("model", model).navigation(this);
        }
    }

    @Override
    public void setPresenter() {
        // attachView must follow construction so the presenter can call this view back.
        mPresenter = new AccountLoginPresenter();
        mPresenter.attachView(this);
    }

    @Override
    public void onAccountLoginSuccess(UserInfoModel response) {
        // setUserInfo runs before notifyFinish, so whatever notifyFinish triggers can see the new
        // user.
        finishAll();
        userInfoService.setUserInfo(response);
        routeProcessService.notifyFinish();
    }

    @Override
    public void onAccountLoginFailure(UserInfoModel response) {
        // The password field keeps its text, so the user can retry at once.
        ToastUtils.showToast(response.custom_message);
    }
}
