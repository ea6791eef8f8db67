// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener).
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnOptionPickedListener {
    void onOptionPicked(int position, Object item);
}
