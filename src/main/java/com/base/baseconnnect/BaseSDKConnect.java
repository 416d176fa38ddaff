/*
 * Declares the tracking entry points: set-up with the app and device ids, the config result with
 * its strategy list, page-style events grouped by kind, a free-form event, the login, and a
 * device-id lookup answered through OaidCallback rather than returned.
 */
package com.base.baseconnnect;

import android.app.Application;
import android.content.Context;

import java.util.List;
import java.util.Map;

/**
 * The tracking calls BaseSDKConnectManager offers the SDK.
 */
public interface BaseSDKConnect {

    /**
     * The same ids, in the same order, that Track.init takes after its isSave flag and
     * application.
     */
    void initTrack(Application context, String proId, String buvid, String appId, String udid, String serverId, String channelId, String merchantId, String sdkType, String sdkVer);

    /**
     * strategy holds StrategyInfo entries, whose needInit decides by SDK version whether tracking
     * may start.
     */
    void onConfigSuccess(Context context, String deviceInitInfo, String deviceInfo, String logState, int androidPercent, String isEncrypt, List<StrategyInfo> strategy);

    /**
     * In Track, isAdd false replaces the stored events with the same event code and page_id
     * instead of adding another.
     */
    void reportClickEvent(boolean isAdd, String page_id, String page_name, String page_module, String page_position, Map<String, String> product_params);

    void reportClickH5Event(boolean isAdd, String page_id, String page_name, String page_module, String page_position, Map<String, String> product_params);

    void reportCustomEvent(boolean isAdd, String page_id, String page_name, String page_module, String page_position, Map<String, String> product_params);

    /**
     * Has no page fields; in Track, event_id becomes the stored event code.
     */
    void reportEvent(String event_id, Map<String, String> eventBean);

    /**
     * In Track, startTime and endTime are stored as start_time and end_time.
     */
    void reportExposureEvent(boolean isAdd, String page_id, String page_name, String page_module, String page_position, Map<String, String> product_params, long startTime, long endTime);

    void reportExposureH5Event(boolean isAdd, String page_id, String page_name, String page_module, String page_position,
                               String title, String model_id, Map<String, String> product_params, long startTime, long endTime);

    void reportFlutterEvent(boolean isAdd, String page_id, String page_name, String page_module, String page_position, Map<String, String> product_params);

    void reportPageViewEvent(boolean isAdd, String page_id, String page_name, String page_module, String page_position, Map<String, String> product_params);

    void reportPageViewH5Event(boolean isAdd, String page_id, String page_name, String page_module, String page_position,
                               String title, String model_id, Map<String, String> product_params);

    void reportSystemEvent(boolean isAdd, String page_id, String page_name, String page_module, String page_position, Map<String, String> product_params);

    /**
     * In Track, userPin is stored as user_pin under the event code login.
     */
    void trackLogin(String userPin);

    /**
     * The id arrives later through listener, not as a return value.
     */
    void getOaid(Context context, OaidCallback listener);
}
