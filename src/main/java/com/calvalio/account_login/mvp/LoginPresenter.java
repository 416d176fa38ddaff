/*
 * Presenter entry point for account login. login checks that the view is attached and both inputs
 * are non-empty, shows the dialog, then runs a LoginTask on RealTimeThreadPool, so encryption and
 * the request happen off the UI thread. It also builds request parameters and validates returned
 * users. Static wrappers expose these members and the requester to LoginTask and LoginCallback.
 */
package com.calvalio.account_login.mvp;

import android.app.Activity;
import android.text.TextUtils;

import com.base.commonlib.toast.ToastUtils;
import com.calvalio.base.db.ConfigStore;
import com.calvalio.base.model.CipherBaseResModel;
import com.calvalio.base.model.UserInfoModel;
import com.calvalio.base.mvp.BasePresenter;
import com.calvalio.base.service.ISecurityService;
import com.calvalio.base.utils.CommonParamUtils;
import com.calvalio.base.utils.RealTimeThreadPool;
import com.calvalio.base.utils.ResourceUtil;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class LoginPresenter extends BasePresenter<LoginView> {

    /**
     * One requester per presenter, reused by every attempt including reruns.
     */
    public HttpRequester requester = new HttpRequester();

    /**
     * @param accountInput 账号
     * @param pwdInput     密码
     * @param iSecurity    外部SafetyInterface
     * @param retryCount   登录失败重试次数
     */
    public void login(final String accountInput, final String pwdInput,
                      final ISecurityService iSecurity, final CipherBaseResModel cipherResModel, final int retryCount,final Activity activity) {
        // While detached it returns silently: no dialog and no task.
        if (isViewDetached()) {
            return;
        }

        if (!validateInput(accountInput, pwdInput)) {
            return;
        }

        // The dialog is shown before the task is queued; LoginCallback.onComplete or a failure
        // runnable hides it.
        getView().showDialog();
        RealTimeThreadPool.getInstance().execute(new LoginTask(this,cipherResModel,iSecurity,pwdInput,activity,accountInput,retryCount));
    }

    /**
     * 验证输入的用户名、密码
     */
    public final boolean validateInput(String accountInput, String pwdInput) {
        // The account is checked first, so when both fields are empty only the account toast
        // appears.
        if (TextUtils.isEmpty(accountInput)) {
            ToastUtils.showToast(getResString("gsc_string_tip_account_input"));
            return false;
        }

        if (TextUtils.isEmpty(pwdInput)) {
            ToastUtils.showToast(getResString("gsc_string_pwd_input"));
            return false;
        }

        return true;
    }

    /**
     * 验证用户合法性,主要是验证uid和access_key不为空
     */
    public final boolean checkUserValid(UserInfoModel model) {
        // A null model counts as invalid.
        return model != null && !TextUtils.isEmpty(model.uid) && !TextUtils.isEmpty(model.access_key);
    }

    public final String getResString(String name) {
        // Needs an attached view, because the context comes from it.
        return getView().getContext().getString(ResourceUtil.getStringId(getView().getContext(), name));
    }

    public final Map<String, Object> createParams(String accountInput, String pwdInput) throws Exception {
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", accountInput);
        // pwdInput here is already the cipher text from LoginTask, URL-encoded as UTF-8; encode
        // declares a checked exception, hence throws Exception.
        params.put("pwd", URLEncoder.encode(pwdInput, "UTF-8"));
        params.put("version", 3);
        // Extra common parameters are added only when the config flag "activate" is true.
        if(ConfigStore.getInstance().getBoolean("activate")){
            CommonParamUtils.paramAddBDInfo(params);
        }
        return params;
    }

    /**
     * Static bridges that let LoginTask and LoginCallback reach this presenter's members.
     */
    public static Map createParams(LoginPresenter presenter, String accountInput, String pwdInput) throws Exception {
        return presenter.createParams(accountInput, pwdInput);
    }

    public static boolean isUserValid(LoginPresenter presenter, UserInfoModel model) {
        return presenter.checkUserValid(model);
    }

    public static HttpRequester getRequester(LoginPresenter presenter) {
        return presenter.requester;
    }

}
