/*
 * Two no-argument outcomes; a failure carries no code or message.
 */
package com.obratix.android.callbacklistener;

/**
 * The result of GSCPubCommon.init.
 */
public interface InitCallbackListener {
    void onSuccess();

    void onFailed();
}
