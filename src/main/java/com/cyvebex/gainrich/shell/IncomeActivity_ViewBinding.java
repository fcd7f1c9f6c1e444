/*
 * Connects an income-entry screen's layout to the fields and click handler of IncomeActivity,
 * using ButterKnife helpers. The constructor finds each view by resource id, stores it on the
 * activity and, for seven of them, installs a listener that forwards clicks to the activity's
 * single onClick method. unbind reverses this by nulling every activity field and removing the
 * listeners. Construction must happen after the layout is inflated, and unbind may run only once.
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

public class IncomeActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled here; set to null by unbind, which marks the bindings as
   * released.
   */
  private IncomeActivity target;

  /**
   * Each of the seven clickable views is also kept here so unbind can remove its listener after
   * the activity's own field has been nulled.
   */
  private View shellIncomeOtherIvView;

  private View shellIncomeWageIvView;

  private View shellIncomePluralismIvView;

  private View shellIncomeFinancialIvView;

  private View shellIncomeDetailMoneyView;

  private View shellIncomeDetailTimeView;

  private View shellIncomeDetailRemarkView;

  @UiThread
  public IncomeActivity_ViewBinding(IncomeActivity target) {
    // Searches the whole window's decor view, so the activity's content view must already be set,
    // or the required-view lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IncomeActivity_ViewBinding(final IncomeActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from source or the view is not of the given
    // class; the quoted text names the field in that error.
    target.backIv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'backIv'", ImageView.class);
    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
    target.layoutRight = Utils.findRequiredViewAsType(source, R.id.layout_right, "field 'layoutRight'", LinearLayout.class);
    target.commonTitleLayoutId = Utils.findRequiredViewAsType(source, R.id.common_title_layout_id, "field 'commonTitleLayoutId'", RelativeLayout.class);
    // Clickable views are found untyped first, then cast separately, so the same View reference
    // can serve as both the typed field and the listener holder.
    view = Utils.findRequiredView(source, R.id.shell_income_other_iv, "field 'shellIncomeOtherIv' and method 'onClick'");
    target.shellIncomeOtherIv = Utils.castView(view, R.id.shell_income_other_iv, "field 'shellIncomeOtherIv'", ImageView.class);
    shellIncomeOtherIvView = view;
    // DebouncingOnClickListener drops quick repeat clicks and only then calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven listeners call the same onClick, so the activity must branch on p0's id to
        // tell the views apart.
        target.onClick(p0);
      }
    });
    target.shellIncomeOtherTv = Utils.findRequiredViewAsType(source, R.id.shell_income_other_tv, "field 'shellIncomeOtherTv'", TextView.class);
    target.shellOutlayIncomeOtherLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_income_other_ll, "field 'shellOutlayIncomeOtherLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shell_income_wage_iv, "field 'shellIncomeWageIv' and method 'onClick'");
    target.shellIncomeWageIv = Utils.castView(view, R.id.shell_income_wage_iv, "field 'shellIncomeWageIv'", ImageView.class);
    shellIncomeWageIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellIncomeWageTv = Utils.findRequiredViewAsType(source, R.id.shell_income_wage_tv, "field 'shellIncomeWageTv'", TextView.class);
    target.shellIncomeWageLl = Utils.findRequiredViewAsType(source, R.id.shell_income_wage_ll, "field 'shellIncomeWageLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shell_income_pluralism_iv, "field 'shellIncomePluralismIv' and method 'onClick'");
    target.shellIncomePluralismIv = Utils.castView(view, R.id.shell_income_pluralism_iv, "field 'shellIncomePluralismIv'", ImageView.class);
    shellIncomePluralismIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellIncomePluralismTv = Utils.findRequiredViewAsType(source, R.id.shell_income_pluralism_tv, "field 'shellIncomePluralismTv'", TextView.class);
    target.shellIncomePluralismLl = Utils.findRequiredViewAsType(source, R.id.shell_income_pluralism_ll, "field 'shellIncomePluralismLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shell_income_financial_iv, "field 'shellIncomeFinancialIv' and method 'onClick'");
    target.shellIncomeFinancialIv = Utils.castView(view, R.id.shell_income_financial_iv, "field 'shellIncomeFinancialIv'", ImageView.class);
    shellIncomeFinancialIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellIncomeFinancialTv = Utils.findRequiredViewAsType(source, R.id.shell_income_financial_tv, "field 'shellIncomeFinancialTv'", TextView.class);
    target.shellIncomeFinancialLl = Utils.findRequiredViewAsType(source, R.id.shell_income_financial_ll, "field 'shellIncomeFinancialLl'", LinearLayout.class);
    // The amount view is cast to EditText, yet it still gets a click listener like the icon views.
    view = Utils.findRequiredView(source, R.id.shell_income_detail_money, "field 'shellIncomeDetailMoney' and method 'onClick'");
    target.shellIncomeDetailMoney = Utils.castView(view, R.id.shell_income_detail_money, "field 'shellIncomeDetailMoney'", EditText.class);
    shellIncomeDetailMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The time view must be a Button in the layout; any other widget type makes the cast fail at
    // bind time.
    view = Utils.findRequiredView(source, R.id.shell_income_detail_time, "field 'shellIncomeDetailTime' and method 'onClick'");
    target.shellIncomeDetailTime = Utils.castView(view, R.id.shell_income_detail_time, "field 'shellIncomeDetailTime'", Button.class);
    shellIncomeDetailTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Last binding. A click on the remark view takes the same onClick route as the others.
    view = Utils.findRequiredView(source, R.id.shell_income_detail_remark, "field 'shellIncomeDetailRemark' and method 'onClick'");
    target.shellIncomeDetailRemark = Utils.castView(view, R.id.shell_income_detail_remark, "field 'shellIncomeDetailRemark'", TextView.class);
    shellIncomeDetailRemarkView = view;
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
    // Copies the target into a local first, so the field can be cleared before the individual
    // views are released.
    IncomeActivity target = this.target;
    // A second unbind call finds the target already null and throws, rather than silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so the released state is recorded even if a later step
    // throws.
    this.target = null;

    // From here on, activity code that reads these view fields sees null, so it must not use them
    // after unbinding.
    target.backIv = null;
    target.layoutBack = null;
    target.titleTv = null;
    target.rightTv = null;
    target.layoutRight = null;
    target.commonTitleLayoutId = null;
    target.shellIncomeOtherIv = null;
    target.shellIncomeOtherTv = null;
    target.shellOutlayIncomeOtherLl = null;
    target.shellIncomeWageIv = null;
    target.shellIncomeWageTv = null;
    target.shellIncomeWageLl = null;
    target.shellIncomePluralismIv = null;
    target.shellIncomePluralismTv = null;
    target.shellIncomePluralismLl = null;
    target.shellIncomeFinancialIv = null;
    target.shellIncomeFinancialTv = null;
    target.shellIncomeFinancialLl = null;
    target.shellIncomeDetailMoney = null;
    target.shellIncomeDetailTime = null;
    target.shellIncomeDetailRemark = null;

    // Removing each listener stops later clicks from reaching the released activity through its
    // anonymous listener, which holds a reference to target. The stored view is then dropped.
    shellIncomeOtherIvView.setOnClickListener(null);
    shellIncomeOtherIvView = null;
    shellIncomeWageIvView.setOnClickListener(null);
    shellIncomeWageIvView = null;
    shellIncomePluralismIvView.setOnClickListener(null);
    shellIncomePluralismIvView = null;
    shellIncomeFinancialIvView.setOnClickListener(null);
    shellIncomeFinancialIvView = null;
    shellIncomeDetailMoneyView.setOnClickListener(null);
    shellIncomeDetailMoneyView = null;
    shellIncomeDetailTimeView.setOnClickListener(null);
    shellIncomeDetailTimeView = null;
    shellIncomeDetailRemarkView.setOnClickListener(null);
    shellIncomeDetailRemarkView = null;
  }
}
