/*
 * Prepares and sends one real-name submission off the UI thread. Without a cipher model it asks
 * the security service to encrypt the ID number; with one it encrypts the hash followed by the ID
 * number under the supplied public key. Failures before the request are posted to the activity's
 * UI thread through a notifier. The request then goes out with a SubmitCallback that reads this
 * task's fields.
 */
package com.calvalio.real_modify.mvp;

import android.app.Activity;
import android.text.TextUtils;

import com.calvalio.base.model.CipherBaseResModel;
import com.calvalio.base.service.ISecurityService;
import com.calvalio.base.utils.Rsa;
import com.calvalio.real_modify.model.RealNameResModel;

import java.util.HashMap;
import java.util.Map;

public class SubmitTask implements Runnable {
    public final RealNamePresenter presenter;
    public final CipherBaseResModel model;
    public final ISecurityService service;
    public final String idCard;
    public final Activity activity;
    public final String uid;
    public final String realName;
    public final int retryCount;

    public SubmitTask(RealNamePresenter presenter, CipherBaseResModel model, ISecurityService service, String idCard, Activity activity, String uid, String realName, int retryCount) {
        this.presenter = presenter;
        this.model = model;
        this.service = service;
        this.idCard = idCard;
        this.activity = activity;
        this.uid = uid;
        this.realName = realName;
        this.retryCount = retryCount;
    }

    @Override
    public void run() {
        String rsaIdCard;
        if (model == null) {
            HashMap<String, String> map = service.rsaGameEncrypt(idCard);
            // No map means the service gave no result, reported as code -11.
            if (map == null) {
                RealNameResModel result = new RealNameResModel();
                result.custom_message = "网络异常，请重试";
                result.code = String.valueOf(-11);
                activity.runOnUiThread(new RsaCodeNotifier(this, result));
                return;
            }
            rsaIdCard = map.get("rsa_cipher_str");
            // A map without a cipher string is reported with the service's own rsa_message and
            // rsa_code; a missing code becomes the text "null" through String.valueOf.
            if (TextUtils.isEmpty(rsaIdCard)) {
                RealNameResModel result = new RealNameResModel();
                result.custom_message = map.get("rsa_message");
                result.code = String.valueOf(map.get("rsa_code"));
                activity.runOnUiThread(new RsaMessageNotifier(this, result));
                return;
            }
        } else {
            // The PEM header and footer are stripped so only the key body is passed, and the hash
            // is prefixed to the plain ID number before encryption.
            rsaIdCard = Rsa.encrypt(model.hash + idCard, model.cipher_key.replace("-----BEGIN PUBLIC KEY-----", "").replace("-----END PUBLIC KEY-----", ""));
        }
        Map<String, Object> params;
        try {
            params = RealNamePresenter.buildRequestParams(presenter, uid, realName, rsaIdCard);
        } catch (Throwable t) {
            // Failures while building the parameters, such as encoding errors, end as code -11.
            RealNameResModel result = new RealNameResModel();
            result.custom_message = "网络异常，请重试";
            result.code = String.valueOf(-11);
            activity.runOnUiThread(new EncryptFailNotifier(this, result));
            return;
        }
        // The request starts from this worker thread; the reply is handled by SubmitCallback.
        RealNamePresenter.getEncryptedRequest(presenter).execute(params, new SubmitCallback(this));
    }
}
