/*
 * Binds the views of an outlay entry screen into fields of its OutlaySecondActivity and routes
 * clicks on thirteen of them to that activity's onClick. The constructor finds each required view
 * by id in a source view, casts it to the field's type and assigns it on the target. Clickable
 * views also get a debouncing listener, and the binding keeps its own reference to each of them.
 * unbind must run exactly once, after the views are no longer used: it nulls every target field,
 * then removes the listeners through the kept references. A lookup throws when the layout lacks an
 * id, so layout and fields must change together.
 */
package com.cyvebex.gainrich.plan.second;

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

/**
 * Implements Unbinder so the owner can release every binding with a single unbind call; one
 * instance serves one bind of one activity.
 */
public class OutlaySecondActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, and that is how a repeated
   * unbind is detected.
   */
  private OutlaySecondActivity target;

  /**
   * Kept here rather than read back from the activity, because unbind nulls the activity field
   * before it removes this view's listener. The same holds for each View field below.
   */
  private View secondOutlayCommonIvView;

  private View secondOutlayRepastIvView;

  private View secondOutlayShoppingIvView;

  private View secondOutlayTrafficIvView;

  private View secondOutlayRecreationIvView;

  private View secondOutlayHousingIvView;

  private View secondOutlayApparelIvView;

  private View secondOutlaySnacksIvView;

  private View secondOutlayCommunicationIvView;

  private View secondOutlayHomeIvView;

  /**
   * The amount, time and remark views also take clicks, so they get kept references like the ten
   * category images above.
   */
  private View secondOutlayDetailMoneyView;

  private View secondOutlayDetailTimeView;

  private View secondOutlayDetailRemarkView;

  /**
   * Binds against the activity's whole window. The decor view is the root of its hierarchy, so any
   * id in the content layout can be found there. The content view must already be set, or the
   * first required lookup throws.
   */
  @UiThread
  public OutlaySecondActivity_ViewBinding(OutlaySecondActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Runs on the UI thread, as the annotation states, because it sets listeners on views. A missing
   * id or a view of the wrong type throws, and the message carries the description string given as
   * the third argument. Fields assigned before the failure stay set.
   */
  @UiThread
  public OutlaySecondActivity_ViewBinding(final OutlaySecondActivity target, View source) {
    // Stored first, so unbind can later reach the activity and detect a repeated call.
    this.target = target;

    // The six shared title bar views are only assigned; none of them gets a listener here.
    target.backIv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'backIv'", ImageView.class);
    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
    target.layoutRight = Utils.findRequiredViewAsType(source, R.id.layout_right, "field 'layoutRight'", LinearLayout.class);
    target.commonTitleLayoutId = Utils.findRequiredViewAsType(source, R.id.common_title_layout_id, "field 'commonTitleLayoutId'", RelativeLayout.class);
    // Reused for each clickable view. The steps per view are: find it untyped, cast it for the
    // field, remember it, then attach the listener.
    View view;
    // Uses the untyped lookup because the plain View is needed both for the kept reference and for
    // setOnClickListener.
    view = Utils.findRequiredView(source, R.id.second_outlay_common_iv, "field 'secondOutlayCommonIv' and method 'onClick'");
    target.secondOutlayCommonIv = Utils.castView(view, R.id.second_outlay_common_iv, "field 'secondOutlayCommonIv'", ImageView.class);
    secondOutlayCommonIvView = view;
    // ButterKnife's debouncing listener drops repeat clicks that arrive before the current click
    // has been handled, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view calls the same target.onClick with the clicked view, so that method
        // has to tell the views apart from its argument.
        target.onClick(p0);
      }
    });
    // The text and row container of each category are bound without listeners; only the image
    // takes clicks.
    target.secondOutlayCommonTv = Utils.findRequiredViewAsType(source, R.id.second_outlay_common_tv, "field 'secondOutlayCommonTv'", TextView.class);
    target.secondOutlayCommonLl = Utils.findRequiredViewAsType(source, R.id.second_outlay_common_ll, "field 'secondOutlayCommonLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.second_outlay_repast_iv, "field 'secondOutlayRepastIv' and method 'onClick'");
    target.secondOutlayRepastIv = Utils.castView(view, R.id.second_outlay_repast_iv, "field 'secondOutlayRepastIv'", ImageView.class);
    secondOutlayRepastIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.secondOutlayRepastTv = Utils.findRequiredViewAsType(source, R.id.second_outlay_repast_tv, "field 'secondOutlayRepastTv'", TextView.class);
    target.secondOutlayRepastLl = Utils.findRequiredViewAsType(source, R.id.second_outlay_repast_ll, "field 'secondOutlayRepastLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.second_outlay_shopping_iv, "field 'secondOutlayShoppingIv' and method 'onClick'");
    target.secondOutlayShoppingIv = Utils.castView(view, R.id.second_outlay_shopping_iv, "field 'secondOutlayShoppingIv'", ImageView.class);
    secondOutlayShoppingIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.secondOutlayShoppingTv = Utils.findRequiredViewAsType(source, R.id.second_outlay_shopping_tv, "field 'secondOutlayShoppingTv'", TextView.class);
    target.secondOutlayShoppingLl = Utils.findRequiredViewAsType(source, R.id.second_outlay_shopping_ll, "field 'secondOutlayShoppingLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.second_outlay_traffic_iv, "field 'secondOutlayTrafficIv' and method 'onClick'");
    target.secondOutlayTrafficIv = Utils.castView(view, R.id.second_outlay_traffic_iv, "field 'secondOutlayTrafficIv'", ImageView.class);
    secondOutlayTrafficIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.secondOutlayTrafficTv = Utils.findRequiredViewAsType(source, R.id.second_outlay_traffic_tv, "field 'secondOutlayTrafficTv'", TextView.class);
    target.secondOutlayTrafficLl = Utils.findRequiredViewAsType(source, R.id.second_outlay_traffic_ll, "field 'secondOutlayTrafficLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.second_outlay_recreation_iv, "field 'secondOutlayRecreationIv' and method 'onClick'");
    target.secondOutlayRecreationIv = Utils.castView(view, R.id.second_outlay_recreation_iv, "field 'secondOutlayRecreationIv'", ImageView.class);
    secondOutlayRecreationIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.secondOutlayRecreationTv = Utils.findRequiredViewAsType(source, R.id.second_outlay_recreation_tv, "field 'secondOutlayRecreationTv'", TextView.class);
    target.secondOutlayRecreationLl = Utils.findRequiredViewAsType(source, R.id.second_outlay_recreation_ll, "field 'secondOutlayRecreationLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.second_outlay_housing_iv, "field 'secondOutlayHousingIv' and method 'onClick'");
    target.secondOutlayHousingIv = Utils.castView(view, R.id.second_outlay_housing_iv, "field 'secondOutlayHousingIv'", ImageView.class);
    secondOutlayHousingIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.secondOutlayHousingTv = Utils.findRequiredViewAsType(source, R.id.second_outlay_housing_tv, "field 'secondOutlayHousingTv'", TextView.class);
    target.secondOutlayHousingLl = Utils.findRequiredViewAsType(source, R.id.second_outlay_housing_ll, "field 'secondOutlayHousingLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.second_outlay_apparel_iv, "field 'secondOutlayApparelIv' and method 'onClick'");
    target.secondOutlayApparelIv = Utils.castView(view, R.id.second_outlay_apparel_iv, "field 'secondOutlayApparelIv'", ImageView.class);
    secondOutlayApparelIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.secondOutlayApparelTv = Utils.findRequiredViewAsType(source, R.id.second_outlay_apparel_tv, "field 'secondOutlayApparelTv'", TextView.class);
    target.secondOutlayApparelLl = Utils.findRequiredViewAsType(source, R.id.second_outlay_apparel_ll, "field 'secondOutlayApparelLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.second_outlay_snacks_iv, "field 'secondOutlaySnacksIv' and method 'onClick'");
    target.secondOutlaySnacksIv = Utils.castView(view, R.id.second_outlay_snacks_iv, "field 'secondOutlaySnacksIv'", ImageView.class);
    secondOutlaySnacksIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.secondOutlaySnacksTv = Utils.findRequiredViewAsType(source, R.id.second_outlay_snacks_tv, "field 'secondOutlaySnacksTv'", TextView.class);
    target.secondOutlaySnacksLl = Utils.findRequiredViewAsType(source, R.id.second_outlay_snacks_ll, "field 'secondOutlaySnacksLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.second_outlay_communication_iv, "field 'secondOutlayCommunicationIv' and method 'onClick'");
    target.secondOutlayCommunicationIv = Utils.castView(view, R.id.second_outlay_communication_iv, "field 'secondOutlayCommunicationIv'", ImageView.class);
    secondOutlayCommunicationIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.secondOutlayCommunicationTv = Utils.findRequiredViewAsType(source, R.id.second_outlay_communication_tv, "field 'secondOutlayCommunicationTv'", TextView.class);
    target.secondOutlayCommunicationLl = Utils.findRequiredViewAsType(source, R.id.second_outlay_communication_ll, "field 'secondOutlayCommunicationLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.second_outlay_home_iv, "field 'secondOutlayHomeIv' and method 'onClick'");
    target.secondOutlayHomeIv = Utils.castView(view, R.id.second_outlay_home_iv, "field 'secondOutlayHomeIv'", ImageView.class);
    secondOutlayHomeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.secondOutlayHomeTv = Utils.findRequiredViewAsType(source, R.id.second_outlay_home_tv, "field 'secondOutlayHomeTv'", TextView.class);
    target.secondOutlayHomeLl = Utils.findRequiredViewAsType(source, R.id.second_outlay_home_ll, "field 'secondOutlayHomeLl'", LinearLayout.class);
    // The amount view is an EditText, yet it is also wired to the shared onClick like the images.
    view = Utils.findRequiredView(source, R.id.second_outlay_detail_money, "field 'secondOutlayDetailMoney' and method 'onClick'");
    target.secondOutlayDetailMoney = Utils.castView(view, R.id.second_outlay_detail_money, "field 'secondOutlayDetailMoney'", EditText.class);
    secondOutlayDetailMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The time view is cast to Button and the remark view to TextView. castView throws if the
    // layout declares an incompatible type for either one.
    view = Utils.findRequiredView(source, R.id.second_outlay_detail_time, "field 'secondOutlayDetailTime' and method 'onClick'");
    target.secondOutlayDetailTime = Utils.castView(view, R.id.second_outlay_detail_time, "field 'secondOutlayDetailTime'", Button.class);
    secondOutlayDetailTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.second_outlay_detail_remark, "field 'secondOutlayDetailRemark' and method 'onClick'");
    target.secondOutlayDetailRemark = Utils.castView(view, R.id.second_outlay_detail_remark, "field 'secondOutlayDetailRemark'", TextView.class);
    secondOutlayDetailRemarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The outer container is bound last. It has no listener, so it has no kept reference either.
    target.secondOutlayOutsideLl = Utils.findRequiredViewAsType(source, R.id.second_outlay_outside_ll, "field 'secondOutlayOutsideLl'", LinearLayout.class);
  }

  /**
   * Subclasses that override unbind must call this one. It clears everything set up by one bind.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Takes a local copy so the field can be cleared before the activity's fields are reset.
    OutlaySecondActivity target = this.target;
    // A second call finds target null and throws, so callers must make sure only one path calls
    // unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's hold on the view hierarchy. Activity code
    // that runs after unbind sees null in each of these fields.
    target.backIv = null;
    target.layoutBack = null;
    target.titleTv = null;
    target.rightTv = null;
    target.layoutRight = null;
    target.commonTitleLayoutId = null;
    target.secondOutlayCommonIv = null;
    target.secondOutlayCommonTv = null;
    target.secondOutlayCommonLl = null;
    target.secondOutlayRepastIv = null;
    target.secondOutlayRepastTv = null;
    target.secondOutlayRepastLl = null;
    target.secondOutlayShoppingIv = null;
    target.secondOutlayShoppingTv = null;
    target.secondOutlayShoppingLl = null;
    target.secondOutlayTrafficIv = null;
    target.secondOutlayTrafficTv = null;
    target.secondOutlayTrafficLl = null;
    target.secondOutlayRecreationIv = null;
    target.secondOutlayRecreationTv = null;
    target.secondOutlayRecreationLl = null;
    target.secondOutlayHousingIv = null;
    target.secondOutlayHousingTv = null;
    target.secondOutlayHousingLl = null;
    target.secondOutlayApparelIv = null;
    target.secondOutlayApparelTv = null;
    target.secondOutlayApparelLl = null;
    target.secondOutlaySnacksIv = null;
    target.secondOutlaySnacksTv = null;
    target.secondOutlaySnacksLl = null;
    target.secondOutlayCommunicationIv = null;
    target.secondOutlayCommunicationTv = null;
    target.secondOutlayCommunicationLl = null;
    target.secondOutlayHomeIv = null;
    target.secondOutlayHomeTv = null;
    target.secondOutlayHomeLl = null;
    target.secondOutlayDetailMoney = null;
    target.secondOutlayDetailTime = null;
    target.secondOutlayDetailRemark = null;
    target.secondOutlayOutsideLl = null;

    // Listeners are detached through the kept references because the activity fields are already
    // null at this point. Removing each anonymous listener, which captured target, cuts the link
    // from the view back to the activity.
    secondOutlayCommonIvView.setOnClickListener(null);
    secondOutlayCommonIvView = null;
    secondOutlayRepastIvView.setOnClickListener(null);
    secondOutlayRepastIvView = null;
    secondOutlayShoppingIvView.setOnClickListener(null);
    secondOutlayShoppingIvView = null;
    secondOutlayTrafficIvView.setOnClickListener(null);
    secondOutlayTrafficIvView = null;
    secondOutlayRecreationIvView.setOnClickListener(null);
    secondOutlayRecreationIvView = null;
    secondOutlayHousingIvView.setOnClickListener(null);
    secondOutlayHousingIvView = null;
    secondOutlayApparelIvView.setOnClickListener(null);
    secondOutlayApparelIvView = null;
    secondOutlaySnacksIvView.setOnClickListener(null);
    secondOutlaySnacksIvView = null;
    secondOutlayCommunicationIvView.setOnClickListener(null);
    secondOutlayCommunicationIvView = null;
    secondOutlayHomeIvView.setOnClickListener(null);
    secondOutlayHomeIvView = null;
    // The three detail views are released the same way as the ten category images.
    secondOutlayDetailMoneyView.setOnClickListener(null);
    secondOutlayDetailMoneyView = null;
    secondOutlayDetailTimeView.setOnClickListener(null);
    secondOutlayDetailTimeView = null;
    // Last kept reference. After this the binding holds nothing, and only its null target remains
    // to reject a second unbind.
    secondOutlayDetailRemarkView.setOnClickListener(null);
    secondOutlayDetailRemarkView = null;
  }
}
