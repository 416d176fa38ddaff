/*
 * Lists string resource ids as aliases of com.calvalio.pub.R.string, one field per string and
 * nothing else. Callers pass a field to a string lookup to get the text, and no state is shared
 * and no call order is needed.
 */
package com.bilibili.game.sdk.gscloudstorage;

/**
 * String ids alias com.calvalio.pub.R.string, so the text and any locale variants belong to that
 * class's resources. Renaming a string there breaks this file.
 */
public final class R$string {

    /**
     * The two delete entries have no upload or download twin, unlike most entries below.
     */
    public static final int cs_archive_delete_archive = com.calvalio.pub.R.string.cs_archive_delete_archive;

    public static final int cs_archive_delete_notify = com.calvalio.pub.R.string.cs_archive_delete_notify;

    /**
     * Each download string from here to cs_archive_downloading has an upload counterpart further
     * down with the same suffix: confirm, failed, failed_no_enough_space, failed_retry, finished,
     * finished_msg, notify, warning, and the -ing form. Nothing checks that the two sets stay
     * matched, so adding to one set does not add to the other.
     */
    public static final int cs_archive_download_confirm = com.calvalio.pub.R.string.cs_archive_download_confirm;

    public static final int cs_archive_download_failed = com.calvalio.pub.R.string.cs_archive_download_failed;

    public static final int cs_archive_download_failed_no_enough_space = com.calvalio.pub.R.string.cs_archive_download_failed_no_enough_space;

    public static final int cs_archive_download_failed_retry = com.calvalio.pub.R.string.cs_archive_download_failed_retry;

    public static final int cs_archive_download_finished = com.calvalio.pub.R.string.cs_archive_download_finished;

    public static final int cs_archive_download_finished_msg = com.calvalio.pub.R.string.cs_archive_download_finished_msg;

    public static final int cs_archive_download_notify = com.calvalio.pub.R.string.cs_archive_download_notify;

    public static final int cs_archive_download_warning = com.calvalio.pub.R.string.cs_archive_download_warning;

    public static final int cs_archive_downloading = com.calvalio.pub.R.string.cs_archive_downloading;

    /**
     * The empty, archive and saved time entries come in local and remote pairs. Each is a separate
     * field, so a caller chooses one by name.
     */
    public static final int cs_archive_empty_local_archive = com.calvalio.pub.R.string.cs_archive_empty_local_archive;

    public static final int cs_archive_empty_remote_archive = com.calvalio.pub.R.string.cs_archive_empty_remote_archive;

    public static final int cs_archive_fetch_failed = com.calvalio.pub.R.string.cs_archive_fetch_failed;

    public static final int cs_archive_fetch_failed_retry = com.calvalio.pub.R.string.cs_archive_fetch_failed_retry;

    public static final int cs_archive_local_archive = com.calvalio.pub.R.string.cs_archive_local_archive;

    public static final int cs_archive_local_saved_time = com.calvalio.pub.R.string.cs_archive_local_saved_time;

    public static final int cs_archive_manage = com.calvalio.pub.R.string.cs_archive_manage;

    public static final int cs_archive_remote_archive = com.calvalio.pub.R.string.cs_archive_remote_archive;

    public static final int cs_archive_remote_saved_time = com.calvalio.pub.R.string.cs_archive_remote_saved_time;

    public static final int cs_archive_retry_notify = com.calvalio.pub.R.string.cs_archive_retry_notify;

    /**
     * cs_archive_saved_time has no local or remote prefix and is its own id, separate from the two
     * prefixed saved time strings above.
     */
    public static final int cs_archive_saved_time = com.calvalio.pub.R.string.cs_archive_saved_time;

    public static final int cs_archive_size = com.calvalio.pub.R.string.cs_archive_size;

    public static final int cs_archive_storage_permission_request = com.calvalio.pub.R.string.cs_archive_storage_permission_request;

    public static final int cs_archive_upload_confirm = com.calvalio.pub.R.string.cs_archive_upload_confirm;

    public static final int cs_archive_upload_failed = com.calvalio.pub.R.string.cs_archive_upload_failed;

    public static final int cs_archive_upload_failed_no_enough_space = com.calvalio.pub.R.string.cs_archive_upload_failed_no_enough_space;

    public static final int cs_archive_upload_failed_retry = com.calvalio.pub.R.string.cs_archive_upload_failed_retry;

    public static final int cs_archive_upload_finished = com.calvalio.pub.R.string.cs_archive_upload_finished;

    public static final int cs_archive_upload_finished_msg = com.calvalio.pub.R.string.cs_archive_upload_finished_msg;

    public static final int cs_archive_upload_notify = com.calvalio.pub.R.string.cs_archive_upload_notify;

    public static final int cs_archive_upload_warning = com.calvalio.pub.R.string.cs_archive_upload_warning;

    public static final int cs_archive_uploading = com.calvalio.pub.R.string.cs_archive_uploading;

    /**
     * cs_confirm and gs_confirm below are separate fields forwarded from separate source fields,
     * so this class does not make them the same id.
     */
    public static final int cs_confirm = com.calvalio.pub.R.string.cs_confirm;

    public static final int cs_go_to_setting = com.calvalio.pub.R.string.cs_go_to_setting;

    /**
     * The gs_ fields read from the same source class as the cs_ ones, and the prefix does not
     * select a different package.
     */
    public static final int gs_cancel = com.calvalio.pub.R.string.gs_cancel;

    public static final int gs_confirm = com.calvalio.pub.R.string.gs_confirm;

    public static final int gs_download = com.calvalio.pub.R.string.gs_download;

    public static final int gs_retry = com.calvalio.pub.R.string.gs_retry;

    /**
     * gs_upload and gs_download are separate from every cs_archive upload and download string, so
     * changing one in the source class does not affect the others.
     */
    public static final int gs_upload = com.calvalio.pub.R.string.gs_upload;
}
