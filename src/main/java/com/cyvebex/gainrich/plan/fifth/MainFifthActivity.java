/*
 * A home screen that passes its own title and text string resources to PlainHomeActivity.
 */
package com.cyvebex.gainrich.plan.fifth;

import com.cyvebex.gainrich.PlainHomeActivity;
import com.cyvebex.gainrich.R;

/**
 * 首页
 */
public class MainFifthActivity extends PlainHomeActivity {

    public MainFifthActivity() {
        super(R.string.home_title_fifth, R.string.home_text_fifth);
    }
}
