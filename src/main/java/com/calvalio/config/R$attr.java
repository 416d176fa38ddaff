/*
 * Re-exports attribute ids from com.calvalio.pub.R.attr under the com.calvalio.config package, one
 * static final int per attribute, each set by reading the pub field of the same name.
 */
package com.calvalio.config;

/**
 * Attribute ids copied from com.calvalio.pub.R.attr. A name missing from that class stops compilation,
 * so a rename there has to be repeated here.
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
    /**
     * Theme.resolveAttribute and TypedArray lookups match against attribute ids like these. The
     * position of an attribute inside a styleable array is a separate index, kept in R$styleable,
     * not this id.
     */
    public static final int gs_corner = com.calvalio.pub.R.attr.gs_corner;
    public static final int gs_isChecked = com.calvalio.pub.R.attr.gs_isChecked;
    public static final int gs_pressBgc = com.calvalio.pub.R.attr.gs_pressBgc;
    public static final int gs_text = com.calvalio.pub.R.attr.gs_text;
}
