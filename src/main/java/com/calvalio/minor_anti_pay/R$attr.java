package com.calvalio.minor_anti_pay;

import com.calvalio.pub.R;

/**
 * These values are taken from com.calvalio.pub.R.attr. The font entries match the FontFamily and
 * FontFamilyFont index names in R$styleable, so renaming one side breaks that pairing.
 */
public final class R$attr {
    public static final int font = R.attr.font;
    public static final int fontProviderAuthority = R.attr.fontProviderAuthority;
    public static final int fontProviderCerts = R.attr.fontProviderCerts;
    public static final int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;
    public static final int fontProviderPackage = R.attr.fontProviderPackage;
    public static final int fontProviderQuery = R.attr.fontProviderQuery;
    public static final int fontStyle = R.attr.fontStyle;
    public static final int fontWeight = R.attr.fontWeight;
    public static final int gs_corner = R.attr.gs_corner;
    public static final int gs_isChecked = R.attr.gs_isChecked;
    public static final int gs_pressBgc = R.attr.gs_pressBgc;
    public static final int gs_text = R.attr.gs_text;
}
