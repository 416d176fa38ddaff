/*
 * Turns the login HTTP response into a view callback. onSuccess parses the JSON body with Gson
 * into a UserInfoModel and branches on its code. "0" is success. -662 reruns login with the
 * server-supplied key and hash. 60010 reruns once with the retry count raised. Anything else
 * becomes a failure with a built message. Every rerun goes back through the presenter with the
 * LoginTask's stored account and password. onComplete hides the dialog.
 */
package com.calvalio.account_login.mvp;

import android.text.TextUtils;

import com.calvalio.base.ErrorMessageHelper;
import com.calvalio.base.db.UserDbManager;
import com.calvalio.base.model.CipherBaseResModel;
import com.calvalio.base.model.UserInfoModel;
import com.calvalio.base.mvp.RequestCallback;
import com.calvalio.base.utils.CommonParamUtils;
import com.calvalio.base.utils.UserInfoUtils;

import com.google.gson.Gson;

public class LoginCallback implements RequestCallback {

    public final LoginTask loginTask;

    public LoginCallback(LoginTask loginTask) {
        this.loginTask = loginTask;
    }

    @Override
    public void onSuccess(Object response) {
        // The response object is expected to be the raw JSON String.
        handleResponse((String) response);
    }

    public void handleResponse(String response) {
        try {
            UserInfoModel model = new Gson().fromJson(response, UserInfoModel.class);
            // login_type is set to "1" on every parsed model, whatever its code.
            model.login_type = "1";
            if (TextUtils.equals("0", model.code)) {
                CommonParamUtils.addBDInfo = true;
                // When UserInfoUtils.paid returns true, handling stops here: nothing is saved and
                // onLoginSuccess is not called.
                if (UserInfoUtils.paid(model, loginTask.presenter.getView().getContext())) {
                    return;
                }

                //更新dao中的用户信息
                if (LoginPresenter.isUserValid(loginTask.presenter,model)) {
                    UserDbManager.getInstance().saveUserWithAccount(model.uid, "1", loginTask.account, model.cloneModel());
                }

                loginTask.presenter.getView().onLoginSuccess(model);
            } else if (TextUtils.equals(String.valueOf(-662), model.code)) {
                // The same JSON is parsed again as CipherBaseResModel to read cipher_key and hash.
                CipherBaseResModel cipherResModel = new Gson().fromJson(response, CipherBaseResModel.class);

                /* 需要RSA加密的情况下，重走一次登录 */
                if (cipherResModel != null && !TextUtils.isEmpty(cipherResModel.cipher_key) && !TextUtils.isEmpty(cipherResModel.hash)) {
                    // Retry count goes back to 0 and the cipher model is passed, so the new
                    // LoginTask takes the server-key encryption path.
                    loginTask.presenter.login(loginTask.account, loginTask.password, loginTask.securityService, cipherResModel, 0,loginTask.activity);
                } else {
                    model.custom_message = ErrorMessageHelper.buildMessage(model.server_message, model.message, model.code);
                    loginTask.presenter.getView().onLoginFailure(model);
                }
            } else if (TextUtils.equals(String.valueOf(60010), model.code)) {

                /* 该错误码时重试一次登录流程 */
                if (loginTask.retryCount < 1) {
                    loginTask.presenter.login(loginTask.account, loginTask.password, loginTask.securityService, null, loginTask.retryCount + 1,loginTask.activity);
                } else {
                    model.custom_message = ErrorMessageHelper.buildMessage(model.server_message, model.message, model.code);
                    loginTask.presenter.getView().onLoginFailure(model);
                }
            } else {
                model.custom_message = ErrorMessageHelper.buildMessage(model.server_message, model.message, model.code);
                loginTask.presenter.getView().onLoginFailure(model);
            }
        } catch (Throwable e) {
            UserInfoUtils.logExData("account_login", e);
            final UserInfoModel userInfoModel = new UserInfoModel();
            userInfoModel.custom_message = "网络异常，请重试";
            userInfoModel.code = String.valueOf(-11);
            if (loginTask.presenter.isViewAttached()) {
                loginTask.presenter.getView().onLoginFailure(userInfoModel);
            }
        }
    }


    @Override
    public void onFailure(String msg, int code) {
        final UserInfoModel userInfoModel = new UserInfoModel();
        userInfoModel.custom_message = msg;
        userInfoModel.code = String.valueOf(code);
        if (loginTask.presenter.isViewAttached()) {
            loginTask.presenter.getView().onLoginFailure(userInfoModel);
        }
    }

    @Override
    public void onComplete() {
        if (loginTask.presenter.isViewAttached()) {
            loginTask.presenter.getView().hideDialog();
        }
    }
}
