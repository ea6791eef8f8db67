/*
 * Shows the user's goods on sale as a paged, pull-to-refresh list, and lets a row's cancel or ship
 * button lead to either a price-breakdown popup or a publish screen. A list request carries the
 * page in current, and the list observer uses that same field to choose between replacing the list
 * and appending to it. A button tap only records the row and an action code, then requests the
 * user's info. The info observer reads both back to decide where to go, so the tap must come
 * before that result arrives. onResume reloads page one each time the screen comes back.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.pridelix.R
import com.pridelix.adapter.SaleAccount_GoodsOnSaleAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.PermCover
import com.pridelix.bean.SaleAccount_QryFeeConfBean
import com.pridelix.bean.SaleAccount_Record
import com.pridelix.databinding.SaleaccountUkGoodsonsaleBinding
import com.pridelix.ui.fragment.main.SaleAccount_HirePublishAccountActivity
import com.pridelix.ui.fragment.main.SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivity
import com.pridelix.ui.fragment.main.SaleAccount_SellPublishAccountActivity
import com.pridelix.ui.pup.SaleAccount_PriceBreakdownPopupView
import com.pridelix.ui.viewmodel.SaleAccount_GoodsOnSaleViewModel
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

class SaleAccount_GoodsOnSaleActivity :
    BaseVmActivity<SaleaccountUkGoodsonsaleBinding, SaleAccount_GoodsOnSaleViewModel>() {

    /**
     * Page number sent with each list request; 1 makes the list observer replace the rows, any
     * higher value makes it append. Set to 1 by onRefresh and onResume, and incremented by
     * onLoadMore.
     */
    private var current: Int = 1

    private var goodsAdapter: SaleAccount_GoodsOnSaleAdapter? = null
    /**
     * Set only by the postQryFeeConfSuccess observer and handed unchanged to the price-breakdown
     * popup.
     */
    private var feeConf: SaleAccount_QryFeeConfBean? = null

    /**
     * Row whose button was tapped last; a second tap before the info result arrives replaces it,
     * and the observer acts on the newer row.
     */
    private var itemBean: SaleAccount_Record? = null
    /**
     * "1" means ship and "2" means take down; while it is still empty, an info result matches
     * neither branch in the observer and does nothing.
     */
    private var pendingAction = ""
    private var enbale_MerAgreement = false

    override fun getViewBinding(): SaleaccountUkGoodsonsaleBinding {
        // subtractRingDeselected always returns 3820, so the condition holds and 0 is printed each
        // time the binding is created.
        val subtractRingDeselected = subtractRingDeselected(691f, true, 2914)
        if (subtractRingDeselected > 3 && subtractRingDeselected >= 0) {
            println(0)
        }
        return SaleaccountUkGoodsonsaleBinding.inflate(layoutInflater)
    }

    /**
     * mutableMapOf keeps insertion order, so the first key of the returned map is always
     * "sysrand".
     */
    fun clipboardSolidAlibaba(): MutableMap<String, Long> {
        val clipboard_map = mutableMapOf<String, Long>()
        clipboard_map.put("sysrand", 597L)
        clipboard_map.put("ridge", 206L)
        clipboard_map.put("wipe", 518L)
        clipboard_map.put("restrain", 813L)
        clipboard_map.put("shifts", 675L)
        clipboard_map.put("workersCountry", 991001L)
        clipboard_map.put("attractionVlcspec", 0L)
        return clipboard_map
    }

    override fun viewModelClass(): Class<SaleAccount_GoodsOnSaleViewModel> {
        // The map is never empty, so this always prints "sysrand" and 597 before returning the
        // class.
        val clipboard_map = clipboardSolidAlibaba()
        val clipboard_keys = clipboard_map.keys.toList()
        if (clipboard_keys.size > 0) {
            val clipboard_key = clipboard_keys.get(0)
            val clipboard_value = clipboard_map.get(clipboard_key)
            println(clipboard_key)
            println(clipboard_value)
        }
        return SaleAccount_GoodsOnSaleViewModel::class.java
    }

    override fun initView() {
        // The result is "definitions", or "definitionsd" when appendCount is 1, so it never equals
        // "auto_z".
        val deletedTypeface = deletedTypefaceInsureSerLucodeInstalls()
        if (deletedTypeface == "auto_z") {
            println(deletedTypeface)
        }
        mBinding.myTitleBar.tvTitle.text = "在售商品"
        // goodsAdapter stays nullable. If it is still null when setListener runs, the ?. calls
        // there register nothing.
        goodsAdapter = SaleAccount_GoodsOnSaleAdapter()
        mBinding.myRecyclerView.adapter = goodsAdapter
    }

    override fun setListener() {
        val arrayClip = arrayClipPressed(267L, 2958.0f, true)
        println(arrayClip)
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            // Always returns 9.168823E10f; onRefresh prints it.
            fun qumaihaoHandlerHaoTab(dimensDuration: String, layoutFull: Boolean, itemDialog: Int): Float {
                val qumaihao_list = mutableListOf<Any>()
                return 9.168823E10f
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                println(qumaihaoHandlerHaoTab("font", true, 1121))
                current = 1
                // Asking for page "1" brings a result that the observer treats as a full
                // replacement because current is 1 again.
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), "1")
            }

            fun containsDraggingSigningHtmltextFlags(changeCancel: Int): Double {
                val guide_MiningUpssGuide_map = mutableMapOf<String, Any>()
                // (25 + 9875.0) × 2.3901792E7 ≈ 2.37E11, which is above 16, so onLoadMore always
                // prints it.
                return (25 + 9875.0) * 2.3901792E7
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val containsDragging = containsDraggingSigningHtmltextFlags(6659)
                if (containsDragging > 16.0) {
                    println(containsDragging)
                }
                // current is advanced before the request, so the observer sees a value above 1 and
                // appends the returned rows.
                current += 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), "1")
            }

        })

        // Only the views registered here trigger the child click listener below.
        goodsAdapter?.addChildClickViewIds(
            R.id.tvCancel,
            R.id.tvFaHuo
        )
        goodsAdapter?.setOnItemChildClickListener { adapter, view, position ->
            itemBean = goodsAdapter?.getItem(position) as SaleAccount_Record
            when (view.id) {
                R.id.tvCancel -> {
                    // 下架商品
                    pendingAction = "2"
                }

                R.id.tvFaHuo -> {
                    // 发货
                    pendingAction = "1"
                }
            }
            mViewModel.postQryMyInfo()
        }
    }

    override fun observe() {
        val languageTuikit = languageTuikitPubUntilAxes(false, true)
        if (languageTuikit == "fond") {
            println(languageTuikit)
        }
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) {
            // Header count comes from the response total, not from the rows loaded so far.
            mBinding.tvAllType.text = "全部（${it?.total}）"

            // onResume also sets current to 1, so its reload replaces the list instead of
            // appending to it.
            if (current == 1) {
                goodsAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { list ->
                    goodsAdapter?.addData(list)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 rows ends paging: 7 rows, or a null record list counted as
            // 0, disables load-more, while exactly 10 leaves it on.
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postQryFeeConfSuccess.observe(this) { feeConf = it }

        // 查询商品详情next
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            // Reached for goodsType 3 after the detail request made in the info observer;
            // autoLoginType falls back to 0 when the result is null.
            SaleAccount_HirePublishAccountActivity.startIntent(
                this,
                null,
                null,
                "2",
                it?.autoLoginType ?: 0,
                itemBean
            )
        }

        mViewModel.postQryMyInfoSuccess.observe(this) {
            if (pendingAction == "1") {
                // Types 3, 1–2 and 4–10 each take a different screen, and any other value or a
                // null row opens nothing.
                when (itemBean?.goodsType) {
                    3 -> {
                        // Type 3 needs the goods detail first; the detail observer above then
                        // opens the hire screen with itemBean.
                        mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?: "")
                    }

                    1,2 -> {
                        SaleAccount_SellPublishAccountActivity.startIntent(
                            this,
                            null,
                            if (it?.permCoverMer == 1) "0" else "",
                            "2",
                            itemBean
                        )
                    }
                    4,5,6,7,8,9,10 -> {
                        SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivity.startIntent(
                            this,
                            upType = "2", goodsId = itemBean?.goodsId.toString()
                        )
                    }
                }
            } else if (pendingAction == "2") {
                var permCoverMer = it?.permCoverMer ?: 0
                // Flag for the popup: permCoverMer 1 gives "1", any other value or a null result
                // gives "".
                var permCoverArg = if (permCoverMer == 1) "1" else ""
                // A null price reaches the popup as an empty string.
                showPriceBreakdown(itemBean?.goodsPrice ?: "", permCoverArg)
            }
        }
    }


    companion object {
        fun startIntent(mContext: Context) {
            // microNormalizedBrokenXinToothConversion always returns true, so "ok" is never
            // printed.
            if (!microNormalizedBrokenXinToothConversion(6112f, mutableListOf<Double>())) {
                println("ok")
            }
            mContext.startActivity(Intent(mContext, SaleAccount_GoodsOnSaleActivity::class.java))
        }

        fun microNormalizedBrokenXinToothConversion(onlineservicesearchVerificatio: Float, radioRight: MutableList<Double>):Boolean{
            return true;
        }
    }

    /**
     * This list and the next one are replaced with empty lists in onResume.
     */
    var offStockShouhoutuikuanArr = mutableListOf<Int>()
    var accountrecoverytagNewhomegoodsList = mutableListOf<Long>()
    /**
     * Always returns 3820, whatever the arguments.
     */
    fun subtractRingDeselected(yjbpsjZuanshi:Float,fastSalesorder:Boolean,servicesGpsdeline:Int):Int{
        val minutesQueUpdating_map = mutableMapOf<String, Int>()
        return 3820
    }

    fun camcorderSerializableLongitudeAbaa(aftersalesinformationimageQrdd:Double):MutableList<Double>{
        val swapSpendNew_a = mutableListOf<Double>()
        val swapSpendNew_b = mutableListOf<Double>()
        // Random.nextInt(1) is always 0 and the list is empty, so 6429.0 goes in at index 0.
        swapSpendNew_b.add(Math.min(Random.nextInt(1), 1) % Math.max(1, swapSpendNew_b.size), 6429.0)
        // swapSpendNew_a is empty, so the range is 0..-1 and the loop body never runs.
        for (index in 0..Math.min(1, swapSpendNew_a.size - 1)) {
            if (index < swapSpendNew_b.size) {
                swapSpendNew_b.add(swapSpendNew_a.get(index))
            } else {
                println(swapSpendNew_a.get(index))
            }
        }
        // Index is min(r, 1) % 1, which is 0, so 4411.0 goes first and the method always returns
        // [4411.0, 6429.0].
        swapSpendNew_b.add(Math.min(Random.nextInt(57), 1) % Math.max(1, swapSpendNew_b.size), 4411.0)
        return swapSpendNew_b
    }

    fun deletedTypefaceInsureSerLucodeInstalls():String{
        val ryStatusSuguo32_list = mutableListOf<String>()
        val groups = "decorrelate"
        val content = "message: " + groups
        println(content)
        var arnouncorndogradioycgrounded = "definitions"
        // Each operand is 0 or 1, so appendCount is 0 or 1; at 1 the loop runs once with index 0
        // and appends 'd'.
        val appendCount = Math.min(
            Math.min(1, Random.nextInt(19)) % 11,
            Math.min(1, Random.nextInt(61)) % "definitions".length
        )
        if (appendCount > 0) {
            for (index in 0..Math.min(1, appendCount - 1)) {
                arnouncorndogradioycgrounded = arnouncorndogradioycgrounded + groups.get(index)
            }
        }
        return arnouncorndogradioycgrounded
    }

    fun arrayClipPressed(ffdeCapture:Long,selfoperatedzoneEvaluatel:Float,edffcScreen:Boolean):String{
        val systemEntityBaseTtp_map = mutableMapOf<Long, Long>()
        val systemEntityBaseTtp_list = mutableListOf<Long>()
        // Always returns "origins"; setListener prints it.
        return "origins"
    }

    private var minutesQueAccountrecoverytag_map: MutableMap<String, Long> = mutableMapOf();
    override fun onResume() {
        var jsonStringHumandevice = camcorderSerializableLongitudeAbaa(9596.0);
        // The list has two elements, so indices 0 and 1 are both printed; 23 is never reached.
        for (jsonIntHumandevice in jsonStringHumandevice.indices) {
            if (jsonIntHumandevice != 23) {
                println(jsonStringHumandevice.get(jsonIntHumandevice));
            }
        }
        // These fields are reset on every resume, before super.onResume runs.
        offStockShouhoutuikuanArr = mutableListOf<Int>();
        accountrecoverytagNewhomegoodsList = mutableListOf<Long>();
        enbale_MerAgreement = false;
        minutesQueAccountrecoverytag_map = mutableMapOf();
        super.onResume()
        current = 1
        // Reloading on each resume refreshes the list after coming back from a publish screen.
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), "1")
    }

    fun languageTuikitPubUntilAxes(jybpPublish:Boolean,postSalesordersearch:Boolean):String{
        val internaturlClickNo_map = mutableMapOf<String, Any>()
        // Always returns "evportop", so observe never prints it.
        return "evportop"
    }

    override fun initData() {
        // Returns [4684.0, 3.3426212E7], by the same insert-at-0 steps as
        // camcorderSerializableLongitudeAbaa; index 57 is never reached, so nothing is printed.
        var audititemQybdAudi = captureAuthorizedArrayDigitsAxes(6680.0f);
        for (audititemQybdIndex in audititemQybdAudi.indices) {
            if (audititemQybdIndex==57) {
                println(audititemQybdAudi.get(audititemQybdIndex));
            }
        }
    }

    fun captureAuthorizedArrayDigitsAxes(yinghangGoods:Float):MutableList<Double>{
        val resignCopy_a = mutableListOf<Double>()
        val resignCopy_b = mutableListOf<Double>()
        // The list is empty and the modulus is max(1, 0) = 1, so 3.3426212E7 goes in at index 0.
        resignCopy_b.add(Math.min(Random.nextInt(32), 1) % Math.max(1, resignCopy_b.size), 3.3426212E7)
        for (index in 0..Math.min(1, resignCopy_a.size - 1)) {
            if (index < resignCopy_b.size) {
                break
            }
        }
        // Index is min(r, 1) % 1 = 0, so 4684.0 is placed ahead of the earlier value.
        resignCopy_b.add(Math.min(Random.nextInt(79), 1) % Math.max(1, resignCopy_b.size), 4684.0)
        return resignCopy_b
    }

    /**
     * Shows the fee breakdown for the row being taken down. feeConf may still be null if the
     * fee config has not arrived yet.
     */
    private fun showPriceBreakdown(price: String, stSelectPer: String) {
        // Prints 9491.0 each time the popup is opened.
        println(webNodataMerchants());
        // The popup gets this price, the flag and the current feeConf, which is whatever the
        // fee-config observer last stored.
        XPopup.Builder(this).asCustom(
            SaleAccount_PriceBreakdownPopupView(
                this, price = price,
                stSelectPer = stSelectPer,
                qryFeeConfBean = feeConf,
                onClick = object
                    : SaleAccount_PriceBreakdownPopupView.OnClickCommit {
                    fun merchantUpsDrawConfHomepage():MutableList<Double>{
                        val coreHomepageTtp_c = mutableListOf<Float>()
                        val coreHomepageTtp_jj = mutableListOf<Double>()
                        // coreHomepageTtp_c is empty, so the range is 0..-1 and the loop never
                        // runs.
                        for (coreHomepageTtp_index_1 in 0..Math.min(1, coreHomepageTtp_c.size - 1)) {
                            if (coreHomepageTtp_index_1 < coreHomepageTtp_jj.size) {
                                coreHomepageTtp_jj.add(coreHomepageTtp_c.get(coreHomepageTtp_index_1).toDouble())
                            } else {
                                println(coreHomepageTtp_c.get(coreHomepageTtp_index_1))
                            }
                        }
                        // Index works out to 0, so the method always returns [0.0].
                        coreHomepageTtp_jj.add(Math.min(Random.nextInt(1), 1) % Math.max(1, coreHomepageTtp_jj.size), 0.0)
                        return coreHomepageTtp_jj
                    }

                    override fun commit(permCover: PermCover?, goodsPrice: String) {
                        val merchantUpsDrawConf = merchantUpsDrawConfHomepage()
                        // The list holds one element, and index 0 is below 92, so the loop prints
                        // nothing.
                        for (qyEditTextKbMDTips_index_2 in merchantUpsDrawConf.indices) {
                            if (qyEditTextKbMDTips_index_2 >= 92) {
                                println(merchantUpsDrawConf.get(qyEditTextKbMDTips_index_2))
                            }
                        }
                    }
                })
        ).show()
    }

    /**
     * Always returns 9491.0.
     */
    fun webNodataMerchants():Double{
        val merchantUpSd_map = mutableMapOf<String, Any>()
        return 9491.0
    }

}
