/*
 * Mirrors attribute arrays together with the position of each attribute inside its array. Each
 * value is taken from the pub class at compile time if it is a constant, and at class
 * initialization otherwise. Use an array and its own index constants together.
 */
package com.calvalio.pre_web;

/**
 * Attribute arrays and their index constants, mirrored from com.calvalio.pub.R$styleable. Each int[]
 * field refers to the same array object as its source, so writing to an element changes it for
 * both; treat the arrays as read-only.
 */
public final class R$styleable {
    public static final int[] FontFamily = com.calvalio.pub.R$styleable.FontFamily;
    /**
     * Pass FontFamily to obtainStyledAttributes and read the result with the FontFamily_ indexes.
     * An index that belongs to another array, such as FontFamilyFont_font, reads the wrong slot or
     * none at all.
     */
    public static final int FontFamily_fontProviderAuthority = com.calvalio.pub.R$styleable.FontFamily_fontProviderAuthority;
    public static final int FontFamily_fontProviderCerts = com.calvalio.pub.R$styleable.FontFamily_fontProviderCerts;
    public static final int FontFamily_fontProviderFetchStrategy = com.calvalio.pub.R$styleable.FontFamily_fontProviderFetchStrategy;
    public static final int FontFamily_fontProviderFetchTimeout = com.calvalio.pub.R$styleable.FontFamily_fontProviderFetchTimeout;
    public static final int FontFamily_fontProviderPackage = com.calvalio.pub.R$styleable.FontFamily_fontProviderPackage;
    public static final int FontFamily_fontProviderQuery = com.calvalio.pub.R$styleable.FontFamily_fontProviderQuery;
    public static final int[] FontFamilyFont = com.calvalio.pub.R$styleable.FontFamilyFont;
    public static final int FontFamilyFont_font = com.calvalio.pub.R$styleable.FontFamilyFont_font;
    public static final int FontFamilyFont_fontStyle = com.calvalio.pub.R$styleable.FontFamilyFont_fontStyle;
    public static final int FontFamilyFont_fontWeight = com.calvalio.pub.R$styleable.FontFamilyFont_fontWeight;
    /**
     * Recycle a TypedArray from obtainStyledAttributes once its values have been read.
     * getBoolean(GSCheckAgreeLayout_gs_isChecked, false) returns the false default when the XML
     * leaves the attribute out.
     */
    public static final int[] GSCheckAgreeLayout = com.calvalio.pub.R$styleable.GSCheckAgreeLayout;
    public static final int GSCheckAgreeLayout_gs_isChecked = com.calvalio.pub.R$styleable.GSCheckAgreeLayout_gs_isChecked;
    public static final int GSCheckAgreeLayout_gs_text = com.calvalio.pub.R$styleable.GSCheckAgreeLayout_gs_text;
    public static final int[] GSTextView = com.calvalio.pub.R$styleable.GSTextView;
    public static final int GSTextView_gs_corner = com.calvalio.pub.R$styleable.GSTextView_gs_corner;
    public static final int GSTextView_gs_pressBgc = com.calvalio.pub.R$styleable.GSTextView_gs_pressBgc;

    public R$styleable() {
    }
}
