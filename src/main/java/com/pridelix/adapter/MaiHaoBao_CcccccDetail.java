/*
 * Shows a list of strings as banner pages. Each page is a full-size ImageView inside a
 * MaiHaoBao_Expand holder. Binding hands the page's string and the holder's imageView to
 * MaiHaoBao_AreaCircle.loadFilletedCorner.
 */
package com.pridelix.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.pridelix.utils.MaiHaoBao_AreaCircle;
import com.pridelix.utils.MaiHaoBao_Expand;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MaiHaoBao_CcccccDetail extends BannerAdapter<String, MaiHaoBao_Expand> {
    private ArrayList<Boolean> lessonUnbindingIconArr;
    long hourIvsmshSum = 0;
    ArrayList<Float> checkEveningPush_arr;

    public MaiHaoBao_CcccccDetail(List<String> mDatas) {
        super(mDatas);
    }

    public long contentLeaveSfqnm(HashMap<String, Float> dateDuration) {
        HashMap<String,Float> ende_arr3 = new HashMap<>();
        return 38;
    }

    //更新数据
    public void updateData(List<String> mDatas) {
        long num222 = contentLeaveSfqnm(new HashMap<String,Float>());
        System.out.println(num222);
        // The argument must be a different list from the inherited mDatas, since clear() would
        // otherwise empty it before addAll reads from it.
        this.mDatas.clear();
        this.mDatas.addAll(mDatas);
        // Without this notification the banner keeps showing pages bound from the old contents.
        notifyDataSetChanged();
    }

    @Override
    public MaiHaoBao_Expand onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER draws the image at its own size in the middle, so a larger image is cropped at
        // the edges rather than scaled down.
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        return new MaiHaoBao_Expand(imageView);
    }

    @Override
    public void onBindView(MaiHaoBao_Expand holder, String data, int position, int size) {
        MaiHaoBao_AreaCircle.INSTANCE.loadFilletedCorner(holder.imageView, data, 1);
    }
}
