/*
 * A ScrollView whose only child is an ImageView created in the constructor; setBitmap swaps its
 * image.
 */
package com.cyvebex.gainrich.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.ScrollView;

/**
 * Shows a tall image at the view's full width; the rest of it scrolls.
 */
public class LongImageView extends ScrollView {
    private ImageView imageView;

    public LongImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        // adjustViewBounds makes the wrap-content height follow the bitmap's aspect ratio at full
        // width, so FIT_XY does not distort it.
        imageView.setAdjustViewBounds(true);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setBitmap(Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }
}
