/*
 * Runs the phone flow in two steps: sendSmsCode asks SmsApi to send a one-time code, and
 * loginWithSms sends the number, country code, hash and typed code to PhoneLoginApi. Each step
 * validates its input with a toast, shows the progress dialog, builds a parameter map and passes
 * an anonymous RequestCallback that parses the JSON reply and reports success or failure to the
 * view. There is no retry or encryption here. On login success the user is saved with login type
 * "2" and CommonParamUtils.addBDInfo is set.
 */
package com.calvalio.login_failure.mvp;

import android.text.TextUtils;

import com.base.autopathbase.ChangeQuickRedirect;
import com.base.commonlib.toast.ToastUtils;
import com.calvalio.base.ErrorMessageHelper;
import com.calvalio.base.db.ConfigStore;
import com.calvalio.base.db.UserDbManager;
import com.calvalio.base.model.UserInfoModel;
import com.calvalio.base.mvp.BasePresenter;
import com.calvalio.base.mvp.RequestCallback;
import com.calvalio.base.utils.CommonParamUtils;
import com.calvalio.base.utils.ResourceUtil;
import com.calvalio.base.utils.UserInfoUtils;
import com.calvalio.cobbler.patch.PatchProxy;
import com.calvalio.cobbler.patch.PatchProxyResult;
import com.calvalio.login_failure.model.SmsResModel;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

/**
 * 手机登录功能
 */
public class PhoneLoginPresenter extends BasePresenter<PhoneLoginView> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Both APIs live as long as the presenter and are reused on every call.
     */
    private PhoneLoginApi loginApi = new PhoneLoginApi();

    private SmsApi smsApi = new SmsApi();

    /**
     * 请求发送验证码
     * @param otpType        验证码类型
     * @param userInput      用户输入的手机号
     * @param countryCode    国家代码
     * @param isTermsChecked 是否勾选服务条款
     */
    public void sendSmsCode(String otpType, String userInput, String countryCode , boolean isTermsChecked) {
        // The boolean goes to the proxy boxed as a Byte, 1 for true and 0 for false.
        if (PatchProxy.proxy(new Object[]{otpType, userInput, countryCode, new Byte(isTermsChecked ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect,
                false, 5800, new Class[]{String.class, String.class, String.class, boolean.class}, void.class).isSupported) {
            return;
        }
        // Dropped silently while no view is attached, since the toasts in validation need the
        // view's context.
        if (isViewDetached()) {
            return;
        }
        // An empty number or unchecked terms stops here with a toast, before the dialog is shown.
        if (!checkPhoneInput(userInput, isTermsChecked)) {
            return;
        }
        getView().showDialog();
        final Map<String, Object> params = buildSmsParams(otpType, userInput, countryCode);
        // The anonymous callbacks use the presenter's isViewAttached and getView, because the view
        // may be gone by the time the reply arrives.
        smsApi.execute(params, new RequestCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSuccess(Object data) {
                if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 5812, new Class[]{Object.class},
                        void.class).isSupported) {
                    return;
                }
                handleSmsResponse((String) data);
            }

            @Override
            public void onFailure(String reason, int statusCode) {
                if (PatchProxy.proxy(new Object[]{reason, new Integer(statusCode)}, this, changeQuickRedirect, false,
                        5810, new Class[]{String.class, int.class}, void.class).isSupported) {
                    return;
                }
                // With no body to parse, the reason and status fill a fresh SmsResModel, e.g.
                // status 404 gives code "404".
                SmsResModel resModel = new SmsResModel();
                resModel.custom_message = reason;
                resModel.code = String.valueOf(statusCode);
                if (isViewAttached()) {
                    getView().onSendSmsFailure(resModel);
                }
            }

            @Override
            public void onComplete() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5811, new Class[0], void.class).isSupported) {
                    return;
                }
                // Closes the dialog that sendSmsCode opened.
                if (isViewAttached()) {
                    getView().hideDialog();
                }
            }

            /**
             * 提取发送短信的响应数据
             * @param response 响应数据
             */
            private void handleSmsResponse(String response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 5809, new Class[]{String.class},
                        void.class).isSupported) {
                    return;
                }
                try {
                    // Gson returns null for an empty body, so reading code then throws into the
                    // catch below.
                    SmsResModel smsResModel = new Gson().fromJson(response, SmsResModel.class);
                    // Only code "0" counts as sent; any other code becomes a failure with a built
                    // message.
                    if (TextUtils.equals("0", smsResModel.code)) {
                        if (isViewAttached()) {
                            getView().onSendSmsSuccess(smsResModel);
                        }
                    } else {
                        // buildMessage combines server_message, message and code into the text
                        // passed to the view.
                        smsResModel.custom_message = ErrorMessageHelper.buildMessage(smsResModel.server_message, smsResModel.message, smsResModel.code);
                        if (isViewAttached()) {
                            getView().onSendSmsFailure(smsResModel);
                        }
                    }
                } catch (Throwable throwable) {
                    // Parse and handling errors are logged under "phone_login" and reported as
                    // code -11 with the generic retry message.
                    UserInfoUtils.logExData("phone_login", throwable);
                    SmsResModel resModel = new SmsResModel();
                    resModel.custom_message = "网络异常，请重试";
                    resModel.code = String.valueOf(-11);
                    if (isViewAttached()) {
                        getView().onSendSmsFailure(resModel);
                    }
                }
            }
        });

    }

    public void loginWithSms(String account, String countryCode, String hash, String smsCode) {
        if (PatchProxy.proxy(new Object[]{account, countryCode, hash, smsCode}, this, changeQuickRedirect, false, 5801,
                new Class[]{String.class, String.class, String.class, String.class}, void.class).isSupported) {
            return;
        }
        // Dropped while no view is attached, for the same reason as in sendSmsCode.
        if (isViewDetached()) {
            return;
        }
        // Failed validation shows a toast and returns before showDialog, so no dialog is left
        // open.
        if (!checkSmsInput(account, smsCode, hash)) {
            return;
        }
        getView().showDialog();
        final Map<String, Object> params = buildSmsLoginParams(account, countryCode, hash, smsCode);
        // The reply is handled like an account login, except there is no retry branch and the user
        // is stored without an account.
        loginApi.execute(params, new RequestCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSuccess(Object data) {
                if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 5816, new Class[]{Object.class},
                        void.class).isSupported) {
                    return;
                }
                handleLoginResponse((String) data);
            }

            @Override
            public void onFailure(String reason, int statusCode) {
                if (PatchProxy.proxy(new Object[]{reason, new Integer(statusCode)}, this, changeQuickRedirect, false,
                        5814, new Class[]{String.class, int.class}, void.class).isSupported) {
                    return;
                }
                // Mirrors the SMS failure path but builds a UserInfoModel, which is the type
                // onPhoneLoginFailure takes.
                UserInfoModel model = new UserInfoModel();
                model.custom_message = reason;
                model.code = String.valueOf(statusCode);
                if (isViewAttached()) {
                    getView().onPhoneLoginFailure(model);
                }
            }

            @Override
            public void onComplete() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5815, new Class[0], void.class).isSupported) {
                    return;
                }
                // Closes the dialog that loginWithSms opened.
                if (isViewAttached()) {
                    getView().hideDialog();
                }
            }

            /**
             * 短信登录的数据提取
             * @param response 响应数据
             */
            private void handleLoginResponse(String response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 5813, new Class[]{String.class},
                        void.class).isSupported) {
                    return;
                }
                try {
                    // An empty body gives a null model, and setting login_type then throws into
                    // the catch below.
                    UserInfoModel model = new Gson().fromJson(response, UserInfoModel.class);
                    // "2" marks a phone login; the account flow uses "1".
                    model.login_type = "2";
                    if (TextUtils.equals("0", model.code)) {
                        // Set before the paid check, so it stays true even when paid returns true
                        // and handling stops.
                        CommonParamUtils.addBDInfo = true;
                        // A true result ends handling with no save and no success callback.
                        if (UserInfoUtils.paid(model, getView().getContext())) {
                            return;
                        }
                        if (isModelValid(model)) {
                            // Stored only when uid and access_key are present, keyed by uid with
                            // type "2" and no account, unlike saveUserWithAccount in the account
                            // flow.
                            UserDbManager.getInstance().saveUser(model.uid, "2", model.cloneModel());
                        }
                        if (isViewAttached()) {
                            getView().onPhoneLoginSuccess(model);
                        }
                    } else {
                        // Every nonzero code is reported as a failure, since this flow has no
                        // retry.
                        model.custom_message = ErrorMessageHelper.buildMessage(model.server_message, model.message, model.code);
                        if (isViewAttached()) {
                            getView().onPhoneLoginFailure(model);
                        }
                    }
                } catch (Throwable throwable) {
                    UserInfoUtils.logExData("phone_login", throwable);
                    UserInfoModel userInfoModel = new UserInfoModel();
                    userInfoModel.custom_message = "网络异常，请重试";
                    userInfoModel.code = String.valueOf(-11);
                    if (isViewAttached()) {
                        getView().onPhoneLoginFailure(userInfoModel);
                    }
                }
            }

        });

    }

    private Map<String, Object> buildSmsLoginParams(String userInput, String countryCode, String hash, String smsCode) {
        // userInput goes out as "mobile", hash as "captcha_key" and smsCode as "otp"; version is
        // the String "3", not an Integer.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{userInput, countryCode, hash, smsCode}, this, changeQuickRedirect, false, 5807,
                new Class[]{String.class, String.class, String.class, String.class}, Map.class);
        if (result.isSupported) {
            return (Map) result.result;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", userInput);
        params.put("country_code", countryCode);
        params.put("captcha_key", hash);
        params.put("otp", smsCode);
        params.put("version", "3");
        // The extra parameters are added only when the stored "activate" flag is true.
        if (ConfigStore.getInstance().getBoolean("activate")) {
            CommonParamUtils.paramAddBDInfo(params);
        }
        return params;
    }

    private Map<String, Object> buildSmsParams(String otpType, String userInput, String countryCode) {
        // The number goes out as "otp_channel_no" with the category fixed to "tel", so codes from
        // this call are always requested for phone delivery.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{otpType, userInput, countryCode}, this, changeQuickRedirect, false, 5806,
                new Class[]{String.class, String.class, String.class}, Map.class);
        if (result.isSupported) {
            return (Map) result.result;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("otp_type", otpType);
        params.put("otp_channel_no", userInput);
        params.put("country_code" , countryCode);
        params.put("otp_channel_category", "tel");
        params.put("version", "3");
        return params;
    }

    private boolean checkPhoneInput(String userInput, boolean isTermsChecked) {
        // The number is checked before the terms box, so a user with both problems sees only the
        // number toast.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{userInput, new Byte(isTermsChecked ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 5802,
                new Class[]{String.class, boolean.class}, boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (TextUtils.isEmpty(userInput)) {
            ToastUtils.showToast(getResourceString("gsc_string_tip_phone_input"));
            return false;
        }
        if (!isTermsChecked) {
            ToastUtils.showToast(getResourceString("gsc_string_tip_terms"));
            return false;
        }
        return true;
    }

    private boolean checkSmsInput(String account, String smsCode, String hash) {
        // Checks the number, then the hash, then the code; the first empty one picks the toast,
        // e.g. a typed code with no hash shows the safe-code prompt.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{account, smsCode, hash}, this, changeQuickRedirect, false, 5803,
                new Class[]{String.class, String.class, String.class}, boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (TextUtils.isEmpty(account)) {
            ToastUtils.showToast(getResourceString("gsc_string_tip_phone_input"));
            return false;
        }
        if (TextUtils.isEmpty(hash)) {
            ToastUtils.showToast(getResourceString("gsc_string_get_safe_code"));
            return false;
        }
        if (TextUtils.isEmpty(smsCode)) {
            ToastUtils.showToast(getResourceString("gsc_string_tip_sms_input"));
            return false;
        }
        return true;
    }

    /**
     * 获取字符串文本
     * @param key 字符串名称
     * @return 字符串内容
     */
    private String getResourceString(String key) {
        // Resolves the string through ResourceUtil in the view's context; both callers run only
        // after isViewDetached() has returned false.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 5804,
                new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getView().getContext().getString(ResourceUtil.getStringId(getView().getContext(), key));
    }

    /**
     * 验证对象有效性
     * 
     * @param userInfoModel 待验证的对象
     * @return true 有效，false 无效
     */
    private boolean isModelValid(UserInfoModel userInfoModel) {
        // Same test as AccountLoginPresenter.isModelValid: true only when the model is non-null
        // and uid and access_key are both non-empty.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{userInfoModel}, this, changeQuickRedirect, false, 5805,
                new Class[]{UserInfoModel.class}, boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return !(userInfoModel == null || TextUtils.isEmpty(userInfoModel.uid) || TextUtils.isEmpty(userInfoModel.access_key));
    }

}
