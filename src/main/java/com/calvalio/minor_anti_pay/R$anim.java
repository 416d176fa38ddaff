package com.calvalio.minor_anti_pay;

import com.calvalio.pub.R;

/**
 * Each field takes its value from the same-named field of com.calvalio.pub.R.anim. If an entry is
 * removed or renamed there, this file stops compiling.
 */
public final class R$anim {
    public static final int gsc_anim_fade_in = R.anim.gsc_anim_fade_in;
    public static final int gsc_anim_fade_out = R.anim.gsc_anim_fade_out;
    public static final int gsc_anim_pop_enter = R.anim.gsc_anim_pop_enter;
    public static final int gsc_anim_pop_exit = R.anim.gsc_anim_pop_exit;
    public static final int gsc_from_top = R.anim.gsc_from_top;
    public static final int gsc_no = R.anim.gsc_no;
    public static final int gsc_slide_in_left = R.anim.gsc_slide_in_left;
    public static final int gsc_slide_in_right = R.anim.gsc_slide_in_right;
    public static final int gsc_slide_out_left = R.anim.gsc_slide_out_left;
    public static final int gsc_slide_out_right = R.anim.gsc_slide_out_right;
    public static final int gsc_to_top = R.anim.gsc_to_top;
}
