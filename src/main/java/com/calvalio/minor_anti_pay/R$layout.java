package com.calvalio.minor_anti_pay;

import com.calvalio.pub.R;

/**
 * These values are taken from com.calvalio.pub.R.layout and are passed to setContentView or
 * LayoutInflater.inflate. The ids in R$id only resolve to views after a layout that declares them
 * has been inflated.
 */
public final class R$layout {
    public static final int cs_layout_loading_dialog = R.layout.cs_layout_loading_dialog;
    public static final int cs_layout_notify_dialog = R.layout.cs_layout_notify_dialog;
    public static final int cs_layout_prompt_dialog = R.layout.cs_layout_prompt_dialog;
    public static final int float_frame_view = R.layout.float_frame_view;
    public static final int gsc_activity_minor_anti_pay = R.layout.gsc_activity_minor_anti_pay;
    public static final int gsc_dialog_cashier_cancel = R.layout.gsc_dialog_cashier_cancel;
    public static final int gsc_dialog_cashier_network = R.layout.gsc_dialog_cashier_network;
    public static final int gsc_dialog_cashier_no_login = R.layout.gsc_dialog_cashier_no_login;
    public static final int gsc_dialog_record_delete = R.layout.gsc_dialog_record_delete;
    public static final int gsc_layout_area = R.layout.gsc_layout_area;
    public static final int gsc_layout_area_item = R.layout.gsc_layout_area_item;
    public static final int gsc_layout_loadprogress = R.layout.gsc_layout_loadprogress;
    public static final int gsc_layout_title = R.layout.gsc_layout_title;
    public static final int gsc_layout_user = R.layout.gsc_layout_user;
    public static final int gsc_layout_user_item = R.layout.gsc_layout_user_item;
}
