/*
 * Copies pub's styleable attribute arrays and their index constants so that a view in
 * com.calvalio.force_update can read attributes declared in pub's resources. On Android,
 * obtainStyledAttributes takes an int[] such as FontFamily, and the FontFamily_ ints index the
 * TypedArray it returns.
 */
package com.calvalio.force_update;

@SuppressWarnings("all")
public final class R$styleable {
  /**
   * FontFamily is the same array object as pub's, not a copy, so a write to one of its elements
   * through either class would be seen through both.
   */
  public static final int[] FontFamily = com.calvalio.pub.R$styleable.FontFamily;

  /**
   * Each FontFamily_ index belongs with a TypedArray obtained using FontFamily. Used with an array
   * from another styleable, such as FontFamilyFont, it points at a different attribute.
   */
  public static final int FontFamily_fontProviderAuthority = com.calvalio.pub.R$styleable.FontFamily_fontProviderAuthority;

  public static final int FontFamily_fontProviderCerts = com.calvalio.pub.R$styleable.FontFamily_fontProviderCerts;

  public static final int FontFamily_fontProviderFetchStrategy = com.calvalio.pub.R$styleable.FontFamily_fontProviderFetchStrategy;

  public static final int FontFamily_fontProviderFetchTimeout = com.calvalio.pub.R$styleable.FontFamily_fontProviderFetchTimeout;

  public static final int FontFamily_fontProviderPackage = com.calvalio.pub.R$styleable.FontFamily_fontProviderPackage;

  public static final int FontFamily_fontProviderQuery = com.calvalio.pub.R$styleable.FontFamily_fontProviderQuery;

  /**
   * FontFamilyFont and its three FontFamilyFont_ indexes form their own set, separate from
   * FontFamily. They share pub's array object in the same way.
   */
  public static final int[] FontFamilyFont = com.calvalio.pub.R$styleable.FontFamilyFont;

  public static final int FontFamilyFont_font = com.calvalio.pub.R$styleable.FontFamilyFont_font;

  public static final int FontFamilyFont_fontStyle = com.calvalio.pub.R$styleable.FontFamilyFont_fontStyle;

  public static final int FontFamilyFont_fontWeight = com.calvalio.pub.R$styleable.FontFamilyFont_fontWeight;

  /**
   * GSCheckAgreeLayout_gs_isChecked and GSCheckAgreeLayout_gs_text index a TypedArray obtained
   * with GSCheckAgreeLayout. R$attr also holds gs_isChecked and gs_text, but those are attribute
   * ids, not these positions.
   */
  public static final int[] GSCheckAgreeLayout = com.calvalio.pub.R$styleable.GSCheckAgreeLayout;

  public static final int GSCheckAgreeLayout_gs_isChecked = com.calvalio.pub.R$styleable.GSCheckAgreeLayout_gs_isChecked;

  public static final int GSCheckAgreeLayout_gs_text = com.calvalio.pub.R$styleable.GSCheckAgreeLayout_gs_text;

  /**
   * GSTextView and its two indexes close the class, and they pair with each other the same way as
   * the groups above.
   */
  public static final int[] GSTextView = com.calvalio.pub.R$styleable.GSTextView;

  public static final int GSTextView_gs_corner = com.calvalio.pub.R$styleable.GSTextView_gs_corner;

  public static final int GSTextView_gs_pressBgc = com.calvalio.pub.R$styleable.GSTextView_gs_pressBgc;
}
