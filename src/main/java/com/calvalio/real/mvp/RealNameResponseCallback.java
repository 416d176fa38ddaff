/*
 * Turns the server's JSON reply to a real-name request into a view outcome or a new attempt.
 * onSuccess passes the raw string to handleResponse, which branches on the reply's code; onFailure
 * builds a failure from the transport's message and code; onComplete hides the dialog. Retries go
 * back through submitRealName with the fields stored on the task, so they reuse the same inputs,
 * service and activity.
 */
package com.calvalio.real.mvp;

import android.text.TextUtils;

import com.base.autopathbase.ChangeQuickRedirect;
import com.calvalio.base.ErrorMessageHelper;
import com.calvalio.base.db.UserDbManager;
import com.calvalio.base.model.CipherBaseResModel;
import com.calvalio.base.mvp.RequestCallback;
import com.calvalio.base.utils.UserInfoUtils;
import com.calvalio.cobbler.patch.PatchProxy;
import com.calvalio.real.model.RealNameResModel;

import com.google.gson.Gson;

public class RealNameResponseCallback implements RequestCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final RealNameAuthTask task;

    public RealNameResponseCallback(RealNameAuthTask task) {
        this.task = task;
    }

    public void handleResponse(String response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 6692, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        try {
            // Gson parses a null response to null, and reading code then throws into the catch
            // below, giving the generic -11 failure.
            RealNameResModel resModel = new Gson().fromJson(response, RealNameResModel.class);
            if (TextUtils.equals("0", resModel.code)) {
                // The local user record is updated before the view check, so it is marked even if
                // the page has gone.
                UserDbManager.getInstance().updateRealNameState(this.task.uid);
                if (task.presenter.isViewAttached()) {
                    task.presenter.getView().onVerifySuccess(resModel);
                }
            } else if (TextUtils.equals(String.valueOf(-662), resModel.code)) {
                CipherBaseResModel customResModel = new Gson().fromJson(response, CipherBaseResModel.class);
                if (customResModel != null && !TextUtils.isEmpty(customResModel.cipher_key) && !TextUtils.isEmpty(customResModel.hash)) {
                    task.presenter.submitRealName(task.uid, task.realName, task.idCard, task.securityService, customResModel, 0, task.activity);
                    return;
                }
                // Without a usable cipher, the -662 reply is shown as an ordinary failure.
                resModel.custom_message = ErrorMessageHelper.buildMessage(resModel.server_message, resModel.message, resModel.code);
                if (task.presenter.isViewAttached()) {
                    task.presenter.getView().onVerifyFailure(resModel);
                }
            } else if (TextUtils.equals(String.valueOf(60010), resModel.code) && task.retryCount < 1) {
                task.presenter.submitRealName(task.uid, task.realName, task.idCard, task.securityService, null, task.retryCount+1, task.activity);
            } else {
                // custom_message is built from server_message, message and code, and it is what
                // the view logs and shows as a toast.
                resModel.custom_message = ErrorMessageHelper.buildMessage(resModel.server_message, resModel.message, resModel.code);
                if (task.presenter.isViewAttached()) {
                    task.presenter.getView().onVerifyFailure(resModel);
                }
            }
        } catch (Throwable e) {
            // Parse and handling errors are logged under "real_name" before a fixed -11 failure
            // goes to the view.
            UserInfoUtils.logExData("real_name", e);
            RealNameResModel resModel = new RealNameResModel();
            resModel.custom_message = "网络异常，请重试";
            resModel.code = String.valueOf(-11);
            if (task.presenter.isViewAttached()) {
                task.presenter.getView().onVerifyFailure(resModel);
            }
        }
    }

    @Override
    public void onFailure(String message, int code) {
        if (PatchProxy.proxy(new Object[]{message, new Integer(code)}, this, changeQuickRedirect, false, 6693, new Class[]{String.class, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        RealNameResModel resModel = new RealNameResModel();
        resModel.custom_message = message;
        resModel.code = String.valueOf(code);
        if (task.presenter.isViewAttached()) {
            task.presenter.getView().onVerifyFailure(resModel);
        }
    }

    @Override
    public void onComplete() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6694, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        if (task.presenter.isViewAttached()) {
            task.presenter.getView().hideDialog();
        }

    }

    @Override
    public void onSuccess(Object response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 6695, new Class[]{Object.class}, Void.TYPE).isSupported) {
            return;
        }
        // The response is cast to String here, outside handleResponse's catch, so a response of
        // another type throws ClassCastException from this line.
        this.handleResponse((String) response);
    }
}
