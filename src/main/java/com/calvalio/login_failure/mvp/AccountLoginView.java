/*
 * Callbacks AccountLoginPresenter uses to hand the password login answer to its screen, with the
 * whole user model either way.
 */
package com.calvalio.login_failure.mvp;

import com.calvalio.base.model.UserInfoModel;
import com.calvalio.base.mvp.BaseView;

/**
 * Account login again after a failed login.
 */
public interface AccountLoginView extends BaseView {
    void onAccountLoginSuccess(UserInfoModel model);

    void onAccountLoginFailure(UserInfoModel model);
}
