package com.calvalio.stub;

/**
 * Part of the SDK server stand-in: the init config. Its fields are what the next init answers
 * with; a test may change them.
 */
public class InitPaths {
    public static String water = "0";
    public static String realNameTopText = "根据国家规定，游戏用户需要进行实名认证";
    public static String activate = "1";
    public static String jigsawOpen = "0";
    /** The track config: baseCmptConfigNew.isEncrypt and the fields of its trackData. */
    public static String isEncrypt = "0";
    public static String logState = "1";
    public static String deviceInitInfo = "1";
    public static String deviceInfo = "1";
    public static int androidPercent = 100;
    /** A JSON array of {"type", "value"}. */
    public static String strategy = "[]";

    static void register(SdkServer s) {
        s.handle("/api/client/init", p -> {
            String trackData = "{\"logState\":\"" + logState + "\",\"deviceInitInfo\":\"" + deviceInitInfo
                    + "\",\"deviceInfo\":\"" + deviceInfo + "\",\"androidPercent\":" + androidPercent + ",\"strategy\":" + strategy + "}";
            return SdkServer.json("code", "0", "message", "ok", "water", water, "realname_top_text", realNameTopText,
                    "activate", activate, "jigsaw_open", jigsawOpen,
                    // Not a String, so json() embeds the object as it is.
                    "baseCmptConfigNew", new StringBuilder(SdkServer.json("isEncrypt", isEncrypt, "trackData", trackData)));
        });
    }
}
