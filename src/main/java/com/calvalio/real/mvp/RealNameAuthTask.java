/*
 * Runs on a pool thread to turn the ID card number into cipher text, build the request parameters
 * and send them through the presenter's requester. Without a server cipher it asks securityService
 * to encrypt; with one it encrypts the hash plus the card number under the server's public key.
 * Each local failure is posted to the activity's UI thread as a prepared failure model. A sent
 * request reports back through RealNameResponseCallback, which reads this task's fields when it
 * retries.
 */
package com.calvalio.real.mvp;

import android.app.Activity;
import android.text.TextUtils;

import com.base.autopathbase.ChangeQuickRedirect;
import com.calvalio.base.model.CipherBaseResModel;
import com.calvalio.base.service.ISecurityService;
import com.calvalio.base.utils.Rsa;
import com.calvalio.cobbler.patch.PatchProxy;
import com.calvalio.real.model.RealNameResModel;

import java.util.HashMap;
import java.util.Map;

public class RealNameAuthTask implements Runnable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final RealNameAuthPresenter presenter;
    public final String idCard;
    public final String uid;
    public final String realName;
    public final CipherBaseResModel cipherModel;
    public final ISecurityService securityService;
    public final Activity activity;
    /**
     * 0 on a first attempt; RealNameResponseCallback allows one retry for code 60010 while this is
     * below 1.
     */
    public final int retryCount;

    public RealNameAuthTask(RealNameAuthPresenter presenter, CipherBaseResModel cipherModel, ISecurityService securityService, String idCard, Activity activity, String uid, String realName, int retryCount) {
        this.presenter = presenter;
        this.cipherModel = cipherModel;
        this.securityService = securityService;
        this.idCard = idCard;
        this.activity = activity;
        this.uid = uid;
        this.realName = realName;
        this.retryCount = retryCount;
    }

    @Override
    public void run() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6688, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        String key;
        if (cipherModel == null) {
            HashMap<String, String> res = securityService.rsaGameEncrypt(idCard);
            // A null map means the service gave no result at all; it is reported with code -11.
            if (res == null) {
                RealNameResModel resModel = new RealNameResModel();
                resModel.custom_message = "网络异常，请重试";
                resModel.code = String.valueOf(-11);
                activity.runOnUiThread(new NullMapFailureCallback(this, resModel));
                return;
            }
            key = res.get("rsa_cipher_str");
            // Empty cipher text turns the service's "rsa_code" and "rsa_message" into the failure;
            // a missing code becomes the string "null" through String.valueOf.
            if (TextUtils.isEmpty(key)) {
                RealNameResModel resModel = new RealNameResModel();
                resModel.custom_message = res.get("rsa_message");
                resModel.code = String.valueOf(res.get("rsa_code"));
                activity.runOnUiThread(new RsaFailureCallback(this, resModel));
                return;
            }
        } else {
            // The PEM header and footer are stripped so only the key body reaches Rsa.encrypt, and
            // the server hash is put in front of the card number before encryption.
            key = cipherModel.cipher_key.replace("-----BEGIN PUBLIC KEY-----", "");
            key = key.replace("-----END PUBLIC KEY-----", "");
            key = Rsa.encrypt(cipherModel.hash + idCard, key);
        }

        Map<String, Object> params;
        // Any Throwable from building the parameters, such as an encoding failure, becomes a code
        // -11 failure on the UI thread.
        try {
            params = RealNameAuthPresenter.buildEncryptedParams(presenter, this.uid, this.realName, key);
        } catch (Throwable e) {
            RealNameResModel resModel = new RealNameResModel();
            resModel.custom_message = "网络异常，请重试";
            resModel.code = String.valueOf(-11);
            activity.runOnUiThread(new EncryptFailureCallback(this, resModel));
            return;
        }
        // From here the request's outcome is handled by RealNameResponseCallback.
        RealNameAuthPresenter.getRequester(this.presenter).execute(params, new RealNameResponseCallback(this));
    }
}
