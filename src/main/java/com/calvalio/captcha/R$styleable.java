/*
 * Forwards the attribute arrays and the int constants of com.calvalio.pub.R$styleable under the
 * same names. There are four int[] fields: FontFamily, FontFamilyFont, GSCheckAgreeLayout and
 * GSTextView. The other thirteen ints each start with the name of one of those arrays, followed by
 * an underscore. Everything is read from the pub class during static initialization.
 */
package com.calvalio.captcha;

/**
 * Every field mirrors the field of the same name in com.calvalio.pub.R$styleable. The int[] fields copy
 * the array reference, not the array, so both classes point at the same array object.
 */
public final class R$styleable {
    /**
     * final fixes only the reference. Writing to an element of this array changes it for
     * com.calvalio.pub.R$styleable too, and for every other holder of the same array.
     */
    public static final int[] FontFamily = com.calvalio.pub.R$styleable.FontFamily;
    public static final int[] FontFamilyFont = com.calvalio.pub.R$styleable.FontFamilyFont;
    /**
     * Each int is forwarded unchanged from the pub field of the same name. Nothing in this class
     * ties it to the array whose name it starts with.
     */
    public static final int FontFamilyFont_font = com.calvalio.pub.R$styleable.FontFamilyFont_font;
    public static final int FontFamilyFont_fontStyle = com.calvalio.pub.R$styleable.FontFamilyFont_fontStyle;
    public static final int FontFamilyFont_fontWeight = com.calvalio.pub.R$styleable.FontFamilyFont_fontWeight;
    /**
     * The FontFamily_ ints follow the FontFamilyFont_ ints because F sorts before the underscore
     * in character order.
     */
    public static final int FontFamily_fontProviderAuthority = com.calvalio.pub.R$styleable.FontFamily_fontProviderAuthority;
    public static final int FontFamily_fontProviderCerts = com.calvalio.pub.R$styleable.FontFamily_fontProviderCerts;
    public static final int FontFamily_fontProviderFetchStrategy = com.calvalio.pub.R$styleable.FontFamily_fontProviderFetchStrategy;
    public static final int FontFamily_fontProviderFetchTimeout = com.calvalio.pub.R$styleable.FontFamily_fontProviderFetchTimeout;
    public static final int FontFamily_fontProviderPackage = com.calvalio.pub.R$styleable.FontFamily_fontProviderPackage;
    public static final int FontFamily_fontProviderQuery = com.calvalio.pub.R$styleable.FontFamily_fontProviderQuery;
    /**
     * The GSCheckAgreeLayout and GSTextView arrays share their references with the pub class in
     * the same way as FontFamily.
     */
    public static final int[] GSCheckAgreeLayout = com.calvalio.pub.R$styleable.GSCheckAgreeLayout;
    public static final int GSCheckAgreeLayout_gs_isChecked = com.calvalio.pub.R$styleable.GSCheckAgreeLayout_gs_isChecked;
    public static final int GSCheckAgreeLayout_gs_text = com.calvalio.pub.R$styleable.GSCheckAgreeLayout_gs_text;
    public static final int[] GSTextView = com.calvalio.pub.R$styleable.GSTextView;
    public static final int GSTextView_gs_corner = com.calvalio.pub.R$styleable.GSTextView_gs_corner;
    public static final int GSTextView_gs_pressBgc = com.calvalio.pub.R$styleable.GSTextView_gs_pressBgc;

    /**
     * The constructor does nothing, because all fields are static.
     */
    public R$styleable() {
    }
}
