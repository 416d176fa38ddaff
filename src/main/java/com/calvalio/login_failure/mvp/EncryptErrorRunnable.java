/*
 * Reports on the UI thread that AccountLoginTask could not build the login parameters: if the view
 * is still attached, it receives the failure model and the progress dialog is hidden, because no
 * request was sent and so no onComplete will close it.
 */
package com.calvalio.login_failure.mvp;

import com.base.autopathbase.ChangeQuickRedirect;
import com.calvalio.base.model.UserInfoModel;
import com.calvalio.cobbler.patch.PatchProxy;

/**
 * 构建登录参数失败
 */
public class EncryptErrorRunnable implements Runnable {
    public static ChangeQuickRedirect changeQuickRedirect;

    private final UserInfoModel model;
    private final AccountLoginTask task;

    public EncryptErrorRunnable(AccountLoginTask task, UserInfoModel model) {
        this.task = task;
        this.model = model;
    }

    @Override
    public void run() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5789, new Class[0], void.class).isSupported) {
            return;
        }
        if (task.presenter.isViewAttached()) {
            task.presenter.getView().onAccountLoginFailure(model);
            task.presenter.getView().hideDialog();
        }
    }

}
