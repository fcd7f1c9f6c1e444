// Stand-in for OkGo 2's AbsCallback (not served by Maven Central): the hooks a request calls;
// convertSuccess runs on the OkHttp thread, every other hook on the main thread.
package com.lzy.okgo.callback;

import com.lzy.okgo.request.BaseRequest;

import okhttp3.Call;
import okhttp3.Response;

public abstract class AbsCallback<T> {

    /** Called on the calling thread just before the request is enqueued. */
    public void onBefore(BaseRequest request) {
    }

    /** Turns a 2xx response into the result; runs on the OkHttp thread. */
    public abstract T convertSuccess(Response response) throws Exception;

    public abstract void onSuccess(T t, Call call, Response response);

    /** call is null only if the request could not be built; response is null on network failure. */
    public void onError(Call call, Response response, Exception e) {
    }

    /** Called last, after onSuccess (e is null) or onError (t is null). */
    public void onAfter(T t, Exception e) {
    }
}
