/*
 * About-us screen: sets the title, hides the right slot of the title bar and lets the back slot
 * finish the screen.
 */
package com.cyvebex.gainrich.appfirst;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.cyvebex.gainrich.R;

/**
 * 关于我们
 */
public class AboutUsDetailAppFirstActivity extends BaseAppFirstActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us_detail_app_first);
        ((TextView) findViewById(R.id.title_tv)).setText(R.string.about_us_title);
        // INVISIBLE hides the right slot but keeps its space in the title bar.
        findViewById(R.id.layout_right).setVisibility(View.INVISIBLE);
        findViewById(R.id.layout_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
