package com.calvalio.captcha;

/**
 * Every field mirrors the field of the same name in com.calvalio.pub.R$anim, so code in this package
 * can use captcha-local names for the shared animations. No value is chosen here, and renaming or
 * removing a field in the pub class breaks this file.
 */
public final class R$anim {
    public static final int gsc_anim_fade_in = com.calvalio.pub.R$anim.gsc_anim_fade_in;
    public static final int gsc_anim_fade_out = com.calvalio.pub.R$anim.gsc_anim_fade_out;
    public static final int gsc_anim_pop_enter = com.calvalio.pub.R$anim.gsc_anim_pop_enter;
    public static final int gsc_anim_pop_exit = com.calvalio.pub.R$anim.gsc_anim_pop_exit;
    public static final int gsc_from_top = com.calvalio.pub.R$anim.gsc_from_top;
    public static final int gsc_no = com.calvalio.pub.R$anim.gsc_no;
    public static final int gsc_slide_in_left = com.calvalio.pub.R$anim.gsc_slide_in_left;
    public static final int gsc_slide_in_right = com.calvalio.pub.R$anim.gsc_slide_in_right;
    public static final int gsc_slide_out_left = com.calvalio.pub.R$anim.gsc_slide_out_left;
    public static final int gsc_slide_out_right = com.calvalio.pub.R$anim.gsc_slide_out_right;
    public static final int gsc_to_top = com.calvalio.pub.R$anim.gsc_to_top;

    /**
     * The constructor holds no state. The class is only a holder for static fields.
     */
    public R$anim() {
    }
}
