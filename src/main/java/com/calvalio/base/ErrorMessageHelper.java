/*
 * Picks the text to show for a failed response, preferring the server's own text.
 */
package com.calvalio.base;

import android.text.TextUtils;

/**
 * The text shown for a failed response.
 */
public class ErrorMessageHelper {

    /**
     * server_message when non-empty, else message when non-empty, else a generic text with the code.
     */
    public static String buildMessage(String server_message, String message, String code) {
        if (!TextUtils.isEmpty(server_message)) {
            return server_message;
        }
        if (!TextUtils.isEmpty(message)) {
            return message;
        }
        // Example: with both texts null or empty and code "500", this returns the retry text
        // ending in (500).
        return "请求失败，请重试(" + code + ")";
    }
}
