/*
 * Four callbacks the presenter calls on the screen: a success and a failure for each of the two
 * requests, each handed the parsed answer.
 */
package com.calvalio.pwd_modify.mvp;

import com.calvalio.base.mvp.BaseView;
import com.calvalio.pwd_modify.mvp.model.ModifyPwdResModel;
import com.calvalio.pwd_modify.mvp.model.SmsResModel;

/**
 * Password change screen: SMS code, then the new password.
 */
public interface PwdModifyView extends BaseView {
    void onSmsCodeSuccess(SmsResModel model);

    void onSmsCodeFailure(SmsResModel model);

    void onModifyPwdSuccess(ModifyPwdResModel model);

    void onModifyPwdFailure(ModifyPwdResModel model);
}
