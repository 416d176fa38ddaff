package com.calvalio.announcement;

/**
 * Attribute ids shared with com.calvalio.pub.R$attr. They identify attributes, not positions in a
 * TypedArray, so none of them can stand in for a styleable index.
 */
public final class R$attr {
    public static final int bgColor = com.calvalio.pub.R$attr.bgColor;
    public static final int blurRadius = com.calvalio.pub.R$attr.blurRadius;
    public static final int ci_animator = com.calvalio.pub.R$attr.ci_animator;
    public static final int ci_animator_reverse = com.calvalio.pub.R$attr.ci_animator_reverse;
    public static final int ci_drawable = com.calvalio.pub.R$attr.ci_drawable;
    public static final int ci_drawable_unselected = com.calvalio.pub.R$attr.ci_drawable_unselected;
    public static final int ci_gravity = com.calvalio.pub.R$attr.ci_gravity;
    public static final int ci_height = com.calvalio.pub.R$attr.ci_height;
    public static final int ci_margin = com.calvalio.pub.R$attr.ci_margin;
    public static final int ci_orientation = com.calvalio.pub.R$attr.ci_orientation;
    public static final int ci_width = com.calvalio.pub.R$attr.ci_width;
    public static final int cornerRadius = com.calvalio.pub.R$attr.cornerRadius;
    public static final int downsampleFactor = com.calvalio.pub.R$attr.downsampleFactor;
    public static final int font = com.calvalio.pub.R$attr.font;
    /**
     * The six fontProvider ids below are copied one for one. Dropping one here leaves code in this
     * package unable to name it, while the attribute itself still exists in com.calvalio.pub.
     */
    public static final int fontProviderAuthority = com.calvalio.pub.R$attr.fontProviderAuthority;
    public static final int fontProviderCerts = com.calvalio.pub.R$attr.fontProviderCerts;
    public static final int fontProviderFetchStrategy = com.calvalio.pub.R$attr.fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout = com.calvalio.pub.R$attr.fontProviderFetchTimeout;
    public static final int fontProviderPackage = com.calvalio.pub.R$attr.fontProviderPackage;
    public static final int fontProviderQuery = com.calvalio.pub.R$attr.fontProviderQuery;
    public static final int fontStyle = com.calvalio.pub.R$attr.fontStyle;
    public static final int fontWeight = com.calvalio.pub.R$attr.fontWeight;
    /**
     * The gs_ attributes follow the same rule: each value is whatever com.calvalio.pub assigns, and
     * nothing here can change it.
     */
    public static final int gs_corner = com.calvalio.pub.R$attr.gs_corner;
    public static final int gs_isChecked = com.calvalio.pub.R$attr.gs_isChecked;
    public static final int gs_pressBgc = com.calvalio.pub.R$attr.gs_pressBgc;
    public static final int gs_text = com.calvalio.pub.R$attr.gs_text;
    public static final int halfBaseOfLeg = com.calvalio.pub.R$attr.halfBaseOfLeg;
    public static final int overlayColor = com.calvalio.pub.R$attr.overlayColor;
    public static final int padding = com.calvalio.pub.R$attr.padding;
    public static final int shadowColor = com.calvalio.pub.R$attr.shadowColor;
    public static final int strokeColor = com.calvalio.pub.R$attr.strokeColor;
    public static final int strokeWidth = com.calvalio.pub.R$attr.strokeWidth;
}
