/*
 * Generic presenter base that keeps a single view reference between attachView and detachView.
 */
package com.calvalio.base.mvp;

import com.calvalio.base.utils.UserInfoUtils;

/**
 * Holds the attached view; results that arrive after detachView() are dropped by the callers'
 * attach checks.
 */
public class BasePresenter<V> {
    private V view;

    /**
     * Attaching replaces any earlier view.
     */
    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        this.view = null;
    }

    /**
     * Returns null before attachView and after detachView, so callers check isViewAttached first.
     */
    public V getView() {
        return view;
    }

    public boolean isViewAttached() {
        return view != null;
    }

    public boolean isViewDetached() {
        return view == null;
    }

    /**
     * Reports one result as event "event". data is the user (its uid is sent) or a uid string.
     */
    public void logData(String event, String module, String result, Object data, String code, String message) {
        UserInfoUtils.logData(event, module, result, data, code, message);
    }
}
