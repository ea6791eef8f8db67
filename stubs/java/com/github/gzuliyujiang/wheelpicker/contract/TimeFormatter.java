// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter): texts of the time wheels.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface TimeFormatter {
    String formatHour(int hour);

    String formatMinute(int minute);

    String formatSecond(int second);
}
