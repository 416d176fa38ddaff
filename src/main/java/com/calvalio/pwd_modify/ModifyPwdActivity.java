/*
 * Lets a user set a new password after an SMS code check. The route injects uid, a starting
 * captcha key, the ticket type and an optional ready code. The view methods bind five widgets by
 * resource name, and the presenter sends both requests and answers through the four PwdModifyView
 * callbacks. captchaKey is shared state: a successful SMS answer replaces it, and the next submit
 * sends whichever key is current. initView must run before initTitle and initEvent, which
 * dereference its widgets.
 */
package com.calvalio.pwd_modify;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.base.annotation.annotation.Autowired;
import com.base.annotation.annotation.Route;
import com.base.commonlib.toast.ToastUtils;
import com.calvalio.base.BaseActivity;
import com.calvalio.base.service.ISecurityService;
import com.calvalio.base.utils.ResourceUtil;
import com.calvalio.pwd_modify.mvp.PwdModifyPresenter;
import com.calvalio.pwd_modify.mvp.PwdModifyView;
import com.calvalio.pwd_modify.mvp.model.ModifyPwdResModel;
import com.calvalio.pwd_modify.mvp.model.SmsResModel;

/**
 * Password change screen: an SMS code for the uid, then the new password.
 */
@Route(path = "/gsc_pwd_modify_library/ModifyPwdActivity")
public class ModifyPwdActivity extends BaseActivity<PwdModifyPresenter> implements PwdModifyView {
    public TextView getCodeButton;
    public EditText codeInput;
    public EditText pwdInput;
    public EditText rePwdInput;
    public TextView submitButton;
    @Autowired(name = "uid")
    public String uid;
    /**
     * Replaced by the captcha_key of each SMS code answer.
     */
    @Autowired(name = "captcha_key")
    public String captchaKey;
    @Autowired(name = "verify_tkt_type")
    public String verifyType;
    @Autowired(name = "verify_code")
    public String verifyCode;
    @Autowired
    public ISecurityService securityService;

    @Override
    public int initLayout() {
        return ResourceUtil.getLayoutId(mContext, "gsc_activity_modify_pwd");
    }

    @Override
    public void initView() {
        getCodeButton = findViewById(ResourceUtil.getId(mContext, "tv_gsc_sms_get_code"));
        codeInput = findViewById(ResourceUtil.getId(mContext, "et_gsc_sms_code"));
        pwdInput = findViewById(ResourceUtil.getId(mContext, "et_gsc_modify_pwd_input"));
        rePwdInput = findViewById(ResourceUtil.getId(mContext, "et_gsc_modify_re_pwd_input"));
        submitButton = findViewById(ResourceUtil.getId(mContext, "tv_gs_update_pwd_submit"));
    }

    /**
     * When verifyCode is null, the TextView shows an empty field.
     */
    @Override
    public void initTitle() {
        // A code given with the route is filled in.
        codeInput.setText(verifyCode);
    }

    @Override
    public void initEvent() {
        getCodeButton.setOnClickListener(clickListener);
        submitButton.setOnClickListener(clickListener);
    }

    @Override
    public void setPresenter() {
        mPresenter = new PwdModifyPresenter();
        mPresenter.attachView(this);
    }

    @Override
    public void onCustomClicks(View view) {
        // Tells the two buttons apart by comparing the clicked view's id with ids looked up by
        // resource name.
        if (view.getId() == ResourceUtil.getId(mContext, "tv_gsc_sms_get_code")) {
            showDialog();
            // Only uid, verifyType and the fixed "tel" are sent; the five other arguments are
            // null.
            mPresenter.sendSmsCode(uid, null, null, null, null, null, verifyType, "tel");
        } else if (view.getId() == ResourceUtil.getId(mContext, "tv_gs_update_pwd_submit")) {
            // Both password fields are sent untrimmed, so leading or trailing spaces reach the
            // presenter. captchaKey is the one from the last successful SMS answer, or the routed
            // one if none has come.
            mPresenter.modifyPwd(uid, verifyType, captchaKey, pwdInput.getText().toString(), rePwdInput.getText().toString(),
                    codeInput.getText().toString(), securityService, null, 0, this);
        }
    }

    @Override
    public void onSmsCodeSuccess(SmsResModel model) {
        captchaKey = model.captcha_key;
        ToastUtils.showToast(getString(ResourceUtil.getStringId(mContext, "gsc_string_modify_pwd_sms_sent")));
    }

    @Override
    public void onSmsCodeFailure(SmsResModel model) {
        ToastUtils.showToast(model.custom_message);
    }

    @Override
    public void onModifyPwdSuccess(ModifyPwdResModel model) {
        ToastUtils.showToast(getString(ResourceUtil.getStringId(mContext, "gsc_string_modify_pwd_success")));
        // Only success closes the screen. Both failure callbacks keep it open and show the
        // server's custom_message.
        finish();
    }

    @Override
    public void onModifyPwdFailure(ModifyPwdResModel model) {
        ToastUtils.showToast(model.custom_message);
    }
}
