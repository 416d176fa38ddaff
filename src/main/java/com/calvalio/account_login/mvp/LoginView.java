/*
 * Callbacks a login presenter calls on its screen with the UserInfoModel result, on success or
 * failure.
 */
package com.calvalio.account_login.mvp;

import com.calvalio.base.model.UserInfoModel;
import com.calvalio.base.mvp.BaseView;

/**
 * Account login screen.
 */
public interface LoginView extends BaseView {
    void onLoginSuccess(UserInfoModel model);

    void onLoginFailure(UserInfoModel model);
}
