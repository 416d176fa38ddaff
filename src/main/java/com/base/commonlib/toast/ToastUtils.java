/*
 * Shows a short toast with GSCBaseConfig's context, running directly on the main thread and
 * posting there from any other thread.
 */
package com.base.commonlib.toast;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.calvalio.base.GSCBaseConfig;

/**
 * Short toasts on the main thread with the application context.
 */
public class ToastUtils {

    public static void showToast(final String text) {
        // Toast needs a Looper thread, so the looper check shows immediately on the main thread
        // and posts otherwise.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(GSCBaseConfig.getInstance().context, text, Toast.LENGTH_SHORT).show();
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(GSCBaseConfig.getInstance().context, text, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
