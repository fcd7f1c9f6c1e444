/*
 * A home screen that hands PlainHomeActivity the first plan's title and text string resources.
 */
package com.cyvebex.gainrich.plan.first;

import com.cyvebex.gainrich.PlainHomeActivity;
import com.cyvebex.gainrich.R;

/**
 * 首页
 */
public class MainFirstActivity extends PlainHomeActivity {

    public MainFirstActivity() {
        super(R.string.home_title_first, R.string.home_text_first);
    }
}
