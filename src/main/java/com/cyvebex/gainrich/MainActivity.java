/*
 * Home screen that reuses MainAppFirstActivity as it is, except that its question entry opens
 * QuestionActivity.
 */
package com.cyvebex.gainrich;

import com.cyvebex.gainrich.appfirst.MainAppFirstActivity;

/**
 * 方案六的首页：与方案七相同，常见问题用 QuestionActivity
 */
public class MainActivity extends MainAppFirstActivity {

    @Override
    protected Class<?> questionActivity() {
        return QuestionActivity.class;
    }
}
