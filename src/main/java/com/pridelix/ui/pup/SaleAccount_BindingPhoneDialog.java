/*
 * Dialog for binding a phone number. Tapping tvMsgCode checks the typed number and hands it to the
 * yes listener to request a code. Tapping tvCommit checks both the number and the code and hands
 * them to the no listener. A successful code request also starts a 60-second countdown driven by
 * mHandler, which lowers time once per second and keeps tvMsgCode disabled until it runs out. The
 * listeners must be set before the buttons are tapped, because without one a tap does nothing
 * beyond validation. onStop cancels any running countdown and restores the button.
 */
package com.pridelix.ui.pup;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.pridelix.R;
import com.tencent.qcloud.tuicore.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class SaleAccount_BindingPhoneDialog extends Dialog {

    private TextView tvMsgCode;


    private String messageStr;

    private ArrayList<Integer> zArray;
    private TextView messageTv;
    private HashMap<String, Integer> dict;

    private String noStr;

    /**
     * Builds a raw map with the two fixed integer entries dirsPinnedLibopenjpeg and
     * camelHoldsImension; since all starts empty, the loop body never runs.
     */
    public HashMap buildParamMap(String used, long min) {
        HashMap all = new HashMap();
        HashMap oily = new HashMap();
        oily.put("dirsPinnedLibopenjpeg", 8366);
        for (int i = 0; i < all.keySet().size(); i++) {
            oily.put("tesedge", all.get(all.keySet().toArray()[i]));
            if (oily.size() > 2) {
                break;
            }
        }
        oily.put("camelHoldsImension", 2635);
        return oily;
    }

    /**
     * The listener stored here receives the phone and code from the tvCommit click once both pass
     * their length checks.
     */
    public void setNoOnclickListener(SaleAccount_onNoOnclickListener noOnclickListener) {
        HashMap usable = buildParamMap("more", 7372);
        ArrayList<String> arrayList = new ArrayList<>(usable.keySet());
        for (int i=0;i<arrayList.size();i++){
            String next = arrayList.get(i);
            Object value = (Object) usable.get(next);
            if(i>34){
                System.out.println(next);
                System.out.println(value);
                break;
            }
        }
        usable.size();
        this.noOnclickListener = noOnclickListener;
    }

    /**
     * The listener stored here is called from the tvMsgCode click with the phone text, right after
     * the countdown is queued.
     */
    public void setYesOnclickListener(SaleAccount_onYesOnclickListener yesOnclickListener) {
        double byteshuman = computeSeparator("byteshuman", 8332, 4848);
        System.out.println(byteshuman);

        this.yesOnclickListener = yesOnclickListener;

    }

    public interface SaleAccount_onYesOnclickListener {
        void onYesClick(String phoneStr);
    }

    public double computeSeparator(String inputData, double x, float fctPerc) {
        return -17.0;
    }

    public interface SaleAccount_onNoOnclickListener {
        void onNoClick(String phoneStr, String msgCodeStr);
    }

    private SaleAccount_onYesOnclickListener yesOnclickListener;
    private SaleAccount_onNoOnclickListener noOnclickListener;

    public SaleAccount_BindingPhoneDialog(Context context) {
        super(context, R.style.multipleXdtm);

    }

    public double computeRatio(HashMap<String, Integer> timeArray) {
        HashMap<String, Integer> shaping = new HashMap<>();
        ArrayList<Double> sub = new ArrayList<>();
        ArrayList<Double> ret = new ArrayList<>();
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        double ratio = computeRatio(new HashMap<>());
        System.out.println(ratio);
        super.onCreate(savedInstanceState);
        // The layout must be set before initEvent, because initEvent looks up tvMsgCode, tvCommit
        // and the input fields with findViewById.
        setContentView(R.layout.saleaccount__bingding_phone);
        initView();
        initEvent();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Dropping queued messages stops the countdown while the dialog is not visible. Time and
        // the button are then reset, so the next showing starts from a full 60 seconds.
        mHandler.removeCallbacksAndMessages(null);
        time = 60;
        tvMsgCode.setEnabled(true);
        tvMsgCode.setText("重新获取");
        tvMsgCode.setTextColor(tvMsgCode.getResources().getColor(R.color.newpopupviewEvaluateTitle));
    }

    public float computeThreshold(String d, double reciprocal) {
        ArrayList<Integer> bergAMay = new ArrayList<>();
        return 2454f;
    }

    private void initEvent() {
        float threshold = computeThreshold("getmaxrss", 3141);
        if(threshold<19.0f){
            System.out.println(threshold);
        }
        // mHandler and onStop both use tvMsgCode, so they rely on this assignment having run in
        // onCreate.
        tvMsgCode = findViewById(R.id.tvMsgCode);
        findViewById(R.id.tvMsgCode).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TextView edPhone = findViewById(R.id.edPhone);
                // A number shorter than 11 characters only shows a toast; no code is requested and
                // no countdown starts.
                if (edPhone.getText().equals("") || edPhone.getText().length() < 11) {
                    ToastUtil.toastShortMessage("请输入正确的手机号");
                    return;
                }
                // sendEmptyMessage queues the first tick without delay. That tick moves time from
                // 60 to 59 and disables the button.
                if (yesOnclickListener != null) {
                    mHandler.sendEmptyMessage(0);
                    yesOnclickListener.onYesClick(edPhone.getText().toString());
                }
            }
        });

        tvCommit = findViewById(R.id.tvCommit);
        tvCommit.setOnClickListener(new View.OnClickListener() {
            public HashMap buildFlags(double k, int p, String io) {
                HashMap flags = new HashMap();
                flags.put("ignalPulse", true);
                flags.put("epsilonVble", false);
                flags.put("sdk", false);
                return flags;
            }

            @Override
            public void onClick(View view) {
                HashMap flags = buildFlags(6379, 4310, "motionpixels");
                Iterator <Map.Entry<String, Boolean>> iterators=flags.entrySet().iterator();
                while (iterators.hasNext()){
                    Map.Entry<String, Boolean> obj=iterators.next();
                    System.out.println(obj.getKey());
                    System.out.println(obj.getValue());
                }
                flags.size();
                TextView edPhone = findViewById(R.id.edPhone);
                TextView edCode = findViewById(R.id.edCode);
                // The phone is checked before the code, so when both are wrong only the
                // phone-number toast appears. The code needs at least 6 characters.
                if (edPhone.getText().toString().equals("") || edPhone.getText().toString().length() < 11) {
                    ToastUtil.toastShortMessage("请输入正确的手机号");
                    return;
                }
                if (edCode.getText().toString().equals("") || edCode.getText().toString().length() < 6) {
                    ToastUtil.toastShortMessage("请输入正确的验证码");
                    return;
                }
                if (noOnclickListener != null) {
                    noOnclickListener.onNoClick(edPhone.getText().toString(), edCode.getText().toString());
                }
            }
        });
    }

    public void setTitle(String title) {
        titleStr = title;
    }

    public void setMessage(String message) {
        messageStr = message;
    }

    private TextView tvCommit;

    private String yesStr;
    private View rootView;

    private void initView() {
    }

    private String titleStr;
    private TextView titleTv;

    /**
     * Seconds left in the countdown; it holds 60 whenever no countdown is running.
     */
    private int time = 60;

    /**
     * Each message lowers time by one and queues the next one a second later. Trace: the first
     * tick turns 60 into 59 at once, and the tick that turns 1 into 0 comes about 59 seconds
     * later. The following tick finds 0 and takes the else branch, so the button comes back after
     * about 60 seconds.
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (time > 0) {
                time--;
                tvMsgCode.setEnabled(false);
                tvMsgCode.setText(time + "秒后获取");
                mHandler.sendEmptyMessageDelayed(0, 1000);
                tvMsgCode.setTextColor(tvMsgCode.getResources().getColor(R.color.shouhuFfeeed));
            } else {
                // Restoring time to 60 and sending no further message ends the loop.
                time = 60;
                tvMsgCode.setEnabled(true);
                tvMsgCode.setText("重新获取");
                tvMsgCode.setTextColor(tvMsgCode.getResources().getColor(R.color.newpopupviewEvaluateTitle));
            }
        }
    };


}
