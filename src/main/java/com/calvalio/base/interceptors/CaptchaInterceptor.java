/*
 * Retries a request after the user solves a captcha. Each call runs on a fresh instance, which
 * reads the response body; if the JSON code is one of five listed values, it closes the response,
 * registers a callback under "cb_captcha", opens the captcha page through the router and blocks on
 * a latch. The callback, on a pool thread, rebuilds the request with the captcha answers added, or
 * cancels the call, then releases the latch so the loop sends the current request again. Any other
 * response, or one with no body, is returned to the caller.
 */
package com.calvalio.base.interceptors;

import android.os.Bundle;
import android.text.TextUtils;

import com.base.commonlib.callback.CallbackManager;
import com.base.router.launcher.Router;
import com.calvalio.base.model.CaptchaH5Model;
import com.calvalio.base.model.CodeModel;
import com.calvalio.base.utils.CommonTools;
import com.calvalio.base.utils.RealTimeThreadPool;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.CountDownLatch;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

/**
 * 验证码拦截器
 */
public class CaptchaInterceptor implements Interceptor {
    /**
     * These fields hold one call's state: intercept runs each call on a fresh instance. They are
     * written both by the intercepting thread and by the callback's pool thread.
     */
    private Response response = null;
    private Request request = null;
    /**
     * Created anew for each captcha round before the page opens; the callback counts it down once
     * on each of its paths, success or failure.
     */
    private CountDownLatch latch;

    @Override
    public Response intercept(final Chain chain) throws IOException {
        // A new instance keeps request, response and latch per call, so concurrent calls through
        // one shared interceptor do not overwrite each other's state.
        return new CaptchaInterceptor().proceedWithCaptcha(chain);
    }

    private Response proceedWithCaptcha(final Chain chain) throws IOException {
        request = chain.request();
        // Each pass sends the current request, which the callback may have replaced with one
        // carrying captcha answers; the loop ends at the first response that is not a captcha
        // reply.
        while (true) {
            response = chain.proceed(request);
            ResponseBody body = response.body();
            if (body == null)
                return response;
            // readBody reads a clone of the buffered bytes, so the body stays readable for whoever
            // receives the returned response.
            String json = readBody(body);
            if (!TextUtils.isEmpty(json) && isCaptchaCode(json)) {
                // The body was read above; this response is not handed on.
                response.close();
                // The URL of the request that got the captcha reply goes to the page together with
                // the code parsed from that reply.
                String requestUrl = request.url().url().toString();
                // The latch and the callback are in place before the page opens, so an answer
                // that comes at once is not lost.
                latch = new CountDownLatch(1);
                //注册结果回调
                CallbackManager.getInstance().registerCallback("cb_captcha", new CallbackManager.DataCallback() {
                    @Override
                    public void callback(final Bundle bundle) {
                        // The answer is handled on a pool thread, and the latch is released only
                        // after request has been replaced, so the waiting loop sees the new
                        // request once await returns.
                        RealTimeThreadPool.getInstance().execute(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // With no result the whole call is cancelled and the latch
                                    // released, and the loop then runs again with the request
                                    // unchanged.
                                    CaptchaH5Model captchaH5Model = bundle.getParcelable("cb_captcha");
                                    if (captchaH5Model == null) {
                                        chain.call().cancel();
                                        if (latch != null)
                                            latch.countDown();
                                        return;
                                    }
                                    // Built from chain.request(), the original request, so answers
                                    // from an earlier captcha round are not stacked onto the new
                                    // one.
                                    request = addCaptchaParams(chain, captchaH5Model);
                                } catch (Throwable e) {
                                    // Any failure while reading or applying the answer is handled
                                    // the same way as a missing answer.
                                    chain.call().cancel();
                                    if (latch != null)
                                        latch.countDown();
                                    return;
                                }
                                if (latch != null)
                                    latch.countDown();
                            }
                        });
                    }
                });
                //验证码
                Router.getInstance().build("/gsc_captcha_library/CaptchaActivity")
                        .withString("captcha_code", parseCode(json))
                        .withString("captcha_url", requestUrl)
                        .navigation();
                //两个都初始化后才能至阻塞当前线程
                try {
                    //阻塞当前同步线程
                    //等待用户完成验证码
                    latch.await();
                } catch (Throwable e) {
                    // If the wait is interrupted the call is cancelled, and the loop still goes
                    // round again.
                    chain.call().cancel();
                }
            } else {
                break;
            }
        }
        // Reached only through the break; the last non-captcha response is still open, for the
        // caller to consume.
        return response;
    }

    /**
     * 是否为验证码返回内容
     */
    private boolean isCaptchaCode(String json) {
        try {
            // Only text that starts with { and ends with } is parsed, so plain-text or array
            // bodies skip Gson; a parse failure or a null model counts as not a captcha reply.
            if (json.startsWith("{") && json.endsWith("}")) {
                CodeModel codeModel = new Gson().fromJson(json, CodeModel.class);
                // Five fixed codes mark a captcha reply; any other code, including a null one,
                // gives false.
                return TextUtils.equals(String.valueOf(200006), codeModel.code) ||
                        TextUtils.equals(String.valueOf(200005), codeModel.code) ||
                        TextUtils.equals(String.valueOf(200007), codeModel.code) ||
                        TextUtils.equals(String.valueOf(200000), codeModel.code) ||
                        TextUtils.equals(String.valueOf(200001), codeModel.code);
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }

    /**
     * 解析错误码
     */
    private String parseCode(String json) {
        // Returns an empty string when the body does not parse, but null when it parses with no
        // code.
        try {
            CodeModel codeModel = new Gson().fromJson(json, CodeModel.class);
            return codeModel.code;
        } catch (Throwable e) {
        }
        return "";
    }

    /**
     * 设置请求参数
     *
     * @param chain            拦截器链
     * @param captchaH5Model H5结果回调
     */
    private Request addCaptchaParams(final Chain chain, final CaptchaH5Model captchaH5Model) {
        // Starts from the chain's original request, not the field the callback updates.
        Request request = chain.request();
        Request.Builder modifyRequest = request.newBuilder();
        HttpUrl.Builder httpUrl = request.url().newBuilder();

        // GET answers go into the query string; a POST form body is copied with the answers
        // appended; any other method or body type gives an unchanged copy.
        if ("GET".equals(request.method())) {
            httpUrl.addEncodedQueryParameter("captcha_type", CommonTools.params2Str(captchaH5Model.captcha_type));
            httpUrl.addEncodedQueryParameter("ctoken", CommonTools.params2Str(captchaH5Model.ctoken));
            httpUrl.addEncodedQueryParameter("challenge", CommonTools.params2Str(captchaH5Model.challenge));
            httpUrl.addEncodedQueryParameter("validate", CommonTools.params2Str(captchaH5Model.validate));
            httpUrl.addEncodedQueryParameter("seccode", CommonTools.params2Str(captchaH5Model.seccode));
            // For captcha_type "2", img_code takes the captcha value; otherwise it takes the code
            // value.
            httpUrl.addEncodedQueryParameter("img_code", CommonTools.params2Str(TextUtils.equals(captchaH5Model.captcha_type, "2") ? CommonTools.params2Str(captchaH5Model.captcha) : captchaH5Model.code));
            httpUrl.addEncodedQueryParameter("gt_user_id", CommonTools.params2Str(captchaH5Model.userid));
            httpUrl.addEncodedQueryParameter("captcha_code", CommonTools.params2Str(captchaH5Model.captcha));
            httpUrl.addEncodedQueryParameter("image_token", CommonTools.params2Str(captchaH5Model.token));
            modifyRequest.url(httpUrl.build());
        } else if ("POST".equals(request.method())
                && request.body() instanceof FormBody) {
            FormBody.Builder modifyFormBody = new FormBody.Builder();
            FormBody originalFormBody = (FormBody) request.body();

            // Names and values are copied in encoded form, so existing fields are not encoded a
            // second time.
            for (int i = 0; i < originalFormBody.size(); i++) {
                modifyFormBody.addEncoded(originalFormBody.encodedName(i),
                        originalFormBody.encodedValue(i));
            }
            modifyFormBody.addEncoded("captcha_type", CommonTools.params2Str(captchaH5Model.captcha_type));
            modifyFormBody.addEncoded("ctoken", CommonTools.params2Str(captchaH5Model.ctoken));
            modifyFormBody.addEncoded("challenge", CommonTools.params2Str(captchaH5Model.challenge));
            modifyFormBody.addEncoded("validate", CommonTools.params2Str(captchaH5Model.validate));
            modifyFormBody.addEncoded("seccode", CommonTools.params2Str(captchaH5Model.seccode));
            modifyFormBody.addEncoded("img_code", CommonTools.params2Str(TextUtils.equals(captchaH5Model.captcha_type, "2") ? CommonTools.params2Str(captchaH5Model.captcha) : captchaH5Model.code));
            modifyFormBody.addEncoded("gt_user_id", CommonTools.params2Str(captchaH5Model.userid));
            modifyFormBody.addEncoded("captcha_code", CommonTools.params2Str(captchaH5Model.captcha));
            modifyFormBody.addEncoded("image_token", CommonTools.params2Str(captchaH5Model.token));
            modifyRequest.post(modifyFormBody.build());
        }
        return modifyRequest.build();
    }

    /**
     * 读取body
     *
     * @param body response的body
     * @throws IOException
     */
    private String readBody(ResponseBody body) throws IOException {
        BufferedSource source = body.source();
        // Asks for the whole body to be buffered before it is read.
        source.request(Long.MAX_VALUE);
        Buffer buffer = source.buffer();

        // Reading a clone leaves the source buffer full for later readers; the text is decoded as
        // UTF-8 whatever the response's content type says.
        return buffer.clone().readString(Charset.forName("UTF-8"));
    }
}
