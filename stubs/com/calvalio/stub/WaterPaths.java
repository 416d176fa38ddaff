package com.calvalio.stub;

import java.util.UUID;

/**
 * Part of the SDK server stand-in: the water (mark) key that WaterInterceptors fetches, a fresh
 * one for each request.
 */
class WaterPaths {
    static void register(SdkServer s) {
        s.handle("/api/client/get.key", p -> SdkServer.json("code", "0", "key", UUID.randomUUID().toString()));
    }
}
