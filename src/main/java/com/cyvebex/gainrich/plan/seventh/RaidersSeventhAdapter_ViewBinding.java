/*
 * Points RaidersSeventhAdapter's image field at the ImageView under a given row view and later
 * nulls it; each ButterKnife.bind(adapter, itemView) call creates a new instance.
 */
package com.cyvebex.gainrich.plan.seventh;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvebex.gainrich.R;

public class RaidersSeventhAdapter_ViewBinding implements Unbinder {
  private RaidersSeventhAdapter target;

  /**
   * There is no one-argument constructor because the adapter has no window; the row view must be
   * passed as source.
   */
  @UiThread
  public RaidersSeventhAdapter_ViewBinding(RaidersSeventhAdapter target, View source) {
    this.target = target;

    target.shellRaidersItemSeventhIv = Utils.findRequiredViewAsType(source, R.id.shell_raiders_item_seventh_iv, "field 'shellRaidersItemSeventhIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RaidersSeventhAdapter target = this.target;
    // Throws on a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shellRaidersItemSeventhIv = null;
  }
}
