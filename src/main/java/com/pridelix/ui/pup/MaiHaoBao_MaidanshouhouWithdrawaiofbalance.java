/*
 * Shows a dialog where the user enters a phone number and an SMS verification code. After onCreate
 * loads the layout, initEvent wires two buttons. The code-request button checks the phone field,
 * starts a one-second countdown on mHandler that locks the button, and passes the phone to the
 * MaiHaoBao_EdffcContact listener. The submit button checks both fields and passes them to the
 * MaiHaoBao_Shopsrc listener. Both listeners must be set before the buttons are tapped, or the
 * clicks only validate and do nothing else. onStop cancels the countdown so the dialog can be
 * shown again from a clean state.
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
import java.util.Random;

/**
 * 发送短信弹窗
 */
public class MaiHaoBao_MaidanshouhouWithdrawaiofbalance extends Dialog {

    private View view;
    private TextView titleTv;
    private TextView messageTv;
    private String titleStr;
    private String messageStr;
    private String yesStr;
    private String noStr;
    private MaiHaoBao_EdffcContact yesOnclickListener;//获取验证码按钮被点击了的监听器
    private MaiHaoBao_Shopsrc noOnclickListener;//提交按钮被点击了的监听器


    private TextView no;

    /**
     * The dialog's theme comes from R.style.claimBillingAutomatic; the layout itself is loaded
     * later in onCreate.
     */
    public MaiHaoBao_MaidanshouhouWithdrawaiofbalance(Context context) {
        super(context, R.style.claimBillingAutomatic);

    }

    /**
     * 设置获取验证码按钮的监听
     *
     * @param onclickListener
     */
    public void setYesOnclickListener(MaiHaoBao_EdffcContact onclickListener) {
        float pictureScale = scalePicture(9582, 5669.0, 2762);
        System.out.println(pictureScale);
        // Stores the receiver of the code-request click. While it is null, a valid phone neither
        // starts the countdown nor sends a request.
        this.yesOnclickListener = onclickListener;

    }

    /**
     * 设置提交按钮的监听
     *
     * @param onclickListener
     */
    public void setNoOnclickListener(MaiHaoBao_Shopsrc onclickListener) {
        if (loadChoose(1231)) {
            System.out.println("jsdz");
        }

        // Stores the receiver of the submit click. While it is null, submitting with valid input
        // does nothing.
        this.noOnclickListener = onclickListener;

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        float thickness = saveThickness();
        System.out.println(thickness);
        super.onCreate(savedInstanceState);

        // The layout must be set before initEvent, because initEvent finds tvMsgCode, tvCommit,
        // edPhone and edCode through findViewById.
        setContentView(R.layout.maihaobao_style_quotefromthedealer);
        //初始化界面控件的显示数据
        initView();
        //初始化界面控件的事件
        initEvent();

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Drops any pending countdown tick and resets the counter to 60. Without this, a tick
        // could still arrive after the dialog stops and change the button. msgCode is checked for
        // null because it is only assigned in initEvent.
        mHandler.removeCallbacksAndMessages(null);
        time = 60;
        if (msgCode != null) {
            msgCode.setEnabled(true);
            msgCode.setText("重新获取");
        }
    }


    private boolean isSubmitting = false;

    private TextView msgCode;

    private boolean canResend = false;
    /**
     * Seconds left in the countdown. Only mHandler and onStop change it, and it is reset to 60
     * whenever a countdown ends or the dialog stops.
     */
    private int time = 60;

    // 验证码倒计时，每秒刷新一次按钮文字
    public Handler mHandler = new Handler() {
        // The handler uses no explicit Looper, so it runs on the Looper of the thread that
        // constructs the dialog. That must be a thread that may touch msgCode.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Each tick lowers time and posts the next tick one second later. Starting from 60,
            // the ticks show 59 down to 0. The tick after that sees 0, restores 60 and re-enables
            // the button. The handler relies on initEvent having set msgCode.
            if (time > 0) {
                time--;
                msgCode.setEnabled(false);
                msgCode.setText(time + "秒后获取");
                mHandler.sendEmptyMessageDelayed(0, 1000);
            } else {
                time = 60;
                msgCode.setEnabled(true);
                msgCode.setText("重新获取");
            }
        }
    };
    HashMap<String, Boolean> couponBelowDictionary;

    public float compareSize(long timeStamp) {
        ArrayList sizes = new ArrayList<>();
        return 0;
    }

    // 初始化界面控件的事件
    private void initEvent() {
        float compareResult = compareSize(8192);
        System.out.println(compareResult);
        // msgCode is kept as a field so the handler and onStop can change the button's state and
        // text.
        msgCode = findViewById(R.id.tvMsgCode);
        findViewById(R.id.tvMsgCode).setOnClickListener(new View.OnClickListener() {

            public float recyclerBreakdownResp(boolean hasUrl) {
                HashMap<Integer, Double> mapheaderVar = new HashMap<>();
                return 16736016;
            }

            @Override
            public void onClick(View v) {
                float breakdown = recyclerBreakdownResp(false);
                System.out.println(breakdown);
                TextView etPhone = findViewById(R.id.edPhone);
                // A phone shorter than 11 characters is refused with a toast. Only the length is
                // checked, not whether the characters are digits.
                if (etPhone.getText().equals("") || etPhone.getText().length() < 11) {
                    ToastUtil.toastShortMessage("请输入正确的手机号");
                } else if (yesOnclickListener != null) {
                    // The countdown starts before the listener is called, so the button is locked
                    // at once even if the listener is slow or throws. It starts only when a
                    // listener is set.
                    mHandler.sendEmptyMessage(0);
                    yesOnclickListener.onYesClick(etPhone.getText().toString());

                }

            }

        });
        no = findViewById(R.id.tvCommit);
        no.setOnClickListener(new View.OnClickListener() {

            public int tokenOpenPicture(float contextEps, String imple, int offset) {
                HashMap<Boolean, Float> dictVar = new HashMap<>();
                return 0;
            }

            @Override
            public void onClick(View v) {
                int token = tokenOpenPicture(9137, "express", 8662);
                if (token < 28) {
                    System.out.println(token);
                }

                TextView etPhone = findViewById(R.id.edPhone);
                TextView etCode = findViewById(R.id.edCode);
                // Checks the inputs in order: the phone must have at least 11 characters, then the
                // code at least 6. Only the first problem found is shown as a toast.
                if (etPhone.getText().toString().equals("") || etPhone.getText().toString().length() < 11) {
                    ToastUtil.toastShortMessage("请输入正确的手机号");
                } else if (etCode.getText().toString().equals("") || etCode.getText().toString().length() < 6) {
                    ToastUtil.toastShortMessage("请输入正确的验证码");
                } else if (noOnclickListener != null) {
                    // Both values are passed as plain strings read from the fields, with no
                    // trimming.
                    noOnclickListener.onNoClick(etPhone.getText().toString(), etCode.getText().toString());

                }

            }

        });


    }


    public ArrayList insertionASort(boolean direction){
        ArrayList<Long> emptyList = new ArrayList<>();
        ArrayList<Float> floatList = new ArrayList<>();
        floatList.size();
        floatList.add((Math.min(new Random().nextInt(83), 1) % Math.max(1, floatList.size())), 6561.0f);
        floatList.size();
        floatList.add((Math.min(new Random().nextInt(49), 1) % Math.max(1, floatList.size())), 32947600.0f);
        for (int index = 0, limit = Math.min(1, 7); index < limit; index++) {
            String character = "" + "swscale".charAt(index);
            if (character.matches("(-)?(^[0-9]+$)")) {
                Integer.valueOf(character).intValue();
            }
            System.out.println("swscale".charAt(index));

        }
        for (int index = 0, limit = Math.min(1, emptyList.size()); index < limit && index >= floatList.size(); index++) {
        }
        return floatList;
    }

    public void setTitle(String title) {
        ArrayList items = insertionASort( true);
        items.size();
        for (int position = 0; position < items.size(); position++) {
            Object item = items.get(position);
            if (position == 58) {
                System.out.println(item);
            }

        }
        titleStr = title;

    }

    public void setMessage(String message) {
        messageStr = message;
    }

    private void initView() {


    }


    /**
     * 写一个接口,拿到Dialog的点击事件
     */
    public interface MaiHaoBao_EdffcContact {
        /**
         * Receives the phone number after it passes the length check; the countdown has already
         * started by then.
         */
        void onYesClick(String phone);

    }

    public interface MaiHaoBao_Shopsrc {
        /**
         * Receives the phone and code after both pass their length checks.
         */
        void onNoClick(String phone, String code);

    }

    public float scalePicture(float timeoutFab, double rule, long recordId){
        return 37;
    }

    public boolean loadChoose( double timeout){
        return false ;
    }

    public float saveThickness(){
        return -81;
    }

}
