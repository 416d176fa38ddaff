/*
 * Only supplies the pwd.modify path to BaseRequest and adds nothing else.
 */
package com.calvalio.pwd_modify.mvp;

import com.calvalio.base.mvp.BaseRequest;

/**
 * Sets the new password (ModifyPwdTask).
 */
public class PwdRequestHelper extends BaseRequest {
    public PwdRequestHelper() {
        super("/api/client/pwd.modify");
    }
}
