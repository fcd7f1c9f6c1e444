package com.cyvebex.gainrich.plan.seventh;

import android.app.Activity;

/**
 * Base of the plan.seventh screens.
 */
public class BaseSeventhActivity extends Activity {
}
