package com.cyvebex.gainrich.appfirst;

import android.app.Activity;

/**
 * Base of the appfirst screens.
 */
public class BaseAppFirstActivity extends Activity {
}
