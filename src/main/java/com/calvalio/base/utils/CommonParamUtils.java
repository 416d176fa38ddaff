/*
 * Static helpers for the common request params; paramAddBDInfo merges the tracking SDK's device
 * info for its channel into the map.
 */
package com.calvalio.base.utils;

import com.base.baseconnnect.BaseSDKConnectManager;

import java.util.Map;

public class CommonParamUtils {
    /**
     * Set by the login callbacks once a login succeeded.
     */
    public static boolean addBDInfo;

    /**
     * Adds the tracking SDK's device info to the request params.
     */
    public static void paramAddBDInfo(Map<String, Object> params) {
        BaseSDKConnectManager manager = BaseSDKConnectManager.getInstance();
        // putAll overwrites any param that has the same key.
        params.putAll(manager.getBsDeviceInfo(manager.channelId));
    }
}
