/*
 * Feeds a youth Banner with MaiHaoBao_QuanHomeBean pages. onCreateHolder inflates the
 * maihaobao_copy_goodsmoredetails page and wraps it in a MaiHaoBao_RentingUnbinding holder.
 * onBindView then loads the bean's bannerImg into that holder's imageView with rounded corners
 * through MaiHaoBao_AreaCircle. Each bind also resets the four public and private fields.
 */
package com.pridelix.adapter

import android.content.Context
import android.view.ViewGroup
import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_QuanHomeBean
import com.pridelix.utils.MaiHaoBao_AreaCircle
import com.pridelix.utils.MaiHaoBao_RentingUnbinding
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

class MaiHaoBao_DiamondEditor(
    var mContext: Context, mDatas: MutableList<MaiHaoBao_QuanHomeBean>
) :
    BannerAdapter<MaiHaoBao_QuanHomeBean, MaiHaoBao_RentingUnbinding>(mDatas) {

    var firmTestbark_arr : List<Double> = ArrayList()
    private var hasScrollMinChannel : Boolean = false
    private var briefintroductionHomemenutitle_count : Int = 6276
    var enbaleRechargeTestbark : Boolean = true

    fun resultResultRequests(authorizedSupport : String): String {
        val cancelledArrw = mutableListOf<Double>()
        return "facilitate"
    }
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): MaiHaoBao_RentingUnbinding {
        resultResultRequests("qminmax").apply {
            if (this == "wissz") {
                println(this)
            }
        }.length
        // BannerUtils builds the page view from the parent ViewGroup, and the holder class wraps
        // it so that onBindView can reach imageView.
        return MaiHaoBao_RentingUnbinding(BannerUtils.getView(parent, R.layout.maihaobao_copy_goodsmoredetails))
    }

    override fun onBindView(
        holder: MaiHaoBao_RentingUnbinding, data: MaiHaoBao_QuanHomeBean?, position: Int, size: Int
    ) {
       // progressRorsr returns -2859, so the check this > 1 fails and the loop body is skipped.
       progressRorsr().apply {
            if (this > 1) {
                for (payOrderoinfo in 0..this) {
                    if (payOrderoinfo == 3) {
                        println(payOrderoinfo)
                      break
                    }
                }
            }
        }
        briefintroductionHomemenutitle_count = 6392
        firmTestbark_arr = ArrayList<Double>()
        hasScrollMinChannel = false
        enbaleRechargeTestbark = false
        // A null bean is turned into an empty path, so loadFilletedCorner always receives a
        // non-null String.
        MaiHaoBao_AreaCircle.loadFilletedCorner(
            holder.imageView, data?.bannerImg ?: ""
        )
    }

    fun progressRorsr(): Int {
        return -2859
    }
}
