/*
 * Only supplies the realname.verify path to BaseRequest and adds nothing else.
 */
package com.calvalio.real.mvp;

import com.calvalio.base.mvp.BaseRequest;

/**
 * Real-name verification.
 */
public class RealNameRequester extends BaseRequest {
    public RealNameRequester() {
        super("/api/client/realname.verify");
    }
}
