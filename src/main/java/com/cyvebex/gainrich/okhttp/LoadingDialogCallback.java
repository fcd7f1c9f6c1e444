/*
 * Ties a ProgressDialog to an OkGo request: the dialog is shown in onBefore and dismissed in
 * onAfter, which runs after either success or error.
 */
package com.cyvebex.gainrich.okhttp;

import android.app.Activity;
import android.app.ProgressDialog;

import com.cyvebex.gainrich.R;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.request.BaseRequest;

/**
 * OkGo's string callback with a loading dialog shown while its request runs.
 */
public abstract class LoadingDialogCallback extends StringCallback {
    private ProgressDialog dialog;

    public LoadingDialogCallback(Activity activity) {
        dialog = new ProgressDialog(activity);
        // Touches outside the dialog do not close it, but the back key still can.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setMessage(activity.getString(R.string.loading));
    }

    @Override
    public void onBefore(BaseRequest request) {
        dialog.show();
    }

    @Override
    public void onAfter(String s, Exception e) {
        // The check avoids dismissing a dialog the user has already closed.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
