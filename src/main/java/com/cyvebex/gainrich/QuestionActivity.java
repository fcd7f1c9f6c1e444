/*
 * Question-and-answer screen of eight fixed questions. Tapping a question shows or hides the
 * answer under it, the back slot finishes the screen, and visits are reported to MobclickAgent on
 * resume and pause.
 */
package com.cyvebex.gainrich;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.umeng.analytics.MobclickAgent;


public class QuestionActivity extends Activity {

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
     * Answer views are matched to question views by number in onClick: question_tv1 toggles
     * answerTv1, and so on.
     */
    @BindView(R.id.answer_tv1)
    TextView answerTv1;
    @BindView(R.id.answer_tv2)
    TextView answerTv2;
    @BindView(R.id.answer_tv3)
    TextView answerTv3;
    @BindView(R.id.answer_tv4)
    TextView answerTv4;
    @BindView(R.id.answer_tv5)
    TextView answerTv5;
    @BindView(R.id.answer_tv6)
    TextView answerTv6;
    @BindView(R.id.answer_tv7)
    TextView answerTv7;
    @BindView(R.id.answer_tv8)
    TextView answerTv8;
    @BindView(R.id.question_tv1)
    TextView questionTv1;
    @BindView(R.id.question_tv2)
    TextView questionTv2;
    @BindView(R.id.question_tv3)
    TextView questionTv3;
    @BindView(R.id.question_tv4)
    TextView questionTv4;
    @BindView(R.id.question_tv5)
    TextView questionTv5;
    @BindView(R.id.question_tv6)
    TextView questionTv6;
    @BindView(R.id.question_tv7)
    TextView questionTv7;
    @BindView(R.id.question_tv8)
    TextView questionTv8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question);
        // Must run right after setContentView and before any bound field is read; until then every
        // bound field is null.
        ButterKnife.bind(this);
        titleTv.setText(R.string.question_title);
        // INVISIBLE hides the right slot but keeps its space in the title bar.
        layoutRight.setVisibility(View.INVISIBLE);
        layoutBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Has the public single-View signature that an android:onClick attribute needs; ids not listed
     * fall through and do nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.question_tv1:
                toggle(answerTv1);
                break;
            case R.id.question_tv2:
                toggle(answerTv2);
                break;
            case R.id.question_tv3:
                toggle(answerTv3);
                break;
            case R.id.question_tv4:
                toggle(answerTv4);
                break;
            case R.id.question_tv5:
                toggle(answerTv5);
                break;
            case R.id.question_tv6:
                toggle(answerTv6);
                break;
            case R.id.question_tv7:
                toggle(answerTv7);
                break;
            case R.id.question_tv8:
                toggle(answerTv8);
                break;
        }
    }

    // 显示或隐藏答案
    private void toggle(View answer) {
        // GONE, not INVISIBLE, so a hidden answer takes no space and the questions below move up.
        // An answer in any state other than VISIBLE is shown on the next tap.
        answer.setVisibility(answer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with the MobclickAgent.onPause call in onPause; together the two mark the span
        // this screen was in front.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
