package com.cyvebex.gainrich.appfirst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.cyvebex.gainrich.AppHost;
import com.cyvebex.gainrich.MainActivity;
import com.cyvebex.gainrich.QuestionActivity;
import com.cyvebex.gainrich.R;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoanProductsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ProductListAppFirstActivity screen;
    private LRecyclerView list;

    private Intent tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    private <T extends Activity> T open(Class<T> type, String id, String title) throws Exception {
        AppHost.backend();
        return Robolectric.buildActivity(type, new Intent(app, type).putExtra("id", id).putExtra("title", title)).setup().get();
    }

    private SettingAppFirstActivity settings(String switchStatus) {
        app.getSharedPreferences("borrowdata", Context.MODE_PRIVATE).edit().putString("channelSwitchStatus", switchStatus).commit();
        return Robolectric.buildActivity(SettingAppFirstActivity.class).setup().get();
    }

    @Test
    public void homesOpenACategoryTheirQuestionsAndSettings() {
        Class<?>[][] plans = {{MainAppFirstActivity.class, QuestionAppFirstActivity.class}, {MainActivity.class, QuestionActivity.class}};
        for (Class<?>[] plan : plans) {
            Activity home = Robolectric.buildActivity(plan[0].asSubclass(Activity.class)).setup().get();
            shadowOf((ListView) home.findViewById(R.id.main_category_list_first)).performItemClick(1);
            Intent list = shadowOf(app).getNextStartedActivity();
            assertEquals(ProductListAppFirstActivity.class.getName(), list.getComponent().getClassName());
            assertEquals("2 信用贷款", list.getStringExtra("id") + " " + list.getStringExtra("title"));
            assertEquals(plan[1].getName(), tap(home.findViewById(R.id.main_question_first)).getComponent().getClassName());
            assertEquals(SettingAppFirstActivity.class.getName(),
                    tap(home.findViewById(R.id.main_setting_first)).getComponent().getClassName());
        }
    }

    @Test
    public void eachQuestionShowsThenHidesItsAnswer() {
        for (Activity screen : new Activity[]{Robolectric.buildActivity(QuestionActivity.class).setup().get(),
                Robolectric.buildActivity(QuestionAppFirstActivity.class).setup().get()}) {
            String suffix = screen instanceof QuestionActivity ? "" : "_first";
            for (int i = 1; i <= 8; i++) {
                View question = screen.findViewById(id("question_tv" + i + suffix));
                View answer = screen.findViewById(id("answer_tv" + i + suffix));
                assertEquals(View.GONE, answer.getVisibility());
                tap(question);
                assertEquals(View.VISIBLE, answer.getVisibility());
                tap(question);
                assertEquals(View.GONE, answer.getVisibility());
            }
        }
    }

    private int id(String name) {
        return app.getResources().getIdentifier(name, "id", app.getPackageName());
    }

    @Test
    public void settingsShowVersionAndAboutText() throws Exception {
        SettingAppFirstActivity screen = settings("7");
        assertEquals("V1.0.0", screen.settingVersionNumFirst.getText().toString());
        TextView about = AppHost.open(tap(screen.aboutUsTvFirst)).findViewById(R.id.about_us_detail_tv_first);
        assertEquals(app.getString(R.string.about_us_text), about.getText().toString());
    }

    @Test
    public void aboutIsShownForSwitchesSixAndSevenOnly() {
        for (String sw : new String[]{"6", "7", "5", "1", ""}) {
            int shown = sw.equals("6") || sw.equals("7") ? View.VISIBLE : View.GONE;
            assertEquals(sw, shown, settings(sw).aboutUsTvFirst.getVisibility());
        }
    }

    private void openList() throws Exception {
        screen = open(ProductListAppFirstActivity.class, "1", "小额贷款");
        list = screen.productListRecyclerViewFirst;
        AppHost.idleUntil(() -> products() == 10);
    }

    // less the refresh header, the empty header and the footer
    private int products() {
        return list.getAdapter().getItemCount() - 3;
    }

    private void scrollTo(int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private void scrollUntil(BooleanSupplier done) {
        AppHost.idleUntil(() -> {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return done.getAsBoolean();
        });
    }

    private void scrollAgain() {
        scrollTo(0);
        scrollTo(list.getAdapter().getItemCount() - 1);
    }

    private boolean noMore() {
        View footer = list.getLayoutManager().findViewByPosition(list.getAdapter().getItemCount() - 1);
        return footer != null && "我是有底线的".contentEquals(((TextView) footer).getText());
    }

    private static void withServerDown(Runnable during) {
        String server = System.getProperty("gainrich.server");
        System.setProperty("gainrich.server", "http://127.0.0.1:9");
        try {
            during.run();
        } finally {
            System.setProperty("gainrich.server", server);
        }
    }

    @Test
    public void listPagesToTheEndRefreshesAndOpensAProduct() throws Exception {
        openList();
        Intent detail = tap(list.findViewHolderForAdapterPosition(2).itemView);
        assertEquals(ProductDetailAppFirstActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("101 快捷贷", detail.getStringExtra("id") + " " + detail.getStringExtra("title"));

        scrollUntil(this::noMore);
        assertEquals(12, products());
        scrollTo(0);
        for (int[] e : new int[][]{{0, 40}, {2, 60}, {2, 400}, {1, 400}}) { // pull: down, move, move, up
            list.dispatchTouchEvent(MotionEvent.obtain(0, 0, e[0], 100, e[1], 0));
        }
        AppHost.idleUntil(() -> products() == 10);
        assertEquals(10, products());
    }

    @Test
    public void loadMoreStopsAtTheEndAndAfterAFailure() throws Exception {
        openList();
        scrollUntil(this::noMore);
        scrollAgain();
        assertEquals(3, screen.pageNum);

        openList();
        withServerDown(() -> scrollUntil(() -> ShadowToast.getTextOfLatestToast() != null));
        assertEquals(app.getString(R.string.toast_no_network), ShadowToast.getTextOfLatestToast());
        scrollAgain();
        assertTrue(noMore());
        assertEquals(2, screen.pageNum);
    }

    @Test
    public void detailShowsTheProductAndSubmitNeedsAnAmount() throws Exception {
        ProductDetailAppFirstActivity detail = open(ProductDetailAppFirstActivity.class, "101", "快捷贷");
        AppHost.idleUntil(() -> detail.productDetailProductTitleFirst.length() > 0);
        assertEquals("额度：500-5000元", detail.productDetailProductScopeFirst.getText().toString());

        assertNull(tap(detail.submitApplicationFirst));
        assertEquals("请输入借款金额", ShadowToast.getTextOfLatestToast());
        detail.comDetailMoneyFirst.setText("1000");
        Intent apply = tap(detail.submitApplicationFirst);
        assertEquals(Intent.ACTION_VIEW + " https://www.loanapp.example/apply/101", apply.getAction() + " " + apply.getDataString());

        tap(detail.layoutBack);
        assertTrue(detail.isFinishing());
    }

    @Test
    public void detailToastsAFailedStatusOrRequest() throws Exception {
        open(ProductDetailAppFirstActivity.class, "999", "");
        AppHost.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("产品不存在", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        withServerDown(() -> {
            Robolectric.buildActivity(ProductDetailAppFirstActivity.class).setup();
            AppHost.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        });
        assertEquals(app.getString(R.string.toast_no_network), ShadowToast.getTextOfLatestToast());
    }
}
