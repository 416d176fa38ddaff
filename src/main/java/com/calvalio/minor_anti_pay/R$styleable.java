/*
 * Gives code in this package attribute arrays and their index constants, copied from
 * com.calvalio.pub.R.styleable. Each int[] is passed to obtainStyledAttributes, and each int names
 * a slot in its own array.
 */
package com.calvalio.minor_anti_pay;

import com.calvalio.pub.R;

/**
 * These values are taken from com.calvalio.pub.R.styleable. Each array field refers to the same array
 * object as its source, so writing an element changes it for both.
 */
public final class R$styleable {
    /**
     * An index constant is a position in its array, not an attribute id. Read GSTextView_gs_corner
     * only from a TypedArray built with GSTextView; used on one built with FontFamily, it reads
     * another slot.
     */
    public static final int[] FontFamily = R.styleable.FontFamily;
    public static final int FontFamily_fontProviderAuthority = R.styleable.FontFamily_fontProviderAuthority;
    public static final int FontFamily_fontProviderCerts = R.styleable.FontFamily_fontProviderCerts;
    public static final int FontFamily_fontProviderFetchStrategy = R.styleable.FontFamily_fontProviderFetchStrategy;
    public static final int FontFamily_fontProviderFetchTimeout = R.styleable.FontFamily_fontProviderFetchTimeout;
    public static final int FontFamily_fontProviderPackage = R.styleable.FontFamily_fontProviderPackage;
    public static final int FontFamily_fontProviderQuery = R.styleable.FontFamily_fontProviderQuery;
    public static final int[] FontFamilyFont = R.styleable.FontFamilyFont;
    public static final int FontFamilyFont_font = R.styleable.FontFamilyFont_font;
    public static final int FontFamilyFont_fontStyle = R.styleable.FontFamilyFont_fontStyle;
    public static final int FontFamilyFont_fontWeight = R.styleable.FontFamilyFont_fontWeight;
    /**
     * Call recycle() on the TypedArray after reading it, because the array is pooled and reused by
     * later obtainStyledAttributes calls.
     */
    public static final int[] GSCheckAgreeLayout = R.styleable.GSCheckAgreeLayout;
    public static final int GSCheckAgreeLayout_gs_isChecked = R.styleable.GSCheckAgreeLayout_gs_isChecked;
    public static final int GSCheckAgreeLayout_gs_text = R.styleable.GSCheckAgreeLayout_gs_text;
    public static final int[] GSTextView = R.styleable.GSTextView;
    public static final int GSTextView_gs_corner = R.styleable.GSTextView_gs_corner;
    public static final int GSTextView_gs_pressBgc = R.styleable.GSTextView_gs_pressBgc;
}
