/*
 * Maps each styleable name to the ordered attribute ids it reads, and to int positions into that
 * order. Code passes an array to obtainStyledAttributes and then reads values with the matching
 * index constant. Each index must therefore equal its attribute's position in the array; moving an
 * entry without renumbering would read the wrong attribute.
 */
package com.calvalio.pub;

/**
 * Holds the styleable arrays for this package. Each array lists R$attr ids in ascending id order,
 * and each Name_attr constant is the position of that attribute in the array Name, for use as an
 * index into the TypedArray returned by obtainStyledAttributes.
 */
public class R$styleable {
    public static final int[] FontFamily = {
        R$attr.fontProviderAuthority,
        R$attr.fontProviderCerts,
        R$attr.fontProviderFetchStrategy,
        R$attr.fontProviderFetchTimeout,
        R$attr.fontProviderPackage,
        R$attr.fontProviderQuery,
    };
    /**
     * Indexes 0 through 5 follow the six array entries in order; for example
     * FontFamily_fontProviderQuery is 5, the last element.
     */
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;
    public static final int[] FontFamilyFont = {
        R$attr.font,
        R$attr.fontStyle,
        R$attr.fontWeight,
    };
    public static final int FontFamilyFont_font = 0;
    public static final int FontFamilyFont_fontStyle = 1;
    public static final int FontFamilyFont_fontWeight = 2;
    public static final int[] GSCheckAgreeLayout = {
        R$attr.gs_isChecked,
        R$attr.gs_text,
    };
    /**
     * gs_isChecked sits at 0 and gs_text at 1, the same order as in the GSCheckAgreeLayout array.
     */
    public static final int GSCheckAgreeLayout_gs_isChecked = 0;
    public static final int GSCheckAgreeLayout_gs_text = 1;
    public static final int[] GSTextView = {
        R$attr.gs_corner,
        R$attr.gs_pressBgc,
    };
    public static final int GSTextView_gs_corner = 0;
    public static final int GSTextView_gs_pressBgc = 1;

    /**
     * Protected, not private, so that the member class R.styleable can extend this class and
     * inherit its fields. The class only carries constants and is never instantiated.
     */
    protected R$styleable() {
    }
}
