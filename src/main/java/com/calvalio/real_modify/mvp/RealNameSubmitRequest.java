/*
 * Only supplies the realname.modify path, used when the confirm button is pressed.
 */
package com.calvalio.real_modify.mvp;

import com.calvalio.base.mvp.BaseRequest;

/**
 * Real-name modification.
 */
public class RealNameSubmitRequest extends BaseRequest {
    public RealNameSubmitRequest() {
        super("/api/client/realname.modify");
    }
}
