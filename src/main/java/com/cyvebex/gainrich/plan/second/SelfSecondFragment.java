/*
 * Shows the personal center tab. It has a title bar, a header sized to a share of the screen
 * height, a button that loads contact details from a server into a dialog, and a button that opens
 * the settings screen. onCreateView binds the views, then initView configures them and
 * onClickEvent wires the two buttons. The contact dialog is built on click but shown only when the
 * reply carries Api.SUCCESS. The host window is dimmed while the dialog is shown and restored on
 * dismiss. onDestroyView releases the bound views and cancels any pending request.
 */
package com.cyvebex.gainrich.plan.second;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyvebex.gainrich.MyApplication;
import com.cyvebex.gainrich.R;
import com.cyvebex.gainrich.appfirst.SettingAppFirstActivity;
import com.cyvebex.gainrich.jsonparse.JSONObject;
import com.cyvebex.gainrich.jsonparse.ReflectUtil;
import com.cyvebex.gainrich.model.ConnectionList;
import com.cyvebex.gainrich.okhttp.LoadingDialogCallback;
import com.cyvebex.gainrich.utils.Api;
import com.cyvebex.gainrich.utils.ToastUtil;
import com.cyvebex.gainrich.utils.Utils;
import com.lzy.okgo.OkGo;
import com.umeng.analytics.MobclickAgent;

import okhttp3.Call;
import okhttp3.Response;

public class SelfSecondFragment extends Fragment{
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
    @BindView(R.id.img_user)
    ImageView imgUser;
    @BindView(R.id.r_personal)
    LinearLayout rPersonal;
    @BindView(R.id.cooperation_update)
    TextView cooperationUpdate;
    @BindView(R.id.cooperation_iv)
    ImageView cooperationIv;
    @BindView(R.id.set_update)
    TextView setUpdate;
    @BindView(R.id.setting_iv)
    ImageView settingIv;
    private View mView;
    Unbinder unbinder;
    private Context mContext;

    /**
     * These dialog fields are replaced on every click of the cooperation button. The request
     * callback reads them when the reply arrives.
     */
    private Dialog dialog;
    private TextView dialogTitle;
    private TextView dialogMail;
    private TextView dialogQQ;
    private ImageView dialogCloseBtn;

    /**
     * Holds the last parsed contact reply, or null after a parse failure.
     */
    private ConnectionList mConnectionList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_self_second, container, false);
        // Binding must come before initView, which uses the bound fields.
        unbinder = ButterKnife.bind(this, mView);
        // The host activity, used later as the context for the dialog and the settings intent.
        mContext = getActivity();

        initView();

        onClickEvent();
        return mView;
    }

    /**
     * 初始化
     */
    private void initView() {
        layoutBack.setVisibility(View.GONE);
        titleTv.setText(R.string.personal_center_title);
        titleTv.setCompoundDrawablesWithIntrinsicBounds(null,null,null,null);
        // INVISIBLE keeps the right area's space in the layout, unlike the back area, which is
        // GONE.
        layoutRight.setVisibility(View.INVISIBLE);

        //设置控件高度为屏幕高度的百分比
        setViewHeight(rPersonal,0.3);
    }

    /**
     * 单机事件
     */
    private void onClickEvent() {
        cooperationUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is created on each click. It stays hidden until getConnectionUs
                // gets a successful reply.
                dialog = new Dialog(mContext, R.style.myNewsDialogStyle);
                View view = View.inflate(mContext, R.layout.common_dialog, null);
                dialog.setContentView(view);
                dialogTitle = (TextView) view.findViewById(R.id.common_dialog_title);
                dialogMail = (TextView) view.findViewById(R.id.common_dialog_mail);
                dialogQQ = (TextView) view.findViewById(R.id.common_dialog_qq);
                dialogCloseBtn = (ImageView) view.findViewById(R.id.common_dialog_close_btn);

                dialogTitle.setText(R.string.personal_cooperation_business_title);
                getConnectionUs();

                // Restores full opacity however the dialog goes away, including back press, not
                // only through the close button.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        setBackgroundAlpha(1f);
                    }
                });

                //关闭dialog
                dialogCloseBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // dismiss also fires the listener above, so alpha is set to 1 twice with
                        // the same result.
                        dialog.dismiss();
                        setBackgroundAlpha(1f);
                    }
                });
            }
        });

        // Opens the settings screen.
        setUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(mContext,SettingAppFirstActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * 获取联系我们
     */
    private void getConnectionUs() {
        // Tagged with this fragment, so onDestroyView cancels it by that tag.
        OkGo.get("https://www.backend.example/api/shuing/contactus").tag(this).execute(new LoadingDialogCallback(getActivity()) {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                try {
                    // A parse failure is only logged and clears mConnectionList, so the callback
                    // then does nothing.
                    mConnectionList = ReflectUtil.copy(ConnectionList.class,new JSONObject(s));
                } catch (Exception e) {
                    e.printStackTrace();
                    mConnectionList = null;
                }

                // Null means the reply could not be parsed, and nothing is shown.
                if(null != mConnectionList) {
                    int result = mConnectionList.getStatus();

                    // Only a status equal to Api.SUCCESS fills and shows the dialog. Any other
                    // status shows the server's message as a toast, and the dialog never appears.
                    if(Api.SUCCESS == result) {
                        dialogMail.setText("邮箱：" + mConnectionList.getData().getEmail());

                        dialogQQ.setText("QQ：" + mConnectionList.getData().getQQ());

                        dialog.show();
                        // Dims the window after show. Alpha 0.5 stays in place until a dismiss
                        // sets it back to 1.
                        setBackgroundAlpha(0.5f);
                    } else {
                        ToastUtil.show(getActivity(),mConnectionList.getMessage());
                    }
                }
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                // The base handling runs first, then the failure is reported to the user as a
                // toast.
                super.onError(call, response, e);
                MyApplication.showResultToast(getActivity(), call, e);
            }
        });
    }

    //设置背景透明度
    public void setBackgroundAlpha(float alpha) {
        // Edits the host window's attribute object and applies it with setAttributes. The fragment
        // must be attached, because getActivity is called three times here. Alpha 1 is fully
        // opaque and 0.5 is half.
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = alpha;
        // The flag is added on every call, including the reset to 1.
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getActivity().getWindow().setAttributes(lp);
    }

    /**
     * 按屏幕高度的比例设置控件高度
     */
    private void setViewHeight(final LinearLayout view,double ratio) {
        // Does nothing if the fragment is detached.
        if (getActivity() != null) {
            int h = Utils.getScreenH(getActivity());
            final ViewGroup.LayoutParams p = view.getLayoutParams();
            // For example, a screen height of 1920 with ratio 0.3 gives 576 pixels; the cast drops
            // any fraction.
            p.height = (int) (h * ratio);
            // The height is applied on the next global layout pass. The listener then removes
            // itself, so it runs only once.
            ViewTreeObserver vto = view.getViewTreeObserver();
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                @Override
                public void onGlobalLayout() {
                    // setLayoutParams requests a new layout pass that uses the changed height.
                    view.setLayoutParams(p);
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound views so the fragment holds no views after they are destroyed. The click
        // listeners set in onClickEven are not removed here. A contact-us request still running is
        // cancelled, so its reply does not reach a detached fragment.
        unbinder.unbind();
        OkGo.getInstance().cancelTag(this);
    }

    /**
     * The page start and end calls are keyed by class name and must stay paired between onResume
     * and onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        //友盟统计
        MobclickAgent.onPageStart(this.getClass().getName());
    }

    @Override
    public void onPause() {
        super.onPause();
        //友盟统计
        MobclickAgent.onPageEnd(this.getClass().getName());
    }
}
