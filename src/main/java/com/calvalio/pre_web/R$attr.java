/*
 * Holds one static int per attribute resource of the pub class. When the pub field is a constant
 * expression, javac copies its value in at compile time, so a changed pub value reaches this class
 * only after a rebuild; otherwise the value is read when this class is first initialized.
 */
package com.calvalio.pre_web;

/**
 * Attribute ids mirrored from com.calvalio.pub.R$attr. The two lists have to change together, because
 * every field here names its counterpart there directly.
 */
public final class R$attr {
    /**
     * An attribute id such as this one can be looked up in the current theme with
     * Theme.resolveAttribute, which returns false when the theme does not set that attribute.
     */
    public static final int font = com.calvalio.pub.R$attr.font;
    public static final int fontProviderAuthority = com.calvalio.pub.R$attr.fontProviderAuthority;
    public static final int fontProviderCerts = com.calvalio.pub.R$attr.fontProviderCerts;
    public static final int fontProviderFetchStrategy = com.calvalio.pub.R$attr.fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout = com.calvalio.pub.R$attr.fontProviderFetchTimeout;
    public static final int fontProviderPackage = com.calvalio.pub.R$attr.fontProviderPackage;
    public static final int fontProviderQuery = com.calvalio.pub.R$attr.fontProviderQuery;
    public static final int fontStyle = com.calvalio.pub.R$attr.fontStyle;
    public static final int fontWeight = com.calvalio.pub.R$attr.fontWeight;
    public static final int gs_corner = com.calvalio.pub.R$attr.gs_corner;
    public static final int gs_isChecked = com.calvalio.pub.R$attr.gs_isChecked;
    public static final int gs_pressBgc = com.calvalio.pub.R$attr.gs_pressBgc;
    public static final int gs_text = com.calvalio.pub.R$attr.gs_text;

    public R$attr() {
    }
}
