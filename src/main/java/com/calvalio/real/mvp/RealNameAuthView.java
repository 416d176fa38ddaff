/*
 * Two callbacks for the verify request, one per outcome, each given the parsed answer.
 */
package com.calvalio.real.mvp;

import com.calvalio.base.mvp.BaseView;
import com.calvalio.real.model.RealNameResModel;

/**
 * Real-name verification screen.
 */
public interface RealNameAuthView extends BaseView {
    void onVerifySuccess(RealNameResModel resModel);

    void onVerifyFailure(RealNameResModel resModel);
}
