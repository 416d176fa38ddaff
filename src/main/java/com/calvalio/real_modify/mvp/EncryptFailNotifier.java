/*
 * Runs on the UI thread after SubmitTask cannot build the request parameters: if the presenter
 * still has a view, it passes the prepared failure model to the view, then hides the dialog.
 */
package com.calvalio.real_modify.mvp;

import com.calvalio.real_modify.model.RealNameResModel;

public class EncryptFailNotifier implements Runnable {
    public final SubmitTask submitTask;
    public final RealNameResModel model;

    public EncryptFailNotifier(SubmitTask submitTask, RealNameResModel model) {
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
