/*
 * Drives the seventh plan home screen under Robolectric: the strategy list is expected to hold
 * three rows, tapping one starts a screen carrying that row's drawable id, that screen paints the
 * image, and the right-hand header entry starts the purchase calculator.
 */
package com.cyvebex.gainrich.plan.seventh;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.cyvebex.gainrich.AppHost;
import com.cyvebex.gainrich.R;
import com.cyvebex.gainrich.view.LongImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainSeventhActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void tapOnAStrategyShowsItsImageAndTheEntryOpensTheCalculator() throws Exception {
        MainSeventhActivity home = Robolectric.buildActivity(MainSeventhActivity.class).setup().get();
        // Runs the work queued on the main thread during setup, so the list's adapter and rows
        // exist before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = home.findViewById(R.id.main_seventh_rv);
        assertEquals(3, list.getAdapter().getItemCount());
        list.getChildAt(1).performClick();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(R.drawable.raiders_seventh_2, open.getIntExtra("url", 0));

        LongImageView image = AppHost.open(open).findViewById(R.id.shell_raiders_pager_img_seventh);
        // The LongImageView is expected to hold its picture in an ImageView as its first child;
        // its top-left pixel is compared with a fixed ARGB value.
        Bitmap shown = ((BitmapDrawable) ((ImageView) image.getChildAt(0)).getDrawable()).getBitmap();
        assertEquals(0xFFFF8A00, shown.getPixel(0, 0));

        home.findViewById(R.id.layout_right).performClick();
        // getNextStartedActivity removes each intent it returns, so this call sees only the intent
        // started by the tap above.
        assertEquals(PurchaseSeventhActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
