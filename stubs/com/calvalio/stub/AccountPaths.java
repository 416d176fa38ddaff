package com.calvalio.stub;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * Part of the SDK server stand-in: the RSA key path and the account login.
 */
public class AccountPaths {

    static void register(SdkServer s) {
        s.handle("/api/client/rsa", p -> SdkServer.json("code", "0", "message", "", "key", s.publicKeyPem(), "hash", s.newHash()));
        s.handle("/api/client/login", p -> login(s, p.get("user_id"), p.get("pwd")));
    }

    /** A -662 answer (encrypt with this key and hash, then log in again), for answerNext. */
    public static String cipherRequired(SdkServer s) {
        return SdkServer.json("code", "-662", "message", "请重新登录", "cipher_key", s.publicKeyPem(), "hash", s.newHash());
    }

    /** pwd was URL-encoded by the client before the form encoding, so it is decoded once more. */
    private static String login(SdkServer s, String userId, String pwd) {
        SdkServer.Account a = userId == null ? null : s.findByAccount(userId);
        String password = pwd == null ? null : s.decrypt(URLDecoder.decode(pwd, StandardCharsets.UTF_8));
        if (a == null || !a.password.equals(password)) {
            return SdkServer.json("code", "500002", "message", "用户名或密码错误");
        }
        return SdkServer.json("code", "0", "message", a.needPay && !a.paid ? "请先购买游戏" : "", "uid", a.uid, "access_key", a.accessKey, "uname", a.account,
                "realname_verified", a.realName.isEmpty() ? "0" : "1",
                "need_pay", a.needPay ? "1" : "0", "paid", a.paid ? "1" : "0");
    }
}
