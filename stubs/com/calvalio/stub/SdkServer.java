package com.calvalio.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import javax.crypto.Cipher;

/**
 * Stand-in for the SDK's server: one small HTTP server on 127.0.0.1 that answers every path the
 * request classes use, in memory, computed from each request. Each area registers its paths in
 * the constructor from its own *Paths class. It records every request, and can be told to
 * answer a path's next request with a given body.
 */
public class SdkServer {
    public static final int PORT = 18080;
    private static SdkServer instance;

    /** One account the server holds. */
    public static class Account {
        public String uid;
        public String account;
        public String password;
        public String phone;
        public String realName = "";
        public String idCard = "";
        public String accessKey;
        public boolean needPay;
        public boolean paid;
    }

    public final Map<String, Account> accounts = new ConcurrentHashMap<>();
    public final KeyPair keyPair;
    public final Set<String> hashes = ConcurrentHashMap.newKeySet();
    /** Each request as its path and parameters, in order. */
    public final List<Map<String, String>> requests = new CopyOnWriteArrayList<>();
    private final Map<String, List<String>> nextAnswers = new ConcurrentHashMap<>();
    /** Path to the captcha code its requests must carry. */
    private final Map<String, String> captchas = new ConcurrentHashMap<>();
    /** The last captcha code demanded. */
    public volatile String captchaCode;
    private final Map<String, Function<Map<String, String>, String>> paths = new ConcurrentHashMap<>();
    private final HttpServer server;

    private SdkServer() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        keyPair = generator.generateKeyPair();
        addAccount("10001", "player", "secret123", "13800000001", false);
        AccountPaths.register(this);
        SmsPaths.register(this);
        RealNamePaths.register(this);
        InitPaths.register(this);
        GamePaths.register(this);
        PwdPaths.register(this);
        WaterPaths.register(this);
        TrackPaths.register(this);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    /** Starts the server once and returns it. */
    public static synchronized SdkServer start() {
        if (instance == null) {
            try {
                instance = new SdkServer();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return instance;
    }

    public static synchronized void stop() {
        if (instance != null) {
            instance.server.stop(0);
            instance = null;
        }
    }

    public Account addAccount(String uid, String account, String password, String phone, boolean realNamed) {
        Account a = new Account();
        a.uid = uid;
        a.account = account;
        a.password = password;
        a.phone = phone;
        a.accessKey = "ak_" + uid;
        if (realNamed) {
            a.realName = "张三";
            a.idCard = "11010519491231002X";
        }
        accounts.put(uid, a);
        return a;
    }

    public void handle(String path, Function<Map<String, String>, String> handler) {
        paths.put(path, handler);
    }

    /** The next request to the path gets this body instead of its computed answer. */
    public void answerNext(String path, String body) {
        nextAnswers.computeIfAbsent(path, k -> new CopyOnWriteArrayList<>()).add(body);
    }

    /**
     * Requests to the path that lack a new code (as captcha_code or img_code) answer code 200000,
     * until one carries it; that one is handled normally.
     */
    public void demandCaptcha(String path) {
        captchaCode = String.valueOf(1000 + (int) (Math.random() * 9000));
        captchas.put(path, captchaCode);
    }

    public List<Map<String, String>> requests(String path) {
        List<Map<String, String>> list = new ArrayList<>();
        for (Map<String, String> r : requests) {
            if (path.equals(r.get("path"))) {
                list.add(r);
            }
        }
        return list;
    }

    public Account findByAccount(String account) {
        for (Account a : accounts.values()) {
            if (a.account.equals(account) || a.phone.equals(account)) {
                return a;
            }
        }
        return null;
    }

    public Account findByAccessKey(String accessKey) {
        for (Account a : accounts.values()) {
            if (a.accessKey.equals(accessKey)) {
                return a;
            }
        }
        return null;
    }

    public String publicKeyPem() {
        return "-----BEGIN PUBLIC KEY-----" + Base64.getEncoder().encodeToString(keyPair.getPublic().getEncoded()) + "-----END PUBLIC KEY-----";
    }

    /** A new hash that a cipher text may start with. */
    public String newHash() {
        String hash = Long.toHexString(Double.doubleToLongBits(Math.random()));
        hashes.add(hash);
        return hash;
    }

    /** Decrypts a Base64 RSA cipher text and strips the hash it starts with; null when either fails. */
    public String decrypt(String base64) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, keyPair.getPrivate());
            String plain = new String(cipher.doFinal(Base64.getDecoder().decode(base64)), StandardCharsets.UTF_8);
            for (String hash : hashes) {
                if (plain.startsWith(hash)) {
                    return plain.substring(hash.length());
                }
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    public static String json(Object... pairs) {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append('"').append(pairs[i]).append("\":");
            Object v = pairs[i + 1];
            if (v instanceof String) {
                sb.append('"').append(((String) v).replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
            } else {
                sb.append(v);
            }
        }
        return sb.append('}').toString();
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = new LinkedHashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        parse(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8), params);
        Map<String, String> record = new HashMap<>(params);
        record.put("path", path);
        requests.add(record);
        System.out.println("[server] " + path + " " + params);

        String body;
        List<String> forced = nextAnswers.get(path);
        Function<Map<String, String>, String> handler = paths.get(path);
        String captcha = captchas.get(path);
        boolean demand = captcha != null && !captcha.equals(params.get("captcha_code")) && !captcha.equals(params.get("img_code"));
        if (captcha != null && !demand) {
            captchas.remove(path);
        }
        if (demand) {
            System.out.println("[server] captcha code: " + captcha);
            body = json("code", "200000", "message", "请输入验证码");
        } else if (forced != null && !forced.isEmpty()) {
            body = forced.remove(0);
        } else if (handler != null) {
            body = handler.apply(params);
        } else {
            body = null;
        }
        byte[] bytes = (body == null ? "" : body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parse(String raw, Map<String, String> params) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
