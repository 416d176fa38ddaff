/*
 * Two request pairs share one answer model. Each pair has a success and a failure callback, and
 * the query pair runs before any submit.
 */
package com.calvalio.real_modify.mvp;

import com.calvalio.base.mvp.BaseView;
import com.calvalio.real_modify.model.RealNameResModel;

/**
 * Real-name modification screen: query on open, then submit.
 */
public interface RealNameView extends BaseView {
    void onQueryRealNameSuccess(RealNameResModel model);

    void onQueryRealNameFailed(RealNameResModel model);

    void onSubmitRealNameSuccess(RealNameResModel model);

    void onSubmitRealNameFailed(RealNameResModel model);
}
