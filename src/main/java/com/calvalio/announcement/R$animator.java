package com.calvalio.announcement;

/**
 * Mirrors com.calvalio.pub.R$animator and holds no id of its own.
 */
public final class R$animator {
    public static final int gsc_indicator_scale_with_alpha = com.calvalio.pub.R$animator.gsc_indicator_scale_with_alpha;
}
