/*
 * Abstract base for the SDK's screens. It tracks every live instance in a static list so that all
 * of them can be finished at once, and it sets up the presenter and layout in a fixed order in
 * onCreate. It also owns one progress dialog, created the first time it is shown. onDestroy undoes
 * what onCreate set up: it drops the screen from the list, dismisses the dialog and detaches the
 * presenter so that late results are ignored. The click, tracking and log helpers forward to the
 * subclass or to shared utilities.
 */
package com.calvalio.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.base.baseconnnect.BaseSDKConnectManager;
import com.base.router.launcher.Router;
import com.calvalio.base.mvp.BasePresenter;
import com.calvalio.base.utils.UserInfoUtils;
import com.calvalio.pub.GSCPubCommon;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Base of the SDK screens. onCreate injects the @Autowired fields, sets the presenter and the
 * layout, then runs initView, initEvent and initTitle in that order, so that a
 * title may undo an event it does not offer.
 */
public abstract class BaseActivity<P extends BasePresenter> extends Activity {
    /**
     * The open screens, so that finishAll can close them together (main thread only).
     */
    private static final List<BaseActivity> ACTIVITIES = new ArrayList<>();

    /**
     * Set to this activity in onCreate; getContext returns it to meet BaseView.
     */
    public Context mContext;

    public P mPresenter;

    private ProgressDialog dialog;

    /**
     * Any view given this listener sends its clicks to the subclass's onCustomClicks.
     */
    public View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onCustomClicks(v);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        ACTIVITIES.add(this);
        Router.getInstance().inject(this);
        // setPresenter runs before the layout and the init hooks, so mPresenter is already
        // assigned when initView and initEvent run.
        setPresenter();
        setContentView(initLayout());
        initView();
        initEvent();
        initTitle();
    }

    @Override
    protected void onDestroy() {
        ACTIVITIES.remove(this);
        // Dismissing the dialog before super.onDestroy keeps a showing dialog from outliving its
        // window.
        hideDialog();
        // After detachView the presenter's isViewDetached is true, so results that arrive later
        // see no screen.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }

    public abstract int initLayout();

    public abstract void initView();

    public abstract void initTitle();

    public abstract void initEvent();

    public abstract void onCustomClicks(View view);

    /**
     * Screens with a presenter create and attach it here; by default there is none.
     */
    public void setPresenter() {
    }

    public void showDialog() {
        // The dialog is created once per screen and reused; show is skipped when it is already up,
        // so repeated calls have no extra effect.
        if (dialog == null) {
            dialog = new ProgressDialog(this);
        }
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void hideDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * Finishes every open screen.
     */
    public static void finishAll() {
        // Iterates over a copy so that removals from ACTIVITIES during finishing can't disturb the
        // loop.
        for (BaseActivity activity : new ArrayList<>(ACTIVITIES)) {
            activity.finish();
        }
    }

    /**
     * Closes the screens and ends the login with a failure to the game.
     */
    public void callback2GameClose() {
        // The screens are closed first, then the game is told that the login was closed.
        finishAll();
        GSCPubCommon.getInstance().loginClosed();
    }

    /**
     * Reports a click: action on the page of the module.
     */
    public void trackData(String module, String page, String action, boolean requiredReport, Map<String, String> map) {
        // page is passed twice to reportClickEvent; the other arguments go through unchanged.
        BaseSDKConnectManager.getInstance().reportClickEvent(requiredReport, page, page, module, action, map);
    }

    /**
     * Reports one result as event "event", like BasePresenter.logData.
     */
    public void logData(String event, String module, String result, Object data, String code, String message) {
        UserInfoUtils.logData(event, module, result, data, code, message);
    }
}
