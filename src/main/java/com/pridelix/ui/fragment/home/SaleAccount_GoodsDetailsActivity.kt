/*
 * Shows the details of one listed goods item, named by the "goodsId" intent extra, and turns taps
 * into buying, renting, chatting, favouriting, editing or taking the item off sale. onResume asks
 * the view model for the order detail. The postQryOrderDetailSuccess observer stores the result in
 * orderDetail and newState, then picks which buttons and sections show. It decides by whether the
 * item is the user's own (selfGoods == 1), by goodsType (1–2, 3 or 4–10) and by goodsState. The
 * click handlers in setListener read orderDetail and the button texts and selected flags that this
 * observer sets, so their behaviour follows the last detail received. Other view-model results
 * close loading dialogs, show toasts, refresh the detail or open the next screen.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.View
import androidx.core.widget.NestedScrollView
import com.pridelix.R
import com.pridelix.adapter.SaleAccount_AccountScreenshotAdapter
import com.pridelix.adapter.SaleAccount_ConfigurationAdapter
import com.pridelix.adapter.SaleAccount_GoodsDetailsBusinessAdapter
import com.pridelix.adapter.SaleAccount_ImageAdapter
import com.pridelix.adapter.SaleAccount_NewHomeGoodsAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_ConfigurationBean
import com.pridelix.bean.SaleAccount_ConfigurationStyle1Bean
import com.pridelix.bean.SaleAccount_ConfigurationStyle2Bean
import com.pridelix.bean.SaleAccount_EventMessageUp
import com.pridelix.bean.SaleAccount_QryOrderDetailBean
import com.pridelix.bean.SaleAccount_Record
import com.pridelix.databinding.SaleaccountGoodsdetailsBinding
import com.pridelix.ui.SaleAccount_LoginActivity
import com.pridelix.ui.SaleAccount_NewWebViewActivity
import com.pridelix.ui.SaleAccount_WebViewActivity
import com.pridelix.ui.fragment.main.SaleAccount_HirePublishAccountActivity
import com.pridelix.ui.fragment.main.SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivity
import com.pridelix.ui.fragment.main.SaleAccount_SellPublishAccountActivity
import com.pridelix.ui.fragment.my.SaleAccount_PhotoViewActivity
import com.pridelix.ui.pup.SaleAccount_BindingPhoneDialog
import com.pridelix.ui.pup.SaleAccount_EnsurePopupView
import com.pridelix.ui.pup.SaleAccount_FlowPopupView
import com.pridelix.ui.pup.SaleAccount_InventorySpecificationsPopupView
import com.pridelix.ui.pup.SaleAccount_RealNameAuthenticationPopupView
import com.pridelix.ui.viewmodel.SaleAccount_GoodsDetailsViewModel
import com.pridelix.utils.SaleAccount_ClickUtil
import com.pridelix.utils.SaleAccount_ExpandTextView
import com.pridelix.utils.SaleAccount_GlideUtils
import com.pridelix.utils.SaleAccount_SpUtil
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.umeng.analytics.MobclickAgent
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import com.youth.banner.indicator.CircleIndicator
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

class SaleAccount_GoodsDetailsActivity : BaseVmActivity<SaleaccountGoodsdetailsBinding, SaleAccount_GoodsDetailsViewModel>() {

    private var screenshotAdapter: SaleAccount_AccountScreenshotAdapter? = null //账号截图适配器
    private var businessAdapter: SaleAccount_GoodsDetailsBusinessAdapter? = null //精选商家
    private var goodsId = ""
    /**
     * Computed on each access, so the spec popup always sees the goodsId read in initView rather
     * than a copy taken earlier.
     */
    internal val specOrderGoodsId: String get() = goodsId //库存规格下单用的商品id
    private var configAdapter: SaleAccount_ConfigurationAdapter? = null //配置
    /**
     * Null until the first detail arrives and replaced on every later success. The favourite
     * handler changes its collectStatus in place, so the toggle state lives here between
     * refreshes.
     */
    private var orderDetail: SaleAccount_QryOrderDetailBean? = null //详情bean
    var canShareScreen: Boolean = false
    /**
     * Holds the detail's newState as text, or "null" when the detail is null. The buy handler
     * sends goodsType 1 to the new confirm screen only when this is exactly "1".
     */
    private var newState: String = ""
    private var homeGoodsAdapter: SaleAccount_NewHomeGoodsAdapter? = null //首页商品适配器
    /**
     * Built by the edit click. For goodsType 3 it is read later by the
     * postUserQryPubGoodsDetailSuccess observer, so that observer relies on an edit click having
     * come first.
     */
    private var record: SaleAccount_Record? = null
    /**
     * Passed as the last argument of every SaleAccount_Record built on edit. Nothing in this class
     * adds to it.
     */
    private val recordList = arrayListOf<String>()
    var autoScale: Float = 2558f

    companion object {
        /**
         * The goodsId default of "" means the receiving activity always finds the extra. This is
         * also used inside the page to open another detail page when a recommended or shop item is
         * tapped, which stacks a new instance.
         */
        fun startIntent(mContext: Context, goodsId: String = "") {
            val rest = guideRest()
            if (rest > 30.0f) {
                println(rest)
            }
            val intent = Intent(mContext, SaleAccount_GoodsDetailsActivity::class.java)
            intent.putExtra("goodsId", goodsId)
            mContext.startActivity(intent)
        }

        fun guideRest(): Float {
            return -1192f
        }
    }

    override fun getViewBinding(): com.pridelix.databinding.SaleaccountGoodsdetailsBinding {
        val outputs: List<Int> = randomGoodsIndexes()

        for (value: Int in outputs) {
            println(value)
        }

        outputs.size
        return SaleaccountGoodsdetailsBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleAccount_GoodsDetailsViewModel> {
        val label = buildLabel(1032, 5680f, 1407)
        label.length
        if (label == "shi") {
            println(label)
        }
        return SaleAccount_GoodsDetailsViewModel::class.java
    }

    fun buildLabel(seed: Int, factor: Float, offset: Int): String {
        val limit = (Math.min(1, 8))

        if (limit >= 0) {
            var index = 0
            while (index <= limit) {
                println("longmulaw"[index])
                index++
            }
        }

        return "writelock" + "longmulaw"[0]
    }

    override fun initView() {
        val settlementMap: Map<String, String> = buildSettlementMap(true)
        val keys: List<String> = settlementMap.keys.toList()

        for (index in 0 until keys.size) {
            val key: String = keys.get(index)
            val value: String? = settlementMap.get(key)
            if (index > 40) {
                println(key)
                println(value)
                break
            }
        }

        settlementMap.size
        // getStringExtra returns null when the extra is absent, and toString on that null gives
        // the text "null". Via startIntent the extra is always present, at worst as "".
        goodsId = intent.getStringExtra("goodsId").toString()
        mBinding.tvTitle.text = ""

        // 店铺商品
        businessAdapter = SaleAccount_GoodsDetailsBusinessAdapter()
        // Items in this list and in the "more goods" list open a new detail page through
        // startIntent, wired up in setListener.
        mBinding.reSelectedShops.adapter = businessAdapter
        // 更多商品
        homeGoodsAdapter = SaleAccount_NewHomeGoodsAdapter()
        mBinding.reSameList.adapter = homeGoodsAdapter

        //账号截图
        screenshotAdapter = SaleAccount_AccountScreenshotAdapter()
        // The screenshot list is filled from the same filtered image URL list as the banner.
        // Tapping an item opens the photo viewer with the adapter's whole data and the tapped
        // position passed as a string.
        mBinding.AccountScreenshotRecyclerView.adapter = screenshotAdapter
        //账号配置
        configAdapter = SaleAccount_ConfigurationAdapter()
        mBinding.myConfValsRecyclerView.adapter = configAdapter
        //轮播图
        mBinding.myBanner.setLoopTime(2000)
        // One listener does two jobs: it switches the title bar colours past a scroll threshold,
        // and it loads recommended goods when the content is scrolled to its end.
        mBinding.scrollView.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(
                view: NestedScrollView,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                // At a scroll offset above 400 px the bar turns white with black text. At 400 or
                // less it goes back to white text on the colour resource, so scrolling back up
                // restores it.
                if (scrollY > 400) {
                    mBinding.tvTitle.setTextColor(Color.BLACK)
                    mBinding.clTitleBar.setBackgroundColor(Color.WHITE)
                } else {
                    mBinding.tvTitle.setTextColor(Color.WHITE)
                    mBinding.clTitleBar.setBackgroundColor(getColor(R.color.vouchersDensityGoodsmoredetails))
                }
                // This is the largest possible scroll offset, content height minus viewport
                // height. For example, with a 3000 px child in a 1800 px view it fires only at
                // exactly 1200. Every time the end is reached it asks for page 1 again. Without a
                // detail, gameId and goodsType go out as "null". The success observer replaces the
                // list rather than appending to it.
                if (scrollY == view.getChildAt(0).measuredHeight - view.measuredHeight) {
                    mViewModel.postSearchOrder(1, orderDetail?.gameId.toString(), orderDetail?.goodsType.toString())
                }
            }
        })
        //账号截图点击事件
        screenshotAdapter?.setOnItemClickListener { adapter, view, position ->
            SaleAccount_PhotoViewActivity.startIntent(
                this,
                screenshotAdapter!!.data, position.toString()
            )
        }
    }


    fun archiveLabel(timestamp: Long, counts: Map<String, Int>, flag: Boolean): String {
        return if ("fsize".isNotEmpty()) "fsize" + "submodule"[0] else "fsize"
    }

    /**
     * Runs the Umeng page event once per initData call, not on every resume.
     */
    override fun initData() {
        val tone = authenticateTone()
        if (tone >= 96.0f) {
            println(tone)
        }
        canShareScreen = true
        autoScale = 2512f
        MobclickAgent.onEvent(this, "Detail_page")


    }

    override fun onResume() {

        val label = archiveLabel(3126, mapOf(), true)
        if (label == "homeallgames") {
            println(label)
        }
        label.length

        super.onResume()
        // Re-queries the detail on every resume, after super.onResume, so coming back from login,
        // purchase, edit or real-name screens redraws the buttons from fresh data.
        mViewModel.postQryOrderDetail(goodsId)
    }

    fun checkSidebar(values: Map<String, Float>): Boolean {
        return true
    }

    /**
     * Most handlers guard in the same order: login (no user info opens the login screen), then
     * real-name status, then the selected flag that the detail observer set.
     */
    override fun setListener() {

        if (!checkSidebar(mapOf())) {
            println("ok")
        }
        // Besides the login guard, fast repeated taps are ignored. The loading text says "adding"
        // only when a loaded detail has collectStatus 0; a null detail gets the cancel text. The
        // same request toggles in both cases, and the success observer flips the state.
        mBinding.llCollection.setOnClickListener {
            if (!SaleAccount_ClickUtil.isNotFastClick())return@setOnClickListener
            if (MySPUtils.getInstance().myUserInfo == null){
                SaleAccount_LoginActivity.startIntent(this)
                return@setOnClickListener
            }
            //收藏
            if (orderDetail != null && orderDetail?.collectStatus == 0){
                YUtils.showLoading(this,"收藏中...")
            }else{
                YUtils.showLoading(this,"取消收藏中...")
            }
                mViewModel.postUserAddOrDeleteUserCollectGoods(goodsId)
        }
        // For rental items (goodsType 3) the observer sets clEnsure not clickable, and items of
        // types 4–10 have it hidden, so in practice this opens for types 1 and 2.
        mBinding.clEnsure.setOnClickListener {
            XPopup.Builder(this).asCustom(orderDetail?.let { SaleAccount_EnsurePopupView(this, it) }).show()
        }
        // Only goodsType 1 shows the flow popup; a tap on any other type, or before a detail
        // loads, does nothing.
        mBinding.clSerViceItem3.setOnClickListener {
            if (orderDetail?.goodsType == 1){
                XPopup.Builder(this).asCustom(SaleAccount_FlowPopupView(this)).show()
            }
        }

        //理赔服务
        mBinding.llLiPei.setOnClickListener {
            // Opens the compensation page after the login check only; no real-name or phone checks
            // apply here.
            if (MySPUtils.getInstance().myUserInfo == null){
                SaleAccount_LoginActivity.startIntent(this)
                return@setOnClickListener
            }
            SaleAccount_NewWebViewActivity.startIntent(this,SpConstant.Account_Compensation_URL)
        }
        //立即购买
        mBinding.tvBuyNow.setOnClickListener {
            // The guards run in this order: login, real name (realCheck 0 opens the popup with
            // BuyRealNameListener), then sold. The sold state is tvBuyNow.isSelected, which the
            // observer sets when canBuy is not 1.
            if (MySPUtils.getInstance().myUserInfo == null){
                SaleAccount_LoginActivity.startIntent(this)
                return@setOnClickListener
            }
            if (MySPUtils.getInstance().myUserInfo.realCheck == 0){
                XPopup.Builder(this)
                    .asCustom(SaleAccount_RealNameAuthenticationPopupView(this,BuyRealNameListener(this)))
                    .show()
                return@setOnClickListener
            }
            if (mBinding.tvBuyNow.isSelected){
                ToastUtil.show("商家已卖出")
                return@setOnClickListener
            }

            // The buy event is recorded before the type branch, so it is also logged for types
            // that start no purchase below, such as 3 or an unloaded detail.
            MobclickAgent.onEvent(this, "Detail_buy")

            // Types 1 and 2 go to a purchase confirm screen, with goodsId passed in both id slots
            // and 1 as the last argument. Only goodsType 1 with newState "1" uses the new confirm
            // screen.
            if (orderDetail?.goodsType == 1 || orderDetail?.goodsType == 2){
                if (orderDetail?.goodsType == 1 && newState == "1") {
                    SaleAccount_NewPurchaseNumberConfirmOrderActivity.startIntent(this,goodsId,goodsId,1)
                }else{
                    SaleAccount_PurchaseNumberConfirmOrderActivity.startIntent(this,goodsId,goodsId,1)
                }
            } else if (orderDetail?.goodsType in 4..10){
                // For types 4–10 a bound phone comes first. A missing "isBindPhone" reads as 0 and
                // shows the binding dialog, whose two callbacks send the SMS code or submit phone
                // plus code. With a phone bound, the inventory spec popup opens with keyboard
                // auto-open turned off.
                if (SaleAccount_SpUtil.readInt("isBindPhone", 0) == 0){
                    val saleaccountBindingPhoneDialog = SaleAccount_BindingPhoneDialog(this)
                    saleaccountBindingPhoneDialog.setNoOnclickListener { phone, code ->
                        mViewModel.postBindPhone(phone,code,saleaccountBindingPhoneDialog)
                    }
                    saleaccountBindingPhoneDialog.setYesOnclickListener { phone ->
                        mViewModel.postSendSms(phone)
                    }

                    // A null goodsType is not in 4..10, so before a detail loads nothing opens
                    // here.
                    saleaccountBindingPhoneDialog.show()
                } else {
                    //库存规格
                    XPopup.Builder(this)
                        .autoFocusEditText(false)
                        .autoOpenSoftInput(false)
                        .asCustom(SaleAccount_InventorySpecificationsPopupView(this,InventoryBackPriceListener(this),orderDetail))
                        .show()
                }

            }
        }
        //联系卖家
        mBinding.tvChat.setOnClickListener {
            // The chat screen is not opened here. The want request is sent, and the
            // postChatAddWantSuccess observer starts the chat with the merchant, provided a detail
            // is loaded.
            if (MySPUtils.getInstance().myUserInfo == null){
                SaleAccount_LoginActivity.startIntent(this)
                return@setOnClickListener
            }
            if (MySPUtils.getInstance().myUserInfo.realCheck == 0){
                XPopup.Builder(this)
                    .asCustom(SaleAccount_RealNameAuthenticationPopupView(this,ChatRealNameListener(this)))
                    .show()
                return@setOnClickListener
            }
                // The analytics event depends on type: 1 logs Detail_chat, 3 logs Rent_chat, and
                // others log nothing but still send the request.
                if (orderDetail?.goodsType == 1) {
                    MobclickAgent.onEvent(this, "Detail_chat")
                } else if (orderDetail?.goodsType == 3){
                    MobclickAgent.onEvent(this, "Rent_chat")
                }

            mViewModel.postChatAddWant(goodsId)
        }
        //编辑
        mBinding.tvUndercarriage.setOnClickListener {
            // Acts only while the text is "编辑". The observer sets that text for the user's own
            // items that are neither off sale (0) nor state 2, so "已下架" makes this tap do nothing.
            if (mBinding.tvUndercarriage.text == "编辑") {
                // Only goodsId and the shared list are meaningful; the other fields are blanks and
                // zeros for the publish screens to fill.
                record = SaleAccount_Record(
                    goodsId, "", "", "",
                    0, 0.00, "", "", "", "", "",
                    0, 0, recordList
                )
                // For types 1 and 2 the sell publish screen opens at once in edit mode (upType
                // "2"). For type 3 the published detail is fetched first, and its observer opens
                // the hire publish screen. For types 4–10 only goodsId is passed and record is not
                // used.
                when (orderDetail?.goodsType) {
                    1,2 -> {
                        SaleAccount_SellPublishAccountActivity.startIntent(
                            this, stSelectPer = mViewModel.stSelectPer
                            , upType = "2", record = record
                        )
                    }
                    3 -> {
                        mViewModel.postUserQryPubGoodsDetail(goodsId)
                    }
                    in 4..10->{
                    SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivity.startIntent(
                        this, upType = "2", goodsId = goodsId
                        )
                }
            }
            }
        }
        //我要租用
        mBinding.tvRentNo.setOnClickListener {
            // Unlike buying, the phone-binding check comes before the real-name check here, so an
            // unbound user with no real name sees the phone dialog first.
            if (MySPUtils.getInstance().myUserInfo == null){
                SaleAccount_LoginActivity.startIntent(this)
                return@setOnClickListener
            }
            if (SaleAccount_SpUtil.readInt("isBindPhone", 0) == 0){
                val saleaccountBindingPhoneDialog = SaleAccount_BindingPhoneDialog(this)
                saleaccountBindingPhoneDialog.setNoOnclickListener { phone, code ->
                    Log.e("点击了绑定","点击了绑定")
                    mViewModel.postBindPhone(phone,code,saleaccountBindingPhoneDialog)
                }
                saleaccountBindingPhoneDialog.setYesOnclickListener { phone ->
                    Log.e("点击了验证码","点击了验证码")
                    mViewModel.postSendSms(phone)
                }

                saleaccountBindingPhoneDialog.show()
            } else {
                if (MySPUtils.getInstance().myUserInfo.realCheck == 0){
                    XPopup.Builder(this)
                        .asCustom(SaleAccount_RealNameAuthenticationPopupView(this,RentRealNameListener(this)))
                        .show()
                    return@setOnClickListener
                }
                // The observer sets this selected flag when canHire is not 1, which blocks the
                // rent confirm screen with a toast.
                if (mBinding.tvRentNo.isSelected){
                    ToastUtil.show("商品正在租用中")
                    return@setOnClickListener
                }

                MobclickAgent.onEvent(this, "Rent_buy")

                SaleAccount_RentNumberConfirmOrderActivity.startIntent(this,goodsId)
            }
        }
        //店铺
        mBinding.tvJinDian.setOnClickListener {
            // A missing merchant makes merId.toString() give "null", which is still passed to the
            // homepage screen.
            if (MySPUtils.getInstance().myUserInfo == null){
                SaleAccount_LoginActivity.startIntent(this)
                return@setOnClickListener
            }
            SaleAccount_MerchantHomepageActivity.startIntent(this,orderDetail?.merInfo?.merId.toString())
        }
        // The same view serves two roles depending on its text. "店铺" opens the shop. "下架" takes
        // the item off sale, text the observer sets only on the user's own items. Both checks read
        // the same text and nothing changes it in between, so at most one runs.
        mBinding.llStore.setOnClickListener {
            if (mBinding.llStore.text == "店铺"){
                SaleAccount_MerchantHomepageActivity.startIntent(this,orderDetail?.merInfo?.merId.toString())

            }
            //下架
            if (mBinding.llStore.text == "下架"){
                // When tvUndercarriage is selected, meaning it shows "已下架", the take-down is
                // skipped. This covers own items of types 4–10, whose llStore still reads "下架"
                // after they are off sale.
                if (mBinding.tvUndercarriage.isSelected)return@setOnClickListener
                YUtils.showLoading(this,"下架中...")
                mViewModel.postOffAccRecv(goodsId)
            }

        }
        // The page address is the configured base URL with goodsId appended directly.
        mBinding.tvMoreDetails.setOnClickListener {
            Log.e("GoodsDetailsActivity","点击事件")
            SaleAccount_WebViewActivity.startIntent(this, SpConstant.Game_details_URL + goodsId,"商品详情")

        }
        // A recommended item is opened by its orderId, while shop items below use their goodsId.
        homeGoodsAdapter?.setOnItemClickListener { adapter, view, position ->
            startIntent(this,homeGoodsAdapter?.getItem(position)?.orderId.toString())
        }
        businessAdapter?.setOnItemClickListener { adapter, view, position ->
            startIntent(this,businessAdapter?.getItem(position)?.goodsId.toString())
        }
    }

    /**
     * Every detail success reruns the whole layout decision. Branches that only set views visible
     * rely on a later refresh not needing them hidden again.
     */
    override fun observe() {
        refusePermission(9847)
        //详情
        mViewModel.postQryOrderDetailSuccess.observe(this){
            // orderDetail must be assigned before setComprehensiveCommoditiesUI runs further down,
            // because that method reads the field rather than this argument.
            orderDetail = it
            newState = it?.newState.toString()
            // For the user's own item, all buyer buttons are hidden first. tvUndercarriage and
            // llStore are then set up for managing the item.
            if (orderDetail != null && orderDetail?.selfGoods == 1 ){
                mBinding.tvUndercarriage.visibility = View.VISIBLE
                mBinding.llCollection.visibility = View.GONE

                mBinding.tvBuyNow.visibility = View.GONE
                mBinding.tvChat.visibility = View.GONE
                mBinding.tvRentNo.visibility = View.GONE
                mBinding.llStore.visibility = View.GONE

                // 0 marks the item off sale and selects the button, which blocks both edit and
                // take-down. 2 hides the button and the whole bottom bar clBut. Any other state
                // shows "编辑" and turns llStore into the take-down button.
                when(orderDetail?.goodsState){
                    0->{
                        mBinding.tvUndercarriage.text = "已下架"
                        mBinding.tvUndercarriage.isSelected = true
                    }
                    2-> {
                        mBinding.tvUndercarriage.visibility = View.GONE
                        mBinding.clBut.visibility = View.GONE
                    }
                    else->{
                        mBinding.tvUndercarriage.text = "编辑"
                        mBinding.tvUndercarriage.isSelected = false
                        mBinding.llStore.visibility = View.VISIBLE
                        mBinding.llStore.text = "下架"
                        // setCompoundDrawables draws with the drawable's current bounds, so they
                        // are set to its minimum size first. Without this the icon above the text
                        // would not show.
                        val drawable = getResources().getDrawable(R.mipmap.fceff_identy)
                        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                        mBinding.llStore.setCompoundDrawables(null, drawable, null, null)

                    }
                }
                when(it?.goodsType){
                    1,2->{
                        mBinding.llLiPei.visibility = View.VISIBLE
                        mBinding.tvLease.visibility = View.INVISIBLE
                        mBinding.tvSellPath.text = "下单-验证账号-安全审核-换绑-交易成功"
                        mBinding.everyHour.visibility = View.GONE
                        if (orderDetail?.viewNum?.isNotEmpty() == true) {
                            mBinding.tvUserWants.visibility = View.VISIBLE
                            mBinding.tvUserWants.text = it?.viewNum + "人想要"
                        }

                        // The end time is treated as absent when it is empty or is literally the
                        // text "null", not only when it is null.
                        if (orderDetail?.tradeEndTime != "null" && orderDetail?.tradeEndTime?.isNotEmpty() == true) {
                            mBinding.llTime.visibility = View.VISIBLE
                            mBinding.llTimeStartEnd.visibility = View.VISIBLE
                            mBinding.tvTimeStartEnd.text =orderDetail?.tradeStartTime + "-" +orderDetail?.tradeEndTime
                        }
                        if (orderDetail?.sincereSell == 1) {
                            mBinding.llTime.visibility = View.VISIBLE
                            mBinding.llCXM.visibility = View.VISIBLE
                        }
                    }
                    3 ->{
                        MobclickAgent.onEvent(this, "Rent_page")
                        mBinding.tvLease.visibility = View.VISIBLE
                        mBinding.llTimeStartEnd.visibility = View.GONE
                        mBinding.ivSellPathRight.visibility = View.GONE
                        mBinding.llService.visibility = View.GONE
                        mBinding.everyHour.visibility = View.VISIBLE
                        // Any source other than 0, including a null detail, hides both "more
                        // details" links.
                        if (it?.source != 0) {
                            mBinding.tvMoreDetails.visibility = View.INVISIBLE
                            mBinding.tvMoreDetailss.visibility = View.INVISIBLE
                        }
                        mBinding.tvStartHireLen.text = it?.startHireLen + "小时起租·自动上号·平台核验"
                        mBinding.tvLease.text = "出租" + it?.allHireLen + "小时"
                        mBinding.llTimeStartEnd.visibility = View.GONE
                        mBinding.clEnsure.isClickable = false
                    }
                    in 4..10-> {
                        setComprehensiveCommoditiesUI()
                    }
                }
            }else{
                // For other users' items the favourite button is shown and the manage button
                // hidden. Each type then sets up its buy, rent and chat buttons.
                mBinding.llCollection.visibility = View.VISIBLE
                mBinding.tvUndercarriage.visibility = View.GONE

                when(it?.goodsType){
                    1 ->{
                        mBinding.llLiPei.visibility = View.VISIBLE
                        mBinding.tvLease.visibility = View.INVISIBLE
                        mBinding.tvSellPath.text = "下单-验证账号-安全审核-换绑-交易成功"
                        mBinding.everyHour.visibility = View.GONE
                        mBinding.llStore.visibility = View.VISIBLE
                        mBinding.tvChat.visibility = View.VISIBLE
                        mBinding.tvBuyNow.visibility = View.VISIBLE
                        mBinding.tvRentNo.visibility = View.GONE
                        // When canBuy is not 1, the button is selected and reads as sold. The buy
                        // handler checks that selected flag and shows a toast instead of ordering.
                        if (it.canBuy == 1) {
                            mBinding.tvBuyNow.isSelected = false
                            mBinding.tvBuyNow.text = "立即购买"
                        } else {
                            mBinding.tvBuyNow.isSelected = true
                            mBinding.tvBuyNow.text = "商家已卖出"
                        }
                        if (it.viewNum.isNotEmpty() && it.viewNum.isNotEmpty()) {
                            mBinding.tvUserWants.visibility = View.VISIBLE
                            mBinding.tvUserWants.text = it.viewNum + "人想要"
                        }
                        if (orderDetail?.tradeEndTime != "null" && orderDetail?.tradeEndTime?.isNotEmpty() == true) {
                            mBinding.llTime.visibility = View.VISIBLE
                            mBinding.llTimeStartEnd.visibility = View.VISIBLE
                            mBinding.tvTimeStartEnd.text =orderDetail?.tradeStartTime + "-" +orderDetail?.tradeEndTime
                        }
                        if (it.sincereSell == 1) {
                            mBinding.llTime.visibility = View.VISIBLE
                            mBinding.llCXM.visibility = View.VISIBLE
                        }
                    }
                    2 ->{
                        mBinding.tvChat.visibility = View.VISIBLE
                        mBinding.tvBuyNow.visibility = View.VISIBLE
                        mBinding.tvRentNo.visibility = View.GONE
                        if (it.canBuy == 1) {
                            mBinding.tvBuyNow.isSelected = false
                            mBinding.tvBuyNow.text = "立即购买"
                        } else {
                            mBinding.tvBuyNow.isSelected = true
                            mBinding.tvBuyNow.text = "商家已卖出"
                        }
                        if (it.viewNum.isNotEmpty() && it.viewNum.isNotEmpty()) {
                            mBinding.tvUserWants.visibility = View.VISIBLE
                            mBinding.tvUserWants.text = it.viewNum + "人想要"
                        }
                        if (orderDetail?.tradeEndTime != "null" && orderDetail?.tradeEndTime?.isNotEmpty() == true) {
                            mBinding.llTime.visibility = View.VISIBLE
                            mBinding.llTimeStartEnd.visibility = View.VISIBLE
                            mBinding.tvTimeStartEnd.text =orderDetail?.tradeStartTime + "-" +orderDetail?.tradeEndTime
                        }
                        if (it.sincereSell == 1) {
                            mBinding.llTime.visibility = View.VISIBLE
                            mBinding.llCXM.visibility = View.VISIBLE
                        }
                    }
                    3 ->{
                        MobclickAgent.onEvent(this, "Rent_page")
                        mBinding.tvLease.visibility = View.VISIBLE
                        mBinding.llService.visibility = View.GONE
                        mBinding.ivSellPathRight.visibility = View.GONE
                        mBinding.everyHour.visibility = View.VISIBLE
                        mBinding.llStore.visibility = View.VISIBLE
                        if (it.source != 0) {
                            mBinding.tvMoreDetails.visibility = View.INVISIBLE
                            mBinding.tvMoreDetailss.visibility = View.INVISIBLE
                        }
                        mBinding.tvSellPath.text = "下单-自动上号-交易成功"
                        mBinding.tvChat.visibility = View.VISIBLE
                        mBinding.tvBuyNow.visibility = View.GONE
                        mBinding.tvRentNo.visibility = View.VISIBLE
                        // True blocks renting. For example, canHire 0 selects the button, and the
                        // rent handler then only shows the "in use" toast.
                        mBinding.tvRentNo.isSelected = it.canHire != 1
                        mBinding.tvStartHireLen.text = it.startHireLen + "小时起租·快速上号·平台核验"
                        mBinding.tvLease.text = "出租" + it.allHireLen + "小时"
                        mBinding.llTimeStartEnd.visibility = View.GONE
                        mBinding.clEnsure.isClickable = false
                    }
                    in 4..10-> {
                        // Called after the branch's shared setup, so its visibility and text
                        // choices win for types 4–10.
                        setComprehensiveCommoditiesUI()
                    }
                }
            }

            // Only a loaded detail with collectStatus 0 shows the unfavourited state. A null
            // detail or any other status shows "已收藏" as selected.
            if (it!= null && it.collectStatus == 0){
                mBinding.llCollection.text = "收藏"
                mBinding.llCollection.isSelected = false
            }else{
                mBinding.llCollection.text = "已收藏"
                mBinding.llCollection.isSelected = true
            }

            // imgs is split on commas, and each piece is trimmed and kept only if non-empty and
            // containing "http". For example, three pieces where one is blank and one lacks "http"
            // leave one URL. The same list feeds the banner, its photo viewer and the screenshot
            // section.
            val imgsSplit = if (it!=null && it.imgs!=null) it.imgs.split(",") else null
            val list = java.util.ArrayList<String>()
            imgsSplit?.forEach {
                if (it.trim().isNotEmpty() && it.trim().contains("http")){
                    list.add(it.trim())
                }
            }
            //轮播图
            mBinding
                .myBanner
                .setAdapter(SaleAccount_ImageAdapter(list))
                .addBannerLifecycleObserver(this)
                .setIndicator(CircleIndicator(this))
            // The listener captures this refresh's list, so a tap always opens the images from the
            // latest detail.
            mBinding.myBanner.setOnBannerListener { data, position ->
                SaleAccount_PhotoViewActivity.startIntent(
                    this,
                    list, position.toString()
                )
            }

            // A missing detail or price shows "0.0".
            mBinding.tvPrice.text = if (it!=null && it.orderPrice!=null) it.orderPrice else "0.0"
            mBinding.tvGoodName.text = it?.goodsTitle //名称

            // Each confVals entry with several values becomes its own multi-select row.
            // Single-value entries are gathered into one list, and entries with no values are
            // dropped.
            val configurationList = java.util.ArrayList<SaleAccount_ConfigurationBean>()
            val style1List = java.util.ArrayList<SaleAccount_ConfigurationStyle1Bean>()
            it?.confVals?.forEach {
                if (it.value.size > 1){
                    configurationList.add(SaleAccount_ConfigurationBean(
                        SpConstant.BASIC_MULTISELECT,
                        configurationStyle1Bean = SaleAccount_ConfigurationStyle2Bean(it.cnName, it.value)
                    ))
            }else if (it.value.isNotEmpty()){
                style1List.add(SaleAccount_ConfigurationStyle1Bean(it.cnName, it.value.get(0)))
            }
            }

            // The combined single-value row always goes first and is added even when empty. For
            // example, entries A (1 value), B (2) and C (0) give [select row with A, multi-select
            // row for B].
            configurationList.add(0,SaleAccount_ConfigurationBean(
                SpConstant.BASIC_SELECT,
                myStyleList1 = style1List
            ))

            configAdapter?.setList(configurationList)

            // Only an empty list hides the shop goods. A null merGoods is not equal to 0, so it
            // goes to setList.
            if (it?.merGoods?.size == 0){
                mBinding.reSelectedShops.visibility = View.GONE
            }else{
                businessAdapter?.setList(it?.merGoods)
            }

            // The description folds to two lines with expand and collapse labels. With no
            // description the section is hidden.
            if (it?.goodsDesc!= null && it.goodsDesc!!.isNotEmpty()){
                mBinding.clAccountDescription.visibility = View.VISIBLE
                SaleAccount_ExpandTextView(this).setMaxLine(2).setMargin(R.dimen.gradientClaimstatementPhone).setFoldStr("收起").setExpandStr("展开").show(
                    mBinding.tvAccountDescriptionContext,it.goodsDesc)
            }else{
                mBinding.clAccountDescription.visibility = View.GONE
            }

            if (list.size>0){
                mBinding.clAccountScreenshot.visibility = View.VISIBLE
                screenshotAdapter?.setList(list)
            }else {
                mBinding.clAccountScreenshot.visibility = View.GONE
            }
            //店铺头像
            SaleAccount_GlideUtils.loadFilletedCorner(mBinding.myShopHeader, it?.merInfo?.headImg ?: "", 1)
            mBinding.tvShopName.text = it?.merInfo?.nickName
            // When the merchant or count is missing, the count defaults to "0笔".
            mBinding.tvOrderNumber.text = if (it?.merInfo?.saleOrderNums != null) "${it.merInfo?.saleOrderNums}笔" else "0笔"
            // saleRate is multiplied by 100 before being shown with a percent sign. Without
            // merInfo the fixed "成交率0%" is shown.
            mBinding.tvTransaction.text = if (it?.merInfo != null) "成交率${(it.merInfo!!.saleRate) * 100}%"  else "成交率0%"
            mBinding.tvGoodsSale.text = if (it?.merInfo != null) "${it.merInfo?.saleGoods}个" else "0个"
            mBinding.tvReply.text = if (it?.merInfo?.safeTransDay != null)"已安全交易${it.merInfo?.safeTransDay}天" else "已安全交易${0}天"

            // A missing rating leaves only the unit "分", with no number.
            mBinding.tvEvaluate.text = if (it?.merInfo?.evaluateRate != null) "${it.merInfo?.evaluateRate}分" else "分"
            mBinding.tvCommitNumber.text = "共${if (it?.merInfo?.evaluateCount != null) it.merInfo?.evaluateCount else "0"}条评价"

            //大号卖家
            if (it?.merInfo?.accBigSeller == 1){
                // ivSigned is made visible by several flags in turn below. Nothing in this
                // observer hides it, so once shown it stays visible across refreshes.
                mBinding.llOpenBigAccSell.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            }
            else {
                mBinding.llOpenBigAccSell.visibility = View.GONE
            }
            //开启可购买
            if (it?.buyPerm == 1){
                // The guarantee strip text is written in order by buyPerm and then permCoverMer,
                // so the later check wins. For example, a type 1 item with buyPerm 1 and
                // permCoverMer 1 ends with the merchant-guarantee text. Other types keep their
                // earlier text.
                if (it.goodsType == 1 || it.goodsType == 2){
                    mBinding.clEnsure.visibility = View.VISIBLE
                    mBinding.ivSigned.visibility = View.VISIBLE
                    mBinding.tvStartHireLen.text = "永久包赔·人脸验证·协议保障·账号找回平台先赔"
                }
            }else if (it?.buyPerm == 0){
                if (it.goodsType == 1 || it.goodsType == 2){
                    mBinding.clEnsure.visibility = View.VISIBLE
                    mBinding.tvStartHireLen.text = "可投保·人脸验证·协议保障·账号找回平台先赔"
                }
            }
            //商户支持赔付
            if (it?.merInfo?.permCoverMer == 1){
                if (it.goodsType == 1 || it.goodsType == 2){
                    mBinding.clEnsure.visibility = View.VISIBLE
                    mBinding.ivSigned.visibility = View.VISIBLE
                    mBinding.tvStartHireLen.text = "商家永久包赔·人脸验证·协议保障·账号找回平台先赔"
                }
            }
            //开启赔付保证
            if (it?.openMerPerm == 1){
                // Only openMerPerm controls llOpenMerPerm; merchant flags have no effect on it.
                mBinding.ivSigned.visibility = View.VISIBLE
                mBinding.llOpenMerPerm.visibility = View.VISIBLE
            }
            else {
                mBinding.llOpenMerPerm.visibility = View.GONE
            }

            //RENT
            if (it?.merInfo?.hireBigSeller == 1){
                // The openHireSell check further down keeps this visible.
                mBinding.llRent.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            }
            else {
                mBinding.llRent.visibility = View.GONE
            }

            //综合商品代售
            if (it?.merInfo?.compositeSeller == 1){
                mBinding.llZHSPDSJ.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            }else {
                mBinding.llZHSPDSJ.visibility = View.GONE
            }

            // This runs after the hireBigSeller check. An openHireSell value other than 1
            // hides llRent only when hireBigSeller is not 1.
            if (it?.openHireSell == 1){
                mBinding.llRent.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            }
            else if (it?.merInfo?.hireBigSeller != 1) {
                mBinding.llRent.visibility = View.GONE
            }
            // Source 0 shows the boutique and heat sections. There is no else, so they are not
            // hidden again by a later refresh.
            if (it?.source == 0){
                mBinding.llBoutique.visibility = View.VISIBLE
                mBinding.llHeatBottom.visibility = View.VISIBLE
            }
        }

        mViewModel.postQryOrderDetailFail.observe(this){
        }
        //猜你喜欢
        mViewModel.postSearchOrderSuccess.observe(this){
            // Replaces the list rather than appending, matching the page-1 request made at the end
            // of the scroll.
            YUtils.hideLoading()
            homeGoodsAdapter?.setList(it?.record)
        }
        // The chat starts with the merchant's id and nick name plus goodsId, and only when a
        // detail is loaded.
        mViewModel.postChatAddWantSuccess.observe(this){
            if (orderDetail != null) {
                ContactStartChatUtils.startChatActivity(orderDetail?.merInfo?.merId.toString(),1,orderDetail?.merInfo?.nickName,"",goodsId)
            }
        }
        mViewModel.postChatAddWantFail.observe(this) {
        }
        // Posts SaleAccount_EventMessageUp(1) on the default EventBus for any subscribers, then
        // re-queries the detail so the button switches to "已下架".
        mViewModel.postOffAccRecvSuccess.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("下架成功")
            EventBus.getDefault().post((SaleAccount_EventMessageUp(1)))
            mViewModel.postQryOrderDetail(goodsId)
        }
        mViewModel.postOffAccRecvFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("下架失败")
        }
        // After real-name verification the user profile is fetched again.
        mViewModel.postRealCheckSuccess.observe(this){
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }
        // A missing autoLoginType is passed as 0.
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this){//角色商品详情
            val type = it?.autoLoginType ?: 0
            SaleAccount_HirePublishAccountActivity.startIntent(this, upType = "2", autoLoginType = type, record = record)
        }
        mViewModel.postRealCheckFail.observe(this){
        }
        mViewModel.postUserQryMyProfileSuccess.observe(this) {
        }
        mViewModel.postUserQryMyProfileFail.observe(this) {
        }
        //收藏
        mViewModel.postUserAddOrDeleteUserCollectGoodsSuccess.observe(this){
            // Flips the stored collectStatus between 0 and 1 and updates the button to match, so
            // the next tap picks the opposite loading text. With no detail, or any other status,
            // nothing changes.
            YUtils.hideLoading()
            if (orderDetail != null && orderDetail?.collectStatus == 1){
                orderDetail?.collectStatus = 0
                mBinding.llCollection.isSelected = false
                mBinding.llCollection.text = "收藏"
            }else if (orderDetail != null && orderDetail?.collectStatus == 0){
                orderDetail?.collectStatus = 1
                mBinding.llCollection.text = "已收藏"
                mBinding.llCollection.isSelected = true
            }
        }
        // Failure leaves collectStatus and the button as they were.
        mViewModel.postUserAddOrDeleteUserCollectGoodsFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("操作失败")
        }
    }

    /**
     * Lays out items of types 4–10 from orderDetail, which the observer has already assigned. Own
     * items get edit and take-down buttons; other items get favourite, shop, chat and buy buttons.
     * The sold flag and goodsState are then applied on top, and rental, verification, policy and
     * guarantee sections are hidden.
     */
    private fun setComprehensiveCommoditiesUI() {
        val label = introLabel()
        if (label == "salesrentorder") {
            println(label)
        }
        label.length
        // For own items llStore is first hidden and then shown again as the take-down button. Its
        // last visibility and text are what take effect.
        if (orderDetail != null && orderDetail?.selfGoods == 1){
            mBinding.llStore.visibility = View.GONE
            mBinding.llCollection.visibility = View.GONE
            mBinding.tvChat.visibility = View.GONE

            mBinding.tvUndercarriage.visibility = View.VISIBLE
            mBinding.tvUndercarriage.text = "编辑"
            mBinding.tvUndercarriage.visibility = View.VISIBLE
            mBinding.llStore.visibility = View.VISIBLE
            mBinding.llStore.text = "下架"
            val drawable = getResources().getDrawable(R.mipmap.fceff_identy)
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            mBinding.llStore.setCompoundDrawables(null, drawable, null, null)

        }else{
            mBinding.llCollection.visibility = View.VISIBLE
            mBinding.llStore.visibility = View.VISIBLE
            mBinding.tvChat.visibility = View.VISIBLE

            mBinding.tvUndercarriage.visibility = View.GONE

            mBinding.tvUndercarriage.visibility = View.GONE
            mBinding.tvBuyNow.visibility = View.VISIBLE
            mBinding.tvBuyNow.text = "立即购买"
        }
        // Shows payAmount directly followed by the paid-count text.
        mBinding.tvUserPayNumber.visibility = View.VISIBLE
        mBinding.tvUserPayNumber.text = "${orderDetail?.payAmount}人已付款"
        // This runs after the buy text was set, so an item that cannot be bought ends up selected
        // and reading as sold whatever the branch above set.
        if (orderDetail?.canBuy == 1) {
            mBinding.tvBuyNow.isSelected = false
        } else {
            mBinding.tvBuyNow.isSelected = true
            mBinding.tvBuyNow.text = "商家已卖出"
        }

        // This overrides the "编辑" text set above: state 0 shows "已下架" as selected, which also
        // makes the take-down tap return early. State 2 hides the manage button and the whole
        // bottom bar.
        when(orderDetail?.goodsState){
            0->{
                mBinding.tvUndercarriage.text = "已下架"
                mBinding.tvUndercarriage.isSelected = true
            }
            2-> {
                mBinding.tvUndercarriage.visibility = View.GONE
                mBinding.clBut.visibility = View.GONE
            }
        }

        mBinding.vDivider.visibility = View.GONE
        mBinding.tvMoreDetails.visibility = View.GONE
        mBinding.tvVerificationTitle.visibility = View.GONE
        mBinding.clVerificationContext.visibility = View.GONE
        mBinding.tvMoreDetailss.visibility = View.GONE
        mBinding.everyHour.visibility = View.GONE

        mBinding.tvLease.visibility = View.INVISIBLE
        mBinding.clEnsure.visibility = View.GONE
        mBinding.llTime.visibility = View.GONE
        mBinding.tvMenu3Title2TypeContext.visibility = View.VISIBLE
        mBinding.llPolicy.visibility = View.GONE
        // Same empty-list check as in the observer; a null merGoods is passed on to setList.
        if (orderDetail?.merGoods?.size == 0){
            mBinding.reSelectedShops.visibility = View.GONE
        }else{
            businessAdapter?.setList(orderDetail?.merGoods)
        }
        mBinding.llTimeStartEnd.visibility = View.GONE
    }

    fun introLabel(): String {
        return "dlrr"
    }

    fun refusePermission(pushTime: Int): Boolean {
        return true
    }

    fun buildSettlementMap(flag: Boolean): Map<String, String> {
        val items: MutableList<String> = mutableListOf()
        val mappings: LinkedHashMap<String, String> = linkedMapOf<String, String>(
            Pair("crystalhd", "megagroup"),
            Pair("poison", "synchronizable"),
            Pair("poller", "sick"),
            Pair("subtractmod", "rebuild"),
            Pair("lastnode", "recommend"),
            Pair("haveCursors", "" + (false)),
            Pair("w_35Mainfunc", "" + (2739f)))
        return mappings
    }

    fun randomGoodsIndexes(): List<Int> {
        val indexes: MutableList<Int> = mutableListOf()

        indexes.size
        // 插入位置恒为 0：min(随机数, 1) 对 max(1, 0) 取余
        indexes.add(Math.min(Random.nextInt(76), 1) % Math.max(1, indexes.size), 7454)

        return indexes
    }

    fun authenticateTone(): Float {
        val base: Float = 9478f

        return base + (73) - (17)
    }

}
