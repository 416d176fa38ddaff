/*
 * Runs on the UI thread when the security service's encryption returns no result map. It reports
 * the error model through the view's failure callback, then hides the progress dialog.
 */
package com.calvalio.pwd_modify.mvp;

import com.calvalio.pwd_modify.mvp.model.ModifyPwdResModel;

public class NetworkErrorRunnable implements Runnable{

	public final ModifyPwdTask task;
	public final ModifyPwdResModel model;

	public NetworkErrorRunnable(ModifyPwdTask task, ModifyPwdResModel model){
		this.task = task;
		this.model = model;
	}
	
	@Override
	public void run() {
		task.presenter.getView().onModifyPwdFailure(model);
		task.presenter.getView().hideDialog();
	}

}
