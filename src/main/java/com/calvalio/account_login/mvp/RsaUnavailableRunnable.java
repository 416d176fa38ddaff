/*
 * Posted to the UI thread when the security service returns no map at all. It passes the -11
 * failure model to the view and hides the dialog, only while the view is attached.
 */
package com.calvalio.account_login.mvp;

import com.calvalio.base.model.UserInfoModel;

public class RsaUnavailableRunnable implements  Runnable{
    public final LoginTask loginTask;
    public final UserInfoModel userInfo;

    public RsaUnavailableRunnable(LoginTask loginTask, UserInfoModel userInfo) {
        this.loginTask = loginTask;
        this.userInfo = userInfo;
    }

    @Override
    public void run() {
        if (loginTask.presenter.isViewAttached()) {
            loginTask.presenter.getView().onLoginFailure(userInfo);
            loginTask.presenter.getView().hideDialog();
        }
    }
}
