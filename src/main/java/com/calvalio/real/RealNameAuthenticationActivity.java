/*
 * Collects a real name and ID card number, hands them to RealNameAuthPresenter, and reacts to the
 * verdict through the RealNameAuthView callbacks. A confirm click calls submitRealName, which does
 * its work off the UI thread and comes back as onVerifySuccess or onVerifyFailure. Success logs
 * the attempt, closes every page and opens RealNameAuthSuccessActivity with the extras this page
 * received; failure logs and then either opens the minor-ban page or shows a toast. fromKey and
 * orderReq decide the log labels and whether switching account is offered.
 */
package com.calvalio.real;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.base.annotation.annotation.Autowired;
import com.base.annotation.annotation.Route;
import com.base.autopathbase.ChangeQuickRedirect;
import com.base.commonlib.toast.ToastUtils;
import com.base.router.launcher.Router;
import com.calvalio.base.BaseActivity;
import com.calvalio.base.GSCBaseConfig;
import com.calvalio.base.LoginHelper;
import com.calvalio.base.model.OrderReqModel;
import com.calvalio.base.model.UserInfoModel;
import com.calvalio.base.service.ISecurityService;
import com.calvalio.base.utils.ResourceUtil;
import com.calvalio.cobbler.patch.PatchProxy;
import com.calvalio.cobbler.patch.PatchProxyResult;
import com.calvalio.real.model.RealNameResModel;
import com.calvalio.real.mvp.RealNameAuthPresenter;
import com.calvalio.real.mvp.RealNameAuthView;

import java.util.HashMap;

/**
 * <p>实名验证页面</p>
 */
@Route(path = "/gsc_realname_auth_library/RealNameAuthenticationActivity")
public class RealNameAuthenticationActivity extends BaseActivity<RealNameAuthPresenter> implements RealNameAuthView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public TextView topText;

    public TextView confirmButton;

    public ImageView backButton;

    public ImageView closeButton;

    public EditText nameInput;

    public EditText cardInput;

    /**
     * Origin of the flow; "key_from_anti" and "key_from_pay" are checked here, and the value is
     * forwarded unchanged to the success page.
     */
    @Autowired(name = "key_from")
    public String fromKey;

    /**
     * Injected without a name and passed to the presenter, whose task uses it to encrypt the card
     * number when no server cipher is supplied.
     */
    @Autowired
    public ISecurityService securityService;
    @Autowired(name = "model")
    public UserInfoModel userInfo;
    /**
     * A non-null order marks the check as part of a payment, which switches the log label to
     * "real_name_pay".
     */
    @Autowired(name = "order")
    public OrderReqModel orderReq;

    public TextView changeButton;

    /**
     * An empty body means the back key does nothing on this page.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void initEvent() {
        // When PatchProxy.proxy reports the call as supported the body is skipped; every method in
        // this class has this guard.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6664, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        confirmButton.setOnClickListener(clickListener);
        changeButton.setOnClickListener(clickListener);
        // The top text is read from GSCBaseConfig at run time instead of coming from the layout.
        updateTopText();
    }

    public final void updateTopText() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6665, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        topText.setText(GSCBaseConfig.getInstance().getRealNameTopText()) ;
    }

    @Override
    public int initLayout() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6662, new Class[0], Integer.TYPE);
        if (proxy.isSupported) {
            return (Integer) proxy.result;
        }
        return ResourceUtil.getLayoutId(mContext, "gsc_activity_real_name_authentication");
    }

    @Override
    public void initTitle() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6668, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        backButton.setVisibility(View.INVISIBLE);
        closeButton.setVisibility(View.INVISIBLE);

        // Both origins hide the switch-account link and drop its listener; dropping the listener
        // holds only if this runs after initEvent has set it.
        if (TextUtils.equals(fromKey, "key_from_anti")) {
            changeButton.setVisibility(View.INVISIBLE);
            changeButton.setOnClickListener(null);
        }
        if (TextUtils.equals(fromKey, "key_from_pay")) {
            changeButton.setVisibility(View.INVISIBLE);
            changeButton.setOnClickListener(null);
        }
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6663, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // The page view is tracked before the views are bound, with action "identity" and no
        // result parameter.
        trackIdentityEvent("identity", false, "", "") ;

        topText = findViewById(ResourceUtil.getId(mContext, "tv_gsc_real_name_top"));
        confirmButton = findViewById(ResourceUtil.getId(mContext, "tv_gsc_auth_confirm"));
        backButton = findViewById(ResourceUtil.getId(mContext, "iv_gs_title_back"));
        closeButton = findViewById(ResourceUtil.getId(mContext, "iv_gs_title_close"));
        nameInput = findViewById(ResourceUtil.getId(mContext, "et_gsc_real_name"));
        cardInput = findViewById(ResourceUtil.getId(mContext, "et_gsc_real_name_card"));
        changeButton = findViewById(ResourceUtil.getId(mContext, "tv_gsc_real_name_change"));
    }

    @Override
    public void onCustomClicks(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 6666, new Class[]{View.class}, Void.TYPE).isSupported) {
            return;
        }
        if (v.getId() == ResourceUtil.getId(mContext, "tv_gsc_auth_confirm")) {
            // Inputs are trimmed, so whitespace-only entries become empty and validateInputs
            // rejects them; a null cipher and retry count 0 mark a first attempt, and this
            // activity is the thread target for the task's failure callbacks.
            mPresenter.submitRealName(userInfo.uid, nameInput.getText().toString().trim(), cardInput.getText().toString().trim(), securityService, null, 0, this);
        } else if (v.getId() == ResourceUtil.getId(mContext, "tv_gsc_real_name_change")) {
            // Switching account is reported with requiredReport true, then every page closes
            // before the phone login starts.
            trackIdentityEvent("switch", true, "", "") ;

            finishAll();
            LoginHelper.getInstance().switchLogin("phone");
        }
    }

    @Override
    public void setPresenter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6667, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // The presenter is created and attached here; submitRealName and the callbacks leave the
        // view alone while it is detached.
        this.mPresenter = new RealNameAuthPresenter();
        this.mPresenter.attachView(this);
    }

    @Override
    public void onVerifySuccess(RealNameResModel resModel) {
        if (PatchProxy.proxy(new Object[]{resModel}, this, changeQuickRedirect, false, 6669, new Class[]{RealNameResModel.class}, Void.TYPE).isSupported) {
            return;
        }
        trackIdentityEvent("identity_result", false, "", "1") ;

        if (orderReq != null) {
            // The log label depends on orderReq, "real_name_pay" with an order and "real_name"
            // without; "1" is the success flag.
            logData("real_name_pay", "real_name", "1", userInfo, resModel.code, resModel.message);
        } else {
            logData("real_name", "real_name", "1", userInfo, resModel.code, resModel.message);
        }
        finishAll();
        // The extra names match the @Autowired names of RealNameAuthSuccessActivity, so renaming
        // either side breaks the hand-off; orderReq and fromKey decide that page's routing.
        Router.getInstance().build("/gsc_realname_auth_library/RealNameAuthSuccessActivity").withParcelable("r_model", resModel).withParcelable("model", userInfo).withParcelable("order", orderReq).withString("key_from", fromKey).navigation();
    }

    @Override
    public void onVerifyFailure(RealNameResModel resModel) {
        if (PatchProxy.proxy(new Object[]{resModel}, this, changeQuickRedirect, false, 6670, new Class[]{RealNameResModel.class}, Void.TYPE).isSupported) {
            return;
        }
        trackIdentityEvent("identity_result", false, "", "2") ;

        // 实名验证的日志
        if (orderReq != null) {
            // Failures log custom_message instead of message, because every failure path in the
            // task and response callback sets custom_message.
            logData("real_name_pay", "real_name", "0", userInfo, resModel.code, resModel.custom_message);
        } else {
            logData("real_name", "real_name", "0", userInfo, resModel.code, resModel.custom_message);
        }
        // Code "500051" with a non-empty message opens the minor-ban page carrying that message
        // and skips the toast; the same code with an empty message falls through to the toast.
        if (TextUtils.equals(String.valueOf(500051), resModel.code) && !TextUtils.isEmpty(resModel.message)) {
            Router.getInstance().build("/gsc_minor_anti_library/MinorAntiActivity").withString("anti_msg", resModel.message).withString("anti_type", "anti_ban").navigation();
            return;
        }
        ToastUtils.showToast(resModel.custom_message);
    }

    /**
     * 实名统计数据
     */
    public final void trackIdentityEvent(String trackAction, boolean requiredReport, String label, String result) {
        // The boolean is passed to PatchProxy as a Byte, 1 for true and 0 for false.
        if (PatchProxy.proxy(new Object[]{trackAction, new Byte(requiredReport ? (byte) 1 : (byte) 0), label, result}, this, changeQuickRedirect, false, 6671, new Class[]{String.class, Boolean.TYPE, String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        // Only "identity_result" carries a result; for example ("identity_result", false, "", "2")
        // sends {result=2}, while "switch" sends an empty map.
        if (TextUtils.equals(trackAction, "identity_result")) {
            params.put("result", result) ;
        }
        // 实名库的埋点
        trackData("gsc_realname_auth_library", "identity", trackAction, requiredReport, params);
    }

}
