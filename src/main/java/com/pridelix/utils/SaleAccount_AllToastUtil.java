/*
 * Shows a long-duration toast pinned to the top of the screen, using a custom layout whose
 * tvUserName text view carries the given message.
 */
package com.pridelix.utils;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.pridelix.R;

public class SaleAccount_AllToastUtil {

    private int count = 0;

    public static void midToast(String msg, Activity context) {
        LayoutInflater inflater = context.getLayoutInflater();
        // When the activity contains llyToast, the layout is attached to it and view is that
        // container; otherwise view is the inflated layout itself.
        View view = inflater.inflate(R.layout.saleaccount__all, (ViewGroup) context.findViewById(R.id.llyToast));
        ImageView ivUserIcon = view.findViewById(R.id.ivUserIcon);
        TextView tvUserName = view.findViewById(R.id.tvUserName);
        tvUserName.setText(msg);
        Toast toast = new Toast(context);
        toast.setGravity(Gravity.TOP, 40, 0);//setGravity用来设置Toast显示的位置，相当于xml中的android:gravity或android:layout_gravity
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(view); //添加视图文件
        toast.show();
    }

    private float margin = 0;
}
