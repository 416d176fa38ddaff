/*
 * Presenter for the password-modify screen, driving two server calls for the attached
 * PwdModifyView. sendSmsCode builds the SMS parameters and sends them through the repository, then
 * maps the parsed reply to view callbacks. modifyPwd shows the progress dialog and submits a
 * ModifyPwdTask to the shared thread pool. That task encrypts the password, calls
 * buildModifyParams and sends through getRequestHelper, and its callback may call modifyPwd again
 * to retry. Failures parsed from either reply go both to the view and to logData, with the same
 * message and code.
 */
package com.calvalio.pwd_modify.mvp;

import android.app.Activity;
import android.text.TextUtils;

import com.base.commonlib.toast.ToastUtils;
import com.calvalio.base.ErrorMessageHelper;
import com.calvalio.base.model.CipherBaseResModel;
import com.calvalio.base.mvp.BasePresenter;
import com.calvalio.base.mvp.RequestCallback;
import com.calvalio.base.service.ISecurityService;
import com.calvalio.base.utils.RealTimeThreadPool;
import com.calvalio.pwd_modify.mvp.model.SmsResModel;

import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class PwdModifyPresenter extends BasePresenter<PwdModifyView> {
    /**
     * 辅助类，发起请求
     */
    public PwdRequestHelper requestHelper = new PwdRequestHelper();

    /**
     * Carries only the SMS-code request; password changes go through requestHelper instead.
     */
    public ModifyPwdRepository repository = new ModifyPwdRepository();

    /**
     * The image code and the challenge fields are exclusive. A non-empty imgCode sends img_code
     * alone; otherwise challenge, validate and seccode are sent, even when they are null. The
     * remaining fields and version "3" are added in both cases.
     */
    public final Map<String, Object> createSmsParams(String uid, String imgCode, String challenge, String validate, String seccode, String ctoken,
                                                String otpType, String otpChannelCategory) {
        Map<String, Object> smsParams = new HashMap<>();
        if (!TextUtils.isEmpty(imgCode)) {
            smsParams.put("img_code", imgCode);
        } else {
            smsParams.put("challenge", challenge);
            smsParams.put("validate", validate);
            smsParams.put("seccode", seccode);
        }
        smsParams.put("ctoken", ctoken);
        smsParams.put("uid", uid);
        smsParams.put("otp_type", otpType);
        smsParams.put("otp_channel_category", otpChannelCategory);
        smsParams.put("version", "3");
        return smsParams;
    }


    public void sendSmsCode(String uid, String imgCode, String challenge, String validate, String seccode, String ctoken,
                               String otpType, String otpChannelCategory) {
        final Map<String, Object> smsParams = createSmsParams(uid, imgCode, challenge, validate, seccode, ctoken,
                otpType, otpChannelCategory);
        // onFailure only shows a toast and does not call the view's failure callback or
        // logData; onComplete hides the dialog either way.
        repository.execute(smsParams, new RequestCallback() {
            @Override
            public void onSuccess(Object response) {
                handleResponse((String) response);
            }

            public void handleResponse(String response) {
                try {
                    final SmsResModel model = new Gson().fromJson(response,
                            SmsResModel.class);
                    // Any code other than "0", including a null one, counts as failure;
                    // custom_message is built before the view and logData read it.
                    if (!TextUtils.equals("0", model.code)) {
                        model.custom_message = ErrorMessageHelper.buildMessage(model.server_message, model.message, model.code);
                        getView().onSmsCodeFailure(model);
                        logData("getSmsCode", "modify", model.custom_message, uid, model.code, model.message);
                        return;
                    }
                    getView().onSmsCodeSuccess(model);
                } catch (Exception e) {
                    // Parse errors become a code -11 failure with a fixed message, logged with the
                    // uid. This includes a null model from an empty reply.
                    SmsResModel model = new SmsResModel();
                    model.custom_message = "\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u91cd\u8bd5";
                    model.code = String.valueOf(-11);
                    getView().onSmsCodeFailure(model);
                    logData("getSmsCode", "modify", model.custom_message, uid, model.code, model.message);
                }
            }

            @Override
            public void onFailure(String message, int errorCode) {
                // Only the message text is shown here; errorCode is ignored.
                ToastUtils.showToast(message);
            }

            @Override
            public void onComplete() {
                getView().hideDialog();
            }
        });
    }



    public void modifyPwd(String uid, String verify_type, String captcha_key, String pwd, String confirm_pwd, String otp, final ISecurityService service, CipherBaseResModel cipherModel, final int flag, final Activity activity) {
        // With no view attached, the call returns before showing the dialog or starting any work.
        if (isViewDetached()) {
            return;
        }
        // The dialog is shown here, before the task is queued. It is hidden later by the task's
        // error runnables or by the callback's onComplete.
        getView().showDialog();
        // Encryption and the request run on the shared pool, away from the caller's thread. The
        // cipherModel chooses the encryption path, and flag decides whether a 60010 retry is still
        // allowed.
        RealTimeThreadPool.getInstance().execute(new ModifyPwdTask(this,cipherModel, service
            , pwd
            , activity, uid, verify_type, captcha_key, otp, confirm_pwd, flag));


    }

    /**
     * ModifyPwdTask calls this to send the modify request.
     */
    public PwdRequestHelper getRequestHelper() {
        return requestHelper;
    }

    /**
     * Only pwd and confirm_pwd are URL-encoded as UTF-8; for example, "a+b/=" becomes
     * "a%2Bb%2F%3D". A null pwd or confirm_pwd makes URLEncoder throw, and ModifyPwdTask catches
     * that.
     */
    public final Map<String, Object> buildModifyParams(String uid, String verify_type, String captcha_key, String pwd, String confirm_pwd, String otp)
            throws UnsupportedEncodingException {
        Map<String, Object> params = new HashMap<>();
        params.put("uid", uid);
        params.put("verify_type", verify_type);
        params.put("pwd", URLEncoder.encode(pwd, "UTF-8"));
        params.put("confirm_pwd", URLEncoder.encode(confirm_pwd, "UTF-8"));
        params.put("captcha_key", captcha_key);
        params.put("otp", otp);
        params.put("version", "3");
        return params;
    }


}
