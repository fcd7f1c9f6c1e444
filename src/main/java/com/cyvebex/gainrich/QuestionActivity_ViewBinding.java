/*
 * Connects a QuestionActivity to its layout and back again, implementing Butter Knife's Unbinder.
 * The constructor finds six title-bar views and eight question/answer TextView pairs under a root
 * view and writes them into the activity's fields. Each question view also gets a click listener
 * that forwards to the activity's onClick, and is kept in this object as well. unbind reverses all
 * of this: it nulls the activity's fields, removes those listeners and drops its own references.
 * It can succeed only once per binding.
 */
package com.cyvebex.gainrich;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class QuestionActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; a null value marks the binding as already cleared, and unbind checks that
     * before doing anything else.
     */
    private QuestionActivity target;

    /**
     * Question views are kept here so unbind can remove their listeners after the activity's own
     * fields have been nulled; answer views need no entry because they never get a listener.
     */
    private View questionTv1View;
    private View questionTv2View;
    private View questionTv3View;
    private View questionTv4View;
    private View questionTv5View;
    private View questionTv6View;
    private View questionTv7View;
    private View questionTv8View;

    /**
     * Uses the window's decor view as the search root, so every id below may sit anywhere in the
     * activity's whole window rather than in one subtree.
     */
    @UiThread
    public QuestionActivity_ViewBinding(QuestionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public QuestionActivity_ViewBinding(final QuestionActivity target, View source) {
        this.target = target;

        // Each lookup throws, with the quoted description in its message, if the id is absent
        // under source or the view is not of the given class, so a layout change breaks binding at
        // creation instead of leaving a null field.
        target.backIv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'backIv'", ImageView.class);
        target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
        target.layoutRight = Utils.findRequiredViewAsType(source, R.id.layout_right, "field 'layoutRight'", LinearLayout.class);
        target.commonTitleLayoutId = Utils.findRequiredViewAsType(source, R.id.common_title_layout_id, "field 'commonTitleLayoutId'", RelativeLayout.class);

        // Question views are found and cast in two steps because the same view must fill a field,
        // be remembered for unbind and receive a listener; the description names both the field
        // and the method so a missing view is reported against both.
        View view;
        view = Utils.findRequiredView(source, R.id.question_tv1, "field 'questionTv1' and method 'onClick'");
        target.questionTv1 = Utils.castView(view, R.id.question_tv1, "field 'questionTv1'", TextView.class);
        questionTv1View = view;
        // The debouncing listener drops a click that arrives while an earlier click from any such
        // listener is still being handled; all eight question views pass themselves to the same
        // target.onClick, which therefore has to tell them apart by the view it receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // Answer views are bound only as fields; nothing here attaches a listener to them.
        target.answerTv1 = Utils.findRequiredViewAsType(source, R.id.answer_tv1, "field 'answerTv1'", TextView.class);

        view = Utils.findRequiredView(source, R.id.question_tv2, "field 'questionTv2' and method 'onClick'");
        target.questionTv2 = Utils.castView(view, R.id.question_tv2, "field 'questionTv2'", TextView.class);
        questionTv2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.answerTv2 = Utils.findRequiredViewAsType(source, R.id.answer_tv2, "field 'answerTv2'", TextView.class);

        view = Utils.findRequiredView(source, R.id.question_tv3, "field 'questionTv3' and method 'onClick'");
        target.questionTv3 = Utils.castView(view, R.id.question_tv3, "field 'questionTv3'", TextView.class);
        questionTv3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.answerTv3 = Utils.findRequiredViewAsType(source, R.id.answer_tv3, "field 'answerTv3'", TextView.class);

        view = Utils.findRequiredView(source, R.id.question_tv4, "field 'questionTv4' and method 'onClick'");
        target.questionTv4 = Utils.castView(view, R.id.question_tv4, "field 'questionTv4'", TextView.class);
        questionTv4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.answerTv4 = Utils.findRequiredViewAsType(source, R.id.answer_tv4, "field 'answerTv4'", TextView.class);

        view = Utils.findRequiredView(source, R.id.question_tv5, "field 'questionTv5' and method 'onClick'");
        target.questionTv5 = Utils.castView(view, R.id.question_tv5, "field 'questionTv5'", TextView.class);
        questionTv5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.answerTv5 = Utils.findRequiredViewAsType(source, R.id.answer_tv5, "field 'answerTv5'", TextView.class);

        view = Utils.findRequiredView(source, R.id.question_tv6, "field 'questionTv6' and method 'onClick'");
        target.questionTv6 = Utils.castView(view, R.id.question_tv6, "field 'questionTv6'", TextView.class);
        questionTv6View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.answerTv6 = Utils.findRequiredViewAsType(source, R.id.answer_tv6, "field 'answerTv6'", TextView.class);

        view = Utils.findRequiredView(source, R.id.question_tv7, "field 'questionTv7' and method 'onClick'");
        target.questionTv7 = Utils.castView(view, R.id.question_tv7, "field 'questionTv7'", TextView.class);
        questionTv7View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.answerTv7 = Utils.findRequiredViewAsType(source, R.id.answer_tv7, "field 'answerTv7'", TextView.class);

        view = Utils.findRequiredView(source, R.id.question_tv8, "field 'questionTv8' and method 'onClick'");
        target.questionTv8 = Utils.castView(view, R.id.question_tv8, "field 'questionTv8'", TextView.class);
        questionTv8View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.answerTv8 = Utils.findRequiredViewAsType(source, R.id.answer_tv8, "field 'answerTv8'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copying target to a local and nulling the field before anything else means a second
        // unbind call fails fast with IllegalStateException instead of clearing twice.
        QuestionActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // With these fields nulled the views can be released along with the window, and any use of
        // them by the activity after unbind meets null.
        target.backIv = null;
        target.layoutBack = null;
        target.titleTv = null;
        target.rightTv = null;
        target.layoutRight = null;
        target.commonTitleLayoutId = null;
        target.questionTv1 = null;
        target.answerTv1 = null;
        target.questionTv2 = null;
        target.answerTv2 = null;
        target.questionTv3 = null;
        target.answerTv3 = null;
        target.questionTv4 = null;
        target.answerTv4 = null;
        target.questionTv5 = null;
        target.answerTv5 = null;
        target.questionTv6 = null;
        target.answerTv6 = null;
        target.questionTv7 = null;
        target.answerTv7 = null;
        target.questionTv8 = null;
        target.answerTv8 = null;

        // Each anonymous listener captured target, so a view still holding it would keep the
        // activity reachable; the listener is therefore removed before the view reference is
        // dropped.
        questionTv1View.setOnClickListener(null);
        questionTv1View = null;
        questionTv2View.setOnClickListener(null);
        questionTv2View = null;
        questionTv3View.setOnClickListener(null);
        questionTv3View = null;
        questionTv4View.setOnClickListener(null);
        questionTv4View = null;
        questionTv5View.setOnClickListener(null);
        questionTv5View = null;
        questionTv6View.setOnClickListener(null);
        questionTv6View = null;
        questionTv7View.setOnClickListener(null);
        questionTv7View = null;
        questionTv8View.setOnClickListener(null);
        questionTv8View = null;
    }
}
