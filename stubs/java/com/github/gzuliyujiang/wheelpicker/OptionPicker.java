// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker.OptionPicker): a bottom dialog with one wheel of
// options (their toString()); ok hands the option on the selected row and its position to the listener.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.view.View;

import com.github.gzuliyujiang.dialog.ModalDialog;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;

import java.util.List;

public class OptionPicker extends ModalDialog {
    private OptionWheelLayout wheelLayout;
    private OnOptionPickedListener onOptionPickedListener;
    private int defaultPosition;

    public OptionPicker(Activity activity) {
        super(activity);
    }

    @Override
    protected View createBodyView(Activity activity) {
        wheelLayout = new OptionWheelLayout(activity);
        return wheelLayout;
    }

    public OptionWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setData(List<?> data) {
        wheelLayout.setData(data);
        wheelLayout.setDefaultPosition(defaultPosition);
    }

    public void setDefaultPosition(int position) {
        defaultPosition = position;
        wheelLayout.setDefaultPosition(position);
    }

    public void setOnOptionPickedListener(OnOptionPickedListener onOptionPickedListener) {
        this.onOptionPickedListener = onOptionPickedListener;
    }

    @Override
    protected void onOk() {
        int position = wheelLayout.getCurrentPosition();
        if (onOptionPickedListener != null && position >= 0) {
            onOptionPickedListener.onOptionPicked(position, wheelLayout.getCurrentItem());
        }
    }
}
