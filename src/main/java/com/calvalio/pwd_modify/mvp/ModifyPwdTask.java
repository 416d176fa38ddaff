/*
 * Runs one password-modify attempt off the UI thread, as submitted by
 * PwdModifyPresenter.modifyPwd. The new password is encrypted either by the security service, when
 * no cipher model is given, or with RSA using the server's key and hash. The task then builds the
 * parameters through the presenter and sends them with a ModifyPwdCallback that holds this task.
 * Failures before sending are reported by posting an error runnable to the activity's UI thread.
 * The fields keep every input so the callback can repeat the same request.
 */
package com.calvalio.pwd_modify.mvp;

import android.app.Activity;
import android.text.TextUtils;

import com.calvalio.base.model.CipherBaseResModel;
import com.calvalio.base.service.ISecurityService;
import com.calvalio.base.utils.Rsa;
import com.calvalio.pwd_modify.mvp.model.ModifyPwdResModel;

import java.util.HashMap;
import java.util.Map;

public class ModifyPwdTask implements Runnable{

	public final PwdModifyPresenter presenter;
	public final CipherBaseResModel cipherModel;
	public final ISecurityService service;
	public final String pwd;
	public final Activity activity;
	public final String uid;
	public final String verify_type;
	public final String captcha_key;
	public final String otp;
	public final String confirm_pwd;
	/**
	 * Counts retries made for code 60010. ModifyPwdCallback retries only while this is below 1, so
	 * a task started with flag 0 gets exactly one such retry.
	 */
	public final int flag;

	public ModifyPwdTask(PwdModifyPresenter presenter, CipherBaseResModel cipherModel, ISecurityService service, String pwd, Activity activity, String uid, String verify_type, String captcha_key, String otp, String confirm_pwd, int flag){
		this.presenter = presenter;
		this.cipherModel = cipherModel;
		this.service = service;
		this.pwd = pwd;
		this.activity = activity;
		this.uid = uid;
		this.verify_type = verify_type;
		this.captcha_key = captcha_key;
		this.otp = otp;
		this.confirm_pwd = confirm_pwd;
		this.flag = flag;
	}
	
	@Override
	public void run() {
		        String rsa_cipher_str = null;
                // Without a server cipher model, the security service encrypts the password
                // itself. It returns a map holding either the cipher text or an error message and
                // code.
                if (cipherModel == null) {
    				HashMap<String, String> rsa_map = service.rsaRegEncrypt(pwd);
    				// A null map is reported as code -11 through NetworkErrorRunnable on the UI
    				// thread, and nothing is sent.
    				if (rsa_map == null) {
    					final ModifyPwdResModel errorModel = new ModifyPwdResModel();
    					errorModel.custom_message = "\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u91cd\u8bd5";
    					errorModel.code = String.valueOf(-11);
    					activity.runOnUiThread(new NetworkErrorRunnable(this, errorModel));
    					return;
    				} else {
    					rsa_cipher_str = rsa_map.get("rsa_cipher_str");
    					// An empty cipher string passes the service's own rsa_message and rsa_code
    					// to the view. A missing rsa_code becomes the text "null" through
    					// String.valueOf.
    					if (TextUtils.isEmpty(rsa_cipher_str)) {
    						final ModifyPwdResModel errorModel = new ModifyPwdResModel();
    						errorModel.custom_message = rsa_map.get("rsa_message");
    						errorModel.code = String.valueOf(rsa_map.get("rsa_code"));
    						activity.runOnUiThread(new RsaErrorRunnable(this, errorModel));
    						return;
    					}
    				}
                } else {
                    //加密时去掉公钥多余的部分
                    String key = cipherModel.cipher_key;
                    // Only these two marker strings are removed; every other character of
                    // cipher_key goes to Rsa.encrypt unchanged.
                    key = key.replace("-----BEGIN PUBLIC KEY-----", "");
                    key = key.replace("-----END PUBLIC KEY-----", "");
                    // The server's hash is prepended to the plain password before encryption, so
                    // hash "h1" with pwd "abc" encrypts "h1abc". Here confirm_pwd is never
                    // encrypted.
                    rsa_cipher_str = Rsa.encrypt(cipherModel.hash + pwd, key);
                }
				Map<String, Object> params = null;
				try {
					// the same cipher text is sent as both pwd and confirm_pwd
					params = presenter.buildModifyParams(uid, verify_type, captcha_key, rsa_cipher_str, rsa_cipher_str, otp);
				} catch (Throwable e) {
					final ModifyPwdResModel errorModel = new ModifyPwdResModel();
					errorModel.custom_message = "\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u91cd\u8bd5";
					errorModel.code = String.valueOf(-11);
					activity.runOnUiThread(new EncryptErrorRunnable(this, errorModel));
					return;
				}
				// The callback keeps this task so it can reuse the original inputs when it
				// retries.
				presenter.getRequestHelper().execute(params, new ModifyPwdCallback(this));

	}

}
