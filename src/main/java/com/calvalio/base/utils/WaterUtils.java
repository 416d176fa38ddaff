/*
 * Turns a key into a 64-character lowercase hex digest. The app key is read from GSCBaseConfig on
 * every call and passed through CommonTools.params2Str, so values made before init sets appKey
 * will differ from later ones.
 */
package com.calvalio.base.utils;

import android.text.TextUtils;

import com.calvalio.base.GSCBaseConfig;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * The mark value for a water key: SHA-256 hex of the key and the app key; empty for an empty key.
 */
public class WaterUtils {

    public static String getValue(String key) {
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest((key + CommonTools.params2Str(GSCBaseConfig.getInstance().appKey)).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : hash) {
                // %02x keeps leading zeros and prints each byte unsigned, so 0x0a gives "0a" and
                // -1 gives "ff". The 32 hash bytes make 64 characters.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
