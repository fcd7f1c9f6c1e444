/*
 * Builds at startup one OkHttpClient with ten-second connect and read timeouts and the
 * SERVER_SETTING redirect. It hands that client to OkGo and keeps it for getOkHttpClient, so
 * requests made through either path share the same settings. showResultToast turns a failed
 * request's exception into a short toast.
 */
package com.cyvebex.gainrich;

import android.app.Activity;
import android.app.Application;

import com.cyvebex.gainrich.utils.ToastUtil;
import com.lzy.okgo.OkGo;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Builds the one OkHttpClient that OkhttpUtil and OkGo share.
 */
public class MyApplication extends Application {

    /**
     * Null until onCreate has run; it is set once there and afterwards only read.
     */
    private static OkHttpClient okHttpClient;

    /**
     * When the system property "gainrich.server" is set (e.g. http://127.0.0.1:8080), every
     * request goes to that address with its own path and query. It is read on each request.
     */
    static final Interceptor SERVER_SETTING = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            // The property is read on every call, so a change takes effect from the next request.
            // Only scheme, host and port are taken from it, and any path it carries is ignored. If
            // the value does not parse as an HTTP URL, parse gives null and the request goes out
            // unchanged.
            HttpUrl server = HttpUrl.parse(System.getProperty("gainrich.server", ""));
            if (server != null) {
                HttpUrl url = request.url().newBuilder()
                        .scheme(server.scheme()).host(server.host()).port(server.port()).build();
                request = request.newBuilder().url(url).build();
            }
            return chain.proceed(request);
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(SERVER_SETTING)
                .build();
        // OkGo's requests only get the redirect and the timeouts through this client.
        OkGo.getInstance().setOkHttpClient(okHttpClient);
    }

    public static OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    /**
     * 请求失败的提示：超时、无网络或其他
     */
    public static void showResultToast(Activity activity, Call call, Exception e) {
        int text = R.string.toast_request_failed;
        // Timeouts are checked first. A refused connection and an unresolved host both count as no
        // network, and any other exception gets the general failure message.
        if (e instanceof SocketTimeoutException) {
            text = R.string.toast_timeout;
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            text = R.string.toast_no_network;
        }
        ToastUtil.show(activity, activity.getString(text));
    }
}
