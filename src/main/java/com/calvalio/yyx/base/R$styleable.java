package com.calvalio.yyx.base;

/**
 * Attribute arrays and their indices, copied by name from com.calvalio.pub.R.styleable. Each index
 * constant is a position in the array named before its underscore. Read FontFamilyFont_fontWeight
 * only from attributes obtained with FontFamilyFont; used with another array, it reads the wrong
 * slot.
 */
public final class R$styleable {

    /**
     * Array fields share the source arrays rather than copying them, because final fixes only the
     * reference. Writing an element through this class changes the array seen through
     * com.calvalio.pub.R.styleable too.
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
    public static final int[] GSCheckAgreeLayout = com.calvalio.pub.R.styleable.GSCheckAgreeLayout;
    public static final int GSCheckAgreeLayout_gs_isChecked = com.calvalio.pub.R.styleable.GSCheckAgreeLayout_gs_isChecked;
    public static final int GSCheckAgreeLayout_gs_text = com.calvalio.pub.R.styleable.GSCheckAgreeLayout_gs_text;
    public static final int[] GSTextView = com.calvalio.pub.R.styleable.GSTextView;
    public static final int GSTextView_gs_corner = com.calvalio.pub.R.styleable.GSTextView_gs_corner;
    public static final int GSTextView_gs_pressBgc = com.calvalio.pub.R.styleable.GSTextView_gs_pressBgc;
}
