/*
 * Changing these values orphans switches already saved in SPUtil's preferences file.
 */
package com.base.baseconnnect;

/**
 * SPUtil keys of the switches BaseSDKConnectManager keeps.
 */
public class BaseSDKConstant {

    public static final String FINGERPRINT = "fingerprint_open";

    public static final String TRACKOPEN = "track_open";
}
