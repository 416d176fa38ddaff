/*
 * Only supplies the pwd.sms path to BaseRequest and adds no fields or methods.
 */
package com.calvalio.pwd_modify.mvp;

import com.calvalio.base.mvp.BaseRequest;

/**
 * Sends the SMS code for a password change (PwdModifyPresenter.sendSmsCode).
 */
public class ModifyPwdRepository extends BaseRequest {
    public ModifyPwdRepository() {
        super("/api/client/pwd.sms");
    }
}
