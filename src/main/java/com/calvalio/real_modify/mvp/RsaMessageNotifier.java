/*
 * Runs on the UI thread when the security service returns no cipher string: if the presenter still
 * has a view, it reports the service's message and code, then hides the dialog.
 */
package com.calvalio.real_modify.mvp;

import com.calvalio.real_modify.model.RealNameResModel;

public class RsaMessageNotifier implements Runnable {
    public final SubmitTask submitTask;
    public final RealNameResModel model;

    public RsaMessageNotifier(SubmitTask submitTask, RealNameResModel model) {
        this.submitTask = submitTask;
        this.model = model;
    }

    @Override
    public void run() {
        if (submitTask.presenter.isViewAttached()) {
            submitTask.presenter.getView().onSubmitRealNameFailed(model);
            submitTask.presenter.getView().hideDialog();
        }
    }
}
