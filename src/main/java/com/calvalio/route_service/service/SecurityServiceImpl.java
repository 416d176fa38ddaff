/*
 * All three public methods share encrypt, so login, registration and game encryption behave the
 * same. Each call makes a blocking POST for a fresh key and hash, and nothing is cached between
 * calls.
 */
package com.calvalio.route_service.service;

import android.text.TextUtils;

import com.calvalio.base.GSCBaseConfig;
import com.calvalio.base.service.ISecurityService;
import com.calvalio.base.utils.Rsa;

import org.json.JSONObject;

import java.util.HashMap;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * RSA encryption with the server's key: each call fetches the key and a hash (synchronously, so
 * callers run it off the main thread) and encrypts hash + text.
 */
public class SecurityServiceImpl implements ISecurityService {
    /**
     * One static client serves all calls, so OkHttp can reuse its connection pool.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    @Override
    public HashMap<String, String> rsaLoginEncrypt(String text) {
        return encrypt(text);
    }

    @Override
    public HashMap<String, String> rsaRegEncrypt(String text) {
        return encrypt(text);
    }

    @Override
    public HashMap<String, String> rsaGameEncrypt(String text) {
        return encrypt(text);
    }

    /**
     * The map with rsa_cipher_str (empty when the server answers an error), rsa_message and
     * rsa_code; null when the key can't be had.
     */
    private HashMap<String, String> encrypt(String text) {
        JSONObject res;
        try {
            Request request = new Request.Builder()
                    .url(GSCBaseConfig.getInstance().getServerUrl() + "/api/client/rsa")
                    .post(new FormBody.Builder().build())
                    .build();
            try (Response response = CLIENT.newCall(request).execute()) {
                // A non-2xx status returns null, and the try-with-resources still closes the
                // response.
                if (!response.isSuccessful()) {
                    return null;
                }
                res = new JSONObject(response.body().string());
            }
        } catch (Exception e) {
            // Network errors and unparsable JSON both end here, so callers get null and must
            // handle it before reading the map.
            return null;
        }
        HashMap<String, String> map = new HashMap<>();
        // optString gives an empty string for a missing key, so an answer without a code is
        // treated as an error.
        String code = res.optString("code");
        map.put("rsa_code", code);
        map.put("rsa_message", res.optString("message"));
        if (TextUtils.equals("0", code)) {
            String key = res.optString("key").replace("-----BEGIN PUBLIC KEY-----", "").replace("-----END PUBLIC KEY-----", "");
            // Example: hash "a1" and text "pw" make "a1pw" the encrypted plaintext, under the key
            // with its PEM begin and end lines removed.
            map.put("rsa_cipher_str", Rsa.encrypt(res.optString("hash") + text, key));
        } else {
            map.put("rsa_cipher_str", "");
        }
        return map;
    }
}
