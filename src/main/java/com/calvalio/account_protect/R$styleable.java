/*
 * Re-exports the attribute arrays and index constants that obtainStyledAttributes uses. Pass an
 * array such as GSTextView with a view's AttributeSet, read values through the matching index
 * fields, then recycle() the TypedArray.
 */
package com.calvalio.account_protect;

/**
 * Each int[] here is the same array object as in com.calvalio.pub.R, not a copy, so writing into it
 * here changes it there too.
 */
public final class R$styleable {
	public static final int[] FontFamily = com.calvalio.pub.R.styleable.FontFamily;
	/**
	 * An index is a position in its own array: FontFamily_fontProviderAuthority is valid only with
	 * a TypedArray from FontFamily, and with any other array it reads whatever attribute sits at
	 * that position.
	 */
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
	/**
	 * A getter given an index and a default, such as getBoolean(GSCheckAgreeLayout_gs_isChecked,
	 * false), returns the default when neither the XML nor the style sets the attribute.
	 */
	public static final int GSCheckAgreeLayout_gs_isChecked = com.calvalio.pub.R.styleable.GSCheckAgreeLayout_gs_isChecked;
	public static final int GSCheckAgreeLayout_gs_text = com.calvalio.pub.R.styleable.GSCheckAgreeLayout_gs_text;
	public static final int[] GSTextView = com.calvalio.pub.R.styleable.GSTextView;
	public static final int GSTextView_gs_corner = com.calvalio.pub.R.styleable.GSTextView_gs_corner;
	public static final int GSTextView_gs_pressBgc = com.calvalio.pub.R.styleable.GSTextView_gs_pressBgc;
}
