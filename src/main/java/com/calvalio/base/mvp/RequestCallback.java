/*
 * Callback contract for BaseRequest, always called on the main thread.
 */
package com.calvalio.base.mvp;

/**
 * Answer of a BaseRequest, always on the main thread: onSuccess or onFailure, then onComplete.
 */
public interface RequestCallback {
    /**
     * @param response the response body as a String
     */
    void onSuccess(Object response);

    /**
     * code is the HTTP status, or -11 for a network or read error.
     */
    void onFailure(String message, int code);

    void onComplete();
}
