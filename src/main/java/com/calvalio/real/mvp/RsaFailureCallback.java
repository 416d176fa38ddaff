/*
 * Posted to the UI thread by RealNameAuthTask when the encryption map has no "rsa_cipher_str", it
 * passes the service's own code and message to onVerifyFailure and hides the dialog. No request
 * goes out on this path, so this is where the dialog closes.
 */
package com.calvalio.real.mvp;

import com.base.autopathbase.ChangeQuickRedirect;
import com.calvalio.cobbler.patch.PatchProxy;
import com.calvalio.real.model.RealNameResModel;

public class RsaFailureCallback implements Runnable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final RealNameAuthTask task;
    public final RealNameResModel resModel;

    public RsaFailureCallback(RealNameAuthTask task, RealNameResModel resModel) {
        this.task = task;
        this.resModel = resModel;
    }

    @Override
    public void run() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6689, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        if (task.presenter.isViewAttached()) {
            task.presenter.getView().onVerifyFailure(resModel);
            task.presenter.getView().hideDialog();
        }
    }
}
