/*
 * A process-wide map from key to DataCallback; callback looks the key up and invokes the callback
 * on the caller's own thread.
 */
package com.base.commonlib.callback;

import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds one callback per key; a later registration under the same key replaces the earlier one.
 */
public class CallbackManager {
    private static final CallbackManager INSTANCE = new CallbackManager();

    /**
     * ConcurrentHashMap lets registration and callback run on different threads, and it rejects
     * null keys or callbacks with NullPointerException.
     */
    private final Map<String, DataCallback> callbacks = new ConcurrentHashMap<>();

    public static CallbackManager getInstance() {
        return INSTANCE;
    }

    /**
     * No removal exists, so a registered callback stays referenced for the life of the process.
     */
    public void registerCallback(String key, DataCallback callback) {
        callbacks.put(key, callback);
    }

    /**
     * Fires the callback registered under key, if any.
     */
    public void callback(String key, Bundle bundle) {
        DataCallback callback = callbacks.get(key);
        if (callback != null) {
            callback.callback(bundle);
        }
    }

    public interface DataCallback {
        void callback(Bundle bundle);
    }
}
