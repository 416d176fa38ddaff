/*
 * SMS re-login screen. A code is requested for the typed phone number and country code, and the
 * key returned by the send is remembered. Login then sends the number, the country code, that key
 * and the typed code to PhoneLoginPresenter. Results come back through the PhoneLoginView
 * callbacks. Success closes the flow the same way as the password page; failures toast and keep
 * the page open.
 */
package com.calvalio.login_failure;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.base.annotation.annotation.Autowired;
import com.base.annotation.annotation.Route;
import com.base.commonlib.toast.ToastUtils;
import com.calvalio.base.BaseActivity;
import com.calvalio.base.model.UserInfoModel;
import com.calvalio.base.service.RouteProcessService;
import com.calvalio.base.service.UserInfoService;
import com.calvalio.base.utils.ResourceUtil;
import com.calvalio.login_failure.model.SmsResModel;
import com.calvalio.login_failure.mvp.PhoneLoginPresenter;
import com.calvalio.login_failure.mvp.PhoneLoginView;

/**
 * Login again with an SMS code for the user in "model". The code's captcha_key is kept as the
 * hash of the SMS login.
 */
@Route(path = "/gsc_login_failure_library/AgainLoginSmsCodeActivity")
public class AgainLoginSmsCodeActivity extends BaseActivity<PhoneLoginPresenter> implements PhoneLoginView {
    public TextView accountText;
    public EditText phoneEdit;
    public TextView areaText;
    public CheckBox termsCheckBox;
    public TextView getCodeButton;
    public EditText codeEdit;
    public TextView loginButton;
    /** captcha_key of the last code sent; empty until one is. */
    public String hash = "";
    /**
     * Router-filled user. Only its uname is shown; the login itself uses the typed number.
     */
    @Autowired(name = "model")
    public UserInfoModel model;
    @Autowired
    public RouteProcessService routeProcessService;
    @Autowired
    public UserInfoService userInfoService;

    @Override
    public int initLayout() {
        return ResourceUtil.getLayoutId(mContext, "gsc_activity_again_login_sms");
    }

    @Override
    public void initView() {
        accountText = findViewById(ResourceUtil.getId(mContext, "tv_gsc_again_account"));
        phoneEdit = findViewById(ResourceUtil.getId(mContext, "et_gsc_again_phone_re"));
        areaText = findViewById(ResourceUtil.getId(mContext, "tv_gsc_again_area"));
        termsCheckBox = findViewById(ResourceUtil.getId(mContext, "cb_gsc_again_terms"));
        getCodeButton = findViewById(ResourceUtil.getId(mContext, "tv_gsc_again_get_code"));
        codeEdit = findViewById(ResourceUtil.getId(mContext, "et_gsc_again_sms_code"));
        loginButton = findViewById(ResourceUtil.getId(mContext, "tv_gsc_again_sms_login"));
    }

    @Override
    public void initTitle() {
        accountText.setText(model.uname);
    }

    @Override
    public void initEvent() {
        getCodeButton.setOnClickListener(clickListener);
        loginButton.setOnClickListener(clickListener);
    }

    @Override
    public void onCustomClicks(View view) {
        // The presenter checks the number, the terms box, the hash and the code, with toasts.
        if (view.getId() == ResourceUtil.getId(mContext, "tv_gsc_again_get_code")) {
            // The first argument names the SMS purpose. The checkbox state is passed so the
            // presenter can refuse before sending.
            mPresenter.sendSmsCode("login", phoneEdit.getText().toString(), countryCode(), termsCheckBox.isChecked());
        } else if (view.getId() == ResourceUtil.getId(mContext, "tv_gsc_again_sms_login")) {
            // hash is still empty when no send has succeeded, and that is the value the
            // presenter's check sees.
            mPresenter.loginWithSms(phoneEdit.getText().toString(), countryCode(), hash, codeEdit.getText().toString());
        }
    }

    /** The area shown as "+86" is sent as "86". */
    private String countryCode() {
        // replace removes every "+", and an empty area text gives an empty code.
        return areaText.getText().toString().replace("+", "");
    }

    @Override
    public void setPresenter() {
        mPresenter = new PhoneLoginPresenter();
        mPresenter.attachView(this);
    }

    @Override
    public void onSendSmsSuccess(SmsResModel response) {
        // Overwritten on each successful send, so only the newest code matches. A failed send
        // keeps the previous key.
        hash = response.captcha_key;
    }

    @Override
    public void onSendSmsFailure(SmsResModel response) {
        ToastUtils.showToast(response.custom_message);
    }

    @Override
    public void onPhoneLoginSuccess(UserInfoModel response) {
        // Same order as the password page: finish pages, store the user, then notify.
        finishAll();
        userInfoService.setUserInfo(response);
        routeProcessService.notifyFinish();
    }

    @Override
    public void onPhoneLoginFailure(UserInfoModel response) {
        ToastUtils.showToast(response.custom_message);
    }
}
