/*
 * Only supplies the realname.query path; the activity's initEvent starts this request through the
 * presenter.
 */
package com.calvalio.real_modify.mvp;

import com.calvalio.base.mvp.BaseRequest;

/**
 * Queries the real-name details by access_key.
 */
public class RealNameQueryRequest extends BaseRequest {
    public RealNameQueryRequest() {
        super("/api/client/realname.query");
    }
}
