/*
 * Drives a searchable, paged list of the user's goods, with actions on each item to take it down,
 * relist it, delete it or publish it again. Typing in the search box, pull-to-refresh and
 * load-more all call postUserQrySaleOrOffGoods with the shared page counter, query type and
 * keyword. One observer then uses the page counter to decide whether to replace the adapter's data
 * or append to it. Each action button first stores the tapped record in itemBean and starts a
 * view-model request; the matching success or failure observer later reads itemBean back, hides
 * the loading dialog and usually reloads page 1. Publishing again takes two steps: pendingAction
 * is set and the user's info is fetched, and only that fetch's success observer picks the publish
 * screen by goods type.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.Observer
import com.pridelix.R
import com.pridelix.adapter.SaleAccount_CommodityManagementAdapter
import com.pridelix.adapter.SaleAccount_ListenerManager
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.PermCover
import com.pridelix.bean.SaleAccount_QryFeeConfBean
import com.pridelix.bean.SaleAccount_QryMyInfoBean
import com.pridelix.bean.SaleAccount_Record
import com.pridelix.bean.SaleAccount_UserQryPubGoodsDetailBean
import com.pridelix.bean.SaleAccount_UserQrySaleOrOffGoodsBean
import com.pridelix.databinding.SaleaccountCommoditymanagementsearchBinding
import com.pridelix.ui.fragment.main.SaleAccount_HirePublishAccountActivity
import com.pridelix.ui.fragment.main.SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivity
import com.pridelix.ui.fragment.main.SaleAccount_SellPublishAccountActivity
import com.pridelix.ui.pup.SaleAccount_ConfirmPopupView
import com.pridelix.ui.pup.SaleAccount_PriceBreakdownPopupView
import com.pridelix.ui.viewmodel.SaleAccount_GoodsOnSaleViewModel
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class SaleAccount_CommodityManagementSearchActivity : BaseVmActivity<SaleaccountCommoditymanagementsearchBinding, SaleAccount_GoodsOnSaleViewModel>() {

    companion object {
        /**
         * Builds a string from "configuratin" by appending at most one character of "increase".
         * Both Random terms are clamped to 0 or 1 by Math.min, so appendCount is 0 or 1. With 1,
         * the loop runs for index 0 only, giving "configuratini". The parameters are not read.
         */
        private fun resettingTextCpuinfo(castCancelable: Int, backgroundPrice: List<String>, unitPreviewing: Map<String, String>): String {
            println("salescommodityorder: " + "increase")
            var configurationFox = "configuratin"
            val appendCount = Math.min(Math.min(1, Random.nextInt(88)) % 8, Math.min(1, Random.nextInt(50)) % configurationFox.length)
            if (appendCount > 0) {
                for (index in 0..Math.min(1, appendCount - 1)) {
                    configurationFox += "increase"[index]
                }
            }
            return configurationFox
        }

        /**
         * 启动当前界面
         */
        fun startIntent(mContext: Context) {
            // The helper returns only "configuratin" or "configuratini", so the comparison with
            // "oss" does not match and the call goes straight on to launch this screen with a
            // plain Intent and no extras.
            val resettingTextCpuinfo = resettingTextCpuinfo(5243,ArrayList<String>(),mutableMapOf<String,String>())
            if (resettingTextCpuinfo == "oss"){
                println(resettingTextCpuinfo)
            }
            mContext.startActivity(Intent(mContext, SaleAccount_CommodityManagementSearchActivity::class.java))
        }
    }

    /**
     * Created in initView. Every later use goes through safe calls, so list updates and
     * child-click wiring do nothing while it is still null.
     */
    private var goodsAdapter: SaleAccount_CommodityManagementAdapter? = null

    /**
     * Page number starting at 1, sent to the view model as a string. Searches, refreshes,
     * take-downs and relists reset it to 1; only load-more advances it.
     */
    private var current = 1

    /**
     * Sent with every list query and copied into each returned record's oderStatus. Nothing in
     * this class assigns it after its empty initial value.
     */
    private var qryType = ""

    /**
     * Set to "1" before a publish request so the shared postQryMyInfoSuccess observer opens a
     * publish screen; a value of "2" makes that observer show the price breakdown instead.
     */
    private var pendingAction = ""
    /**
     * The last tapped record. The success observers read it later, so a second tap before a
     * response arrives changes which record they act on.
     */
    var itemBean: SaleAccount_Record? = null
    /**
     * Fee configuration cached from postQryFeeConfSuccess and passed into the price breakdown
     * popup; it stays null until that observer fires.
     */
    private var feeConf: SaleAccount_QryFeeConfBean? = null

    /**
     * Latest search text, kept so that refresh, load-more and reloads after an action repeat the
     * same filter.
     */
    private var keywords = ""

    var receivedHasIde_offset = 1236.toDouble()
    /**
     * Returns (8668 + 60) * 17 = 8728 * 17 = 148376, which viewModelClass only prints.
     */
    private fun resultDatasOptionLabeConfs() : Long {
        val villageHadCPoint = arrayListOf<Double>()
        var fromTipNestedAmount = 8668L
        fromTipNestedAmount += 60
        fromTipNestedAmount *= 17
        return fromTipNestedAmount
    }

    /**
     * Tells the base activity which view model class to create; mViewModel below is of this type.
     */
    override fun viewModelClass(): Class<SaleAccount_GoodsOnSaleViewModel> {
        val shiftButContextDownPrice = resultDatasOptionLabeConfs()
        println(shiftButContextDownPrice)
        return SaleAccount_GoodsOnSaleViewModel::class.java
    }

    var exampleEntryMark = 2865
    /**
     * Returns 3555 + 4524 = 8079.0f whatever the arguments are; getViewBinding prints it.
     */
    private fun distanceWantState(videoAnquan: String, collectionaccountCount: Double) : Float {
        val intoMonthAccount = arrayListOf<Boolean>()
        val defaultIdiom : Float
        defaultIdiom = 4524.0f
        return 3555.0f + defaultIdiom
    }

    /**
     * Inflates the binding that supplies mBinding's title bar, search box, refresh layout and
     * recycler view.
     */
    override fun getViewBinding(): SaleaccountCommoditymanagementsearchBinding {
        val whichNetworkHotMax = distanceWantState("notation",8382.toDouble())
        println(whichNetworkHotMax)
        return SaleaccountCommoditymanagementsearchBinding.inflate(layoutInflater)
    }

    /**
     * Both lists start empty, so lastIndex is min(1, -1) = -1 and the range 0..-1 runs no times.
     * The insert index is 0 or 1 modulo max(1, 0) = 1, which is 0, so the result is [4146.0].
     */
    private fun dropNavigatorActivtiy(sliderMin_v: MutableList<Double>) : MutableList<Double> {
        val businessLicenseMaxOne = arrayListOf<Double>()
        val fanshiQueGet = arrayListOf<Double>()
        val lastIndex = Math.min(1, businessLicenseMaxOne.size - 1)
        for (index in 0..lastIndex) {
            if (index < fanshiQueGet.size) {
                fanshiQueGet.add(businessLicenseMaxOne[index])
            } else {
                println(businessLicenseMaxOne[index])
            }
        }
        fanshiQueGet.add(Math.min(Random.nextInt(57), 1) % Math.max(1, fanshiQueGet.size), 4146.0)
        return fanshiQueGet
    }

    private var zhanghaohuishouIwanttocollecttIndex = 7520
    /**
     * Sets the title and attaches a fresh adapter. The child-click registration in setListener
     * uses this adapter through safe calls, so it only takes effect once this has run.
     */
    override fun initView() {
        val loginSinaPassword = dropNavigatorActivtiy(mutableListOf<Double>())
        for (value in loginSinaPassword) {
            println(value)
        }
        receivedHasIde_offset = 5195.0
        exampleEntryMark = 781
        mBinding.myTitleBar.tvTitle.text = "商品管理"
        zhanghaohuishouIwanttocollecttIndex = 8549
        goodsAdapter = SaleAccount_CommodityManagementAdapter()
        mBinding.myRecyclerView.adapter = goodsAdapter
    }

    private fun hanyuStreamAplha(securityFragemnt: Boolean) : Boolean {
        val fragmentPassword = mutableMapOf<String,Boolean>()
        return true
    }

    override fun initData() {
        // hanyuStreamAplha returns true, so "ok" is printed before the first request.
        val recordChatOrdcontractDetailClose = hanyuStreamAplha(true)
        if (recordChatOrdcontractDetailClose){
            println("ok")
        }
        // Loads page 1 with the two-argument call, which passes no keyword, unlike every later
        // query in this class.
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
    }

    /**
     * Both source collections are created empty, so neither forEach runs and the result holds five
     * fixed entries: swiftc 733, twiddle 965, nterface 704, ypredictionTrackingIspacked 9530 and
     * diagram 5404.
     */
    private fun videoMetadataDispatcherSincere(zhzyzGet_e: Long, yesRefound: Double, tradeMedium: Int) : MutableMap<String,Long> {
        val mDemoPlayerBaocunseconds = mutableMapOf<String,Long>()
        val cameraRecordCountdelPlayurl = arrayListOf<Number>()
        val contextNymobilechecked = mutableMapOf<String,Long>()
        contextNymobilechecked["swiftc"] = 733
        contextNymobilechecked["twiddle"] = 965
        contextNymobilechecked["nterface"] = 704
        contextNymobilechecked["ypredictionTrackingIspacked"] = 9530
        mDemoPlayerBaocunseconds.forEach {
            contextNymobilechecked["accum"] = it.value
        }
        contextNymobilechecked["diagram"] = 5404
        cameraRecordCountdelPlayurl.forEach {
            contextNymobilechecked["propertiesSlidJfields"] = it.toDouble().toLong()
        }
        return contextNymobilechecked
    }

    /**
     * Wires three input paths: text edits in the search box, child clicks on list rows, and
     * refresh or load-more gestures.
     */
    override fun setListener() {
        val quanpingAuthority = videoMetadataDispatcherSincere(4384,9706.0,1951)
        quanpingAuthority.forEach {
            println(it.key)
            println(it.value)
        }
        // The before and during callbacks only print or compare constants; all searching happens
        // in afterTextChanged.
        mBinding.edContext.addTextChangedListener(object : TextWatcher{
            private fun unbindingCommodityfgtEveningElementBiao(jyxxHas: Float, businesscertificationConfigura: Boolean) : Int {
                val petRecordParam = mutableMapOf<String,Any>()
                val bestHelpAespsearchoffcanbuy = mutableMapOf<String,Any>()
                return 8142
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val randomGetFixActivityObtain = unbindingCommodityfgtEveningElementBiao(150.0f,true)
                println(randomGetFixActivityObtain)
            }

            private fun applyGamemenuQueEquals(): String {
                return "cancel"
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val blueTonePublicImage = applyGamemenuQueEquals()
                if (blueTonePublicImage == "hbzh"){
                    println(blueTonePublicImage)
                }
            }

            private fun jvmProfileGenRsvAmountIndex(gjhsRzsh: MutableList<Int>, self_dBasicparametersselectmul: MutableMap<String,Float>, zwgspOaid: Double) : Boolean {
                return true
            }
            override fun afterTextChanged(s: Editable?) {
                val hebingsizeDuringTelInputLd = jvmProfileGenRsvAmountIndex(mutableListOf<Int>(),mutableMapOf<String,Float>(),1354.0)
                if (hebingsizeDuringTelInputLd){
                    println("sell")
                }
                // Runs on every edit, so each keystroke restarts the search from page 1 with the
                // full current text; an emptied box queries with an empty keyword.
                keywords = mBinding.edContext.text.toString()
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, keywords)
            }
        })
        // Only taps on these five child views reach the listener below.
        goodsAdapter?.addChildClickViewIds(R.id.tvCancel, R.id.tvFaHuo, R.id.tvDelete,R.id.tvReshelf,R.id.llFengXian)
        // Every branch sees the tapped row in itemBean, because the lookup just below runs before
        // the when and is forced non-null with !!.
        goodsAdapter?.setOnItemChildClickListener{ _, view, position ->
            itemBean = goodsAdapter?.getItem(position)!!
            when (view.id) {
                R.id.llFengXian -> {
                    // This branch only shows a toast and sends no request.
                    ToastUtil.show("跳转到下架通知对应页面")
                }
                R.id.tvCancel -> {
                    // Take-down request. Its success observer reloads the list and broadcasts code
                    // 102; its failure observer only hides the loading dialog and shows a toast.
                    YUtils.showLoading(this@SaleAccount_CommodityManagementSearchActivity, "商品下架中...")
                    mViewModel.postOffAccRecv(itemBean!!.goodsId)
                }
                R.id.tvReshelf -> {
                    // An offSubState of 1 blocks relisting: the user only sees a notice with one
                    // button, and the return below leaves the click handler before any request is
                    // sent.
                    if (itemBean != null && itemBean?.offSubState == 1) {
                        XPopup.Builder(this@SaleAccount_CommodityManagementSearchActivity)
                            .asCustom(
                                SaleAccount_ConfirmPopupView(
                                    this@SaleAccount_CommodityManagementSearchActivity, "提示", "商品因违反规则被下架，不可再次上架", "我知道了", "", object : SaleAccount_ConfirmPopupView.OnClickListener{
                                        private fun ownerDetailChildProfile(personaldataHistorical: Long, chargeXia: String): Int {
                                            val eveningXssbTranslucent = arrayListOf<String>()
                                            return 15109
                                        }
                                        override fun onCancel() {
                                            val photographSettleCareDigestListeren = photographSettleCareDigestListeren(7851,6836.0,2684)
                                            if (photographSettleCareDigestListeren == "recory"){
                                                println(photographSettleCareDigestListeren)
                                            }
                                        }

                                        private fun photographSettleCareDigestListeren(min_9vNodata: Long, bindExtra: Double, scopeofbusinessServer: Long): String {
                                            val mdpiIsbind = mutableMapOf<String,Any>()
                                            return "hmhd"
                                        }
                                        override fun onCenter() {
                                            val ownerDetailChildProfile = ownerDetailChildProfile(1854,"acolor")
                                            if (ownerDetailChildProfile > 14){
                                                println(ownerDetailChildProfile)
                                            }
                                        }

                                    }))
                            .show()
                        return@setOnItemChildClickListener
                    }
                    YUtils.showLoading(this@SaleAccount_CommodityManagementSearchActivity, "重新上架中...")
                    // Relisting falls back to an empty goods id when itemBean has none.
                    val goodsId = itemBean?.goodsId ?: ""
                    mViewModel.postUserReLineGoods(goodsId)
                }
                R.id.tvFaHuo -> {
                    // Publishing again does not open a screen directly. It fetches the user's info
                    // first, and the postQryMyInfoSuccess observer picks the screen from
                    // itemBean's goodsType.
                    pendingAction = "1"
                    mViewModel.postQryMyInfo()
                }
                R.id.tvDelete -> {
                    // Deletion needs confirmation: the delete request is sent only from onCenter,
                    // and onCancel sends no request.
                    XPopup.Builder(this@SaleAccount_CommodityManagementSearchActivity)
                        .asCustom(
                            SaleAccount_ConfirmPopupView(
                                this@SaleAccount_CommodityManagementSearchActivity, "提示", "删除商品记录后将不可恢复，确认删除吗?", "取消", "删除", object : SaleAccount_ConfirmPopupView.OnClickListener{
                                    override fun onCancel() {
                                        // firDensityCoordinatorNestedUnderline returns false, so
                                        // this prints "ok".
                                        if (!firDensityCoordinatorNestedUnderline(3840.0f, 2382)) {
                                            println("ok")
                                        }
                                    }

                                    private fun restricterSucceededAreCommitmentHen(secondXieyi: MutableMap<String,Boolean>) : Double {
                                        return 2124.0 - 77
                                    }
                                    override fun onCenter() {
                                        val restricterSucceededAreCommitmentHen = restricterSucceededAreCommitmentHen(mutableMapOf<String,Boolean>())
                                        println(restricterSucceededAreCommitmentHen)
                                        YUtils.showLoading(this@SaleAccount_CommodityManagementSearchActivity, "商品删除中...")
                                        // itemBean is forced non-null here; the success observer
                                        // later removes that same object from the adapter data.
                                        mViewModel.postUserDelOffGoods(itemBean!!.goodsId)
                                    }

                                    private fun firDensityCoordinatorNestedUnderline(haderPurchasenumberconfirmorde: Float, searParam: Int) : Boolean {
                                        val lgqszcIsespsearch = false
                                        return lgqszcIsespsearch
                                    }
                                }))
                        .show()
                }
            }
        }
        // Refresh resets to page 1 and load-more increments the page, and both keep the current
        // keyword. The list observer closes whichever gesture is active, based on current.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            private fun ownerValidNonCardModified() : Int {
                return 4418
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val ownerValidNonCardModified = ownerValidNonCardModified()
                println(ownerValidNonCardModified)
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, keywords)
            }

            private fun firRepaymentPayid() : Float {
                return 80 * 202.0f
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val firRepaymentPayid = firRepaymentPayid()
                if (firRepaymentPayid <= 91.0f){
                    println(firRepaymentPayid)
                }
                // current advances before the response arrives. For example, with page 2 loaded,
                // load-more requests "3" and the observer appends because current is not 1.
                current++
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, keywords)
            }
        })
    }

    private fun previewOriginalBingMoorFailUsers(zhzxCheck: MutableList<Float>) : MutableMap<String,Float> {
        val bindingNumber = mutableMapOf<String,Float>()
        bindingNumber["pixfmt"] = 7187.0f
        bindingNumber["conanfileAcolorHighpass"] = 7110.0f
        return bindingNumber
    }

    override fun observe() {
        // downloadYueThirdChangedCleared returns 8207 - 54 = 8153, which is not below 100, so
        // nothing is printed.
        val procurementRepaired = downloadYueThirdChangedCleared(mutableListOf<Float>(),false,mutableListOf<Float>())
        if (procurementRepaired < 100L){
            println(procurementRepaired)
        }
        // Second step of publishing a rental (goodsType 3) again. It opens the hire publish screen
        // with "2", the detail's autoLoginType (0 when absent) and the stored itemBean.
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this, Observer {
            SaleAccount_HirePublishAccountActivity.startIntent(this@SaleAccount_CommodityManagementSearchActivity, null, null, "2", it?.autoLoginType ?: 0, itemBean)
        })
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this, Observer {
            it?.record?.forEach {
                // Stamps every record with qryType, so each row carries the query type used for
                // this request.
                it.oderStatus = qryType
            }
            // Page 1 replaces the whole list and closes the refresh header; any later page is
            // appended and closes the load-more footer.
            if (current == 1){
                goodsAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                it?.record?.let { it1 -> goodsAdapter?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 records, or a null record list counted as 0, turns off
            // further load-more. For example, a first page of 4 records replaces the list and also
            // ends paging.
            if ((it?.record?.size ?: 0) < 10){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        })
        mViewModel.postQryFeeConfSuccess.observe(this, Observer {
            feeConf = it
        })
        mViewModel.postOffAccRecvSuccess.observe(this, Observer {
            YUtils.hideLoading()
            // After a take-down, the list is reloaded from page 1 with the same keyword.
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, keywords)
            // Notifies the shared listener manager with event code 102 and two empty strings.
            SaleAccount_ListenerManager.instance?.sendBroadCast(102, "", "")
            ToastUtil.show("商品下架成功！")
        })
        mViewModel.postOffAccRecvFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show("商品下架失败！")
        })
        // Shared by the publish and price breakdown flows, with pendingAction deciding which one
        // runs. A permCoverMer of 1 maps to "0"; any other value maps to "".
        mViewModel.postQryMyInfoSuccess.observe(this, Observer {
            if (pendingAction == "1"){
                // goodsType 1 opens the sell publish screen directly, 3 first requests the
                // published goods detail, and 4 to 10 open the self-run and merchant publish
                // screen with the goods id. Other types do nothing.
                when(itemBean?.goodsType){
                    1 ->{//售号
                        SaleAccount_SellPublishAccountActivity.startIntent(this@SaleAccount_CommodityManagementSearchActivity, null, if(it?.permCoverMer == 1) "0" else "", "2", itemBean)
                    }
                    3 ->{//租号
                        mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?: "")
                    }
                    4, 5, 6, 7, 8, 9, 10 ->{//自营和商家
                        SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivity.startIntent(this, upType = "2", goodsId = itemBean?.goodsId.toString())
                    }
                }
            }else if (pendingAction == "2"){
                // The price falls back to an empty string when itemBean or its price is missing.
                showPriceBreakdown(itemBean?.goodsPrice ?: "", if(it?.permCoverMer == 1) "0" else "")
            }
        })
        mViewModel.postUserDelOffGoodsSuccess.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            // Removes the deleted record locally and redraws every row instead of reloading from
            // the server, so current and the paging state are left unchanged.
            goodsAdapter?.data?.remove(itemBean)
            goodsAdapter?.notifyDataSetChanged()
        })
        mViewModel.postUserDelOffGoodsFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        })
        mViewModel.postUserReLineGoodsSuccess.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            // A successful relist reloads page 1 with the current keyword, so the record's new
            // state comes from the server.
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, keywords)
        })
        mViewModel.postUserReLineGoodsFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show("重新上架失败")
        })
    }

    private fun showPriceBreakdown(price: String, stSelectPer: String) {
        // previewOriginalBingMoorFailUsers returns a fixed map of two entries that is only
        // printed. The popup then gets the price, the string derived from permCoverMer, the cached
        // feeConf (possibly null) and two false flags.
        val sezhiIdiom = previewOriginalBingMoorFailUsers(mutableListOf<Float>())
        sezhiIdiom.forEach {
            println(it.key)
            println(it.value)
        }
        XPopup.Builder(this@SaleAccount_CommodityManagementSearchActivity)
            .asCustom(
                SaleAccount_PriceBreakdownPopupView(
                    this@SaleAccount_CommodityManagementSearchActivity, "", "", price, stSelectPer, feeConf, false, false, object : SaleAccount_PriceBreakdownPopupView.OnClickCommit{
                        override fun commit(permCover: PermCover?, goodsPrice: String) {
                            val timeAdxHiMarkGame = ratingViewbindingCustomerKindsActivatedName(mutableListOf<Long>(),939.0f)
                            if (timeAdxHiMarkGame == 49L){
                                println(timeAdxHiMarkGame)
                            }
                        }
                        private fun ratingViewbindingCustomerKindsActivatedName(jjbpGenerate: MutableList<Long>, scaleFpzn: Float) : Long {
                            return 2292
                        }
                    })).show()
    }

    /**
     * Returns 8153 whatever the arguments are; observe compares it with 100.
     */
    private fun downloadYueThirdChangedCleared(eveningFrom: MutableList<Float>, blueProgress: Boolean, buyrentorderChatsearchselectpr: MutableList<Float>) : Long {
        return 8207L - 54
    }

}
