/*
 * Shared HTTP path for the SDK: each request object posts its params as a form body to the
 * configured server URL plus its own path. One OkHttpClient, with the water and captcha
 * interceptors, serves all requests, and its enqueue callbacks run on OkHttp's threads. Every
 * outcome is posted to the main looper, where the callback gets onSuccess or onFailure and then
 * onComplete.
 */
package com.calvalio.base.mvp;

import android.os.Handler;
import android.os.Looper;

import com.calvalio.base.GSCBaseConfig;
import com.calvalio.base.interceptors.CaptchaInterceptor;
import com.calvalio.base.interceptors.WaterInterceptors;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * POSTs params as a form to the server URL + path on OkHttp's thread and answers on the main
 * thread.
 */
public class BaseRequest {
    /**
     * Interceptors run in the order they were added: the water one first, then the captcha one.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .addInterceptor(new WaterInterceptors())
            .addInterceptor(new CaptchaInterceptor())
            .build();

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String path;

    public BaseRequest(String path) {
        this.path = path;
    }

    /**
     * Each value is sent as String.valueOf(value), form-encoded once.
     */
    public void execute(Map<?, ?> params, final RequestCallback callback) {
        FormBody.Builder form = new FormBody.Builder();
        // params must not be null; a null key or value is sent as the text "null".
        for (Map.Entry<?, ?> entry : params.entrySet()) {
            form.add(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
        }
        Request request = new Request.Builder()
                .url(GSCBaseConfig.getInstance().getServerUrl() + path)
                .post(form.build())
                .build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network errors such as no connection or a timeout are reported with code -11.
                fail(callback, -11);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    // A non-2xx status is reported with the HTTP status as the code, for example
                    // 500.
                    if (!response.isSuccessful()) {
                        fail(callback, response.code());
                        return;
                    }
                    // The body is read on OkHttp's thread before posting, and try-with-resources
                    // closes it on every path.
                    final String text = body.string();
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(text);
                            callback.onComplete();
                        }
                    });
                } catch (IOException e) {
                    // An error while reading the body is also reported with -11.
                    fail(callback, -11);
                }
            }
        });
    }

    private static void fail(final RequestCallback callback, final int code) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure("网络异常，请重试", code);
                callback.onComplete();
            }
        });
    }
}
