/*
 * Mirrors the FontFamily and FontFamilyFont styleables of com.calvalio.pub.R: two int arrays plus,
 * for each, the ints that name positions in that array.
 */
package com.bilibili.game.sdk.gscloudstorage;

public final class R$styleable {

    /**
     * This copies the array reference, not its contents. Writing to an element also changes
     * com.calvalio.pub.R.styleable.FontFamily.
     */
    public static final int[] FontFamily = com.calvalio.pub.R.styleable.FontFamily;

    /**
     * By the Android styleable convention these ints are indexes into the typed array obtained
     * with FontFamily, not attribute ids. Both come from the same source class, so indexes and
     * array stay in step.
     */
    public static final int FontFamily_fontProviderAuthority = com.calvalio.pub.R.styleable.FontFamily_fontProviderAuthority;

    public static final int FontFamily_fontProviderCerts = com.calvalio.pub.R.styleable.FontFamily_fontProviderCerts;

    public static final int FontFamily_fontProviderFetchStrategy = com.calvalio.pub.R.styleable.FontFamily_fontProviderFetchStrategy;

    public static final int FontFamily_fontProviderFetchTimeout = com.calvalio.pub.R.styleable.FontFamily_fontProviderFetchTimeout;

    public static final int FontFamily_fontProviderPackage = com.calvalio.pub.R.styleable.FontFamily_fontProviderPackage;

    public static final int FontFamily_fontProviderQuery = com.calvalio.pub.R.styleable.FontFamily_fontProviderQuery;

    public static final int[] FontFamilyFont = com.calvalio.pub.R.styleable.FontFamilyFont;

    /**
     * These three index into FontFamilyFont, not FontFamily.
     */
    public static final int FontFamilyFont_font = com.calvalio.pub.R.styleable.FontFamilyFont_font;

    public static final int FontFamilyFont_fontStyle = com.calvalio.pub.R.styleable.FontFamilyFont_fontStyle;

    public static final int FontFamilyFont_fontWeight = com.calvalio.pub.R.styleable.FontFamilyFont_fontWeight;
}
