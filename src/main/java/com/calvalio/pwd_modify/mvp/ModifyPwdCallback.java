/*
 * Interprets the server reply to a password-modify request sent by ModifyPwdTask and routes it to
 * the view. A code of "0" reports success. A -662 reply carrying a cipher key restarts the request
 * through the presenter with that key. A 60010 reply restarts it once using the security service's
 * encryption. Any other reply, or a parse error, becomes a failure that is both shown and logged.
 * Transport failures arrive through onFailure, and onComplete hides the progress dialog.
 */
package com.calvalio.pwd_modify.mvp;

import android.text.TextUtils;

import com.calvalio.base.ErrorMessageHelper;
import com.calvalio.base.model.CipherBaseResModel;
import com.calvalio.base.mvp.RequestCallback;
import com.calvalio.pwd_modify.mvp.model.ModifyPwdResModel;

import com.google.gson.Gson;

public class ModifyPwdCallback implements RequestCallback{
	
	public final ModifyPwdTask task;

	public ModifyPwdCallback(ModifyPwdTask task){
		this.task = task;
	}

	@Override
	public void onSuccess(Object response) {
		// Expects the response to be a String. The cast sits outside handleResponse's try block,
		// so its catch does not cover it.
		handleResponse((String)response);
	}

	@Override
	public void onFailure(String err, int errCode) {
		// Transport failures are wrapped in a fresh model holding the error text and the numeric
		// code as text; for example, errCode 500 gives code "500".
		final ModifyPwdResModel errorModel = new ModifyPwdResModel();
		errorModel.custom_message = err;
		errorModel.code = String.valueOf(errCode);

		task.presenter.getView().onModifyPwdFailure(errorModel);
		task.presenter.logData("modifyPwd", "modify", errorModel.custom_message, "", errorModel.code, errorModel.message);
	}

	@Override
	public void onComplete() {
		task.presenter.getView().hideDialog();
	}
    public void handleResponse(String response) {
		try {
            final ModifyPwdResModel model = new Gson().fromJson(response,
                    ModifyPwdResModel.class);
            // TextUtils.equals accepts null, so a reply without a code skips this branch. A null
            // model, which Gson returns for an empty response, throws NullPointerException and
            // lands in the catch.
            if (TextUtils.equals("0", model.code)) {
				task.presenter.getView().onModifyPwdSuccess(model);
				return;
            }
            if(TextUtils.equals(String.valueOf(-662), model.code)){
				// the response carries a public key: retry encrypting with it
				CipherBaseResModel cipherModel = new Gson().fromJson(response, CipherBaseResModel.class);
				// When the key is missing or blank, the reply falls through to the later checks
				// instead of retrying.
				if(cipherModel != null && !TextUtils.isEmpty(cipherModel.cipher_key)) {
					task.presenter.modifyPwd(task.uid, task.verify_type, task.captcha_key, task.pwd, task.confirm_pwd, task.otp, task.service,
						cipherModel, 0, task.activity);
					return;
				}
			}
			// Retries only when this task's flag is below 1. It passes a null cipher model, so
			// service.rsaRegEncrypt is used, and the new task gets the next flag.
			if(TextUtils.equals(String.valueOf(60010), model.code) && task.flag < 1){
				task.presenter.modifyPwd(task.uid, task.verify_type, task.captcha_key, task.pwd, task.confirm_pwd, task.otp, task.service,
				null, task.flag + 1, task.activity);
				return;
			}
			// Every other code ends here, including a -662 or 60010 reply that could not retry.
			// The shown message is built from the server fields, and the same text is logged.
			model.custom_message = ErrorMessageHelper.buildMessage(model.server_message, model.message, model.code);
			task.presenter.getView().onModifyPwdFailure(model);
			task.presenter.logData("modifyPwd", "modify", model.custom_message, "", model.code, model.message);

        } catch (Exception e) {
            // Any exception while parsing or dispatching becomes a code -11 failure with a fixed
            // message.
            final ModifyPwdResModel model = new ModifyPwdResModel();
            model.custom_message = "\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u91cd\u8bd5";
            model.code = String.valueOf(-11);
			task.presenter.getView().onModifyPwdFailure(model);
			task.presenter.logData("modifyPwd", "modify", model.custom_message, "", model.code, model.message);
        }
    }

}
