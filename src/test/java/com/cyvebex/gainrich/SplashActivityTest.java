package com.cyvebex.gainrich;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.cyvebex.gainrich.appfirst.MainAppFirstActivity;
import com.cyvebex.gainrich.plan.fifth.MainFifthActivity;
import com.cyvebex.gainrich.plan.first.MainFirstActivity;
import com.cyvebex.gainrich.plan.fourth.MainFourthActivity;
import com.cyvebex.gainrich.plan.second.MainSecondActivity;
import com.cyvebex.gainrich.plan.seventh.MainSeventhActivity;
import com.cyvebex.gainrich.plan.third.MainThirdActivity;
import com.cyvebex.gainrich.shell.ShellMainActivity;
import com.yanzhenjie.permission.PermissionActivity;

import backend.BackendServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void restoreSwitch() throws Exception {
        AppHost.backend().setSwitch("gainrich", "7");
    }

    @Test
    public void eachSwitchOpensItsScreenAndKeepsTheFlags() throws Exception {
        Object[][] routes = {
                {"1", ShellMainActivity.class}, {"2", MainFirstActivity.class},
                {"3", MainSecondActivity.class}, {"4", MainThirdActivity.class},
                {"5", MainFourthActivity.class}, {"6", MainActivity.class},
                {"7", MainAppFirstActivity.class}, {"8", MainFifthActivity.class},
                {"10", MainSeventhActivity.class}, {"9", ShellMainActivity.class}};
        for (Object[] route : routes) {
            AppHost.backend().setSwitch("gainrich", (String) route[0]);
            Intent next = AppHost.runSplash();
            assertEquals((String) route[0], ((Class<?>) route[1]).getName(), next.getComponent().getClassName());
            assertTrue(AppHost.open(next).getWindow().getDecorView().isShown());
        }
        assertEquals("9", app.getSharedPreferences("borrowdata", Context.MODE_PRIVATE)
                .getString("channelSwitchStatus", null));
        assertEquals("0", app.getSharedPreferences("borrowdata", Context.MODE_PRIVATE)
                .getString("creditCardStatus", null));
    }

    @Test
    public void noSwitchOrNoServerOpensNoNetworkAndRetryStartsTheSplash() throws Exception {
        AppHost.backend().setSwitch("gainrich", null);
        assertEquals(NoNetworkActivity.class.getName(), AppHost.runSplash().getComponent().getClassName());

        String server = System.getProperty("gainrich.server");
        System.setProperty("gainrich.server", "http://127.0.0.1:9");
        try {
            Intent next = AppHost.runSplash();
            assertEquals(NoNetworkActivity.class.getName(), next.getComponent().getClassName());
            AppHost.open(next).findViewById(R.id.no_network_retry_btn).performClick();
            assertEquals(SplashActivity.class.getName(),
                    shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        } finally {
            System.setProperty("gainrich.server", server);
        }
    }

    @Test
    public void returningDuringTheCountdownOpensTheNextScreenOnce() throws Exception {
        AppHost.backend();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        splash.pause().stop().restart().resume();
        AppHost.idleUntil(() -> splash.get().isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNotNull(shadowOf(app).getNextStartedActivity());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void permissionAnswerIsReported() throws Exception {
        BackendServer backend = AppHost.backend();
        shadowOf(app.getSystemService(TelephonyManager.class)).setDeviceId("860000000000001");
        answerPermission(PackageManager.PERMISSION_DENIED);
        AppHost.idleUntil(() -> backend.requests().contains("POST /api/cardm/prem {is_del=2}"));
        assertTrue(backend.requests().contains("POST /api/cardm/prem {is_del=2}"));

        answerPermission(PackageManager.PERMISSION_GRANTED);
        AppHost.idleUntil(() -> backend.requests().contains("POST /api/cardm/prem {status=1}"));
        assertTrue(backend.requests().contains("POST /api/cardm/prem {status=1}"));
    }

    /** Runs the splash until AndPermission asks, and gives the user's answer. */
    private void answerPermission(int result) {
        shadowOf(app).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf(app).clearNextStartedActivities();
        Robolectric.buildActivity(SplashActivity.class).setup();
        AppHost.idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent ask = shadowOf(app).getNextStartedActivity();
        if (result == PackageManager.PERMISSION_GRANTED) {
            shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        }
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, ask).setup().get();
        screen.onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_PHONE_STATE}, new int[]{result});
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }
}
