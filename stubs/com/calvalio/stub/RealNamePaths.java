package com.calvalio.stub;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

/**
 * Part of the SDK server stand-in: the real-name paths. verify and modify check the name and the
 * ID card (18 characters, GB 11643 check digit) and store them on the account; query answers the
 * masked name and card of an access_key's user.
 */
final class RealNamePaths {
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_DIGITS = "10X98765432";

    private RealNamePaths() {
    }

    static void register(SdkServer s) {
        s.handle("/api/client/realname.verify", p -> store(s, p));
        s.handle("/api/client/realname.modify", p -> store(s, p));
        s.handle("/api/client/realname.query", p -> {
            SdkServer.Account a = s.findByAccessKey(String.valueOf(p.get("access_key")));
            if (a == null) {
                return SdkServer.json("code", "60003", "message", "登录已失效，请重新登录");
            }
            return SdkServer.json("code", "0", "message", "ok", "real_name", maskName(a.realName), "id_card", maskCard(a.idCard));
        });
    }

    /** real_name is Base64 of the UTF-8 name; id_card arrives still URL-encoded once by the client. */
    private static String store(SdkServer s, Map<String, String> p) {
        SdkServer.Account a = s.accounts.get(String.valueOf(p.get("uid")));
        if (a == null) {
            return SdkServer.json("code", "60003", "message", "用户不存在");
        }
        String name;
        try {
            name = new String(Base64.getDecoder().decode(String.valueOf(p.get("real_name"))), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            name = "";
        }
        if (name.isEmpty()) {
            return SdkServer.json("code", "60002", "message", "姓名无效");
        }
        String card = s.decrypt(URLDecoder.decode(String.valueOf(p.get("id_card")), StandardCharsets.UTF_8));
        if (card == null) {
            return SdkServer.json("code", "60010", "message", "加密信息已失效，请重试");
        }
        if (!validCard(card)) {
            return SdkServer.json("code", "60001", "message", "身份证号码无效");
        }
        a.realName = name;
        a.idCard = card;
        return SdkServer.json("code", "0", "message", "实名认证成功");
    }

    private static boolean validCard(String card) {
        if (!card.matches("\\d{17}[\\dXx]")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (card.charAt(i) - '0') * WEIGHTS[i];
        }
        return CHECK_DIGITS.charAt(sum % 11) == Character.toUpperCase(card.charAt(17));
    }

    private static String maskName(String name) {
        return name.isEmpty() ? "" : "*".repeat(name.length() - 1) + name.substring(name.length() - 1);
    }

    private static String maskCard(String card) {
        return card.length() < 8 ? "" : card.substring(0, 4) + "*".repeat(card.length() - 8) + card.substring(card.length() - 4);
    }
}
