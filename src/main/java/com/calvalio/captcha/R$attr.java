/*
 * Forwards the attribute ids of com.calvalio.pub.R$attr under the same names, so code in this
 * package reads them without naming the pub class. Each field is assigned once, when this class is
 * initialized, by reading the pub field of the same name.
 */
package com.calvalio.captcha;

/**
 * Every field mirrors the field of the same name in com.calvalio.pub.R$attr. The names must match that
 * class exactly, or this file stops compiling.
 */
public final class R$attr {
    /**
     * The font fields and the gs_ fields below are all forwarded the same way, and each int is the
     * id read from the pub class, carrying no font setting of its own.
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
    /**
     * The four gs_ fields come after the font fields only because of the order of their names, and
     * that order has no effect on any value.
     */
    public static final int gs_corner = com.calvalio.pub.R$attr.gs_corner;
    public static final int gs_isChecked = com.calvalio.pub.R$attr.gs_isChecked;
    public static final int gs_pressBgc = com.calvalio.pub.R$attr.gs_pressBgc;
    public static final int gs_text = com.calvalio.pub.R$attr.gs_text;

    /**
     * Every member is static, so an instance holds nothing and no field read needs one.
     */
    public R$attr() {
    }
}
