package com.zallatix.gsc;

/**
 * Every field holds the value of the same-named field in com.calvalio.pub.R$attr. These are attribute
 * IDs, not attribute values. A value set in a layout is read through the matching R$styleable
 * array and offset. gs_corner and gs_pressBgc belong to GSTextView, and gs_isChecked and gs_text
 * belong to GSCheckAgreeLayout. The font attributes are split between FontFamily and
 * FontFamilyFont.
 */
public final class R$attr {
    /** Name of the font family.
        */
        public static final int font = com.calvalio.pub.R$attr.font;
        /** Authority of Font Provider. This is generally the content authority
           of the Font Provider, like "com.google.android.gms.fonts"
        */
        public static final int fontProviderAuthority = com.calvalio.pub.R$attr.fontProviderAuthority;
        /** Optional identifier for the set of certificates specified in the
           font provider definition.
        */
        public static final int fontProviderCerts = com.calvalio.pub.R$attr.fontProviderCerts;
        /** Strategy to be used for fetching the font.
        */
        public static final int fontProviderFetchStrategy = com.calvalio.pub.R$attr.fontProviderFetchStrategy;
        /** Timeout for a single fetch.
           The value to be given here is an integer in milliseconds.
        */
        public static final int fontProviderFetchTimeout = com.calvalio.pub.R$attr.fontProviderFetchTimeout;
        /** Package for the Font Provider to be used for the request. This is generally the package
           of the Font Provider, like "com.example.myfontprovider"
        */
        public static final int fontProviderPackage = com.calvalio.pub.R$attr.fontProviderPackage;
        /** Additional information to match the correct font family. Only required for
           querying font families, this value provides necessary information for the Font Provider.
        */
        public static final int fontProviderQuery = com.calvalio.pub.R$attr.fontProviderQuery;
        /** Style of the given font file.
        */
        public static final int fontStyle = com.calvalio.pub.R$attr.fontStyle;
        /** Weight of the given font file.
        */
        public static final int fontWeight = com.calvalio.pub.R$attr.fontWeight;
    /** 圆角大小
     */
    public static final int gs_corner = com.calvalio.pub.R$attr.gs_corner;
    /** 点击后背景色
     */
    public static final int gs_pressBgc = com.calvalio.pub.R$attr.gs_pressBgc;
    /** 是否选中
     */
    public static final int gs_isChecked = com.calvalio.pub.R$attr.gs_isChecked;
    /** TextView显示的文字
     */
    public static final int gs_text = com.calvalio.pub.R$attr.gs_text;
}
