/*
 * Assigns the five views MainSeventhActivity uses to its fields and clears them on unbind.
 * ButterKnife.bind(this) in that activity reaches this class by its name and uses the one-argument
 * constructor.
 */
package com.cyvebex.gainrich.plan.seventh;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvebex.gainrich.R;

public class MainSeventhActivity_ViewBinding implements Unbinder {
  private MainSeventhActivity target;

  /**
   * Uses the window's decor view as the search root, so it finds views only after setContentView
   * has run.
   */
  @UiThread
  public MainSeventhActivity_ViewBinding(MainSeventhActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainSeventhActivity_ViewBinding(MainSeventhActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is missing or the view has another type.
    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
    target.layoutRight = Utils.findRequiredViewAsType(source, R.id.layout_right, "field 'layoutRight'", LinearLayout.class);
    target.mainSeventhRv = Utils.findRequiredViewAsType(source, R.id.main_seventh_rv, "field 'mainSeventhRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainSeventhActivity target = this.target;
    // Unbinding twice throws; the target is released before its fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutBack = null;
    target.titleTv = null;
    target.rightTv = null;
    target.layoutRight = null;
    target.mainSeventhRv = null;
  }
}
