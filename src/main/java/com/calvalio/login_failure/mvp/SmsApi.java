/*
 * Request bound to the SMS send path, used before SMS login.
 */
package com.calvalio.login_failure.mvp;

import com.calvalio.base.mvp.BaseRequest;

/**
 * Sends a login SMS code.
 */
public class SmsApi extends BaseRequest {
    public SmsApi() {
        super("/api/client/sms.send");
    }
}
