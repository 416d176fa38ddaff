/*
 * Helpers for the login flow. Two of them report events to the tracking manager as string maps.
 * The third decides whether a login result is blocked because the game must be bought and has not
 * been, and shows the server's reason.
 */
package com.calvalio.base.utils;

import android.content.Context;
import android.text.TextUtils;

import com.base.baseconnnect.BaseSDKConnectManager;
import com.base.commonlib.toast.ToastUtils;
import com.calvalio.base.ErrorMessageHelper;
import com.calvalio.base.model.UserInfoModel;

import java.util.HashMap;
import java.util.Map;

public class UserInfoUtils {

    /**
     * Reports one result as event "event". data is the user (its uid is sent) or a uid string.
     */
    public static void logData(String event, String module, String result, Object data, String code, String message) {
        Map<String, String> map = new HashMap<>();
        map.put("module", module);
        map.put("result", result);
        // A non-model value goes through String.valueOf, so a null data is sent as the text "null"
        // rather than as a null entry.
        map.put("uid", data instanceof UserInfoModel ? ((UserInfoModel) data).uid : String.valueOf(data));
        map.put("code", code);
        map.put("message", message);
        BaseSDKConnectManager.getInstance().reportEvent(event, map);
    }

    /**
     * Reports an exception caught while handling a response.
     */
    public static void logExData(String type, Throwable e) {
        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        // String.valueOf on the throwable gives its class name and message, or "null" when e is
        // null.
        map.put("message", String.valueOf(e));
        BaseSDKConnectManager.getInstance().reportEvent("ex_data", map);
    }

    /**
     * The paid-game check: true, with the server's message toasted, when the login result says the
     * game must be bought (need_pay "1") and the account has not bought it (paid other than "1").
     */
    public static boolean paid(UserInfoModel model, Context context) {
        // TextUtils.equals accepts nulls. A missing need_pay therefore never blocks, while a
        // missing paid counts as not bought when need_pay is "1".
        if (TextUtils.equals("1", model.need_pay) && !TextUtils.equals("1", model.paid)) {
            ToastUtils.showToast(ErrorMessageHelper.buildMessage(model.server_message, model.message, model.code));
            return true;
        }
        return false;
    }
}
