/*
 * Constant table of attribute ids: thirty-two entries from 0x0000 to 0x001f, read by id wherever
 * views use these attributes. Values are compile-time constants inlined into the code that uses
 * them, so renumbering means rebuilding that code.
 */
package com.calvalio.pub;

/**
 * Holds the attribute resource ids for this package as compile-time int constants. Each value
 * follows the 0xPPTTEEEE form: package byte 0x7f, type byte 0x03 for every field here, then the
 * 16-bit entry index in name order.
 */
public class R$attr {
    /**
     * Every name starts lowercase, so the order is plain character order and bgColor takes entry
     * 0.
     */
    public static final int bgColor = 0x7f030000;
    public static final int blurRadius = 0x7f030001;
    public static final int ci_animator = 0x7f030002;
    public static final int ci_animator_reverse = 0x7f030003;
    public static final int ci_drawable = 0x7f030004;
    public static final int ci_drawable_unselected = 0x7f030005;
    public static final int ci_gravity = 0x7f030006;
    public static final int ci_height = 0x7f030007;
    public static final int ci_margin = 0x7f030008;
    public static final int ci_orientation = 0x7f030009;
    public static final int ci_width = 0x7f03000a;
    /**
     * ci_width at 0x0a comes before cornerRadius at 0x0b because "ci" sorts before "co".
     */
    public static final int cornerRadius = 0x7f03000b;
    public static final int downsampleFactor = 0x7f03000c;
    public static final int font = 0x7f03000d;
    public static final int fontProviderAuthority = 0x7f03000e;
    public static final int fontProviderCerts = 0x7f03000f;
    public static final int fontProviderFetchStrategy = 0x7f030010;
    public static final int fontProviderFetchTimeout = 0x7f030011;
    public static final int fontProviderPackage = 0x7f030012;
    /**
     * fontProviderQuery at 0x13 comes before fontStyle at 0x14 because 'P' sorts before 'S'.
     */
    public static final int fontProviderQuery = 0x7f030013;
    public static final int fontStyle = 0x7f030014;
    public static final int fontWeight = 0x7f030015;
    /**
     * The gs_ names take 0x16 to 0x19, one entry each with no gaps.
     */
    public static final int gs_corner = 0x7f030016;
    public static final int gs_isChecked = 0x7f030017;
    public static final int gs_pressBgc = 0x7f030018;
    public static final int gs_text = 0x7f030019;
    public static final int halfBaseOfLeg = 0x7f03001a;
    public static final int overlayColor = 0x7f03001b;
    public static final int padding = 0x7f03001c;
    public static final int shadowColor = 0x7f03001d;
    public static final int strokeColor = 0x7f03001e;
    /**
     * strokeWidth closes the table at 0x1f, index 31 of 32.
     */
    public static final int strokeWidth = 0x7f03001f;

    /**
     * Protected, not private, so that the member class R.attr can extend this class and inherit its
     * fields. The class only carries constants and is never instantiated.
     */
    protected R$attr() {
    }
}
