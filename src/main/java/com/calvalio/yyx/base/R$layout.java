package com.calvalio.yyx.base;

/**
 * Layout resource IDs for inflation, copied by name from com.calvalio.pub.R.layout. The layout inflated
 * from one of these must contain every view ID that its caller then looks up through R$id, or
 * those lookups return null.
 */
public final class R$layout {

    public static final int cs_layout_loading_dialog = com.calvalio.pub.R.layout.cs_layout_loading_dialog;
    public static final int cs_layout_notify_dialog = com.calvalio.pub.R.layout.cs_layout_notify_dialog;
    public static final int cs_layout_prompt_dialog = com.calvalio.pub.R.layout.cs_layout_prompt_dialog;
    public static final int float_frame_view = com.calvalio.pub.R.layout.float_frame_view;
    public static final int gsc_dialog_cashier_cancel = com.calvalio.pub.R.layout.gsc_dialog_cashier_cancel;
    public static final int gsc_dialog_cashier_network = com.calvalio.pub.R.layout.gsc_dialog_cashier_network;
    public static final int gsc_dialog_cashier_no_login = com.calvalio.pub.R.layout.gsc_dialog_cashier_no_login;
    public static final int gsc_dialog_record_delete = com.calvalio.pub.R.layout.gsc_dialog_record_delete;
    public static final int gsc_layout_area = com.calvalio.pub.R.layout.gsc_layout_area;
    public static final int gsc_layout_area_item = com.calvalio.pub.R.layout.gsc_layout_area_item;
    /**
     * Inflating by this ID builds a new view tree each time. Views found in one tree do not belong
     * to another tree inflated from the same layout.
     */
    public static final int gsc_layout_loadprogress = com.calvalio.pub.R.layout.gsc_layout_loadprogress;
    public static final int gsc_layout_title = com.calvalio.pub.R.layout.gsc_layout_title;
    public static final int gsc_layout_user = com.calvalio.pub.R.layout.gsc_layout_user;
    public static final int gsc_layout_user_item = com.calvalio.pub.R.layout.gsc_layout_user_item;
}
