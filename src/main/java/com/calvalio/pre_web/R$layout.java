/*
 * Lists one static int per layout resource of the pub class, under the same name. Each value is
 * taken from the pub field at compile time when that field is a constant expression, and when this
 * class is initialized otherwise.
 */
package com.calvalio.pre_web;

/**
 * Layout ids mirrored from com.calvalio.pub.R$layout, for setContentView or LayoutInflater.inflate. A
 * view id from R$id resolves only inside the layout that declares it.
 */
public final class R$layout {
    public static final int cs_layout_loading_dialog = com.calvalio.pub.R$layout.cs_layout_loading_dialog;
    public static final int cs_layout_notify_dialog = com.calvalio.pub.R$layout.cs_layout_notify_dialog;
    public static final int cs_layout_prompt_dialog = com.calvalio.pub.R$layout.cs_layout_prompt_dialog;
    /**
     * LayoutInflater.inflate(id, parent, false) keeps the layout_ attributes of the root view by
     * building its layout params from parent, but a null parent drops those attributes. Passing
     * true as the third argument also adds the inflated view to parent.
     */
    public static final int float_frame_view = com.calvalio.pub.R$layout.float_frame_view;
    public static final int gsc_activity_pre_web = com.calvalio.pub.R$layout.gsc_activity_pre_web;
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

    public R$layout() {
    }
}
