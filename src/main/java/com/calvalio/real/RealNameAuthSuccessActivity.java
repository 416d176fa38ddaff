/*
 * Shows the page reached after a successful identity check, where one confirm button decides where
 * the user goes next. Its values arrive as router extras named "r_model", "order", "key_from" and
 * "model", which RealNameAuthenticationActivity.onVerifySuccess supplies under the same names.
 * initTitle and initEvent read the views that initView binds, so they rely on initView having run
 * first.
 */
package com.calvalio.real;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.base.annotation.annotation.Autowired;
import com.base.annotation.annotation.Route;
import com.base.autopathbase.ChangeQuickRedirect;
import com.base.router.launcher.Router;
import com.calvalio.base.BaseActivity;
import com.calvalio.base.model.OrderReqModel;
import com.calvalio.base.model.UserInfoModel;
import com.calvalio.base.utils.ResourceUtil;
import com.calvalio.cobbler.patch.PatchProxy;
import com.calvalio.cobbler.patch.PatchProxyResult;
import com.calvalio.real.model.RealNameResModel;

/**
 * <p>实名结果页面</p>
 */
@Route(path = "/gsc_realname_auth_library/RealNameAuthSuccessActivity")
public class RealNameAuthSuccessActivity extends BaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;

    public TextView confirmButton;

    public ImageView backButton;

    public ImageView closeButton;

    @Autowired(name = "r_model")
    public RealNameResModel resModel;

    /**
     * A non-null order, together with a "key_from_pay" origin, sends the confirm click on to the
     * payment check page.
     */
    @Autowired(name = "order")
    public OrderReqModel orderReq;

    /**
     * Origin of the flow; only "key_from_pay" and "key_from_anti" lead anywhere from the confirm
     * button.
     */
    @Autowired(name = "key_from")
    public String fromKey;

    @Autowired(name = "model")
    public UserInfoModel userInfo;

    /**
     * With an empty body the back key neither finishes this page nor navigates, so leaving it
     * depends on the confirm button's routing.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void initEvent() {
        // Returns without binding the listener when PatchProxy.proxy reports the call as
        // supported; every method in this class has the same early return.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6658, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        confirmButton.setOnClickListener(clickListener);
    }

    @Override
    public int initLayout() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6656, new Class[0], Integer.TYPE);
        if (proxy.isSupported) {
            return (Integer) proxy.result;
        }
        // The layout is resolved from its name string through ResourceUtil, so the name must match
        // the layout resource exactly.
        return ResourceUtil.getLayoutId(mContext, "gsc_activity_real_name_auth_success");
    }

    @Override
    public void initTitle() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6660, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // INVISIBLE keeps the icons' space in the title bar while hiding them, so the page offers
        // no back or close control.
        backButton.setVisibility(View.INVISIBLE);
        closeButton.setVisibility(View.INVISIBLE);
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6657, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        confirmButton = findViewById(ResourceUtil.getId(mContext, "tv_gsc_auth_success_know"));
        backButton = findViewById(ResourceUtil.getId(mContext, "iv_gs_title_back"));
        closeButton = findViewById(ResourceUtil.getId(mContext, "iv_gs_title_close"));
    }

    @Override
    public void onCustomClicks(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 6659, new Class[]{View.class}, Void.TYPE).isSupported) {
            return;
        }
        // The clicked view is matched against the id resolved from the same name that initView
        // used to bind the button.
        if (v.getId() == ResourceUtil.getId(mContext, "tv_gsc_auth_success_know")) {
            // With an order and a pay origin, every page is finished and the payment check page
            // opens with the order under "key_req" and the user under "model".
            if (orderReq != null && TextUtils.equals(fromKey, "key_from_pay")) {
                finishAll();
                Router.getInstance().build("/gsc_minor_anti_pay_library/MinorAntiPayActivity").withParcelable("key_req", orderReq).withParcelable("model", userInfo).navigation() ;
            } else if (TextUtils.equals(fromKey, "key_from_anti")) {
                finishAll();
            }
        }
    }

}
