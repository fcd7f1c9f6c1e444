package com.cyvebex.gainrich;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import backend.BackendServer;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Test host: the backend stand-in on this machine, pointed at by the "gainrich.server" setting,
 * and the main looper run until real network answers have arrived.
 */
public final class AppHost {
    /**
     * Shared by every test in this JVM and started on first use.
     */
    private static BackendServer backend;

    private AppHost() {
    }

    /** The running stand-in, started once; every request of the app goes to it. */
    public static synchronized BackendServer backend() throws IOException {
        if (backend == null) {
            backend = new BackendServer("stubs/host/backend/backend.json");
            // The app takes its server address from this property, so it must be set before any
            // request.
            System.setProperty("gainrich.server", backend.start());
        }
        return backend;
    }

    /** Runs the main looper in 100 ms steps of its clock until done holds (10 s at most). */
    public static void idleUntil(BooleanSupplier done) {
        // A wall-clock limit, because network answers arrive on other threads and advancing the
        // looper clock alone cannot wait for them.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                // A short real sleep lets background responses land before the next idle step.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set and stops waiting.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Starts the splash with the phone-state permission held and returns the screen it opens. */
    public static Intent runSplash() {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before the activity starts, so its permission check passes.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        Robolectric.buildActivity(SplashActivity.class).setup();
        idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        // The peek above leaves the intent queued. This takes it off the queue.
        return shadowOf(app).getNextStartedActivity();
    }

    /** Opens the screen that an intent names, as the system would. */
    public static android.app.Activity open(Intent intent) throws ClassNotFoundException {
        // Resolves the target screen by class name from the intent's component.
        Class<? extends android.app.Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(android.app.Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
