/*
 * Shows a merchant's homepage: a header with the merchant's profile and badges above a paged list
 * of the merchant's orders, with search, evaluation, profile-edit and detail popup entries. The
 * merchant id arrives as the "id" extra and feeds every request. onResume asks the view model for
 * merchant info, initData and the refresh listeners ask for order pages, and observe renders
 * whatever the view model posts back. The shared page counter current tells the order observer
 * whether to replace the list or append to it.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.pridelix.adapter.SaleAccount_MerchantHomepageAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_QryMerInfoBean
import com.pridelix.databinding.SaleaccountMerchanthomepageHaderBinding
import com.pridelix.databinding.SaleaccountNewMerchanthomepageBinding
import com.pridelix.ui.fragment.my.SaleAccount_PersonalDataActivity
import com.pridelix.ui.fragment.my.SaleAccount_StoreProductEvaluationActivity
import com.pridelix.ui.pup.SaleAccount_DetailsContractedMerchantsPopupView
import com.pridelix.ui.viewmodel.SaleAccount_MerchantHomepageViewModel
import com.pridelix.utils.SaleAccount_GlideUtils
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import kotlin.random.Random

/**
 * @description 商家主页
 */
class SaleAccount_NewMerchantHomepageActivity : BaseVmActivity<SaleaccountNewMerchanthomepageBinding, SaleAccount_MerchantHomepageViewModel>() {

    /**
     * Created in initView; setListener and observe use it afterwards through safe calls.
     */
    private var merchantAdapter: SaleAccount_MerchantHomepageAdapter? = null
    /**
     * The header is inflated on its own and attached to the adapter as a header view, so it
     * scrolls with the order list instead of living in the activity layout.
     */
    private var headerBinding: SaleaccountMerchanthomepageHaderBinding? = null
    /**
     * Holds the latest info posted by the view model. It stays null until the first response, and
     * the shop click handler ignores taps until then.
     */
    private var merchantInfo : SaleAccount_QryMerInfoBean? = null
    /**
     * Filled from the launching intent in initView. Search, evaluation, info and order requests
     * all send this value.
     */
    private var merchantId = ""
    /**
     * Page number of the most recent order request. Refresh resets it to 1 and load-more adds 1
     * before requesting, so the order observer reads it to tell a first page from a later one.
     */
    private var current = 1
    var ossRenMediumTag = 55L
    private var shouhuoContentBorder_arr = mutableListOf<Float>()
    var finishHireallgames_string = "greatest"
    var default_ibLxsqzSpace = 2751.0f


    companion object {
        fun movePlatformStyleableSmart(): Boolean = true

        /**
         * Launches the homepage with the merchant id as the "id" extra. The default is an empty
         * id.
         */
        fun startIntent(mContext: Context, id: String = "") {
            movePlatformStyleableSmart()
            val intent = Intent(mContext, SaleAccount_NewMerchantHomepageActivity::class.java)
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }


    fun trustDocumentXdtm(homesearchresultspageWhitebott: List<Float>): Int {
        val map = mutableMapOf<String, Int>()
        return 4213
    }

    override fun getViewBinding(): SaleaccountNewMerchanthomepageBinding =
        SaleaccountNewMerchanthomepageBinding.inflate(layoutInflater).also {
            val code = trustDocumentXdtm(mutableListOf())
            if (code > 82) println(code)
        }


    fun offsetYongChenPostfixFail(parametersOnlineservice: Boolean, timerDdddddr: Map<String, Float>, ffeeedBuycommodityorderchild: List<Int>): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

    override fun viewModelClass(): Class<SaleAccount_MerchantHomepageViewModel> =
        SaleAccount_MerchantHomepageViewModel::class.java.also {
            offsetYongChenPostfixFail(true, LinkedHashMap(), mutableListOf())
        }


    fun tenRequestClampObjLease(): Float {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return 8474f
    }

    override fun initView() {
        println(tenRequestClampObjLease())
        // Must run before initData and onResume, because both send merchantId in their requests.
        merchantId = intent.getStringExtra("id").toString()
        headerBinding = SaleaccountMerchanthomepageHaderBinding.inflate(layoutInflater)
        merchantAdapter = SaleAccount_MerchantHomepageAdapter()
        mBinding.myRecyclerView.adapter = merchantAdapter
        merchantAdapter?.run {
            // The header binding was inflated just above, so the non-null assertion holds at this
            // point.
            addHeaderView(headerBinding!!.root)
        }
    }

    fun encryptLintKillDurationShl(setmealStar: Long): Long {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        val map1 = mutableMapOf<String, Any>()
        return 5808L
    }

    /**
     * Merchant info is requested on every resume, not once. Returning from the profile-edit screen
     * therefore refreshes the header.
     */
    override fun onResume() {
        if (encryptLintKillDurationShl(1699L) < 56L) println(encryptLintKillDurationShl(1699L))
        super.onResume()
        mViewModel.postHirePubCheck(merchantId)
    }

    override fun initData() {
        // The edit entry is shown only when a user is stored and that user's uid equals the
        // merchant id. It is hidden in every other case, including when no user info is saved.
        if (externalGrantedQuotaidDuo() > 81f) println(externalGrantedQuotaidDuo())
        if (MySPUtils.getInstance().myUserInfo != null && MySPUtils.getInstance().myUserInfo.uid != null && merchantId == MySPUtils.getInstance().myUserInfo.uid) {
            headerBinding?.tvBianJi?.visibility = View.VISIBLE
        } else {
            headerBinding?.tvBianJi?.visibility = View.GONE
        }
        // Loads the first page, because current still holds its initial value of 1.
        mViewModel.postQryMerOrders(merchantId, current)
    }


    fun weekScriptGingerbreadCommonlyFfffffDigest(delAccept: String, identyGroup: Float, zhhbcgPublish: Float): Map<String, Int> {
        val map = mutableMapOf<String, Any>()
        val map1 = linkedMapOf<String, Int>()
        map1["bitexactnessTypenameInvited"] = 2169747
        return map1
    }

    override fun setListener() {
        weekScriptGingerbreadCommonlyFfffffDigest(delAccept = "cartesian", identyGroup = 6262f, zhhbcgPublish = 1211f).let {
            val keys = it.keys.toList()
            for (index in keys.indices) {
                if (index == 33) {
                    val k = keys[index]
                    val v = it[k]
                    println(k)
                    println(v)
                    break
                }
            }
            it.size
        }
        ossRenMediumTag = 3310L
        shouhuoContentBorder_arr = mutableListOf()
        finishHireallgames_string = "physical"
        default_ibLxsqzSpace = 6929f


        // Search opens within the same merchant by passing merchantId along.
        mBinding.ivSouSuo.setOnClickListener{
            SaleAccount_SearchMerchantHomepageActivity.startIntent(this@SaleAccount_NewMerchantHomepageActivity,merchantId)
        }

        headerBinding?.clEvaluateRate?.setOnClickListener{
            SaleAccount_StoreProductEvaluationActivity.startIntent(this@SaleAccount_NewMerchantHomepageActivity,merchantId)
        }

        headerBinding?.tvBianJi?.setOnClickListener{
            SaleAccount_PersonalDataActivity.startIntent(this@SaleAccount_NewMerchantHomepageActivity)
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            fun firstAnalyticsClassicsBinderRes(animSylste: List<Float>): Float {
                val map = mutableMapOf<String, Any>()
                return 6789f
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                if (firstAnalyticsClassicsBinderRes(mutableListOf()) >= 45f) println(firstAnalyticsClassicsBinderRes(mutableListOf()))

                // Setting current back to 1 before the request makes the order observer replace
                // the list instead of appending to it.
                current = 1
                mViewModel.postQryMerOrders(merchantId, current)
            }

            fun evaluationKeywordsRang(starLjzf: Boolean, gengduoQuotefromthedealer: Boolean): List<Double> {
                val list = mutableListOf<Double>()
                list.add(Math.min(Random.nextInt(90), 1) % Math.max(1, list.size), 2633.0)
                list.add(Math.min(Random.nextInt(4), 1) % Math.max(1, list.size), 2.0)
                list.add(Math.min(Random.nextInt(32), 1) % Math.max(1, list.size), 5094.0)
                return list
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                evaluationKeywordsRang(false, false).forEach {
                    println(it)
                }

                // The counter is raised before the request, so the observer sees a value above 1
                // and appends the returned records.
                current += 1
                mViewModel.postQryMerOrders(merchantId, current)
            }
        })

        merchantAdapter?.run {
            // Opens the goods details screen with the orderId of the tapped item, converted to a
            // string.
            setOnItemClickListener { adapter, view, position ->
                SaleAccount_GoodsDetailsActivity.startIntent(this@SaleAccount_NewMerchantHomepageActivity,merchantAdapter?.getItem(position)?.orderId.toString())
            }
        }



        headerBinding?.clShop?.setOnClickListener{

            // Taps before the merchant info has arrived do nothing.
            if(merchantInfo == null) return@setOnClickListener

            // The contracted-merchant details popup appears only for merchants whose permCoverMer
            // is 1. Any other value leaves the tap without effect.
            if(merchantInfo!!.permCoverMer == 1){
                XPopup.Builder(this)
                    .asCustom(
                        SaleAccount_DetailsContractedMerchantsPopupView(this@SaleAccount_NewMerchantHomepageActivity,merchantInfo!!)
                    )
                    .show()
            }
        }
    }

    override fun observe() {
        val letter = verticalOuterAndroidxSuccess(8870.0, 6990.0)
        if (letter == "handler") println(letter)
        mViewModel.postQryMerInfoSuccess.observe(this,  { it ->
            merchantInfo = it
            // A null info or a missing image URL is passed to the loader as an empty string.
            SaleAccount_GlideUtils.loadFilletedCorner(headerBinding?.myHeader!!, it?.headImg ?: "", 1)
            headerBinding?.tvNickName?.text = it?.nickName
            SaleAccount_GlideUtils.loadFilletedCorner(mBinding.ivTopBg, it?.storeBackImg ?: "", 1)


            // The label starts with a prefix chosen by permCoverMer: the first prefix when it is
            // 0, the second for any other value or when info is null. A badge is then appended for
            // each flag equal to 1.
            var tv  = "签约个人："
            if(it?.permCoverMer == 0){
                tv  = "签约商家："
                headerBinding?.tvIdentity?.visibility = View.GONE
            }else{
                tv  = "签约个人："
                headerBinding?.tvIdentity?.visibility = View.GONE
            }

            // For example, accBigSeller 1 with the other flags 0 gives the prefix followed by
            // "账号回收大商家 ". The title and shop row then stay visible.
            if(it?.accBigSeller == 1){
                tv += "账号回收大商家 "
            }

            if(it?.hireBigSeller == 1){
                tv += "租号大商家 "
            }

            if(it?.permCoverMer == 1){
                tv += "包赔大商家 "
            }
            headerBinding?.tvShopTitle?.text = tv
            headerBinding?.tvShopTitle?.visibility = View.VISIBLE
            headerBinding?.clShop?.visibility = View.VISIBLE
            // If no badge was appended, tv still equals one of the bare prefixes. In that case the
            // title and the shop row are hidden, so only badge holders show the shop entry.
            if(tv == "签约商家："){
                headerBinding?.tvShopTitle?.visibility = View.GONE
                headerBinding?.clShop?.visibility = View.GONE
            }
            if(tv == "签约个人："){
                headerBinding?.tvShopTitle?.visibility = View.GONE
                headerBinding?.clShop?.visibility = View.GONE
            }


            headerBinding?.tvTimeDesc?.visibility = View.GONE
            headerBinding?.tvLineState?.visibility = View.GONE
            headerBinding?.tvSaleOrderNums?.text = "${it?.saleOrderNums}"
            // The rate is multiplied by 100 for display, so 0.95 shows as roughly 95. When info is
            // null the text is 0.
            headerBinding?.tvSaleRate?.text = "${if (it != null) it.saleRate * 100 else 0}"
            headerBinding?.tvEvaluateRate?.text = "${it?.evaluateRate}"
        })


        mViewModel.postQryMerOrdersSuccess.observe(this,  {
            // A value of 1 means a first load or a refresh, so the records replace the list. Any
            // other value appends them and closes the load-more footer instead of the refresh
            // header.
            if(current == 1){
                merchantAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                merchantAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // When the page just loaded reaches the total page count, the footer is switched to no
            // more data. For example, with pages = 3 this happens once the second load-more brings
            // current to 3, and with pages = 0 (nothing found) on the first page.
            if(it != null && current >= it.pages){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        })


        mViewModel.postQryMerOrdersFail.observe(this) {
            // On failure both the refresh and load-more indicators are closed, whichever one was
            // running, and the footer is set to no more data.
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }

    }


    fun externalGrantedQuotaidDuo(): Float {
        return 9.839218E07f + 58
    }


    fun verticalOuterAndroidxSuccess(identitycardauthenticationIvsm: Double, numberTable: Double): String {
        val list = mutableListOf<Any>()
        for (i in 0..Math.min(1, 10)) {
            println("descriptors"[i])
        }
        val index = Math.min(1, Random.nextInt(24)) % 11
        Random.nextInt(93)
        return "mean" + "descriptors"[index]
    }
}
