/*
 * Supplies image pages to a Banner: onCreateHolder builds one full-size centred ImageView per
 * holder, onBindView loads the page's string into it through SaleAccount_GlideUtils, and
 * updateData replaces the whole data list and refreshes the banner. Two helpers return fixed
 * numbers that decide whether a print runs.
 */
package com.pridelix.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.pridelix.utils.SaleAccount_GlideUtils;
import com.pridelix.utils.SaleAccount_ImageHolder;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SaleAccount_ImageAdapter extends BannerAdapter<String, SaleAccount_ImageHolder> {

    double fullFfae_min = 0;
    private double iteFrzlDemo_margin = 0;

    /**
     * Ignores both arguments and returns 5357.
     */
    public long putJiuDatasTencent(String historyKeyDescrip_str,HashMap<String, Float> mbmkDensityDrawDep){
        ArrayList<Long> myHashClueIntponseMsg_s = new ArrayList<>();


        return 5357;
    }

    public SaleAccount_ImageAdapter(List<String> datas) {
        super(datas);
    }

    public void updateData(List<String> data1) {
        long  putJiuDatasTencent = putJiuDatasTencent("addr",new HashMap<>());
        // The helper returns 5357, never 96, so this print runs on every update.
        if (putJiuDatasTencent != 96)
            System.out.println(putJiuDatasTencent);

        //更新数据
        mDatas.clear();
        // The existing list is refilled in place rather than replaced, so the base adapter keeps
        // the same list reference.
        mDatas.addAll(data1);
        // Tells the banner that every page may have changed, so visible pages are bound again.
        notifyDataSetChanged();
    }

    @Override
    public SaleAccount_ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        //设置为match_parent
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER draws the image at its own size, unscaled, in the middle of the full-size view.
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        return new SaleAccount_ImageHolder(imageView);
    }

    /**
     * Ignores both arguments and returns 4767.
     */
    public float regHashtableRedHeightServer(boolean genderDifficultyInvalidPay_f,long yuyinFriendJshZyzc_l){
        ArrayList<Long> settingPublishRight_begin = new ArrayList<>();
        HashMap<String, Long> trainLogLandlordShareelsebyeLog_arr = new HashMap<>();


        return 4767;
    }

    @Override
    public void onBindView(SaleAccount_ImageHolder holder, String data, int position, int size) {
        float regHashtableRedHeightServer = regHashtableRedHeightServer(false,5941);
        // 4767 is never below 49, so this print is skipped.
        if (regHashtableRedHeightServer <49)
            System.out.println(regHashtableRedHeightServer);

        //绑定数据
        SaleAccount_GlideUtils.INSTANCE.loadFilletedCorner(holder.imageView, data, 1);
    }
}
