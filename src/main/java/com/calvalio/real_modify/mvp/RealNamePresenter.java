/*
 * Drives real-name verification for a view. submitRealName checks the name and ID number, shows a
 * progress dialog and hands encryption and the network call to a SubmitTask on a background pool.
 * queryRealName sends an access key and turns the JSON reply into a success or failure callback.
 * Each view call is guarded by an attached-view check, because replies can arrive after the view
 * is gone. The submit request is held as a field so SubmitTask reaches it through the static
 * accessor.
 */
package com.calvalio.real_modify.mvp;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;

import com.base.commonlib.toast.ToastUtils;
import com.calvalio.base.ErrorMessageHelper;
import com.calvalio.base.model.CipherBaseResModel;
import com.calvalio.base.mvp.BasePresenter;
import com.calvalio.base.mvp.RequestCallback;
import com.calvalio.base.service.ISecurityService;
import com.calvalio.base.utils.RealTimeThreadPool;
import com.calvalio.base.utils.ResourceUtil;
import com.calvalio.base.utils.UserInfoUtils;
import com.calvalio.real_modify.model.RealNameResModel;

import com.google.gson.Gson;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class RealNamePresenter extends BasePresenter<RealNameView> {
    public RealNameSubmitRequest encryptedRequest = new RealNameSubmitRequest();
    public RealNameQueryRequest accessKeyRequest = new RealNameQueryRequest();

    /**
     * Static bridge that lets SubmitTask build the parameter map on its worker thread; any
     * encoding exception propagates to that caller.
     */
    public static Map buildRequestParams(RealNamePresenter presenter, String uid, String realName, String rsaIdCard) throws Exception {
        return presenter.buildParams(uid, realName, rsaIdCard);
    }

    /**
     * Looks up a string resource by name through the view's context, so it needs an attached view.
     */
    public final String getResString(String resName) {
        return getView().getContext().getString(ResourceUtil.getStringId(getView().getContext(), resName));
    }

    public static RealNameSubmitRequest getEncryptedRequest(RealNamePresenter presenter) {
        return presenter.encryptedRequest;
    }

    /**
     * 提交实名认证
     */
    public void submitRealName(final String uid, final String realName, String idCard, final ISecurityService securityService, final CipherBaseResModel cipherBean, final int retryCount, final Activity activity) {
        if (isViewDetached()) return;
        // A failed check has already shown a toast, so it returns before any dialog is shown.
        if (!validateInput(realName, idCard)) return;
        getView().showDialog();

        // retryCount travels with the task so SubmitCallback can cap the re-fetch retry; a null
        // cipherBean makes the task ask the security service for the cipher string.
        RealTimeThreadPool.getInstance().execute(new SubmitTask(this, cipherBean, securityService, idCard, activity, uid, realName, retryCount));
    }

    public void queryRealName(String accessKey) {
        if (isViewDetached()) return;
        getView().showDialog();
        Map<String, Object> params = new HashMap<>();
        params.put("access_key", accessKey);
        accessKeyRequest.execute(params, new RequestCallback() {

            @Override
            public void onFailure(String message, int code) {
                // Transport failures are wrapped in a model carrying the message and the numeric
                // code as a string.
                RealNameResModel result = new RealNameResModel();
                result.custom_message = message;
                result.code = String.valueOf(code);
                if (isViewAttached()) {
                    getView().onQueryRealNameFailed(result);
                }
            }

            public void parseResponse(String response) {
                try {
                    RealNameResModel result = new Gson().fromJson(response, RealNameResModel.class);
                    // Only code "0" is success; any other code, including a missing one, is
                    // reported with a message built from server_message, message and code.
                    if (TextUtils.equals("0", result.code)) {
                        if (isViewAttached()) {
                            getView().onQueryRealNameSuccess(result);
                        }
                    } else {
                        result.custom_message = ErrorMessageHelper.buildMessage(result.server_message, result.message, result.code);
                        if (isViewAttached()) {
                            getView().onQueryRealNameFailed(result);
                        }
                    }
                } catch (Throwable t) {
                    // Any exception while parsing or reading the model ends as code -11 with the
                    // fixed network-error text.
                    UserInfoUtils.logExData("real_name", t);
                    RealNameResModel result = new RealNameResModel();
                    result.custom_message = "网络异常，请重试";
                    result.code = String.valueOf(-11);
                    if (isViewAttached()) {
                        getView().onQueryRealNameFailed(result);
                    }
                }
            }

            @Override
            public void onSuccess(Object response) {
                parseResponse((String) response);
            }

            @Override
            public void onComplete() {
                // Dialog hiding is left to this hook rather than to the success and failure
                // branches.
                if (isViewAttached()) {
                    getView().hideDialog();
                }
            }
        });
    }

    public final boolean validateInput(String realName, String idCard) {
        if (TextUtils.isEmpty(realName)) {
            ToastUtils.showToast(getResString("gsc_string_real_name_input"));
            return false;
        }
        if (TextUtils.isEmpty(idCard)) {
            ToastUtils.showToast(getResString("gsc_string_card_num_input"));
            return false;
        }
        return true;
    }

    /**
     * The name goes as unwrapped Base64 of its UTF-8 bytes, so "Wang" becomes "V2FuZw=="; the
     * cipher string is URL-encoded so reserved characters such as '+' survive; version is fixed at
     * "3". Exceptions reach SubmitTask's catch.
     */
    public final Map<String, Object> buildParams(String uid, String realName, String rsaIdCard) throws Exception {
        Map<String, Object> params = new HashMap<>();
        params.put("uid", uid);
        params.put("real_name", Base64.encodeToString(realName.getBytes("UTF-8"), Base64.NO_WRAP));
        params.put("id_card", URLEncoder.encode(rsaIdCard, "UTF-8"));
        params.put("version", "3");
        return params;
    }
}
