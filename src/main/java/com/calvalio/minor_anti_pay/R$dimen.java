/*
 * Gives code in this package dimension resource ids, each copied from the field of the same name
 * in com.calvalio.pub.R.dimen. Each field is a single assignment. If the source is a compile-time
 * constant, javac puts its value here and in callers; otherwise the field is filled when the class
 * first initializes. Pixel values exist only after a Resources call at run time, which reads the
 * current density and font scale.
 */
package com.calvalio.minor_anti_pay;

import com.calvalio.pub.R;

/**
 * These values are taken from com.calvalio.pub.R.dimen. As Android resource ids they hold an id, not a
 * size. Pass one to getDimensionPixelSize or getDimension to get pixels for the current display
 * density. Using the int directly as a width gives a meaningless size.
 */
public final class R$dimen {
    /**
     * Fields run in textual name order, so gsc_dimen_dp_100 comes before gsc_dimen_dp_11; find a
     * field by its name, not by its position.
     */
    public static final int gsc_dimen_dp_10 = R.dimen.gsc_dimen_dp_10;
    public static final int gsc_dimen_dp_100 = R.dimen.gsc_dimen_dp_100;
    public static final int gsc_dimen_dp_102 = R.dimen.gsc_dimen_dp_102;
    public static final int gsc_dimen_dp_105 = R.dimen.gsc_dimen_dp_105;
    public static final int gsc_dimen_dp_109 = R.dimen.gsc_dimen_dp_109;
    public static final int gsc_dimen_dp_11 = R.dimen.gsc_dimen_dp_11;
    public static final int gsc_dimen_dp_110 = R.dimen.gsc_dimen_dp_110;
    public static final int gsc_dimen_dp_113 = R.dimen.gsc_dimen_dp_113;
    public static final int gsc_dimen_dp_116 = R.dimen.gsc_dimen_dp_116;
    public static final int gsc_dimen_dp_12 = R.dimen.gsc_dimen_dp_12;
    public static final int gsc_dimen_dp_120 = R.dimen.gsc_dimen_dp_120;
    public static final int gsc_dimen_dp_122 = R.dimen.gsc_dimen_dp_122;
    public static final int gsc_dimen_dp_125 = R.dimen.gsc_dimen_dp_125;
    public static final int gsc_dimen_dp_128 = R.dimen.gsc_dimen_dp_128;
    public static final int gsc_dimen_dp_14 = R.dimen.gsc_dimen_dp_14;
    public static final int gsc_dimen_dp_140 = R.dimen.gsc_dimen_dp_140;
    public static final int gsc_dimen_dp_144 = R.dimen.gsc_dimen_dp_144;
    /**
     * getDimension returns a float in pixels. getDimensionPixelSize rounds to the nearest int and
     * raises any nonzero result below one to 1. getDimensionPixelOffset truncates. For a dimension
     * declared as 10dp at density 2.75 these give 27.5, 28 and 27.
     */
    public static final int gsc_dimen_dp_15 = R.dimen.gsc_dimen_dp_15;
    public static final int gsc_dimen_dp_150 = R.dimen.gsc_dimen_dp_150;
    public static final int gsc_dimen_dp_154 = R.dimen.gsc_dimen_dp_154;
    public static final int gsc_dimen_dp_16 = R.dimen.gsc_dimen_dp_16;
    public static final int gsc_dimen_dp_160 = R.dimen.gsc_dimen_dp_160;
    public static final int gsc_dimen_dp_17 = R.dimen.gsc_dimen_dp_17;
    public static final int gsc_dimen_dp_173 = R.dimen.gsc_dimen_dp_173;
    public static final int gsc_dimen_dp_177 = R.dimen.gsc_dimen_dp_177;
    public static final int gsc_dimen_dp_178 = R.dimen.gsc_dimen_dp_178;
    public static final int gsc_dimen_dp_18 = R.dimen.gsc_dimen_dp_18;
    public static final int gsc_dimen_dp_180 = R.dimen.gsc_dimen_dp_180;
    public static final int gsc_dimen_dp_184 = R.dimen.gsc_dimen_dp_184;
    /**
     * Small values show the rounding rule most clearly. A dimension declared as 0.5dp at density
     * 1.5 is 0.75 px, so getDimensionPixelSize returns 1 while getDimensionPixelOffset returns 0.
     */
    public static final int gsc_dimen_dp_2 = R.dimen.gsc_dimen_dp_2;
    public static final int gsc_dimen_dp_20 = R.dimen.gsc_dimen_dp_20;
    public static final int gsc_dimen_dp_200 = R.dimen.gsc_dimen_dp_200;
    public static final int gsc_dimen_dp_210 = R.dimen.gsc_dimen_dp_210;
    public static final int gsc_dimen_dp_212 = R.dimen.gsc_dimen_dp_212;
    public static final int gsc_dimen_dp_218 = R.dimen.gsc_dimen_dp_218;
    public static final int gsc_dimen_dp_22 = R.dimen.gsc_dimen_dp_22;
    public static final int gsc_dimen_dp_220 = R.dimen.gsc_dimen_dp_220;
    public static final int gsc_dimen_dp_225 = R.dimen.gsc_dimen_dp_225;
    public static final int gsc_dimen_dp_23 = R.dimen.gsc_dimen_dp_23;
    public static final int gsc_dimen_dp_230 = R.dimen.gsc_dimen_dp_230;
    public static final int gsc_dimen_dp_24 = R.dimen.gsc_dimen_dp_24;
    public static final int gsc_dimen_dp_248 = R.dimen.gsc_dimen_dp_248;
    public static final int gsc_dimen_dp_250 = R.dimen.gsc_dimen_dp_250;
    public static final int gsc_dimen_dp_252 = R.dimen.gsc_dimen_dp_252;
    public static final int gsc_dimen_dp_258 = R.dimen.gsc_dimen_dp_258;
    public static final int gsc_dimen_dp_26 = R.dimen.gsc_dimen_dp_26;
    public static final int gsc_dimen_dp_260 = R.dimen.gsc_dimen_dp_260;
    public static final int gsc_dimen_dp_27 = R.dimen.gsc_dimen_dp_27;
    public static final int gsc_dimen_dp_272 = R.dimen.gsc_dimen_dp_272;
    public static final int gsc_dimen_dp_28 = R.dimen.gsc_dimen_dp_28;
    public static final int gsc_dimen_dp_280 = R.dimen.gsc_dimen_dp_280;
    public static final int gsc_dimen_dp_3 = R.dimen.gsc_dimen_dp_3;
    /**
     * ViewGroup.LayoutParams width and height take pixels, with MATCH_PARENT as -1 and
     * WRAP_CONTENT as -2. Pass them a resolved pixel count, not one of these ids.
     */
    public static final int gsc_dimen_dp_30 = R.dimen.gsc_dimen_dp_30;
    public static final int gsc_dimen_dp_312 = R.dimen.gsc_dimen_dp_312;
    public static final int gsc_dimen_dp_320 = R.dimen.gsc_dimen_dp_320;
    public static final int gsc_dimen_dp_33 = R.dimen.gsc_dimen_dp_33;
    public static final int gsc_dimen_dp_34 = R.dimen.gsc_dimen_dp_34;
    public static final int gsc_dimen_dp_345 = R.dimen.gsc_dimen_dp_345;
    public static final int gsc_dimen_dp_35 = R.dimen.gsc_dimen_dp_35;
    public static final int gsc_dimen_dp_355 = R.dimen.gsc_dimen_dp_355;
    public static final int gsc_dimen_dp_36 = R.dimen.gsc_dimen_dp_36;
    public static final int gsc_dimen_dp_360 = R.dimen.gsc_dimen_dp_360;
    public static final int gsc_dimen_dp_370 = R.dimen.gsc_dimen_dp_370;
    public static final int gsc_dimen_dp_38 = R.dimen.gsc_dimen_dp_38;
    public static final int gsc_dimen_dp_4 = R.dimen.gsc_dimen_dp_4;
    public static final int gsc_dimen_dp_40 = R.dimen.gsc_dimen_dp_40;
    public static final int gsc_dimen_dp_42 = R.dimen.gsc_dimen_dp_42;
    public static final int gsc_dimen_dp_43 = R.dimen.gsc_dimen_dp_43;
    public static final int gsc_dimen_dp_44 = R.dimen.gsc_dimen_dp_44;
    public static final int gsc_dimen_dp_45 = R.dimen.gsc_dimen_dp_45;
    public static final int gsc_dimen_dp_450 = R.dimen.gsc_dimen_dp_450;
    public static final int gsc_dimen_dp_46 = R.dimen.gsc_dimen_dp_46;
    public static final int gsc_dimen_dp_48 = R.dimen.gsc_dimen_dp_48;
    public static final int gsc_dimen_dp_486 = R.dimen.gsc_dimen_dp_486;
    public static final int gsc_dimen_dp_5 = R.dimen.gsc_dimen_dp_5;
    /**
     * A dimension lookup throws Resources.NotFoundException when the id has no entry in the
     * Resources object used, such as one taken from another package's context.
     */
    public static final int gsc_dimen_dp_50 = R.dimen.gsc_dimen_dp_50;
    public static final int gsc_dimen_dp_516 = R.dimen.gsc_dimen_dp_516;
    public static final int gsc_dimen_dp_52 = R.dimen.gsc_dimen_dp_52;
    public static final int gsc_dimen_dp_54 = R.dimen.gsc_dimen_dp_54;
    public static final int gsc_dimen_dp_56 = R.dimen.gsc_dimen_dp_56;
    public static final int gsc_dimen_dp_576 = R.dimen.gsc_dimen_dp_576;
    public static final int gsc_dimen_dp_58 = R.dimen.gsc_dimen_dp_58;
    public static final int gsc_dimen_dp_6 = R.dimen.gsc_dimen_dp_6;
    /**
     * In a custom view, resolve these once, in the constructor or in onConfigurationChanged, and
     * keep the pixels in fields. onDraw runs every frame and should not repeat the lookup.
     */
    public static final int gsc_dimen_dp_60 = R.dimen.gsc_dimen_dp_60;
    public static final int gsc_dimen_dp_62 = R.dimen.gsc_dimen_dp_62;
    public static final int gsc_dimen_dp_64 = R.dimen.gsc_dimen_dp_64;
    public static final int gsc_dimen_dp_67 = R.dimen.gsc_dimen_dp_67;
    public static final int gsc_dimen_dp_69 = R.dimen.gsc_dimen_dp_69;
    public static final int gsc_dimen_dp_70 = R.dimen.gsc_dimen_dp_70;
    public static final int gsc_dimen_dp_73 = R.dimen.gsc_dimen_dp_73;
    public static final int gsc_dimen_dp_77 = R.dimen.gsc_dimen_dp_77;
    public static final int gsc_dimen_dp_8 = R.dimen.gsc_dimen_dp_8;
    public static final int gsc_dimen_dp_80 = R.dimen.gsc_dimen_dp_80;
    public static final int gsc_dimen_dp_82 = R.dimen.gsc_dimen_dp_82;
    public static final int gsc_dimen_dp_84 = R.dimen.gsc_dimen_dp_84;
    public static final int gsc_dimen_dp_86 = R.dimen.gsc_dimen_dp_86;
    public static final int gsc_dimen_dp_88 = R.dimen.gsc_dimen_dp_88;
    public static final int gsc_dimen_dp_90 = R.dimen.gsc_dimen_dp_90;
    public static final int gsc_dimen_dp_96 = R.dimen.gsc_dimen_dp_96;
    /**
     * gsc_dimen_dp_line and gsc_dimen_dp_line_su read different source fields, so their resolved
     * sizes can differ.
     */
    public static final int gsc_dimen_dp_line = R.dimen.gsc_dimen_dp_line;
    public static final int gsc_dimen_dp_line_su = R.dimen.gsc_dimen_dp_line_su;
    /**
     * A dimension declared in sp scales with the user's font size setting as well as with density:
     * 10sp at density 2 and font scale 1.3 resolves to 26 px.
     */
    public static final int gsc_dimen_sp_10 = R.dimen.gsc_dimen_sp_10;
    public static final int gsc_dimen_sp_11 = R.dimen.gsc_dimen_sp_11;
    public static final int gsc_dimen_sp_12 = R.dimen.gsc_dimen_sp_12;
    public static final int gsc_dimen_sp_14 = R.dimen.gsc_dimen_sp_14;
    /**
     * TextView.setTextSize(float) reads its argument as sp, so passing a getDimension result
     * scales twice. 16sp at density 2 gives 32 px, and setTextSize(32) then draws 64 px. For
     * resolved values use setTextSize(TypedValue.COMPLEX_UNIT_PX, px).
     */
    public static final int gsc_dimen_sp_16 = R.dimen.gsc_dimen_sp_16;
    public static final int gsc_dimen_sp_18 = R.dimen.gsc_dimen_sp_18;
    public static final int gsc_dimen_sp_24 = R.dimen.gsc_dimen_sp_24;
    public static final int gsc_dimen_sp_36 = R.dimen.gsc_dimen_sp_36;
    public static final int gsc_dimen_sp_48 = R.dimen.gsc_dimen_sp_48;
    /**
     * The jig_ ids read their own source fields, separate from the gsc_ fields with matching
     * suffixes, so matching names do not mean matching sizes.
     */
    public static final int jig_dimen_dp_16 = R.dimen.jig_dimen_dp_16;
    public static final int jig_dimen_dp_20 = R.dimen.jig_dimen_dp_20;
    public static final int jig_dimen_dp_280 = R.dimen.jig_dimen_dp_280;
    public static final int jig_dimen_dp_30 = R.dimen.jig_dimen_dp_30;
    public static final int jig_dimen_dp_36 = R.dimen.jig_dimen_dp_36;
    public static final int jig_dimen_dp_48 = R.dimen.jig_dimen_dp_48;
    /**
     * Resource folders with configuration qualifiers can supply a different value for the same id.
     * Resolve again after a configuration change instead of keeping pixels computed before it.
     */
    public static final int jig_dimen_dp_60 = R.dimen.jig_dimen_dp_60;
    public static final int jig_dimen_dp_80 = R.dimen.jig_dimen_dp_80;
    public static final int jig_dimen_sp_14 = R.dimen.jig_dimen_sp_14;
    /**
     * Resource id values are assigned at build time and can change between builds. When a
     * dimension choice must outlive the process, store or send the field name, not the int.
     */
    public static final int jig_dimen_sp_16 = R.dimen.jig_dimen_sp_16;
}
