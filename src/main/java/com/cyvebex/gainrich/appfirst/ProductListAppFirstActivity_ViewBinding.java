/*
 * Binds the product-list activity's title bar views and its LRecyclerView into the activity's
 * fields, without attaching any listeners; the activity sets the back listener itself in initView.
 * unbind nulls these fields and may run only once.
 */
package com.cyvebex.gainrich.appfirst;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.cyvebex.gainrich.R;

public class ProductListAppFirstActivity_ViewBinding implements Unbinder {
  private ProductListAppFirstActivity target;

  @UiThread
  public ProductListAppFirstActivity_ViewBinding(ProductListAppFirstActivity target) {
    // The window's decor view is the root for every lookup below.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductListAppFirstActivity_ViewBinding(ProductListAppFirstActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, naming the field
    // in the message.
    target.backIv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'backIv'", ImageView.class);
    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
    target.layoutRight = Utils.findRequiredViewAsType(source, R.id.layout_right, "field 'layoutRight'", LinearLayout.class);
    target.commonTitleLayoutId = Utils.findRequiredViewAsType(source, R.id.common_title_layout_id, "field 'commonTitleLayoutId'", RelativeLayout.class);
    target.productListRecyclerViewFirst = Utils.findRequiredViewAsType(source, R.id.product_list_recycler_view_first, "field 'productListRecyclerViewFirst'", LRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductListAppFirstActivity target = this.target;
    // A second unbind throws IllegalStateException, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIv = null;
    target.layoutBack = null;
    target.titleTv = null;
    target.rightTv = null;
    target.layoutRight = null;
    target.commonTitleLayoutId = null;
    target.productListRecyclerViewFirst = null;
  }
}
