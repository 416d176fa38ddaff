/*
 * Re-exports styleable attribute arrays and their index constants from
 * com.calvalio.pub.R.styleable, each field read from the pub field of the same name.
 */
package com.calvalio.config;

/**
 * Styleable arrays and attribute indices from com.calvalio.pub.R.styleable. The int[] fields refer to
 * the same array object as their source, so writing an element through either name changes both.
 */
public final class R$styleable {
    /**
     * obtainStyledAttributes(attrs, R$styleable.FontFamily) returns a TypedArray in which each
     * FontFamily_ constant is the position of its attribute, for example
     * getString(R$styleable.FontFamily_fontProviderQuery). Call recycle() when done, because
     * TypedArrays come from a shared pool.
     */
    public static final int[] FontFamily = com.calvalio.pub.R.styleable.FontFamily;
    public static final int FontFamily_fontProviderAuthority = com.calvalio.pub.R.styleable.FontFamily_fontProviderAuthority;
    public static final int FontFamily_fontProviderCerts = com.calvalio.pub.R.styleable.FontFamily_fontProviderCerts;
    public static final int FontFamily_fontProviderFetchStrategy = com.calvalio.pub.R.styleable.FontFamily_fontProviderFetchStrategy;
    public static final int FontFamily_fontProviderFetchTimeout = com.calvalio.pub.R.styleable.FontFamily_fontProviderFetchTimeout;
    public static final int FontFamily_fontProviderPackage = com.calvalio.pub.R.styleable.FontFamily_fontProviderPackage;
    public static final int FontFamily_fontProviderQuery = com.calvalio.pub.R.styleable.FontFamily_fontProviderQuery;
    public static final int[] FontFamilyFont = com.calvalio.pub.R.styleable.FontFamilyFont;
    public static final int FontFamilyFont_font = com.calvalio.pub.R.styleable.FontFamilyFont_font;
    public static final int FontFamilyFont_fontStyle = com.calvalio.pub.R.styleable.FontFamilyFont_fontStyle;
    public static final int FontFamilyFont_fontWeight = com.calvalio.pub.R.styleable.FontFamilyFont_fontWeight;
    /**
     * An index constant is meaningful only with its own array. A GSTextView_ index used against a
     * TypedArray obtained for GSCheckAgreeLayout reads whatever attribute sits at that position in
     * the other array.
     */
    public static final int[] GSCheckAgreeLayout = com.calvalio.pub.R.styleable.GSCheckAgreeLayout;
    public static final int GSCheckAgreeLayout_gs_isChecked = com.calvalio.pub.R.styleable.GSCheckAgreeLayout_gs_isChecked;
    public static final int GSCheckAgreeLayout_gs_text = com.calvalio.pub.R.styleable.GSCheckAgreeLayout_gs_text;
    public static final int[] GSTextView = com.calvalio.pub.R.styleable.GSTextView;
    public static final int GSTextView_gs_corner = com.calvalio.pub.R.styleable.GSTextView_gs_corner;
    public static final int GSTextView_gs_pressBgc = com.calvalio.pub.R.styleable.GSTextView_gs_pressBgc;
}
