package com.cyvebex.gainrich.plan.second;

import android.support.v4.app.FragmentActivity;
import android.os.Bundle;

import com.cyvebex.gainrich.R;

public class MainSecondActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain_home);
    }
}
