/*
 * Validates the typed account and password, shows the progress dialog and hands an
 * AccountLoginTask to RealTimeThreadPool, so encryption and the request run off the caller's
 * thread. The task later calls back into buildLoginParams and getLoginApi, while its callback uses
 * isModelValid and calls startLogin again to retry.
 */
package com.calvalio.login_failure.mvp;

import android.app.Activity;
import android.text.TextUtils;

import com.base.autopathbase.ChangeQuickRedirect;
import com.base.commonlib.toast.ToastUtils;
import com.calvalio.base.model.CipherBaseResModel;
import com.calvalio.base.model.UserInfoModel;
import com.calvalio.base.mvp.BasePresenter;
import com.calvalio.base.service.ISecurityService;
import com.calvalio.base.utils.RealTimeThreadPool;
import com.calvalio.base.utils.ResourceUtil;
import com.calvalio.cobbler.patch.PatchProxy;
import com.calvalio.cobbler.patch.PatchProxyResult;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class AccountLoginPresenter extends BasePresenter<AccountLoginView> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * One API instance per presenter, shared by every task it starts, retries included.
     */
    private AccountLoginApi loginApi = new AccountLoginApi();

    public void startLogin(String account, String password, ISecurityService securityService, CipherBaseResModel cipherModel, int retryCount, final Activity activity) {
        if (PatchProxy.proxy(new Object[]{account, password, securityService, cipherModel, new Integer(retryCount), activity}, this, changeQuickRedirect,
                false, 5779,
                new Class[]{String.class, String.class, ISecurityService.class, CipherBaseResModel.class, int.class,
                Activity.class}, void.class).isSupported) {
            return;
        }
        // While isViewDetached() is true the call is dropped, before any toast or dialog.
        if (isViewDetached()) {
            return;
        }
        // Empty input stops here with a toast, before showDialog, so no dialog is left open.
        if (!checkAccountInput(account, password)) {
            return;
        }
        getView().showDialog();
        // The task keeps this presenter, so results go to whichever view is attached when they
        // arrive.
        RealTimeThreadPool.getInstance().execute(new AccountLoginTask(this, cipherModel, securityService, password, activity, account, retryCount));
    }

    /**
     * The account is checked before the password, so when both are empty only the account toast
     * appears.
     */
    private boolean checkAccountInput(String account, String password) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{account, password}, this, changeQuickRedirect, false, 5780,
                new Class[]{String.class, String.class}, boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (TextUtils.isEmpty(account)) {
            ToastUtils.showToast(getResourceString("gsc_string_tip_account_input"));
            return false;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showToast(getResourceString("gsc_string_pwd_input"));
            return false;
        }
        return true;
    }

    /**
     * The password here has already been encrypted by AccountLoginTask and is URL-encoded as
     * UTF-8, e.g. "a+b/=" becomes "a%2Bb%2F%3D". version is stored as the Integer 3, while the
     * phone flow sends the String "3".
     */
    Map<String, Object> buildLoginParams(String account, String password) throws Exception {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{account, password}, this, changeQuickRedirect, false, 5783,
                new Class[]{String.class, String.class}, Map.class);
        if (result.isSupported) {
            return (Map) result.result;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", account);
        params.put("pwd", URLEncoder.encode(password, "UTF-8"));
        params.put("version", 3);
        return params;
    }

    /**
     * True only for a non-null model whose uid and access_key are both non-empty;
     * AccountLoginCallback stores the user only in that case.
     */
    boolean isModelValid(UserInfoModel userInfoModel) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{userInfoModel}, this, changeQuickRedirect, false, 5781,
                new Class[]{UserInfoModel.class}, boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return !(userInfoModel == null || TextUtils.isEmpty(userInfoModel.uid) || TextUtils.isEmpty(userInfoModel.access_key));
    }

    /**
     * Resolves the string id by name through ResourceUtil and reads it from the view's context, so
     * it needs an attached view, which startLogin checks first.
     */
    private String getResourceString(String key) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 5782,
                new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getView().getContext().getString(ResourceUtil.getStringId(getView().getContext(), key));
    }

    /**
     * Package-private accessor that AccountLoginTask uses to send the request.
     */
    AccountLoginApi getLoginApi() {
        return loginApi;
    }
}
