/*
 * Sends the account-and-password login as a form POST to /api/client/login through BaseRequest.
 */
package com.calvalio.account_login.mvp;

import com.calvalio.base.mvp.BaseRequest;

/**
 * Account and password login.
 */
public class HttpRequester extends BaseRequest {
    public HttpRequester() {
        super("/api/client/login");
    }
}
