// Stand-in for OkGo 2's BaseRequest (not served by Maven Central): collects url, tag and query
// params, then runs the call on OkGo's shared OkHttpClient and reports back on the main thread.
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;

import java.io.IOException;
import java.util.LinkedHashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

public abstract class BaseRequest<R extends BaseRequest> {

    protected final String url;
    protected Object tag;
    /** Query params in insertion order; setting a key again replaces its value. */
    protected final LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();

    protected BaseRequest(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(String key, String value) {
        params.put(key, value);
        return (R) this;
    }

    /** Builds the OkHttp request from url, params and tag. */
    protected abstract Request generateRequest();

    /**
     * Calls onBefore on the calling thread, enqueues the request on the shared client, and
     * delivers onSuccess or onError, then onAfter, on the main thread, unless it was cancelled.
     */
    public <T> void execute(final AbsCallback<T> callback) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        callback.onBefore(this);

        Call call;
        try {
            call = OkGo.getInstance().getOkHttpClient().newCall(generateRequest());
        } catch (final RuntimeException e) {
            // A malformed url: reported like a failed call, without a Call.
            postError(mainHandler, callback, null, null, e);
            return;
        }

        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                postError(mainHandler, callback, call, null, e);
            }

            @Override
            public void onResponse(final Call call, final Response response) {
                if (!response.isSuccessful()) {
                    response.close();
                    postError(mainHandler, callback, call, response,
                            new IllegalStateException("HTTP " + response.code()));
                    return;
                }
                final T body;
                try {
                    body = callback.convertSuccess(response);
                } catch (Exception e) {
                    postError(mainHandler, callback, call, response, e);
                    return;
                } finally {
                    response.close();
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (call.isCanceled()) {
                            return;
                        }
                        callback.onSuccess(body, call, response);
                        callback.onAfter(body, null);
                    }
                });
            }
        });
    }

    private static <T> void postError(Handler mainHandler, final AbsCallback<T> callback,
                                      final Call call, final Response response, final Exception e) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (call != null && call.isCanceled()) {
                    return;
                }
                callback.onError(call, response, e);
                callback.onAfter(null, e);
            }
        });
    }
}
