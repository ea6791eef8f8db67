// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout): one wheel of options.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

public class OptionWheelLayout extends BaseWheelLayout {
    private final NumberPicker wheel;
    private List<?> data = new ArrayList<>();

    public OptionWheelLayout(Context context) {
        super(context);
        wheel = addWheel();
    }

    public void setData(List<?> data) {
        this.data = data == null ? new ArrayList<>() : data;
        String[] texts = new String[this.data.size()];
        for (int i = 0; i < texts.length; i++) texts[i] = String.valueOf(this.data.get(i));
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(Math.max(0, texts.length - 1));
        if (texts.length > 0) wheel.setDisplayedValues(texts);
    }

    public void setDefaultPosition(int position) {
        if (position >= 0 && position < data.size()) wheel.setValue(position);
    }

    /** The option on the selected row, -1 when there are none. */
    public int getCurrentPosition() {
        return data.isEmpty() ? -1 : wheel.getValue();
    }

    public Object getCurrentItem() {
        return data.isEmpty() ? null : data.get(wheel.getValue());
    }
}
