/*
 * Runnable for one login attempt, run on the thread pool. It encrypts the password, with the
 * server's key and hash when a cipher model is given and otherwise through securityService. It
 * then builds parameters through the presenter and sends them with the presenter's requester. It
 * hands itself to LoginCallback, which reads the account, password and retry count from it to
 * rerun. Each failure before the request logs an "rsa" event, posts a failure runnable to the
 * activity's UI thread and returns.
 */
package com.calvalio.account_login.mvp;

import android.app.Activity;
import android.text.TextUtils;

import com.calvalio.base.model.CipherBaseResModel;
import com.calvalio.base.model.UserInfoModel;
import com.calvalio.base.service.ISecurityService;
import com.calvalio.base.utils.Rsa;

import java.util.HashMap;
import java.util.Map;

public class LoginTask implements  Runnable{
    public final LoginPresenter presenter;
    public final CipherBaseResModel cipherResModel;
    public final ISecurityService securityService;
    /**
     * The plain password as typed, kept so reruns can encrypt it again.
     */
    public final String password;
    public final Activity activity;
    public final String account;
    public final int retryCount;

    public LoginTask(LoginPresenter presenter, CipherBaseResModel cipherResModel, ISecurityService securityService, String password, Activity activity, String account, int retryCount) {
        this.presenter=presenter;
        this.cipherResModel = cipherResModel;
        this.securityService = securityService;
        this.password = password;
        this.activity = activity;
        this.account = account;
        this.retryCount = retryCount;
    }

    @Override
    public void run() {
        String cipherPassword;
        if (cipherResModel != null) { // 以密文方式加密
            // The hash is prepended to the password, and the PEM header and footer are stripped
            // from cipher_key before Rsa.encrypt.
            cipherPassword = Rsa.encrypt(cipherResModel.hash + password, cipherResModel.cipher_key.replace("-----BEGIN PUBLIC KEY-----", "").replace("-----END PUBLIC KEY-----", ""));
        } else {    // 本地加密
            HashMap<String, String> rsaResponse = securityService.rsaLoginEncrypt(password);
            // A null map from the security service yields the fixed -11 failure.
            if (rsaResponse == null) { // 加密不可用
                final UserInfoModel userInfoModel = new UserInfoModel();
                userInfoModel.custom_message = "网络异常，请重试";
                userInfoModel.code = String.valueOf(-11);
                presenter.logData("rsa", "account_login", "0","", userInfoModel.code, userInfoModel.custom_message);
                activity.runOnUiThread(new RsaUnavailableRunnable(this,userInfoModel));
                return;
            } else {
                cipherPassword = rsaResponse.get("rsa_cipher_str");
                // An empty or missing cipher string yields a failure carrying the service's
                // message and code; String.valueOf turns a missing rsa_code into "null".
                if (TextUtils.isEmpty(cipherPassword)){
                    UserInfoModel userInfoModel = new UserInfoModel();
                    userInfoModel.custom_message = rsaResponse.get("rsa_message");
                    userInfoModel.code = String.valueOf(rsaResponse.get("rsa_code"));
                    presenter.logData("rsa", "account_login", "0","", userInfoModel.code, userInfoModel.custom_message);
                    activity.runOnUiThread(new RsaFailureRunnable(this,userInfoModel));
                    return;
                }
            }
        }

        final Map params;
        // Any throwable while building the parameters becomes a -11 failure.
        try {
            params = LoginPresenter.createParams(presenter, account, cipherPassword);
        } catch (Throwable e) {
            final UserInfoModel userInfoModel = new UserInfoModel();
            userInfoModel.custom_message = "网络异常，请重试";
            userInfoModel.code = String.valueOf(-11);
            presenter.logData("rsa", "account_login", "0","", userInfoModel.code, userInfoModel.custom_message);
            activity.runOnUiThread(new EncryptFailureRunnable(this,userInfoModel));

            return;
        }
        // The request is sent from the worker thread, and the callback handles the outcome.
        LoginPresenter.getRequester(presenter).execute(params, new LoginCallback(this));
    }

}
