// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker.contract.OnTimePickedListener).
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnTimePickedListener {
    void onTimePicked(int hour, int minute, int second);
}
