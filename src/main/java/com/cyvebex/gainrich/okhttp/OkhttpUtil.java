/*
 * Turns a URL and a parameter map into an OkHttp request and hands it to send, which queues it on
 * the application's shared client. GET puts the parameters in the query string and POST puts them
 * in a form body. Replies arrive asynchronously on OkHttp's worker thread, not the UI thread,
 * through one of two CallBackUtil methods.
 */
package com.cyvebex.gainrich.okhttp;

import com.cyvebex.gainrich.MyApplication;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

/**
 * GET and POST through the application's OkHttpClient; a status other than 2xx is a failure.
 */
public class OkhttpUtil {

    public static void okHttpGet(String url, Map<String, String> params, CallBackUtil callBack) {
        // HttpUrl.parse returns null for a URL it cannot read, so such a URL throws
        // NullPointerException here before any request is sent. A null params map sends the URL as
        // given.
        HttpUrl.Builder builder = HttpUrl.parse(url).newBuilder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        send(new Request.Builder().url(builder.build()).build(), callBack);
    }

    public static void okHttpPost(String url, Map<String, String> params, CallBackUtil callBack) {
        // Form fields are added in the map's iteration order; with null params the POST carries an
        // empty form body.
        FormBody.Builder body = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                body.add(entry.getKey(), entry.getValue());
            }
        }
        send(new Request.Builder().url(url).post(body.build()).build(), callBack);
    }

    private static void send(Request request, final CallBackUtil callBack) {
        MyApplication.getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callBack.onError(call, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Any status outside 200 to 299 goes to onError as an IOException carrying the
                // code, for example HTTP 404.
                if (response.isSuccessful()) {
                    callBack.onSuccess(call, response);
                } else {
                    callBack.onError(call, new IOException("HTTP " + response.code()));
                }
                // The response is closed after the callback returns, so onSuccess must read the
                // body before returning.
                response.close();
            }
        });
    }
}
