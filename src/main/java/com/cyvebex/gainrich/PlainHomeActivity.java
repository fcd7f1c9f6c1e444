/*
 * Home screen with a title bar whose back and right slots are hidden, plus one line of text; both
 * texts come from string resource ids that a subclass passes in.
 */
package com.cyvebex.gainrich;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * 首页：标题栏和一行说明，由子类给出两者的文字
 */
public abstract class PlainHomeActivity extends Activity {
    private final int titleId;
    private final int textId;

    /**
     * The system creates activities through a no-argument constructor, so each subclass needs one
     * that calls this with its ids.
     */
    protected PlainHomeActivity(int titleId, int textId) {
        this.titleId = titleId;
        this.textId = textId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain_home);
        ((TextView) findViewById(R.id.title_tv)).setText(titleId);
        findViewById(R.id.layout_back).setVisibility(View.INVISIBLE);
        findViewById(R.id.layout_right).setVisibility(View.INVISIBLE);
        ((TextView) findViewById(R.id.plain_home_tv)).setText(textId);
    }
}
