// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout): hour, minute and (in
// the modes with seconds, 1 and 3) second wheels over the whole day, 24-hour.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter;
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;

public class TimeWheelLayout extends BaseWheelLayout {
    private final NumberPicker hourWheel;
    private final NumberPicker minuteWheel;
    private final NumberPicker secondWheel;

    public TimeWheelLayout(Context context) {
        super(context);
        hourWheel = addWheel();
        hourWheel.setMinValue(0);
        hourWheel.setMaxValue(23);
        minuteWheel = addWheel();
        minuteWheel.setMinValue(0);
        minuteWheel.setMaxValue(59);
        secondWheel = addWheel();
        secondWheel.setMinValue(0);
        secondWheel.setMaxValue(59);
        setTimeMode(0);
    }

    public void setTimeMode(int timeMode) {
        secondWheel.setVisibility(timeMode == 1 || timeMode == 3 ? View.VISIBLE : View.GONE);
    }

    public void setTimeFormatter(TimeFormatter formatter) {
        hourWheel.setFormatter(formatter::formatHour);
        minuteWheel.setFormatter(formatter::formatMinute);
        secondWheel.setFormatter(formatter::formatSecond);
    }

    public void setDefaultValue(TimeEntity time) {
        hourWheel.setValue(time.getHour());
        minuteWheel.setValue(time.getMinute());
        secondWheel.setValue(time.getSecond());
    }

    /** Resets the later wheels when an earlier one moves past a range limit; no range is set, so nothing resets. */
    public void setResetWhenLinkage(boolean resetWhenLinkage) {
    }

    public int getSelectedHour() {
        return hourWheel.getValue();
    }

    public int getSelectedMinute() {
        return minuteWheel.getValue();
    }

    public int getSelectedSecond() {
        return secondWheel.getVisibility() == View.VISIBLE ? secondWheel.getValue() : 0;
    }
}
