package com.calvalio.stub;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Part of the SDK server stand-in: the track upload path. It keeps every upload, with the events
 * decrypted when encrypt is "1" (Base64 of a 12-byte IV then AES/GCM output with a 128-bit tag,
 * key SHA-256 of app_id), and answers code "0".
 */
public class TrackPaths {

    /** One upload as received. */
    public static class Upload {
        public String appId;
        public boolean encrypted;
        /** The data field as sent. */
        public String data;
        /** The events as a JSON array text. */
        public String events;
    }

    public static final List<Upload> uploads = new CopyOnWriteArrayList<>();

    static void register(SdkServer s) {
        s.handle("/api/client/track", p -> {
            Upload upload = new Upload();
            upload.appId = p.get("app_id");
            upload.encrypted = "1".equals(p.get("encrypt"));
            upload.data = p.get("data");
            try {
                upload.events = upload.encrypted ? decrypt(upload.appId, upload.data) : upload.data;
            } catch (Exception e) {
                return SdkServer.json("code", "1", "message", "bad data");
            }
            uploads.add(upload);
            return SdkServer.json("code", "0", "message", "ok");
        });
    }

    private static String decrypt(String appId, String data) throws Exception {
        byte[] key = MessageDigest.getInstance("SHA-256").digest(appId.getBytes(StandardCharsets.UTF_8));
        byte[] raw = Base64.getDecoder().decode(data);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, raw, 0, 12));
        return new String(cipher.doFinal(Arrays.copyOfRange(raw, 12, raw.length)), StandardCharsets.UTF_8);
    }
}
