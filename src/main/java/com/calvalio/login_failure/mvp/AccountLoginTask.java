/*
 * Runs the background part of an account login: it encrypts the password, builds the request
 * parameters and sends them with an AccountLoginCallback that carries this task. Without a
 * cipherModel it asks securityService for RSA output; with one it encrypts hash plus password
 * under the server's key. Each failure before sending is logged through the presenter and posts a
 * runnable on the activity's UI thread that reports the failure and hides the dialog, because no
 * request callback will run.
 */
package com.calvalio.login_failure.mvp;

import android.app.Activity;
import android.text.TextUtils;

import com.base.autopathbase.ChangeQuickRedirect;
import com.calvalio.base.model.CipherBaseResModel;
import com.calvalio.base.model.UserInfoModel;
import com.calvalio.base.service.ISecurityService;
import com.calvalio.base.utils.Rsa;
import com.calvalio.cobbler.patch.PatchProxy;

import java.util.HashMap;
import java.util.Map;

/**
 * 账户登录待执行的任务
 */
public class AccountLoginTask implements Runnable {
    public static ChangeQuickRedirect changeQuickRedirect;

    final CipherBaseResModel cipherModel;
    final ISecurityService securityService;
    final String password;
    final Activity activity;
    final String account;
    /**
     * 0 on a first attempt; the callback reads it to allow a single retry.
     */
    final int retryCount;
    final AccountLoginPresenter presenter;

    public AccountLoginTask(AccountLoginPresenter presenter, CipherBaseResModel cipherModel, ISecurityService securityService, String password, Activity activity, String account, int retryCount) {
        this.presenter = presenter;
        this.cipherModel = cipherModel;
        this.securityService = securityService;
        this.password = password;
        this.activity = activity;
        this.account = account;
        this.retryCount = retryCount;
    }

    @Override
    public void run() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5786, new Class[0], void.class).isSupported) {
            return;
        }
        String rsaEncryptPassword;
        // Null on the first attempt and on the 60010 retry; it is set only after the server
        // replied -662 with cipher data.
        if (cipherModel == null) {
            HashMap<String, String> rsaResultMap = securityService.rsaLoginEncrypt(password);
            if (rsaResultMap == null) {
                UserInfoModel model = new UserInfoModel();
                model.custom_message = "网络异常，请重试";
                model.code = String.valueOf(-11);
                presenter.logData("again_rsa", "account_login", "0", "", model.code, model.custom_message);
                activity.runOnUiThread(new RsaNullFailRunnable(this, model));
                return;
            }
            // "rsa_cipher_str" holds the encrypted password; when it is empty, "rsa_message" and
            // "rsa_code" describe the failure.
            rsaEncryptPassword = rsaResultMap.get("rsa_cipher_str");
            if (TextUtils.isEmpty(rsaEncryptPassword)) {
                UserInfoModel model = new UserInfoModel();
                model.custom_message = rsaResultMap.get("rsa_message");
                // String.valueOf turns a missing code into "null" rather than throwing.
                model.code = String.valueOf(rsaResultMap.get("rsa_code"));
                presenter.logData("again_rsa", "account_login", "0", "", model.code, model.custom_message);
                activity.runOnUiThread(new RsaMessageFailRunnable(this, model));
                return;
            }
        } else {
            // The PEM header and footer are stripped so only the key body reaches Rsa.encrypt, and
            // hash is prepended to the plain password, e.g. hash "h" and password "p" encrypt
            // "hp".
            rsaEncryptPassword = Rsa.encrypt((cipherModel.hash + password), cipherModel.cipher_key.replace("-----BEGIN PUBLIC KEY-----", "").replace("-----END PUBLIC KEY-----", ""));
        }

        final Map<String, Object> params;
        try {
            // buildLoginParams declares Exception from URL encoding; any throw here becomes code
            // -11.
            params = presenter.buildLoginParams(account, rsaEncryptPassword);
        } catch (Throwable throwable) {
            UserInfoModel model = new UserInfoModel();
            model.custom_message = "网络异常，请重试";
            model.code = String.valueOf(-11);
            presenter.logData("again_rsa", "account_login", "0", "", model.code, model.custom_message);
            activity.runOnUiThread(new EncryptErrorRunnable(this, model));
            return;
        }
        presenter.getLoginApi().execute(params, new AccountLoginCallback(this));
    }

}
