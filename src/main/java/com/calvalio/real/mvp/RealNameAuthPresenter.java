/*
 * Checks the real-name inputs on the caller's thread, shows a dialog and hands the work to a
 * RealNameAuthTask on RealTimeThreadPool. The task calls back into buildEncryptedParams and
 * getRequester, so this presenter owns both the parameter building and the shared
 * RealNameRequester. RealNameResponseCallback calls submitRealName again for retries, passing
 * either a server cipher or a raised retry count.
 */
package com.calvalio.real.mvp;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;

import com.base.autopathbase.ChangeQuickRedirect;
import com.base.commonlib.toast.ToastUtils;
import com.calvalio.base.model.CipherBaseResModel;
import com.calvalio.base.mvp.BasePresenter;
import com.calvalio.base.service.ISecurityService;
import com.calvalio.base.utils.RealTimeThreadPool;
import com.calvalio.base.utils.ResourceUtil;
import com.calvalio.cobbler.patch.PatchProxy;
import com.calvalio.cobbler.patch.PatchProxyResult;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * 实名认证的 Presenter
 */
public class RealNameAuthPresenter extends BasePresenter<RealNameAuthView> {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * One requester serves every task this presenter starts, retries included.
     */
    public RealNameRequester requester = new RealNameRequester();

    /**
     * Static bridge for RealNameAuthTask; exceptions from buildParams propagate to the task, which
     * reports them through an EncryptFailureCallback.
     */
    public static Map buildEncryptedParams(RealNameAuthPresenter presenter, String uid, String realName, String idCard) throws Exception {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{presenter, uid, realName, idCard}, null, changeQuickRedirect, true, 6687, new Class[]{RealNameAuthPresenter.class, String.class, String.class, String.class}, Map.class);
        if (proxy.isSupported) {
            return (Map) proxy.result;
        }
        return presenter.buildParams(uid, realName, idCard);
    }

    /**
     * Lets RealNameAuthTask reach the requester without holding its own reference.
     */
    public static RealNameRequester getRequester(RealNameAuthPresenter presenter) {
        return presenter.requester;
    }

    /**
     * Entry point for the first attempt and for retries. A null cipherModel makes the task
     * encrypt through securityService, while a non-null one supplies the key and hash. Nothing is
     * shown or sent when the view is detached or an input is empty.
     */
    public void submitRealName(String uid, String realName, String cardNum, ISecurityService securityService, CipherBaseResModel cipherModel, int retryCount, Activity activity) {
        if (PatchProxy.proxy(new Object[]{uid, realName, cardNum, securityService, cipherModel, Integer.valueOf(retryCount), activity}, this, changeQuickRedirect, false, 6683, new Class[]{String.class, String.class, String.class, ISecurityService.class, CipherBaseResModel.class, Integer.TYPE, Activity.class}, Void.TYPE).isSupported) {
            return;
        }
        // A detached view ends the call before validation, so no toast or dialog appears.
        if (isViewDetached()) return;
        if (validateInputs(realName, cardNum)) {
            // The dialog opens before the task is queued; the task's failure Runnables and
            // RealNameResponseCallback.onComplete call hideDialog.
            getView().showDialog();
            RealTimeThreadPool.getInstance().execute(new RealNameAuthTask(this, cipherModel, securityService, cardNum, activity, uid, realName, retryCount));
        }
    }

    public final boolean validateInputs(String realName, String cardNum) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{realName, cardNum}, this, changeQuickRedirect, false, 6684, new Class[]{String.class, String.class}, Boolean.TYPE);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // The name is checked first, so with both fields empty only the name prompt is shown;
        // TextUtils.isEmpty treats null as empty as well.
        if (TextUtils.isEmpty(realName)) {
            ToastUtils.showToast(getResString("gsc_string_real_name_input"));
            return false;
        }
        if (TextUtils.isEmpty(cardNum)) {
            ToastUtils.showToast(getResString("gsc_string_card_num_input"));
            return false;
        }
        return true;
    }

    public final String getResString(String key) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 6685, new Class[]{String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Strings are resolved by resource name through the view's context, so an attached view is
        // required; validateInputs reaches this only after the detach check in submitRealName.
        return getView().getContext().getString(ResourceUtil.getStringId(getView().getContext(), key));
    }

    public final Map<String, Object> buildParams(String uid, String realName, String idCard) throws Exception {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{uid, realName, idCard}, this, changeQuickRedirect, false, 6686, new Class[]{String.class, String.class, String.class}, Map.class);
        if (proxy.isSupported) {
            return (Map) proxy.result;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("uid", uid);
        // Base64.NO_WRAP leaves the value without line breaks. For example, the bytes of "ab"
        // become "YWI=".
        params.put("real_name", Base64.encodeToString(realName.getBytes("UTF-8"), Base64.NO_WRAP));
        // idCard here is the cipher text from RealNameAuthTask; URL-encoding turns "a+b/c=" into
        // "a%2Bb%2Fc%3D" and a space into "+".
        params.put("id_card", URLEncoder.encode(idCard, "UTF-8"));
        params.put("version", "3");
        return params;
    }
}
