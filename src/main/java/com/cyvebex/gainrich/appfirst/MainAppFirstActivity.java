package com.cyvebex.gainrich.appfirst;

import android.os.Bundle;

import com.cyvebex.gainrich.R;

public class MainAppFirstActivity extends BaseAppFirstActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain_home);
    }
}
