package com.calvalio.stub;

/**
 * Part of the SDK server stand-in: the water (mark) key that WaterInterceptors fetches.
 */
class WaterPaths {
    static void register(SdkServer s) {
        s.handle("/api/client/get.key", p -> SdkServer.json("code", "0", "key", "water_key_1"));
    }
}
