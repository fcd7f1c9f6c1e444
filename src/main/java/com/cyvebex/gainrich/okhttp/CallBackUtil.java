package com.cyvebex.gainrich.okhttp;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Callback of OkhttpUtil: the body is read on OkHttp's thread, and onFailure or onResponse then
 * runs on the main thread.
 */
public abstract class CallBackUtil<T> {

    void onError(final Call call, final Exception e) {
        // Posted to the main looper so onFailure can touch views.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                onFailure(call, e);
            }
        });
    }

    void onSuccess(Call call, Response response) {
        final T result;
        try {
            // The body is read here on OkHttp's thread. A read failure goes to onFailure instead
            // of onResponse.
            result = onParseResponse(response);
        } catch (IOException e) {
            onError(call, e);
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // result is final so the posted Runnable can capture it.
                onResponse(result);
            }
        });
    }

    protected abstract T onParseResponse(Response response) throws IOException;

    public abstract void onFailure(Call call, Exception e);

    public abstract void onResponse(T response);

    /**
     * Hands on the body as a String.
     */
    public static abstract class CallBackString extends CallBackUtil<String> {
        @Override
        protected String onParseResponse(Response response) throws IOException {
            // string() reads the whole body and closes it, so the body can be read only once.
            return response.body().string();
        }
    }
}
