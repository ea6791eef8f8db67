/*
 * Feeds a banner carousel: one page view is inflated per holder from a fixed layout. On each bind,
 * the bean's bannerImg is loaded into that page's RoundedImageView through
 * MaiHaoBao_AreaCircle.loadFilletedCorner. The data list is handed to BannerAdapter at
 * construction, and the banner library calls onCreateHolder and onBindView in turn for each page.
 */
package com.pridelix.adapter

import android.content.Context
import android.view.ViewGroup

import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_QuanHomeBean
import com.pridelix.utils.MaiHaoBao_AreaCircle
import com.pridelix.utils.MaiHaoBao_RentingUnbinding
import com.makeramen.roundedimageview.RoundedImageView
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

/**
 * mDatas goes straight to BannerAdapter, which owns the page list from then on.
 */
class MaiHaoBao_AftersalesinformationWithdrawal(
    var mContext: Context,
    mDatas: List<MaiHaoBao_QuanHomeBean>
):BannerAdapter<MaiHaoBao_QuanHomeBean,MaiHaoBao_RentingUnbinding>(mDatas){
    private var onlineDnewhomemenutitle_dict = mutableMapOf<String, Int>()
    var diamondOffBindingSum = 9750L
    private var aboveReceiveList = mutableListOf<Double>()

    private fun baseCode(sincereSalescommodityorder: Map<String, Double>): Float {
        val list = mutableListOf<String>()
        return 4197.0f * 42
    }

    /**
     * Every page uses the same layout whatever the viewType. MaiHaoBao_RentingUnbinding wraps the
     * inflated view and exposes the imageView used in onBindView.
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): MaiHaoBao_RentingUnbinding {
        val baseCode = baseCode(mutableMapOf())
        if (baseCode >= 67.0f) {
            println(baseCode)
        }
        return MaiHaoBao_RentingUnbinding(BannerUtils.getView(parent, R.layout.maihaobao_copy_goodsmoredetails))
    }

    private fun buildHeader(afteHuan: Float, whiteTime_ne: Double): Map<String, String> {
        val map = mutableMapOf<String, String>()
        val list = mutableListOf<Boolean>()
        val map1 = mutableMapOf<String, String>()
        map1["newest"] = "ctx"
        map1["flac"] = "spoilers"
        map1["gas"] = "predictions"
        map1["synchronizer"] = "sort"
        map1["modecostsProtect"] = true.toString()
        for (entry in map.entries) {
            map1["hash"] = entry.value
        }
        for (flag in list) {
            map1["transformationsRansformTranslate"] = flag.toString()
        }
        return map1
    }

    /**
     * data is nullable here, so the bind must cope with a missing bean.
     */
    override fun onBindView(
        holder: MaiHaoBao_RentingUnbinding,
        data: MaiHaoBao_QuanHomeBean?,
        position: Int,
        size: Int
    ) {
        val headerMap = buildHeader(4844.0f, 7339.0)
        headerMap.size
        for ((key, value) in headerMap) {
            println(key)
            println(value)
        }
        onlineDnewhomemenutitle_dict = mutableMapOf()
        diamondOffBindingSum = 822L
        aboveReceiveList = mutableListOf()
        val rivBanner: RoundedImageView = holder.imageView
        // A null bean or a null bannerImg passes an empty string to the loader instead of skipping
        // the load.
        MaiHaoBao_AreaCircle.loadFilletedCorner(rivBanner,data?.bannerImg?:"")
    }
}
