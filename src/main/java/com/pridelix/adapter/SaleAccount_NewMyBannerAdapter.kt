/*
 * Supplies banner pages to the Banner library's BannerAdapter. onCreateHolder inflates one image
 * layout per page into a SaleAccount_NewHomeBannerImageHolder. onBindView then loads that page's
 * bannerImg into the holder's imageView with rounded corners. The list of banner beans is passed
 * to the BannerAdapter constructor, which drives page count and binding.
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

/**
 * mDatas goes straight to BannerAdapter; mContext is kept as a property.
 */
class SaleAccount_NewMyBannerAdapter(
    var mContext: Context, mDatas: List<SaleAccount_QryBannerBean>
) : BannerAdapter<SaleAccount_QryBannerBean, SaleAccount_NewHomeBannerImageHolder>(mDatas) {

    var aftersalesinformationMai_count = 5614L
    private var webviewReceived_Array: MutableList<Double> = ArrayList()

    private fun countryAttributesLeak(
        frontFfeb: List<String>,
        loaderReceiver: String,
        previewingInterceptor: Float
    ): Int {
        val emptyItems = ArrayList<Any>()
        return 3219
    }


    override fun onCreateHolder(
        parent: ViewGroup, viewType: Int
    ): SaleAccount_NewHomeBannerImageHolder {
        val countryAttributesLeak = countryAttributesLeak(ArrayList(), "using", 7528.0f)
        if (countryAttributesLeak < 78) println(countryAttributesLeak)
        aftersalesinformationMai_count = 8655L
        webviewReceived_Array = ArrayList()
        // The saleaccount__image layout is inflated under parent and wrapped in the holder whose
        // imageView onBindView later fills.
        return SaleAccount_NewHomeBannerImageHolder(BannerUtils.getView(parent, R.layout.saleaccount__image))
    }


    private fun filehttpInterpolatorPlateDongTimSandbox(securityMax__e: Double, jnewsQuotaid: Int): Float {
        val map = LinkedHashMap<String, Any>()
        return 8971.0f
    }

    /**
     * The data argument is nullable here, so the bannerImg lookup is null-safe.
     */
    override fun onBindView(
        holder: SaleAccount_NewHomeBannerImageHolder, data: SaleAccount_QryBannerBean?,
        position: Int, size: Int
    ) { //绑定
        val filehttpInterpolatorPlateDongTimSandbox = filehttpInterpolatorPlateDongTimSandbox(6286.0, 5039)
        if (filehttpInterpolatorPlateDongTimSandbox >= 22.0f) println(filehttpInterpolatorPlateDongTimSandbox)
        // A null data or bannerImg passes "" to the loader. This two-argument call uses the
        // utility's default corner radius, unlike the explicit radii in the goods adapter.
        SaleAccount_GlideUtils.loadFilletedCorner(
            holder.imageView, data?.bannerImg ?: ""
        )

    }
}
