package com.calvalio.stub;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the SDK server stand-in: the water (mark) key that WaterInterceptors fetches, a fresh
 * one for each request.
 */
public class WaterPaths {
    /** Every key handed out. */
    public static final Set<String> keys = ConcurrentHashMap.newKeySet();

    static void register(SdkServer s) {
        s.handle("/api/client/get.key", p -> {
            String key = UUID.randomUUID().toString();
            keys.add(key);
            return SdkServer.json("code", "0", "key", key);
        });
    }
}
