package com.zallatix.gsc;

/**
 * Each field is a layout resource ID copied from com.calvalio.pub.R$layout, for use with LayoutInflater
 * or setContentView. A view ID from R$id can be found only inside a layout that declares it.
 * Looking it up in another inflated layout returns null.
 */
public final class R$layout {
    public static final int cs_layout_loading_dialog = com.calvalio.pub.R$layout.cs_layout_loading_dialog;
    public static final int cs_layout_notify_dialog = com.calvalio.pub.R$layout.cs_layout_notify_dialog;
    public static final int cs_layout_prompt_dialog = com.calvalio.pub.R$layout.cs_layout_prompt_dialog;
    public static final int float_frame_view = com.calvalio.pub.R$layout.float_frame_view;
    public static final int gsc_dialog_cashier_cancel = com.calvalio.pub.R$layout.gsc_dialog_cashier_cancel;
    public static final int gsc_dialog_cashier_network = com.calvalio.pub.R$layout.gsc_dialog_cashier_network;
    public static final int gsc_dialog_cashier_no_login = com.calvalio.pub.R$layout.gsc_dialog_cashier_no_login;
    public static final int gsc_dialog_record_delete = com.calvalio.pub.R$layout.gsc_dialog_record_delete;
    public static final int gsc_layout_area = com.calvalio.pub.R$layout.gsc_layout_area;
    public static final int gsc_layout_area_item = com.calvalio.pub.R$layout.gsc_layout_area_item;
    public static final int gsc_layout_loadprogress = com.calvalio.pub.R$layout.gsc_layout_loadprogress;
    public static final int gsc_layout_title = com.calvalio.pub.R$layout.gsc_layout_title;
    public static final int gsc_layout_user = com.calvalio.pub.R$layout.gsc_layout_user;
    public static final int gsc_layout_user_item = com.calvalio.pub.R$layout.gsc_layout_user_item;
}
