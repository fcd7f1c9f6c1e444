/*
 * Wires OutlayActivity's layout to the activity's fields and routes clicks on its thirteen
 * clickable views to a single onClick method, using ButterKnife's binding helpers. The constructor
 * looks up every view by resource id, stores each on the target, and for clickable views also
 * keeps the raw View in a field of this class. unbind() is the mirror step: it clears every target
 * field and removes each listener it installed. Construction must come first, and unbind may run
 * only once, since the second call finds no target and throws.
 */
package com.cyvebex.gainrich.shell;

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
 * Holds the bound activity and the clickable views so unbind() can reach them again. The
 * activity's fields must be assignable from here, so they cannot be private.
 */
public class OutlayActivity_ViewBinding implements Unbinder {
	/**
	 * Serves as the "still bound" flag: non-null from construction until unbind() sets it to null,
	 * and unbind() checks it first.
	 */
	private OutlayActivity target;

	/**
	 * Each of these thirteen fields keeps the exact View that received a listener, typed as plain
	 * View, so unbind() can detach the listener even after the activity's own typed field has been
	 * nulled.
	 */
	private View shellOutlayCommonIvView;
	private View shellOutlayRepastIvView;
	private View shellOutlayShoppingIvView;
	private View shellOutlayTrafficIvView;
	private View shellOutlayRecreationIvView;
	private View shellOutlayHousingIvView;
	private View shellOutlayApparelIvView;
	private View shellOutlaySnacksIvView;
	private View shellOutlayCommunicationIvView;
	private View shellOutlayHomeIvView;
	private View shellOutlayDetailMoneyView;
	private View shellOutlayDetailTimeView;
	private View shellOutlayDetailRemarkView;

	@UiThread
	public OutlayActivity_ViewBinding(OutlayActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public OutlayActivity_ViewBinding(final OutlayActivity target, View source) {
		// Stored before any lookup so unbind() can find the activity later.
		this.target = target;

		// The quoted description only appears in the exception thrown when the id is absent from
		// source or the view is not an ImageView. A missing view aborts binding at that point,
		// leaving later fields unset.
		target.backIv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'backIv'", ImageView.class);
		target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
		target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
		target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
		target.layoutRight = Utils.findRequiredViewAsType(source, R.id.layout_right, "field 'layoutRight'", LinearLayout.class);
		target.commonTitleLayoutId = Utils.findRequiredViewAsType(source, R.id.common_title_layout_id, "field 'commonTitleLayoutId'", RelativeLayout.class);
		// Reused for each clickable view: the raw View is needed both for the typed field and for
		// this class's own field.
		View view;
		// Lookup and cast are split, unlike the non-clickable fields above, because the uncast
		// View is also kept for unbind(). The description names the onClick method too, so a
		// failure message shows the listener was expected here.
		view = Utils.findRequiredView(source, R.id.shell_outlay_common_iv, "field 'shellOutlayCommonIv' and method 'onClick'");
		target.shellOutlayCommonIv = Utils.castView(view, R.id.shell_outlay_common_iv, "field 'shellOutlayCommonIv'", ImageView.class);
		shellOutlayCommonIvView = view;
		// The library's debouncing listener ignores a click that arrives while a previous click is
		// still being handled. doClick only runs for clicks that pass that check.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				// Every listener calls the same target.onClick with the clicked view, so the
				// activity must tell the views apart itself, for example by comparing p0's id with
				// the ids bound here.
				target.onClick(p0);
			}
		});
		// The text and layout for each category are bound without listeners; only the category's
		// image takes clicks.
		target.shellOutlayCommonTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_common_tv, "field 'shellOutlayCommonTv'", TextView.class);
		target.shellOutlayCommonLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_common_ll, "field 'shellOutlayCommonLl'", LinearLayout.class);
		// The same lookup, cast, store and listen sequence repeats for each category image. Adding
		// a category means adding a field here, a block like this, and matching nulling and
		// listener removal in unbind().
		view = Utils.findRequiredView(source, R.id.shell_outlay_repast_iv, "field 'shellOutlayRepastIv' and method 'onClick'");
		target.shellOutlayRepastIv = Utils.castView(view, R.id.shell_outlay_repast_iv, "field 'shellOutlayRepastIv'", ImageView.class);
		shellOutlayRepastIvView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		target.shellOutlayRepastTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_repast_tv, "field 'shellOutlayRepastTv'", TextView.class);
		target.shellOutlayRepastLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_repast_ll, "field 'shellOutlayRepastLl'", LinearLayout.class);
		// As above, the shopping image's listener forwards to the shared onClick.
		view = Utils.findRequiredView(source, R.id.shell_outlay_shopping_iv, "field 'shellOutlayShoppingIv' and method 'onClick'");
		target.shellOutlayShoppingIv = Utils.castView(view, R.id.shell_outlay_shopping_iv, "field 'shellOutlayShoppingIv'", ImageView.class);
		shellOutlayShoppingIvView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		target.shellOutlayShoppingTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_shopping_tv, "field 'shellOutlayShoppingTv'", TextView.class);
		target.shellOutlayShoppingLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_shopping_ll, "field 'shellOutlayShoppingLl'", LinearLayout.class);
		view = Utils.findRequiredView(source, R.id.shell_outlay_traffic_iv, "field 'shellOutlayTrafficIv' and method 'onClick'");
		target.shellOutlayTrafficIv = Utils.castView(view, R.id.shell_outlay_traffic_iv, "field 'shellOutlayTrafficIv'", ImageView.class);
		shellOutlayTrafficIvView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		target.shellOutlayTrafficTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_traffic_tv, "field 'shellOutlayTrafficTv'", TextView.class);
		target.shellOutlayTrafficLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_traffic_ll, "field 'shellOutlayTrafficLl'", LinearLayout.class);
		// If a block's id does not exist in the inflated layout, binding throws here instead of
		// leaving a null field.
		view = Utils.findRequiredView(source, R.id.shell_outlay_recreation_iv, "field 'shellOutlayRecreationIv' and method 'onClick'");
		target.shellOutlayRecreationIv = Utils.castView(view, R.id.shell_outlay_recreation_iv, "field 'shellOutlayRecreationIv'", ImageView.class);
		shellOutlayRecreationIvView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		target.shellOutlayRecreationTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_recreation_tv, "field 'shellOutlayRecreationTv'", TextView.class);
		target.shellOutlayRecreationLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_recreation_ll, "field 'shellOutlayRecreationLl'", LinearLayout.class);
		view = Utils.findRequiredView(source, R.id.shell_outlay_housing_iv, "field 'shellOutlayHousingIv' and method 'onClick'");
		target.shellOutlayHousingIv = Utils.castView(view, R.id.shell_outlay_housing_iv, "field 'shellOutlayHousingIv'", ImageView.class);
		shellOutlayHousingIvView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		target.shellOutlayHousingTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_housing_tv, "field 'shellOutlayHousingTv'", TextView.class);
		target.shellOutlayHousingLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_housing_ll, "field 'shellOutlayHousingLl'", LinearLayout.class);
		view = Utils.findRequiredView(source, R.id.shell_outlay_apparel_iv, "field 'shellOutlayApparelIv' and method 'onClick'");
		target.shellOutlayApparelIv = Utils.castView(view, R.id.shell_outlay_apparel_iv, "field 'shellOutlayApparelIv'", ImageView.class);
		shellOutlayApparelIvView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		target.shellOutlayApparelTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_apparel_tv, "field 'shellOutlayApparelTv'", TextView.class);
		target.shellOutlayApparelLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_apparel_ll, "field 'shellOutlayApparelLl'", LinearLayout.class);
		// Snacks follows the same pattern; changing the cast type requires the activity field to
		// match it.
		view = Utils.findRequiredView(source, R.id.shell_outlay_snacks_iv, "field 'shellOutlaySnacksIv' and method 'onClick'");
		target.shellOutlaySnacksIv = Utils.castView(view, R.id.shell_outlay_snacks_iv, "field 'shellOutlaySnacksIv'", ImageView.class);
		shellOutlaySnacksIvView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		target.shellOutlaySnacksTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_snacks_tv, "field 'shellOutlaySnacksTv'", TextView.class);
		target.shellOutlaySnacksLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_snacks_ll, "field 'shellOutlaySnacksLl'", LinearLayout.class);
		view = Utils.findRequiredView(source, R.id.shell_outlay_communication_iv, "field 'shellOutlayCommunicationIv' and method 'onClick'");
		target.shellOutlayCommunicationIv = Utils.castView(view, R.id.shell_outlay_communication_iv, "field 'shellOutlayCommunicationIv'", ImageView.class);
		shellOutlayCommunicationIvView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		target.shellOutlayCommunicationTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_communication_tv, "field 'shellOutlayCommunicationTv'", TextView.class);
		target.shellOutlayCommunicationLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_communication_ll, "field 'shellOutlayCommunicationLl'", LinearLayout.class);
		view = Utils.findRequiredView(source, R.id.shell_outlay_home_iv, "field 'shellOutlayHomeIv' and method 'onClick'");
		target.shellOutlayHomeIv = Utils.castView(view, R.id.shell_outlay_home_iv, "field 'shellOutlayHomeIv'", ImageView.class);
		shellOutlayHomeIvView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		target.shellOutlayHomeTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_home_tv, "field 'shellOutlayHomeTv'", TextView.class);
		target.shellOutlayHomeLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_home_ll, "field 'shellOutlayHomeLl'", LinearLayout.class);
		// An EditText receives the same click forwarding as the images, so onClick also runs when
		// this money field is tapped, alongside normal text entry.
		view = Utils.findRequiredView(source, R.id.shell_outlay_detail_money, "field 'shellOutlayDetailMoney' and method 'onClick'");
		target.shellOutlayDetailMoney = Utils.castView(view, R.id.shell_outlay_detail_money, "field 'shellOutlayDetailMoney'", EditText.class);
		shellOutlayDetailMoneyView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// Cast to Button, so the layout's view with this id must be a Button or a subclass of it.
		view = Utils.findRequiredView(source, R.id.shell_outlay_detail_time, "field 'shellOutlayDetailTime' and method 'onClick'");
		target.shellOutlayDetailTime = Utils.castView(view, R.id.shell_outlay_detail_time, "field 'shellOutlayDetailTime'", Button.class);
		shellOutlayDetailTimeView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// The remark view is a TextView with a click listener, so taps on it also reach onClick.
		view = Utils.findRequiredView(source, R.id.shell_outlay_detail_remark, "field 'shellOutlayDetailRemark' and method 'onClick'");
		target.shellOutlayDetailRemark = Utils.castView(view, R.id.shell_outlay_detail_remark, "field 'shellOutlayDetailRemark'", TextView.class);
		shellOutlayDetailRemarkView = view;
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
		// Copied into a local so the field can be cleared first while the activity's fields are
		// still reachable.
		OutlayActivity target = this.target;
		// A second unbind() call fails fast here, because the first one left target null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// Cleared before any other work, so even if a later step throws, a retry hits the check
		// above.
		this.target = null;

		// Nulling the activity's fields stops it from holding views after unbind. Code in the
		// activity that touches them afterwards gets a NullPointerException.
		target.backIv = null;
		target.layoutBack = null;
		target.titleTv = null;
		target.rightTv = null;
		target.layoutRight = null;
		target.commonTitleLayoutId = null;
		target.shellOutlayCommonIv = null;
		target.shellOutlayCommonTv = null;
		target.shellOutlayCommonLl = null;
		target.shellOutlayRepastIv = null;
		target.shellOutlayRepastTv = null;
		target.shellOutlayRepastLl = null;
		target.shellOutlayShoppingIv = null;
		target.shellOutlayShoppingTv = null;
		target.shellOutlayShoppingLl = null;
		target.shellOutlayTrafficIv = null;
		target.shellOutlayTrafficTv = null;
		target.shellOutlayTrafficLl = null;
		target.shellOutlayRecreationIv = null;
		target.shellOutlayRecreationTv = null;
		target.shellOutlayRecreationLl = null;
		target.shellOutlayHousingIv = null;
		target.shellOutlayHousingTv = null;
		target.shellOutlayHousingLl = null;
		target.shellOutlayApparelIv = null;
		target.shellOutlayApparelTv = null;
		target.shellOutlayApparelLl = null;
		target.shellOutlaySnacksIv = null;
		target.shellOutlaySnacksTv = null;
		target.shellOutlaySnacksLl = null;
		target.shellOutlayCommunicationIv = null;
		target.shellOutlayCommunicationTv = null;
		target.shellOutlayCommunicationLl = null;
		target.shellOutlayHomeIv = null;
		target.shellOutlayHomeTv = null;
		target.shellOutlayHomeLl = null;
		target.shellOutlayDetailMoney = null;
		target.shellOutlayDetailTime = null;
		target.shellOutlayDetailRemark = null;

		// Each listener is an anonymous class that captures target, so detaching it drops the
		// view's reference back to the activity. These fields are only non-null after a full
		// construction, which holds whenever target was non-null above.
		shellOutlayCommonIvView.setOnClickListener(null);
		shellOutlayCommonIvView = null;
		shellOutlayRepastIvView.setOnClickListener(null);
		shellOutlayRepastIvView = null;
		shellOutlayShoppingIvView.setOnClickListener(null);
		shellOutlayShoppingIvView = null;
		shellOutlayTrafficIvView.setOnClickListener(null);
		shellOutlayTrafficIvView = null;
		shellOutlayRecreationIvView.setOnClickListener(null);
		shellOutlayRecreationIvView = null;
		shellOutlayHousingIvView.setOnClickListener(null);
		shellOutlayHousingIvView = null;
		shellOutlayApparelIvView.setOnClickListener(null);
		shellOutlayApparelIvView = null;
		shellOutlaySnacksIvView.setOnClickListener(null);
		shellOutlaySnacksIvView = null;
		shellOutlayCommunicationIvView.setOnClickListener(null);
		shellOutlayCommunicationIvView = null;
		shellOutlayHomeIvView.setOnClickListener(null);
		shellOutlayHomeIvView = null;
		// The money, time and remark views are detached last, the same way as the category images.
		shellOutlayDetailMoneyView.setOnClickListener(null);
		shellOutlayDetailMoneyView = null;
		shellOutlayDetailTimeView.setOnClickListener(null);
		shellOutlayDetailTimeView = null;
		shellOutlayDetailRemarkView.setOnClickListener(null);
		// After this line no reference from this object to any view or to the activity remains.
		shellOutlayDetailRemarkView = null;
	}
}
