package com.bilibili.game.sdk.gscloudstorage;

/**
 * Each attribute id forwards to com.calvalio.pub.R, so its value always equals that class's. Renaming
 * or removing an attribute there breaks compilation here.
 */
public final class R$attr {

    public static final int font = com.calvalio.pub.R.attr.font;

    public static final int fontProviderAuthority = com.calvalio.pub.R.attr.fontProviderAuthority;

    public static final int fontProviderCerts = com.calvalio.pub.R.attr.fontProviderCerts;

    public static final int fontProviderFetchStrategy = com.calvalio.pub.R.attr.fontProviderFetchStrategy;

    public static final int fontProviderFetchTimeout = com.calvalio.pub.R.attr.fontProviderFetchTimeout;

    public static final int fontProviderPackage = com.calvalio.pub.R.attr.fontProviderPackage;

    public static final int fontProviderQuery = com.calvalio.pub.R.attr.fontProviderQuery;

    public static final int fontStyle = com.calvalio.pub.R.attr.fontStyle;

    public static final int fontWeight = com.calvalio.pub.R.attr.fontWeight;
}
