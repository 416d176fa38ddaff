/*
 * What a presenter needs from its screen: the loading dialog and a context.
 */
package com.calvalio.base.mvp;

import android.content.Context;

/**
 * What every presenter asks of its screen: the loading dialog and a context.
 */
public interface BaseView {
    void showDialog();

    void hideDialog();

    Context getContext();
}
