/*
 * Shows the no-network screen, whose retry button starts the splash screen again.
 */
package com.cyvebex.gainrich;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * 网络连接失败：重新加载时再次打开启动页
 */
public class NoNetworkActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_network);
        findViewById(R.id.no_network_retry_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NoNetworkActivity.this, SplashActivity.class));
                // Finishing here keeps this screen off the back stack, so backing out of the
                // splash screen does not return to it.
                finish();
            }
        });
    }
}
