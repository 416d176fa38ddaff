/*
 * Singleton over the gsc_config preferences for boolean flags; every call fetches the preferences
 * from the configured application context.
 */
package com.calvalio.base.db;

import android.content.Context;
import android.content.SharedPreferences;

import com.calvalio.base.GSCBaseConfig;

/**
 * Flags kept in the SDK's preferences.
 */
public class ConfigStore {
    private static final ConfigStore INSTANCE = new ConfigStore();

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    public boolean getBoolean(String key) {
        // A key that was never set reads as false.
        return prefs().getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        // apply writes to disk in the background, but a getBoolean right after already sees the
        // new value.
        prefs().edit().putBoolean(key, value).apply();
    }

    private SharedPreferences prefs() {
        return GSCBaseConfig.getInstance().context.getSharedPreferences("gsc_config", Context.MODE_PRIVATE);
    }
}
