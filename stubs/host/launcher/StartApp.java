/*
 * The start of the app here: Robolectric hosts it in place of a device. Starts the backend
 * stand-in, grants READ_PHONE_STATE, launches SplashActivity, lets its countdown run, then prints
 * the screen that opened (its class and the texts it shows) and saves a PNG of it as
 * target/screen.png. -Dswitch=N sets the channel switch that the stand-in answers.
 * Run: mvn -q test -Dtest=StartApp -Dswitch=7
 */
package launcher;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvebex.gainrich.AppHost;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        String value = System.getProperty("switch", "");
        if (!value.isEmpty()) {
            AppHost.backend().setSwitch("gainrich", value);
        }
        AppHost.backend();
        Intent next = AppHost.runSplash();
        Activity screen = AppHost.open(next);
        long settled = System.currentTimeMillis() + 1000; // lets the screen's own requests answer
        AppHost.idleUntil(() -> System.currentTimeMillis() > settled);
        View root = screen.getWindow().getDecorView();
        System.out.println("Screen: " + screen.getClass().getName());
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png");
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
