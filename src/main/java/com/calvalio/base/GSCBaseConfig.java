/*
 * Process-wide singleton that holds the SDK's settings as public fields, written during init and
 * read by requests and screens. getServerUrl reads the server base URL from the app's manifest
 * meta-data on every call, so context must be set before the first request.
 */
package com.calvalio.base;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * The SDK's settings: the application context, the init parameters and the init config.
 */
public class GSCBaseConfig {
    private static final GSCBaseConfig INSTANCE = new GSCBaseConfig();

    /**
     * Set by GSCPubCommon.applicationAttach.
     */
    public Context context;

    /**
     * The init parameters the game passes to GSCPubCommon.init.
     */
    public String merchantId;
    public String appId;
    public String serverId;
    public String appKey;

    /**
     * From the init config: the water switch and the real-name screen's top text.
     */
    public boolean water;
    public String realNameTopText;

    public static GSCBaseConfig getInstance() {
        return INSTANCE;
    }

    /**
     * D returns the same INSTANCE as getInstance.
     */
    public static GSCBaseConfig D() {
        return INSTANCE;
    }

    /**
     * z returns water.
     */
    public boolean z() {
        return water;
    }

    public String getRealNameTopText() {
        return realNameTopText;
    }

    /**
     * The manifest meta-data gsc_server_url, or "" when it is missing.
     */
    public String getServerUrl() {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // A missing meta-data bundle and a missing key both end as "", never null.
            String url = metaData == null ? null : metaData.getString("gsc_server_url");
            return url == null ? "" : url;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
