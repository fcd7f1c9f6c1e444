/*
 * Shows a single image chosen by the caller. onCreate sets the layout and binds the views through
 * ButterKnife, then initView sets the title, hides the right header slot and makes the back area
 * finish the activity. It then decodes the drawable whose resource id arrives as the int extra
 * "url". onResume and onPause report the screen to MobclickAgent.
 */
package com.cyvebex.gainrich.plan.seventh;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvebex.gainrich.R;
import com.cyvebex.gainrich.view.LongImageView;
import com.umeng.analytics.MobclickAgent;

public class RaidersSeventhActivity extends BaseSeventhActivity{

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
    @BindView(R.id.shell_raiders_pager_img_seventh)
    LongImageView shellRaidersPagerImgSeventh;

    public View.OnClickListener mGoBack = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            finish();
        }
    };

    private int imgId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_raiders_seventh);
        // Must follow setContentView, because binding searches the window's content for the ids.
        ButterKnife.bind(this);

        initView();
    }

    private void initView() {
        titleTv.setText("攻略详情");
        // INVISIBLE rather than GONE keeps the right slot's space in the header layout.
        layoutRight.setVisibility(View.INVISIBLE);
        layoutBack.setOnClickListener(mGoBack);
        // The extra named "url" carries an int drawable resource id, not an address; the starting
        // intent must carry extras, or getExtras() returns null here.
        imgId = getIntent().getExtras().getInt("url");
        shellRaidersPagerImgSeventh.setBitmap(BitmapFactory.decodeResource(getResources(), imgId));

    }
    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

}
