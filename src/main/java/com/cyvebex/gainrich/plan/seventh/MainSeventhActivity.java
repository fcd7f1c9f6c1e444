package com.cyvebex.gainrich.plan.seventh;

import android.os.Bundle;

import com.cyvebex.gainrich.R;

public class MainSeventhActivity extends BaseSeventhActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain_home);
    }
}
