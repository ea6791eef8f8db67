package com.pridelix.view.verticalbannerview;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Items of a {@link SaleAccount_VerticalBannerView}: the subclass makes one item view and binds an item to it.
 * setData replaces the items and makes the banner start over.
 */
public abstract class SaleAccount_BaseBannerAdapter<T> {
    private List<T> mDatas;
    private Runnable onDataChanged;

    public SaleAccount_BaseBannerAdapter(List<T> datas) {
        mDatas = datas == null ? new ArrayList<>() : datas;
    }

    public void setData(List<T> datas) {
        mDatas = datas == null ? new ArrayList<>() : datas;
        if (onDataChanged != null) onDataChanged.run();
    }

    public int getCount() {
        return mDatas.size();
    }

    public T getItem(int position) {
        return mDatas.get(position);
    }

    void setOnDataChanged(Runnable onDataChanged) {
        this.onDataChanged = onDataChanged;
    }

    public abstract View getView(SaleAccount_VerticalBannerView parent);

    public abstract void setItem(View view, T data);
}
