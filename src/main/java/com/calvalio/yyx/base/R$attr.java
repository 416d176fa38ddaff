package com.calvalio.yyx.base;

/**
 * Attribute resource IDs, copied by name from com.calvalio.pub.R.attr. These are IDs, not positions. To
 * read a styled attribute, index the obtained attributes with the matching constant in
 * R$styleable, never with these values.
 */
public final class R$attr {

    public static final int cornerRadius = com.calvalio.pub.R.attr.cornerRadius;
    public static final int font = com.calvalio.pub.R.attr.font;
    public static final int fontProviderAuthority = com.calvalio.pub.R.attr.fontProviderAuthority;
    public static final int fontProviderCerts = com.calvalio.pub.R.attr.fontProviderCerts;
    public static final int fontProviderFetchStrategy = com.calvalio.pub.R.attr.fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout = com.calvalio.pub.R.attr.fontProviderFetchTimeout;
    public static final int fontProviderPackage = com.calvalio.pub.R.attr.fontProviderPackage;
    public static final int fontProviderQuery = com.calvalio.pub.R.attr.fontProviderQuery;
    public static final int fontStyle = com.calvalio.pub.R.attr.fontStyle;
    public static final int fontWeight = com.calvalio.pub.R.attr.fontWeight;
    public static final int gs_corner = com.calvalio.pub.R.attr.gs_corner;
    public static final int gs_isChecked = com.calvalio.pub.R.attr.gs_isChecked;
    public static final int gs_pressBgc = com.calvalio.pub.R.attr.gs_pressBgc;
    public static final int gs_text = com.calvalio.pub.R.attr.gs_text;
    public static final int strokeColor = com.calvalio.pub.R.attr.strokeColor;
    public static final int strokeWidth = com.calvalio.pub.R.attr.strokeWidth;
}
