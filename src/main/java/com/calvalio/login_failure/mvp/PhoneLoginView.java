/*
 * Callbacks PhoneLoginPresenter uses for its two steps. The send result carries the captcha key
 * and the login result the user model, each with a success and a failure callback.
 */
package com.calvalio.login_failure.mvp;

import com.calvalio.base.model.UserInfoModel;
import com.calvalio.base.mvp.BaseView;
import com.calvalio.login_failure.model.SmsResModel;

/**
 * SMS code login again after a failed login.
 */
public interface PhoneLoginView extends BaseView {
    void onSendSmsSuccess(SmsResModel model);

    void onSendSmsFailure(SmsResModel model);

    void onPhoneLoginSuccess(UserInfoModel model);

    void onPhoneLoginFailure(UserInfoModel model);
}
