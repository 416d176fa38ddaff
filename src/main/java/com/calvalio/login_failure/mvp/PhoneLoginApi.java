/*
 * Request bound to the SMS code login path; BaseRequest builds and sends it.
 */
package com.calvalio.login_failure.mvp;

import com.calvalio.base.mvp.BaseRequest;

/**
 * Login with an SMS code.
 */
public class PhoneLoginApi extends BaseRequest {
    public PhoneLoginApi() {
        super("/api/client/login.sms");
    }
}
