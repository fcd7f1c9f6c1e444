/*
 * A home screen that passes its title and text string resources to PlainHomeActivity's
 * constructor.
 */
package com.cyvebex.gainrich.plan.third;

import com.cyvebex.gainrich.PlainHomeActivity;
import com.cyvebex.gainrich.R;

/**
 * 首页
 */
public class MainThirdActivity extends PlainHomeActivity {

    public MainThirdActivity() {
        super(R.string.home_title_third, R.string.home_text_third);
    }
}
