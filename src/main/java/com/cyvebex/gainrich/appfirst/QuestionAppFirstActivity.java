/*
 * Question-and-answer screen of eight questions. A tap on a question shows or hides its answer,
 * the back slot finishes the screen, and MobclickAgent is told of each resume and pause.
 * MainAppFirstActivity opens it from its question entry unless a subclass names another screen.
 */
package com.cyvebex.gainrich.appfirst;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvebex.gainrich.R;
import com.umeng.analytics.MobclickAgent;

public class QuestionAppFirstActivity extends BaseAppFirstActivity {

    @BindView(R.id.back_iv)
    ImageView backIv;
    @BindView(R.id.layout_back)
    LinearLayout layoutBack;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.right_tv)
    TextView rightTv;
    @BindView(R.id.layout_right)
    LinearLayout layoutRight;
    @BindView(R.id.common_title_layout_id)
    RelativeLayout commonTitleLayoutId;
    /**
     * Answers pair with questions by number: question_tv3_first toggles answerTv3First.
     */
    @BindView(R.id.answer_tv1_first)
    TextView answerTv1First;
    @BindView(R.id.answer_tv2_first)
    TextView answerTv2First;
    @BindView(R.id.answer_tv3_first)
    TextView answerTv3First;
    @BindView(R.id.answer_tv4_first)
    TextView answerTv4First;
    @BindView(R.id.answer_tv5_first)
    TextView answerTv5First;
    @BindView(R.id.answer_tv6_first)
    TextView answerTv6First;
    @BindView(R.id.answer_tv7_first)
    TextView answerTv7First;
    @BindView(R.id.answer_tv8_first)
    TextView answerTv8First;
    @BindView(R.id.question_tv1_first)
    TextView questionTv1First;
    @BindView(R.id.question_tv2_first)
    TextView questionTv2First;
    @BindView(R.id.question_tv3_first)
    TextView questionTv3First;
    @BindView(R.id.question_tv4_first)
    TextView questionTv4First;
    @BindView(R.id.question_tv5_first)
    TextView questionTv5First;
    @BindView(R.id.question_tv6_first)
    TextView questionTv6First;
    @BindView(R.id.question_tv7_first)
    TextView questionTv7First;
    @BindView(R.id.question_tv8_first)
    TextView questionTv8First;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question_app_first);
        // Binding must follow setContentView; every bound field is null before it.
        ButterKnife.bind(this);
        titleTv.setText(R.string.question_title);
        // INVISIBLE hides the right slot while keeping its space in the title bar.
        layoutRight.setVisibility(View.INVISIBLE);
        layoutBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Public with a single View argument, the form an android:onClick attribute calls. An id
     * outside the eight questions falls through with no effect.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.question_tv1_first:
                toggle(answerTv1First);
                break;
            case R.id.question_tv2_first:
                toggle(answerTv2First);
                break;
            case R.id.question_tv3_first:
                toggle(answerTv3First);
                break;
            case R.id.question_tv4_first:
                toggle(answerTv4First);
                break;
            case R.id.question_tv5_first:
                toggle(answerTv5First);
                break;
            case R.id.question_tv6_first:
                toggle(answerTv6First);
                break;
            case R.id.question_tv7_first:
                toggle(answerTv7First);
                break;
            case R.id.question_tv8_first:
                toggle(answerTv8First);
                break;
        }
    }

    // 显示或隐藏答案
    private void toggle(View answer) {
        // GONE frees the answer's space so later questions move up. Any state other than VISIBLE
        // counts as hidden, so the next tap shows the answer.
        answer.setVisibility(answer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with MobclickAgent.onPause in onPause; together the two mark the span the screen
        // is in front.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Must match the onResume report above.
        MobclickAgent.onPause(this);
    }
}
