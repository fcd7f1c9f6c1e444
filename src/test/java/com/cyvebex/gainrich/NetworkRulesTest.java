package com.cyvebex.gainrich;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.cyvebex.gainrich.jsonparse.JSONObject;
import com.cyvebex.gainrich.jsonparse.ReflectUtil;
import com.cyvebex.gainrich.model.ConnectionList;
import com.cyvebex.gainrich.model.ProductList;
import com.cyvebex.gainrich.okhttp.CallBackUtil;
import com.cyvebex.gainrich.okhttp.OkhttpUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkRulesTest {
    /** What each callback got, prefixed with "main " when it ran on the main thread. */
    private final List<String> answers = new ArrayList<>();

    private void answer(String what) {
        answers.add((Looper.myLooper() == Looper.getMainLooper() ? "main " : "other ") + what);
    }

    @Test
    public void reflectUtilFillsNestedObjectsAndLists() throws Exception {
        ProductList list = ReflectUtil.copy(ProductList.class, new JSONObject(
                "{\"status\":200,\"data\":[{\"id\":\"101\",\"loaname\":\"A\"},{\"id\":102}]}"));
        assertEquals(200, list.getStatus());
        assertEquals("A", list.getData().get(0).getLoaname());
        assertEquals("102", list.getData().get(1).getId());

        ConnectionList contact = ReflectUtil.copy(ConnectionList.class, new JSONObject(
                "{\"status\":\"404\",\"message\":\"m\",\"data\":{\"email\":\"e@x\",\"QQ\":12345}}"));
        assertEquals(404, contact.getStatus());
        assertEquals("m", contact.getMessage());
        assertEquals("12345", contact.getData().getQQ());
    }

    @Test
    public void okhttpUtilRedirectedToTheSettingAnswersOnTheMainThread() throws Exception {
        AppHost.backend();
        OkhttpUtil.okHttpGet("https://www.loanapp.example/api/product/detail",
                Collections.singletonMap("id", "101"), new CallBackUtil.CallBackString() {
                    @Override
                    public void onFailure(Call call, Exception e) {
                        answer("failure " + e.getMessage());
                    }

                    @Override
                    public void onResponse(String response) {
                        answer(response.contains("\"id\":\"101\"") ? "product 101" : response);
                    }
                });
        OkhttpUtil.okHttpPost("https://www.backend.example/api/nothing", null, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                answer("failure " + e.getMessage());
            }

            @Override
            public void onResponse(String response) {
                answer(response);
            }
        });
        AppHost.idleUntil(() -> answers.size() == 2);
        assertTrue(answers.toString(), answers.contains("main product 101"));
        assertTrue(answers.toString(), answers.contains("main failure HTTP 404"));
    }

    @Test
    public void okGoAnswersOnTheMainThreadWithBodyOrError() throws Exception {
        AppHost.backend();
        OkGo.get("https://www.backend.example/api/shuing/contactus").tag(this).execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                answer(s.contains("QQ") ? "contact" : s);
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                answer("error " + response.code());
            }
        });
        OkGo.get("https://www.backend.example/api/nothing").execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                answer(s);
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                answer("error " + response.code());
            }
        });
        AppHost.idleUntil(() -> answers.size() == 2);
        assertTrue(answers.toString(), answers.contains("main contact"));
        assertTrue(answers.toString(), answers.contains("main error 404"));
    }
}
