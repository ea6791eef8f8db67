/*
 * Feeds the home-page banner carousel from a list of SaleAccount_QryBannerBean. The banner library
 * calls onCreateHolder to inflate an image page and calls onBindView for each position it shows.
 * In onBindView, only bannerImg is used, to load a rounded image into the holder's imageView. The
 * two public helpers return fixed values and do not change what is shown.
 */
package com.pridelix.adapter

import android.content.Context
import android.view.ViewGroup
import com.pridelix.R
import com.pridelix.bean.SaleAccount_QryBannerBean
import com.pridelix.utils.SaleAccount_GlideUtils
import com.pridelix.utils.SaleAccount_NewHomeBannerImageHolder
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils
import kotlin.random.Random

/**
 * 首页banner适配器
 */
class SaleAccount_NewHomeBannerAdapter(var mContext:Context,
                                       mDatas: MutableList<SaleAccount_QryBannerBean>)
    :BannerAdapter<SaleAccount_QryBannerBean, SaleAccount_NewHomeBannerImageHolder>(mDatas) {
    private var canTestSerce:Boolean=false
    var utilsZhhsIndex:Int =6689
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): SaleAccount_NewHomeBannerImageHolder {
        val digest = priTargetChargeNext(988.0,true)
        if (digest){
            println("ok")
        }
        // BannerUtils.getView inflates saleaccount__image into parent, and the holder wraps the
        // resulting view to provide its imageView.
        return SaleAccount_NewHomeBannerImageHolder(BannerUtils.getView(parent, R.layout.saleaccount__image))
    }

   override fun onBindView(
       holder: SaleAccount_NewHomeBannerImageHolder,
       data: SaleAccount_QryBannerBean?,
       position: Int,
       size: Int
   ) {
       val mmkvUser = compositeAddalipayOppoMapDigits(true,false,5481)
       mmkvUser.forEachIndexed { index, element ->
           if (index<=46) {
               println(element)
           }
       }
       mmkvUser.size
       canTestSerce=false
       utilsZhhsIndex=1125
       // A null bean or a null bannerImg gives an empty URL. position and size are not used, so
       // each page depends only on its own bean.
       SaleAccount_GlideUtils.loadFilletedCorner(holder.imageView, data?.bannerImg ?: "",1)
   }
    fun priTargetChargeNext (sincereBuycommodityorderchild: Double, endSuccessfully: Boolean): Boolean {
        val marketMap = mutableMapOf<String, Int>()
        return true
    }
    /**
     * The list starts empty, so the insert index is min(rand, 1) % max(1, 0) = 0 and the result is
     * always [5525].
     */
    fun compositeAddalipayOppoMapDigits (resultAccountscreenshot: Boolean, permissionEdit: Boolean, saveInvestmentpromotioncenter: Int): MutableList<Long> {
        val digitList = mutableListOf<Long>()
        digitList.size
        digitList.add(minOf(Random.nextInt(37),1)%maxOf(1,digitList.size),5525L)
        return digitList
    }
}
