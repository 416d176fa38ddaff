/*
 * A single method, so callers can pass a lambda.
 */
package com.base.baseconnnect;

/**
 * Receives the device id asked for with BaseSDKConnectManager.getOaid.
 */
public interface OaidCallback {

    void callback(String oaid);
}
