package com.calvalio.stub;

/**
 * Part of the SDK server stand-in: heartbeat, zone and role, each for the user its uid and
 * access_key name ("-101" when they name none).
 */
public class GamePaths {
    static void register(SdkServer s) {
        for (String path : new String[]{"/api/client/heartbeat", "/api/client/zone", "/api/client/role"}) {
            s.handle(path, p -> {
                SdkServer.Account a = s.findByAccessKey(String.valueOf(p.get("access_key")));
                if (a == null || !a.uid.equals(p.get("uid"))) {
                    return SdkServer.json("code", "-101", "message", "用户未登录");
                }
                return SdkServer.json("code", "0", "message", "ok", "uid", a.uid);
            });
        }
    }
}
