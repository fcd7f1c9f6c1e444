package com.cyvebex.gainrich.shell;

import android.app.Activity;
import android.os.Bundle;

import com.cyvebex.gainrich.R;

public class ShellMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain_home);
    }
}
