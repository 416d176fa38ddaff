/*
 * Turns the login API's reply for an account login into view callbacks, using the AccountLoginTask
 * that sent the request for its presenter, credentials and retry count. A reply is parsed as a
 * UserInfoModel. Code "0" stores the user and reports success. Code -662 with cipher data restarts
 * the login through the presenter with that cipher, and code 60010 restarts it once without one.
 * Any other code, or a parse error, reports a failure model, and every view call is guarded by
 * isViewAttached().
 */
package com.calvalio.login_failure.mvp;

import android.text.TextUtils;

import com.base.autopathbase.ChangeQuickRedirect;
import com.calvalio.base.ErrorMessageHelper;
import com.calvalio.base.db.UserDbManager;
import com.calvalio.base.model.CipherBaseResModel;
import com.calvalio.base.model.UserInfoModel;
import com.calvalio.base.mvp.RequestCallback;
import com.calvalio.base.utils.UserInfoUtils;
import com.calvalio.cobbler.patch.PatchProxy;

import com.google.gson.Gson;

/**
 * 账户登录的回调
 */
public class AccountLoginCallback implements RequestCallback {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Supplies the presenter, account, password, security service, activity and retry count that
     * are reused when a login is restarted.
     */
    private final AccountLoginTask task;

    public AccountLoginCallback(AccountLoginTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(Object data) {
        // When the proxy reports the call as supported, the body is skipped; each method below
        // except the constructor opens with the same check.
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 5793, new Class[]{Object.class},
                void.class).isSupported) {
            return;
        }
        // The reply body is expected as a String holding the JSON that handleLoginResponse parses.
        handleLoginResponse((String) data);
    }

    @Override
    public void onFailure(String reason, int statusCode) {
        if (PatchProxy.proxy(new Object[]{reason, new Integer(statusCode)}, this, changeQuickRedirect, false, 5791,
                new Class[]{String.class, int.class}, void.class).isSupported) {
            return;
        }
        // A transport failure has no server body to parse, so a fresh model carries the reason and
        // the status as a string, e.g. status 500 becomes code "500".
        UserInfoModel model = new UserInfoModel();
        model.custom_message = reason;
        model.code = String.valueOf(statusCode);
        if (task.presenter.isViewAttached()) {
            task.presenter.getView().onAccountLoginFailure(model);
        }
    }

    @Override
    public void onComplete() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5792, new Class[0], void.class).isSupported) {
            return;
        }
        // Hides the progress dialog that startLogin showed before the task was queued.
        if (task.presenter.isViewAttached()) {
            task.presenter.getView().hideDialog();
        }
    }

    /**
     * 提取登录的结果
     *
     * @param response 登录的结果
     */
    private void handleLoginResponse(String response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 5790, new Class[]{String.class},
                void.class).isSupported) {
            return;
        }
        try {
            // Gson returns null for an empty body, so setting login_type then throws and the catch
            // below reports the generic failure.
            UserInfoModel model = new Gson().fromJson(response, UserInfoModel.class);
            // "1" marks an account login; the phone flow uses "2".
            model.login_type = "1";
            if (TextUtils.equals("0", model.code)) {
                // When paid(...) returns true, handling ends here with no save and no success
                // callback.
                if (UserInfoUtils.paid(model, task.presenter.getView().getContext())) {
                    return;
                }
                // Only a model with both uid and access_key is stored, keyed by uid together with
                // the typed account.
                if (task.presenter.isModelValid(model)) {
                    UserDbManager.getInstance().saveUserWithAccount(model.uid, "1", task.account, model.cloneModel());
                }
                if (task.presenter.isViewAttached()) {
                    task.presenter.getView().onAccountLoginSuccess(model);
                }
            } else if (TextUtils.equals(String.valueOf(-662), model.code)) {
                CipherBaseResModel cipherModel = new Gson().fromJson(response, CipherBaseResModel.class);
                // Both cipher_key and hash are needed, because the task prepends hash to the
                // password and encrypts with cipher_key; if either is missing, the reply is shown
                // as an ordinary failure.
                if (!(cipherModel == null || TextUtils.isEmpty(cipherModel.cipher_key) || TextUtils.isEmpty(cipherModel.hash))) {
                    // The restart passes the cipher and a retryCount of 0, so the new task skips
                    // the security service and encrypts with the server's key.
                    task.presenter.startLogin(task.account, task.password, task.securityService, cipherModel, 0, task.activity);
                } else {
                    model.custom_message = ErrorMessageHelper.buildMessage(model.server_message, model.message, model.code);
                    if (task.presenter.isViewAttached()) {
                        task.presenter.getView().onAccountLoginFailure(model);
                    }
                }
            } else if (TextUtils.equals(String.valueOf(60010), model.code) && task.retryCount < 1) {
                // A null cipher sends the retry back through securityService.rsaLoginEncrypt.
                task.presenter.startLogin(task.account, task.password, task.securityService, null, task.retryCount + 1, task.activity);
            } else {
                model.custom_message = ErrorMessageHelper.buildMessage(model.server_message, model.message, model.code);
                if (task.presenter.isViewAttached()) {
                    task.presenter.getView().onAccountLoginFailure(model);
                }
            }
        } catch (Throwable throwable) {
            // Any throw while parsing or handling ends here as code -11 with the generic retry
            // message.
            UserInfoUtils.logExData("account_login", throwable);
            UserInfoModel model = new UserInfoModel();
            model.custom_message = "网络异常，请重试";
            model.code = String.valueOf(-11);
            if (task.presenter.isViewAttached()) {
                task.presenter.getView().onAccountLoginFailure(model);
            }
        }
    }
}
