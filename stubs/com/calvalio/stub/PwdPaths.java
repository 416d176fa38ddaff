package com.calvalio.stub;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the SDK server stand-in: the password change paths. pwd.sms makes a code for the uid's
 * account and prints it; pwd.modify checks it and stores the new password on that account.
 */
public class PwdPaths {
    /** The last code sent, by uid. */
    public static final Map<String, String> lastCodes = new ConcurrentHashMap<>();

    /** captcha_key to {uid, code}, until used. */
    private static final Map<String, String[]> pending = new ConcurrentHashMap<>();

    private static final Random random = new Random();

    static void register(SdkServer s) {
        s.handle("/api/client/pwd.sms", p -> {
            String uid = p.get("uid");
            if (uid == null || !s.accounts.containsKey(uid)) {
                return SdkServer.json("code", "500002", "message", "账号不存在");
            }
            String code = String.format("%06d", random.nextInt(1000000));
            String captchaKey = UUID.randomUUID().toString();
            pending.put(captchaKey, new String[]{uid, code});
            lastCodes.put(uid, code);
            System.out.println("[server] pwd sms code for uid " + uid + ": " + code);
            return SdkServer.json("code", "0", "message", "ok", "captcha_key", captchaKey);
        });
        s.handle("/api/client/pwd.modify", p -> {
            String key = p.get("captcha_key");
            String[] sent = key == null ? null : pending.get(key);
            if (sent == null || !sent[1].equals(p.get("otp"))) {
                return SdkServer.json("code", "500004", "message", "验证码错误");
            }
            String pwd = decrypt(s, p.get("pwd"));
            if (pwd == null || pwd.isEmpty()) {
                return SdkServer.json("code", "500005", "message", "密码解密失败");
            }
            String confirm = p.get("confirm_pwd");
            if (confirm != null && !confirm.isEmpty() && !pwd.equals(decrypt(s, confirm))) {
                return SdkServer.json("code", "500006", "message", "两次输入的密码不一致");
            }
            pending.remove(key);
            s.accounts.get(sent[0]).password = pwd;
            return SdkServer.json("code", "0", "message", "ok");
        });
    }

    /** The client URL-encodes the cipher text itself, so it is decoded once more here. */
    private static String decrypt(SdkServer s, String value) {
        return value == null ? null : s.decrypt(URLDecoder.decode(value, StandardCharsets.UTF_8));
    }
}
