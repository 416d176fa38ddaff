/*
 * Handles the reply to one real-name submission, reading the uid, inputs, service, activity and
 * retry count from its SubmitTask. Code "0" marks the user as verified in the local database
 * before notifying the view. Code -662 with a returned key and hash, and code 60010 on the first
 * attempt, call submitRealName again instead of reporting. Other codes, transport failures and
 * parse errors become failure callbacks.
 */
package com.calvalio.real_modify.mvp;

import android.text.TextUtils;

import com.calvalio.base.ErrorMessageHelper;
import com.calvalio.base.db.UserDbManager;
import com.calvalio.base.model.CipherBaseResModel;
import com.calvalio.base.mvp.RequestCallback;
import com.calvalio.base.utils.UserInfoUtils;
import com.calvalio.real_modify.model.RealNameResModel;

import com.google.gson.Gson;

public class SubmitCallback implements RequestCallback {
    public final SubmitTask submitTask;

    public SubmitCallback(SubmitTask submitTask) {
        this.submitTask = submitTask;
    }

    public void parseResponse(String response) {
        try {
            RealNameResModel info = new Gson().fromJson(response, RealNameResModel.class);
            if (TextUtils.equals("0", info.code)) {
                // The local record is updated even when the view has detached, so the verified
                // state is kept when no screen shows the result.
                UserDbManager.getInstance().updateRealNameState(submitTask.uid);
                if (submitTask.presenter.isViewAttached()) {
                    submitTask.presenter.getView().onSubmitRealNameSuccess(info);
                }
                return;
            } else if (TextUtils.equals(String.valueOf(-662), info.code)) {
                // 使用返回的公钥和 hash 重新加密提交
                CipherBaseResModel cipherBean = new Gson().fromJson(response, CipherBaseResModel.class);
                // Only a reply carrying both cipher_key and hash is resubmitted, with retryCount
                // 0; otherwise it falls through to the generic failure below.
                if (cipherBean != null && !TextUtils.isEmpty(cipherBean.cipher_key) && !TextUtils.isEmpty(cipherBean.hash)) {
                    submitTask.presenter.submitRealName(submitTask.uid, submitTask.realName, submitTask.idCard, submitTask.service, cipherBean, 0, submitTask.activity);
                    return;
                }
            } else if (TextUtils.equals(String.valueOf(60010), info.code)) {
                // 重新获取加密串提交，只重试一次
                if (submitTask.retryCount < 1) {
                    // At retryCount 0 one resubmission runs with a null cipher model, so the task
                    // encrypts again through the security service; a second 60010, arriving at
                    // count 1, is reported.
                    submitTask.presenter.submitRealName(submitTask.uid, submitTask.realName, submitTask.idCard, submitTask.service, null, submitTask.retryCount + 1, submitTask.activity);
                    return;
                }
            }
            // Reached by unhandled codes and by -662 or 60010 replies whose retry conditions fail.
            info.custom_message = ErrorMessageHelper.buildMessage(info.server_message, info.message, info.code);
            if (submitTask.presenter.isViewAttached()) {
                submitTask.presenter.getView().onSubmitRealNameFailed(info);
            }
        } catch (Throwable t) {
            // Parse errors, including a malformed body, are logged and reported as code -11 with
            // the fixed network-error text.
            UserInfoUtils.logExData("real_name", t);
            RealNameResModel result = new RealNameResModel();
            result.custom_message = "网络异常，请重试";
            result.code = String.valueOf(-11);
            if (submitTask.presenter.isViewAttached()) {
                submitTask.presenter.getView().onSubmitRealNameFailed(result);
            }
        }
    }

    @Override
    public void onFailure(String message, int code) {
        RealNameResModel result = new RealNameResModel();
        result.custom_message = message;
        result.code = String.valueOf(code);
        if (submitTask.presenter.isViewAttached()) {
            submitTask.presenter.getView().onSubmitRealNameFailed(result);
        }
    }

    @Override
    public void onSuccess(Object response) {
        parseResponse((String) response);
    }

    @Override
    public void onComplete() {
        if (submitTask.presenter.isViewAttached()) {
            submitTask.presenter.getView().hideDialog();
        }
    }
}
