/*
 * Binds the product-detail activity's views into that activity's fields and sends clicks on three
 * of them (layout_back, com_detail_money_first, submit_application_first) to the activity's one
 * onClick(View), passing the clicked view. The constructor looks up each required id under the
 * source view and casts it to the field's type. It also keeps the three clickable views in its own
 * fields so that unbind can detach their listeners. unbind nulls the activity's fields and then
 * those listeners, and it may run only once: a second call throws.
 */
package com.cyvebex.gainrich.appfirst;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvebex.gainrich.R;

public class ProductDetailAppFirstActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  private ProductDetailAppFirstActivity target;

  /**
   * Kept only so that unbind can remove this view's click listener; the activity's own layoutBack
   * field is cleared separately.
   */
  private View layoutBackView;

  private View comDetailMoneyFirstView;

  private View submitApplicationFirstView;

  @UiThread
  public ProductDetailAppFirstActivity_ViewBinding(ProductDetailAppFirstActivity target) {
    // Uses the window's decor view as the lookup root, so each id is searched for across the
    // activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductDetailAppFirstActivity_ViewBinding(final ProductDetailAppFirstActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not an ImageView; the
    // quoted text names the field in that error.
    target.backIv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'backIv'", ImageView.class);
    // Clickable views are first fetched untyped, so the same View can be cast into the field and
    // also given a listener; the description names both the field and onClick for error messages.
    view = Utils.findRequiredView(source, R.id.layout_back, "field 'layoutBack' and method 'onClick'");
    target.layoutBack = Utils.castView(view, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
    layoutBackView = view;
    // DebouncingOnClickListener ignores a rapid repeat click, so a double tap reaches
    // target.onClick only once; target is the final parameter captured here.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
    target.layoutRight = Utils.findRequiredViewAsType(source, R.id.layout_right, "field 'layoutRight'", LinearLayout.class);
    target.commonTitleLayoutId = Utils.findRequiredViewAsType(source, R.id.common_title_layout_id, "field 'commonTitleLayoutId'", RelativeLayout.class);
    target.productDetailProductIconFirst = Utils.findRequiredViewAsType(source, R.id.product_detail_product_icon_first, "field 'productDetailProductIconFirst'", ImageView.class);
    target.productDetailProductTitleFirst = Utils.findRequiredViewAsType(source, R.id.product_detail_product_title_first, "field 'productDetailProductTitleFirst'", TextView.class);
    target.productDetailProductLoanTimeFirst = Utils.findRequiredViewAsType(source, R.id.product_detail_product_loan_time_first, "field 'productDetailProductLoanTimeFirst'", TextView.class);
    target.productDetailProductLoanRateTvFirst = Utils.findRequiredViewAsType(source, R.id.product_detail_product_loan_rate_tv_first, "field 'productDetailProductLoanRateTvFirst'", TextView.class);
    target.comMoneyUnitFirst = Utils.findRequiredViewAsType(source, R.id.com_money_unit_first, "field 'comMoneyUnitFirst'", TextView.class);
    // The amount EditText also gets a click listener, so a tap on it is reported to the activity's
    // onClick like the back and submit views.
    view = Utils.findRequiredView(source, R.id.com_detail_money_first, "field 'comDetailMoneyFirst' and method 'onClick'");
    target.comDetailMoneyFirst = Utils.castView(view, R.id.com_detail_money_first, "field 'comDetailMoneyFirst'", EditText.class);
    comDetailMoneyFirstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.productDetailProductScopeFirst = Utils.findRequiredViewAsType(source, R.id.product_detail_product_scope_first, "field 'productDetailProductScopeFirst'", TextView.class);
    target.comTimeUnitFirst = Utils.findRequiredViewAsType(source, R.id.com_time_unit_first, "field 'comTimeUnitFirst'", TextView.class);
    // Unlike the amount field, the time EditText is bound without any click listener.
    target.comDetailTimeFirst = Utils.findRequiredViewAsType(source, R.id.com_detail_time_first, "field 'comDetailTimeFirst'", EditText.class);
    target.imgIvFirst = Utils.findRequiredViewAsType(source, R.id.img_iv_first, "field 'imgIvFirst'", ImageView.class);
    target.timeImLlFirst = Utils.findRequiredViewAsType(source, R.id.time_im_ll_first, "field 'timeImLlFirst'", LinearLayout.class);
    target.productDetailProductLimitsFirst = Utils.findRequiredViewAsType(source, R.id.product_detail_product_limits_first, "field 'productDetailProductLimitsFirst'", TextView.class);
    target.productDetailProductLoanApplyFirst = Utils.findRequiredViewAsType(source, R.id.product_detail_product_loan_apply_first, "field 'productDetailProductLoanApplyFirst'", TextView.class);
    target.productDetailProductLoanInformationFirst = Utils.findRequiredViewAsType(source, R.id.product_detail_product_loan_information_first, "field 'productDetailProductLoanInformationFirst'", TextView.class);
    // The submit Button is the third and last view whose clicks are routed to onClick.
    view = Utils.findRequiredView(source, R.id.submit_application_first, "field 'submitApplicationFirst' and method 'onClick'");
    target.submitApplicationFirst = Utils.castView(view, R.id.submit_application_first, "field 'submitApplicationFirst'", Button.class);
    submitApplicationFirstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductDetailAppFirstActivity target = this.target;
    // A second unbind fails here with IllegalStateException instead of calling setOnClickListener
    // on the already-nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so any later unbind call hits the guard above.
    this.target = null;

    target.backIv = null;
    target.layoutBack = null;
    target.titleTv = null;
    target.rightTv = null;
    target.layoutRight = null;
    target.commonTitleLayoutId = null;
    target.productDetailProductIconFirst = null;
    target.productDetailProductTitleFirst = null;
    target.productDetailProductLoanTimeFirst = null;
    target.productDetailProductLoanRateTvFirst = null;
    target.comMoneyUnitFirst = null;
    target.comDetailMoneyFirst = null;
    target.productDetailProductScopeFirst = null;
    target.comTimeUnitFirst = null;
    target.comDetailTimeFirst = null;
    target.imgIvFirst = null;
    target.timeImLlFirst = null;
    target.productDetailProductLimitsFirst = null;
    target.productDetailProductLoanApplyFirst = null;
    target.productDetailProductLoanInformationFirst = null;
    target.submitApplicationFirst = null;

    // The anonymous listeners capture the activity, so removing them drops each view's reference
    // to it; the views are then released from this object.
    layoutBackView.setOnClickListener(null);
    layoutBackView = null;
    comDetailMoneyFirstView.setOnClickListener(null);
    comDetailMoneyFirstView = null;
    submitApplicationFirstView.setOnClickListener(null);
    submitApplicationFirstView = null;
  }
}
