/*
 * Mutable holder: the constructor stores both strings as given, null included, in public fields.
 */
package com.obratix.android.callbacklistener;

/**
 * A failed SDK call: the server's code and message.
 */
public class ObraTixError {
    public String code;
    public String message;

    public ObraTixError(String code, String message) {
        this.code = code;
        this.message = message;
    }
}
