package com.calvalio.force_update;

/**
 * Each initializer names its pub field directly, so a field renamed or removed in
 * com.calvalio.pub.R$attr makes this class fail to compile rather than fail at runtime.
 */
@SuppressWarnings("all")
public final class R$attr {
  public static final int font = com.calvalio.pub.R$attr.font;

  public static final int fontProviderAuthority = com.calvalio.pub.R$attr.fontProviderAuthority;

  public static final int fontProviderCerts = com.calvalio.pub.R$attr.fontProviderCerts;

  public static final int fontProviderFetchStrategy = com.calvalio.pub.R$attr.fontProviderFetchStrategy;

  public static final int fontProviderFetchTimeout = com.calvalio.pub.R$attr.fontProviderFetchTimeout;

  public static final int fontProviderPackage = com.calvalio.pub.R$attr.fontProviderPackage;

  public static final int fontProviderQuery = com.calvalio.pub.R$attr.fontProviderQuery;

  public static final int fontStyle = com.calvalio.pub.R$attr.fontStyle;

  public static final int fontWeight = com.calvalio.pub.R$attr.fontWeight;

  public static final int gs_corner = com.calvalio.pub.R$attr.gs_corner;

  public static final int gs_isChecked = com.calvalio.pub.R$attr.gs_isChecked;

  public static final int gs_pressBgc = com.calvalio.pub.R$attr.gs_pressBgc;

  public static final int gs_text = com.calvalio.pub.R$attr.gs_text;
}
