/*
 * Request bound to the password login path; BaseRequest does the sending.
 */
package com.calvalio.login_failure.mvp;

import com.calvalio.base.mvp.BaseRequest;

/**
 * Account and password login.
 */
public class AccountLoginApi extends BaseRequest {
    public AccountLoginApi() {
        super("/api/client/login");
    }
}
