/*
 * Adds a mark_key/mark_value pair to outgoing GET query strings and POST form bodies. When
 * GSCBaseConfig.D().z() returns true, the key is fetched by a separate blocking POST to
 * /api/client/get.key on the request's scheme, host and port. WaterUtils supplies the value for
 * that key, and the pair is added only when both are non-empty. The methods are synchronized on
 * the interceptor instance, so concurrent calls take turns fetching keys and rewriting requests.
 */
package com.calvalio.base.interceptors;

import android.text.TextUtils;

import com.calvalio.base.GSCBaseConfig;
import com.calvalio.base.model.UpDataModel;
import com.calvalio.base.model.WaterModel;
import com.calvalio.base.utils.CommonTools;
import com.calvalio.base.utils.WaterUtils;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

public class WaterInterceptors implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String markKey = "";
        // Otherwise markKey stays empty, so no pair is added whatever getValue returns.
        if (GSCBaseConfig.D().z()) {
            // The port is always written out, so an https URL with no port gives ":443", because
            // HttpUrl.port() returns the scheme's default port.
            markKey = fetchKey(request.url().scheme() + "://" + request.url().host() + ":" + request.url().port());
        }
        // Runs for every request, so when enabled each call makes its own key request before being
        // sent on.
        request = addMarkParams(request, markKey, WaterUtils.getValue(markKey));
        return chain.proceed(request);
    }

    /**
     * 由host拼接到url组参数
     */
    private synchronized Request addMarkParams(Request request, String markKey, String markValue) {
        Request.Builder modifyRequest = request.newBuilder();
        HttpUrl.Builder httpUrl = request.url().newBuilder();
        // GET and form POST requests get the pair; other methods or bodies pass through as an
        // unchanged copy.
        if ("GET".equals(request.method())) {
            if (!TextUtils.isEmpty(markKey) && !TextUtils.isEmpty(markValue)) {
                httpUrl.addEncodedQueryParameter("mark_key", markKey);
                httpUrl.addEncodedQueryParameter("mark_value", markValue);
            }
            modifyRequest.url(httpUrl.build());
        } else if ("POST".equals(request.method())
                && request.body() instanceof FormBody) {
            FormBody.Builder modifyFormBody = new FormBody.Builder();
            FormBody originalFormBody = (FormBody) request.body();

            for (int i = 0; i < originalFormBody.size(); i++) {
                modifyFormBody.addEncoded(originalFormBody.encodedName(i),
                        originalFormBody.encodedValue(i));
            }
            if (!TextUtils.isEmpty(markKey) && !TextUtils.isEmpty(markValue)) {
                modifyFormBody.addEncoded("mark_key", markKey);
                modifyFormBody.addEncoded("mark_value", markValue);
            }
            modifyRequest.post(modifyFormBody.build());
        }
        return modifyRequest.build();
    }

    /**
     * 获取key
     */
    private synchronized String fetchKey(String baseUrl) {
        try {
            // The key request's form fields come from a new UpDataModel turned into a map.
            RequestBody requestBody = buildFormBody(CommonTools.params2BodyMap(new UpDataModel()));
            Request request = new Request.Builder()
                    .url(baseUrl + "/api/client/get.key")
                    .post(requestBody)
                    .build();

            // A new OkHttpClient carries none of the app client's interceptors, so the key request
            // is not rewritten itself; try-with-resources closes the response.
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                if (response.isSuccessful() && response.body() != null) {
                    String json = readBody(response.body());
                    WaterModel waterModel = new Gson().fromJson(json, WaterModel.class);
                    return waterModel.key;
                }
            }
        } catch (Throwable e) {
        }
        // An unsuccessful status, a failure or an unparsable reply yields an empty key, and a
        // reply without a key yields null; either way intercept sends the request without the
        // pair.
        return "";
    }

    private synchronized RequestBody buildFormBody(Map<String, String> params) {
        FormBody.Builder bodyBuild = new FormBody.Builder();
        if (params != null && !params.isEmpty()) {
            for (String key : params.keySet()) {
                // Values go through String.valueOf, so a null map value is sent as the text
                // "null"; names and values are added as already encoded.
                bodyBuild.addEncoded(key, String.valueOf(params.get(key)));
            }
        }
        return bodyBuild.build();
    }

    /**
     * 读取body
     *
     * @param body response的body
     * @throws IOException
     */
    private String readBody(ResponseBody body) throws IOException {
        BufferedSource source = body.source();
        source.request(Long.MAX_VALUE);
        Buffer buffer = source.buffer();

        // Returns a UTF-8 copy of the fully buffered body and leaves the original bytes in place.
        return buffer.clone().readString(Charset.forName("UTF-8"));
    }


}
