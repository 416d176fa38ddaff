/*
 * Re-exports dimension resource IDs from com.calvalio.pub under this package. They fall into gsc_
 * dp sizes, two gsc_ line sizes, gsc_ sp text sizes and a jig_ group. Each field is a static int
 * that callers read directly, and no code here converts or caches a size. Units matter only when a
 * caller resolves the ID. dp resources scale with screen density, and sp resources also scale with
 * the user's font-size setting, so the same ID can give different pixel values on different
 * devices.
 */
package com.zallatix.gsc;

/**
 * Each field is a dimension resource ID copied from com.calvalio.pub.R$dimen, not a size. The number in
 * the name is neither the int stored here nor a pixel count. Resolve it with getDimension,
 * getDimensionPixelSize or getDimensionPixelOffset. The first returns a float. The second rounds
 * and keeps at least one pixel for a nonzero size. The third truncates.
 */
public final class R$dimen {
    /**
     * Fields run in string order, not numeric order. gsc_dimen_dp_10 comes before
     * gsc_dimen_dp_100, and gsc_dimen_dp_2 sits after gsc_dimen_dp_184, so keep that order when
     * adding a field to make it easy to find. For example, if this resource holds 10dp,
     * getDimension returns 20.0f on a screen with density 2.0.
     */
    public static final int gsc_dimen_dp_10 = com.calvalio.pub.R$dimen.gsc_dimen_dp_10;
    public static final int gsc_dimen_dp_100 = com.calvalio.pub.R$dimen.gsc_dimen_dp_100;
    public static final int gsc_dimen_dp_102 = com.calvalio.pub.R$dimen.gsc_dimen_dp_102;
    public static final int gsc_dimen_dp_105 = com.calvalio.pub.R$dimen.gsc_dimen_dp_105;
    public static final int gsc_dimen_dp_109 = com.calvalio.pub.R$dimen.gsc_dimen_dp_109;
    public static final int gsc_dimen_dp_11 = com.calvalio.pub.R$dimen.gsc_dimen_dp_11;
    public static final int gsc_dimen_dp_110 = com.calvalio.pub.R$dimen.gsc_dimen_dp_110;
    public static final int gsc_dimen_dp_113 = com.calvalio.pub.R$dimen.gsc_dimen_dp_113;
    public static final int gsc_dimen_dp_116 = com.calvalio.pub.R$dimen.gsc_dimen_dp_116;
    public static final int gsc_dimen_dp_12 = com.calvalio.pub.R$dimen.gsc_dimen_dp_12;
    public static final int gsc_dimen_dp_120 = com.calvalio.pub.R$dimen.gsc_dimen_dp_120;
    public static final int gsc_dimen_dp_122 = com.calvalio.pub.R$dimen.gsc_dimen_dp_122;
    public static final int gsc_dimen_dp_125 = com.calvalio.pub.R$dimen.gsc_dimen_dp_125;
    public static final int gsc_dimen_dp_128 = com.calvalio.pub.R$dimen.gsc_dimen_dp_128;
    public static final int gsc_dimen_dp_14 = com.calvalio.pub.R$dimen.gsc_dimen_dp_14;
    public static final int gsc_dimen_dp_140 = com.calvalio.pub.R$dimen.gsc_dimen_dp_140;
    public static final int gsc_dimen_dp_144 = com.calvalio.pub.R$dimen.gsc_dimen_dp_144;
    public static final int gsc_dimen_dp_15 = com.calvalio.pub.R$dimen.gsc_dimen_dp_15;
    /**
     * Resolve the ID each time the configuration may have changed rather than caching a pixel
     * value in a static field. Density, or a qualified variant of the resource, can change the
     * result between configurations.
     */
    public static final int gsc_dimen_dp_150 = com.calvalio.pub.R$dimen.gsc_dimen_dp_150;
    public static final int gsc_dimen_dp_154 = com.calvalio.pub.R$dimen.gsc_dimen_dp_154;
    public static final int gsc_dimen_dp_16 = com.calvalio.pub.R$dimen.gsc_dimen_dp_16;
    public static final int gsc_dimen_dp_160 = com.calvalio.pub.R$dimen.gsc_dimen_dp_160;
    public static final int gsc_dimen_dp_17 = com.calvalio.pub.R$dimen.gsc_dimen_dp_17;
    public static final int gsc_dimen_dp_173 = com.calvalio.pub.R$dimen.gsc_dimen_dp_173;
    public static final int gsc_dimen_dp_177 = com.calvalio.pub.R$dimen.gsc_dimen_dp_177;
    public static final int gsc_dimen_dp_178 = com.calvalio.pub.R$dimen.gsc_dimen_dp_178;
    public static final int gsc_dimen_dp_18 = com.calvalio.pub.R$dimen.gsc_dimen_dp_18;
    public static final int gsc_dimen_dp_180 = com.calvalio.pub.R$dimen.gsc_dimen_dp_180;
    public static final int gsc_dimen_dp_184 = com.calvalio.pub.R$dimen.gsc_dimen_dp_184;
    /**
     * If this resource holds 2dp, density 0.75 gives 1.5px exactly. getDimensionPixelSize turns
     * that into 2 and getDimensionPixelOffset into 1, so the two calls can disagree even for the
     * smallest sizes.
     */
    public static final int gsc_dimen_dp_2 = com.calvalio.pub.R$dimen.gsc_dimen_dp_2;
    public static final int gsc_dimen_dp_20 = com.calvalio.pub.R$dimen.gsc_dimen_dp_20;
    public static final int gsc_dimen_dp_200 = com.calvalio.pub.R$dimen.gsc_dimen_dp_200;
    public static final int gsc_dimen_dp_210 = com.calvalio.pub.R$dimen.gsc_dimen_dp_210;
    public static final int gsc_dimen_dp_212 = com.calvalio.pub.R$dimen.gsc_dimen_dp_212;
    public static final int gsc_dimen_dp_218 = com.calvalio.pub.R$dimen.gsc_dimen_dp_218;
    public static final int gsc_dimen_dp_22 = com.calvalio.pub.R$dimen.gsc_dimen_dp_22;
    public static final int gsc_dimen_dp_220 = com.calvalio.pub.R$dimen.gsc_dimen_dp_220;
    public static final int gsc_dimen_dp_225 = com.calvalio.pub.R$dimen.gsc_dimen_dp_225;
    public static final int gsc_dimen_dp_23 = com.calvalio.pub.R$dimen.gsc_dimen_dp_23;
    public static final int gsc_dimen_dp_230 = com.calvalio.pub.R$dimen.gsc_dimen_dp_230;
    public static final int gsc_dimen_dp_24 = com.calvalio.pub.R$dimen.gsc_dimen_dp_24;
    public static final int gsc_dimen_dp_248 = com.calvalio.pub.R$dimen.gsc_dimen_dp_248;
    public static final int gsc_dimen_dp_250 = com.calvalio.pub.R$dimen.gsc_dimen_dp_250;
    public static final int gsc_dimen_dp_252 = com.calvalio.pub.R$dimen.gsc_dimen_dp_252;
    public static final int gsc_dimen_dp_258 = com.calvalio.pub.R$dimen.gsc_dimen_dp_258;
    public static final int gsc_dimen_dp_26 = com.calvalio.pub.R$dimen.gsc_dimen_dp_26;
    public static final int gsc_dimen_dp_260 = com.calvalio.pub.R$dimen.gsc_dimen_dp_260;
    public static final int gsc_dimen_dp_27 = com.calvalio.pub.R$dimen.gsc_dimen_dp_27;
    public static final int gsc_dimen_dp_272 = com.calvalio.pub.R$dimen.gsc_dimen_dp_272;
    public static final int gsc_dimen_dp_28 = com.calvalio.pub.R$dimen.gsc_dimen_dp_28;
    public static final int gsc_dimen_dp_280 = com.calvalio.pub.R$dimen.gsc_dimen_dp_280;
    /**
     * Rounding example, if the resource holds 3dp at density 1.5: the exact size is 4.5px.
     * getDimension returns 4.5f, getDimensionPixelSize gives 5 and getDimensionPixelOffset gives
     * 4. Using one call for a view's width and the other for a neighbour's margin can leave a
     * one-pixel gap.
     */
    public static final int gsc_dimen_dp_3 = com.calvalio.pub.R$dimen.gsc_dimen_dp_3;
    public static final int gsc_dimen_dp_30 = com.calvalio.pub.R$dimen.gsc_dimen_dp_30;
    public static final int gsc_dimen_dp_312 = com.calvalio.pub.R$dimen.gsc_dimen_dp_312;
    public static final int gsc_dimen_dp_320 = com.calvalio.pub.R$dimen.gsc_dimen_dp_320;
    public static final int gsc_dimen_dp_33 = com.calvalio.pub.R$dimen.gsc_dimen_dp_33;
    public static final int gsc_dimen_dp_34 = com.calvalio.pub.R$dimen.gsc_dimen_dp_34;
    public static final int gsc_dimen_dp_345 = com.calvalio.pub.R$dimen.gsc_dimen_dp_345;
    public static final int gsc_dimen_dp_35 = com.calvalio.pub.R$dimen.gsc_dimen_dp_35;
    public static final int gsc_dimen_dp_355 = com.calvalio.pub.R$dimen.gsc_dimen_dp_355;
    public static final int gsc_dimen_dp_36 = com.calvalio.pub.R$dimen.gsc_dimen_dp_36;
    public static final int gsc_dimen_dp_360 = com.calvalio.pub.R$dimen.gsc_dimen_dp_360;
    public static final int gsc_dimen_dp_370 = com.calvalio.pub.R$dimen.gsc_dimen_dp_370;
    public static final int gsc_dimen_dp_38 = com.calvalio.pub.R$dimen.gsc_dimen_dp_38;
    public static final int gsc_dimen_dp_4 = com.calvalio.pub.R$dimen.gsc_dimen_dp_4;
    public static final int gsc_dimen_dp_40 = com.calvalio.pub.R$dimen.gsc_dimen_dp_40;
    public static final int gsc_dimen_dp_42 = com.calvalio.pub.R$dimen.gsc_dimen_dp_42;
    public static final int gsc_dimen_dp_43 = com.calvalio.pub.R$dimen.gsc_dimen_dp_43;
    public static final int gsc_dimen_dp_44 = com.calvalio.pub.R$dimen.gsc_dimen_dp_44;
    public static final int gsc_dimen_dp_45 = com.calvalio.pub.R$dimen.gsc_dimen_dp_45;
    public static final int gsc_dimen_dp_450 = com.calvalio.pub.R$dimen.gsc_dimen_dp_450;
    public static final int gsc_dimen_dp_46 = com.calvalio.pub.R$dimen.gsc_dimen_dp_46;
    public static final int gsc_dimen_dp_48 = com.calvalio.pub.R$dimen.gsc_dimen_dp_48;
    /**
     * Sizes are not clamped to the screen. If this resource holds 486dp, density 1.0 gives 486px,
     * which is wider than a 480px-wide display, so a caller fitting a view into the screen has to
     * compare it with the available width itself.
     */
    public static final int gsc_dimen_dp_486 = com.calvalio.pub.R$dimen.gsc_dimen_dp_486;
    public static final int gsc_dimen_dp_5 = com.calvalio.pub.R$dimen.gsc_dimen_dp_5;
    public static final int gsc_dimen_dp_50 = com.calvalio.pub.R$dimen.gsc_dimen_dp_50;
    public static final int gsc_dimen_dp_516 = com.calvalio.pub.R$dimen.gsc_dimen_dp_516;
    public static final int gsc_dimen_dp_52 = com.calvalio.pub.R$dimen.gsc_dimen_dp_52;
    public static final int gsc_dimen_dp_54 = com.calvalio.pub.R$dimen.gsc_dimen_dp_54;
    public static final int gsc_dimen_dp_56 = com.calvalio.pub.R$dimen.gsc_dimen_dp_56;
    public static final int gsc_dimen_dp_576 = com.calvalio.pub.R$dimen.gsc_dimen_dp_576;
    public static final int gsc_dimen_dp_58 = com.calvalio.pub.R$dimen.gsc_dimen_dp_58;
    public static final int gsc_dimen_dp_6 = com.calvalio.pub.R$dimen.gsc_dimen_dp_6;
    public static final int gsc_dimen_dp_60 = com.calvalio.pub.R$dimen.gsc_dimen_dp_60;
    public static final int gsc_dimen_dp_62 = com.calvalio.pub.R$dimen.gsc_dimen_dp_62;
    public static final int gsc_dimen_dp_64 = com.calvalio.pub.R$dimen.gsc_dimen_dp_64;
    public static final int gsc_dimen_dp_67 = com.calvalio.pub.R$dimen.gsc_dimen_dp_67;
    public static final int gsc_dimen_dp_69 = com.calvalio.pub.R$dimen.gsc_dimen_dp_69;
    public static final int gsc_dimen_dp_70 = com.calvalio.pub.R$dimen.gsc_dimen_dp_70;
    public static final int gsc_dimen_dp_73 = com.calvalio.pub.R$dimen.gsc_dimen_dp_73;
    public static final int gsc_dimen_dp_77 = com.calvalio.pub.R$dimen.gsc_dimen_dp_77;
    public static final int gsc_dimen_dp_8 = com.calvalio.pub.R$dimen.gsc_dimen_dp_8;
    public static final int gsc_dimen_dp_80 = com.calvalio.pub.R$dimen.gsc_dimen_dp_80;
    public static final int gsc_dimen_dp_82 = com.calvalio.pub.R$dimen.gsc_dimen_dp_82;
    public static final int gsc_dimen_dp_84 = com.calvalio.pub.R$dimen.gsc_dimen_dp_84;
    public static final int gsc_dimen_dp_86 = com.calvalio.pub.R$dimen.gsc_dimen_dp_86;
    public static final int gsc_dimen_dp_88 = com.calvalio.pub.R$dimen.gsc_dimen_dp_88;
    public static final int gsc_dimen_dp_90 = com.calvalio.pub.R$dimen.gsc_dimen_dp_90;
    public static final int gsc_dimen_dp_96 = com.calvalio.pub.R$dimen.gsc_dimen_dp_96;

    /**
     * This name carries no number, so its size can be read only in the resource file. If it holds
     * a fraction of a dp, such as 0.5dp at density 0.75 (0.375px), getDimensionPixelSize still
     * returns 1 while getDimensionPixelOffset returns 0, so a line sized with the offset call can
     * disappear.
     */
    public static final int gsc_dimen_dp_line = com.calvalio.pub.R$dimen.gsc_dimen_dp_line;
    /**
     * gsc_dimen_dp_line_su is a different ID from gsc_dimen_dp_line. Whether the two hold the same
     * size is decided in the resource, not here.
     */
    public static final int gsc_dimen_dp_line_su = com.calvalio.pub.R$dimen.gsc_dimen_dp_line_su;
    /**
     * 10sp
     */
    public static final int gsc_dimen_sp_10 = com.calvalio.pub.R$dimen.gsc_dimen_sp_10;
    /**
     * 11sp
     */
    public static final int gsc_dimen_sp_11 = com.calvalio.pub.R$dimen.gsc_dimen_sp_11;
    /**
     * 12sp
     */
    public static final int gsc_dimen_sp_12 = com.calvalio.pub.R$dimen.gsc_dimen_sp_12;
    /**
     * 14sp
     */
    public static final int gsc_dimen_sp_14 = com.calvalio.pub.R$dimen.gsc_dimen_sp_14;
    /**
     * 16sp
     */
    public static final int gsc_dimen_sp_16 = com.calvalio.pub.R$dimen.gsc_dimen_sp_16;
    /**
     * 18sp
     */
    public static final int gsc_dimen_sp_18 = com.calvalio.pub.R$dimen.gsc_dimen_sp_18;
    /**
     * 24sp
     */
    public static final int gsc_dimen_sp_24 = com.calvalio.pub.R$dimen.gsc_dimen_sp_24;
    /**
     * 36sp
     */
    public static final int gsc_dimen_sp_36 = com.calvalio.pub.R$dimen.gsc_dimen_sp_36;
    /**
     * 48sp
     */
    public static final int gsc_dimen_sp_48 = com.calvalio.pub.R$dimen.gsc_dimen_sp_48;

    /**
     * The jig_ sizes are IDs distinct from the gsc_ sizes with the same number, such as
     * gsc_dimen_dp_16. They resolve separately, so changing one resource does not move the other.
     * The sp fields below scale by density times font scale: 14sp at density 2.0 with font scale
     * 1.3 gives 36.4px. Set that result on a text view with TypedValue.COMPLEX_UNIT_PX so it is
     * not scaled a second time.
     */
    public static final int jig_dimen_dp_16 = com.calvalio.pub.R$dimen.jig_dimen_dp_16;
    public static final int jig_dimen_dp_20 = com.calvalio.pub.R$dimen.jig_dimen_dp_20;
    public static final int jig_dimen_dp_280 = com.calvalio.pub.R$dimen.jig_dimen_dp_280;
    public static final int jig_dimen_dp_30 = com.calvalio.pub.R$dimen.jig_dimen_dp_30;
    public static final int jig_dimen_dp_36 = com.calvalio.pub.R$dimen.jig_dimen_dp_36;
    /**
     * 48dp
     */
    public static final int jig_dimen_dp_48 = com.calvalio.pub.R$dimen.jig_dimen_dp_48;
    /**
     * Passing this ID straight to a pixel API such as setPadding or LayoutParams treats the ID's
     * int as a pixel count. Resolve it through Resources first, and pick the rounding call that
     * the neighbouring sizes use.
     */
    public static final int jig_dimen_dp_60 = com.calvalio.pub.R$dimen.jig_dimen_dp_60;
    /** 80dp
     */
    public static final int jig_dimen_dp_80 = com.calvalio.pub.R$dimen.jig_dimen_dp_80;
    /** 14sp
     */
    public static final int jig_dimen_sp_14 = com.calvalio.pub.R$dimen.jig_dimen_sp_14;
    /** 16sp
     */
    public static final int jig_dimen_sp_16 = com.calvalio.pub.R$dimen.jig_dimen_sp_16;
}
