package com.calvalio.stub;

import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the SDK server stand-in: the login SMS code. sms.send makes a 6-digit code for a held
 * phone number, prints it and keeps it under a new captcha_key; login.sms logs in with it.
 */
public class SmsPaths {
    /** The last code sent to each phone number, for tests. */
    public static final Map<String, String> lastCodes = new ConcurrentHashMap<>();

    /** captcha_key -> {phone, code}. */
    private static final Map<String, String[]> codes = new ConcurrentHashMap<>();

    private static final Random random = new Random();

    static void register(SdkServer s) {
        s.handle("/api/client/sms.send", p -> {
            String phone = p.get("otp_channel_no");
            SdkServer.Account a = phone == null ? null : s.findByAccount(phone);
            if (a == null) {
                return SdkServer.json("code", "500002", "message", "手机号未注册");
            }
            String code = String.format("%06d", random.nextInt(1000000));
            String key = UUID.randomUUID().toString();
            codes.put(key, new String[]{phone, code});
            lastCodes.put(phone, code);
            System.out.println("[server] sms code for " + phone + ": " + code);
            return SdkServer.json("code", "0", "message", "", "captcha_key", key);
        });
        s.handle("/api/client/login.sms", p -> {
            String[] sent = codes.get(String.valueOf(p.get("captcha_key")));
            if (sent == null || !sent[0].equals(p.get("mobile")) || !sent[1].equals(p.get("otp"))) {
                return SdkServer.json("code", "500003", "message", "验证码错误");
            }
            codes.remove(p.get("captcha_key"));
            SdkServer.Account a = s.findByAccount(sent[0]);
            return SdkServer.json("code", "0", "message", "", "uid", a.uid, "access_key", a.accessKey, "uname", a.account,
                    "realname_verified", a.realName.isEmpty() ? "0" : "1", "need_pay", a.needPay ? "1" : "0", "paid", a.paid ? "1" : "0");
        });
    }
}
