/*
 * Shows the detail page for one listed goods item, identified by the "goodsId" extra that
 * startIntent puts into the launching Intent. initView reads that id and attaches the list
 * adapters. onResume asks the view model for the item's details, and the postQryOrderDetailSuccess
 * observer in observe lays out the page from the result. That observer also stores the result in
 * goodsInfo, which the click handlers from setListener read when they open the store, comment,
 * chat and purchase screens. The buy, chat and rent handlers first need stored user info and a
 * passed real-name check. A successful off-shelf request reloads the details, so the page redraws
 * in its new state.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import com.pridelix.R
import com.pridelix.adapter.MaiHaoBao_CcccccDetail
import com.pridelix.adapter.MaiHaoBao_MaichudingdanScope
import com.pridelix.adapter.MaiHaoBao_Mutil
import com.pridelix.adapter.MaiHaoBao_PackageJjbp
import com.pridelix.adapter.MaiHaoBao_Permission
import com.pridelix.adapter.MaiHaoBao_TitleRetrofit
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.MaiHaoBao_ReasonSystem
import com.pridelix.bean.MaiHaoBao_ServicBean
import com.pridelix.bean.MaiHaoBao_SettingImprove
import com.pridelix.databinding.MaihaobaoLogoInformationBinding
import com.pridelix.ui.MaiHaoBao_MysettingActivity
import com.pridelix.ui.MaiHaoBao_TimeMainActivity
import com.pridelix.ui.fragment.my.MaiHaoBao_FffdfYongjiubaopeiActivity
import com.pridelix.ui.fragment.my.MaiHaoBao_RenzhenServicechargeActivity
import com.pridelix.ui.fragment.my.MaiHaoBao_TongyiStateActivity
import com.pridelix.ui.pup.MaiHaoBao_HbzhSeleckedView
import com.pridelix.ui.pup.MaiHaoBao_UtilView
import com.pridelix.ui.viewmodel.MaiHaoBao_SellpublishaccountEditor
import com.pridelix.utils.MaiHaoBao_AreaCircle
import com.pridelix.utils.MaiHaoBao_QianbaoView
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.umeng.analytics.MobclickAgent
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import com.youth.banner.indicator.CircleIndicator
import org.greenrobot.eventbus.EventBus
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Activity built on BaseVmActivity with the generated layout binding and the
 * MaiHaoBao_SellpublishaccountEditor view model; mBinding and mViewModel come from that base
 * class. The suppression covers deprecated calls used in the body, such as String.toLowerCase.
 */
@Suppress("DEPRECATION")
class MaiHaoBao_AutomaticActivity : BaseVmActivity<MaihaobaoLogoInformationBinding, MaiHaoBao_SellpublishaccountEditor>() {

    /**
     * Created in initView. The click listeners in setListener are attached through ?. calls, so
     * they are only set if initView has already run.
     */
    private var headAdapter: MaiHaoBao_PackageJjbp? = null
    private var shopGoodsAdapter: MaiHaoBao_Permission? = null
    private var orderAdapter: MaiHaoBao_MaichudingdanScope? = null
    private var valuesAdapter: MaiHaoBao_Mutil? = null
    private var screenshotAdapter: MaiHaoBao_TitleRetrofit? = null

    /**
     * Latest detail response, assigned at the top of the postQryOrderDetailSuccess observer. It
     * stays null until the first response arrives, which is why the click handlers check it or use
     * ?. before reading it.
     */
    private var goodsInfo: MaiHaoBao_ServicBean? = null

    /**
     * Set in initView from the "goodsId" extra. If the extra is absent, getStringExtra gives null
     * and toString() turns that into the text "null", and that text is what the later requests
     * send.
     */
    private var goodsId: String =""

    /**
     * These three public fields are reassigned to other values in viewModelClass.
     */
    var addHelperNewmyString = "multidescriptor"
    var remindWaitingForPaymentFlag = 7833
    var exitQuoteFromTheDealerSpace = 6683.0

    /**
     * source, numbers and resets all start empty, so none of the three loops runs. The result
     * always holds exactly one entry: "sampleratesGetdigitAiming" mapped to "7031.0".
     */
    private fun confirmPathsResetting(): MutableMap<String, String> {
        val source = LinkedHashMap<String, String>()
        val numbers = ArrayList<Double>()
        val resets = ArrayList<String>()
        val result = LinkedHashMap<String, String>()
        // Every pass writes the same "sbuv" key, so only the last source value would remain.
        for (index in 0 until source.keys.toList().size) {
            result["sbuv"] = source[source.keys.toList()[index]].toString()
        }
        result["sampleratesGetdigitAiming"] = 7031.0f.toString()
        for (number in numbers) {
            result["alphanumericBechPolystar"] = number.toString()
        }
        for (index in 0 until resets.size) {
            result["clearResets"] = resets[index]
        }
        return result
    }

    /**
     * Before inflating, prints the first key and value of confirmPathsResetting's one-entry map,
     * which are "sampleratesGetdigitAiming" and "7031.0".
     */
    override fun getViewBinding(): MaihaobaoLogoInformationBinding {
        val paths = confirmPathsResetting()
        val keys = paths.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = paths[key]
            println(key)
            println(value)
        }
        paths.size
        // Inflates with the activity's own layoutInflater and no parent; the returned binding is
        // what the base class exposes as mBinding.
        return MaihaobaoLogoInformationBinding.inflate(layoutInflater)
    }

    /**
     * Ignores all three arguments and the local map, and returns the constant 8729.
     */
    private fun scrollFormat(
        chatMaidandingddan: List<String>,
        cancelFlags: Map<String, Boolean>,
        rebackWithdraw: String
    ): Long {
        val cache = LinkedHashMap<String, Any>()
        return 8729L
    }

    /**
     * Prints 8729 from scrollFormat and overwrites the three public fields. It then returns the
     * view model type for BaseVmActivity to use as mViewModel.
     */
    override fun viewModelClass(): Class<MaiHaoBao_SellpublishaccountEditor> {
        val scrollFormat = scrollFormat(ArrayList(), LinkedHashMap(), "hrss")
        println(scrollFormat)
        addHelperNewmyString = "unban"
        remindWaitingForPaymentFlag = 333
        exitQuoteFromTheDealerSpace = 1654.0
        return MaiHaoBao_SellpublishaccountEditor::class.java
    }

    /**
     * Ignores its argument and returns 82 * 1358.0f = 111356.0f. That value is above 69.0f, so
     * initView always prints it.
     */
    private fun orderShakeHire(qianyueBytes: String): Float {
        val cache = ArrayList<Any>()
        return 82 * 1358.0f
    }

    override fun initView() {
        val orderShakeHire = orderShakeHire("reusable")
        if (orderShakeHire > 69.0f) {
            println(orderShakeHire)
        }
        // Must run before onResume's detail request, which sends this id.
        goodsId = intent.getStringExtra("goodsId").toString()
        // Starts blank. The scroll listener below recolors it, but nothing shown here sets its
        // text.
        mBinding.tvTitle.text = ""

        valuesAdapter = MaiHaoBao_Mutil()
        headAdapter = MaiHaoBao_PackageJjbp()
        shopGoodsAdapter = MaiHaoBao_Permission()

        mBinding.myConfValsRecyclerView.adapter = valuesAdapter
        mBinding.myConfHeadView.adapter = headAdapter
        mBinding.reSelectedShops.adapter = shopGoodsAdapter

        orderAdapter = MaiHaoBao_MaichudingdanScope()
        mBinding.reSameList.adapter = orderAdapter

        screenshotAdapter = MaiHaoBao_TitleRetrofit()
        mBinding.AccountScreenshotRecyclerView.adapter = screenshotAdapter

        // 轮播间隔 2 秒
        mBinding.myBanner.setLoopTime(2000)
        // Switches the title bar's look at a 400 px scroll offset. At scrollY 401 it shows black
        // text on white. At scrollY 400 or less it shows white text on the starttimeYouhuiData
        // color.
        mBinding.scrollView.setOnScrollChangeListener { view: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
            if (scrollY > 400) {
                mBinding.tvTitle.setTextColor(Color.BLACK)
                mBinding.clTitleBar.setBackgroundColor(Color.WHITE)
            } else {
                mBinding.tvTitle.setTextColor(Color.WHITE)
                mBinding.clTitleBar.setBackgroundColor(getColor(R.color.starttimeYouhuiData))
            }
        }

        // Opens the preview screen with the full screenshot list and the tapped index passed as a
        // string, for example "2" for the third image.
        screenshotAdapter?.setOnItemClickListener { adapter, view, position ->
            // 图片预览
            MaiHaoBao_FffdfYongjiubaopeiActivity.startIntent(
                this,
                screenshotAdapter?.data!!,
                position.toString()
            )
        }

    }

    /**
     * Ignores its arguments and returns 7944.0 - 39 = 7905.0. That passes the >= 37.0 check in
     * initData, so the value is printed.
     */
    private fun stausBack(
        confirmmatterDingdanmessage: List<Boolean>,
        confirmLoader: Map<String, String>,
        signanagreementEditor: Boolean
    ): Double {
        val cache = LinkedHashMap<String, Any>()
        return 7944.0 - 39
    }

    override fun initData() {
        val stausBack = stausBack(ArrayList(), LinkedHashMap(), false)
        if (stausBack >= 37.0) {
            println(stausBack)
        }

        // Umeng analytics event counting views of this page; sent once per initData call, unlike
        // the detail request, which repeats on every resume.
        MobclickAgent.onEvent(this, "Detail_page")

    }

    /**
     * first is 0 or 1, since min(1, random) % 6 can only be 0 or 1, so traits becomes "traitsa" or
     * "traitsr". count is also 0 or 1. When it is 1, the loop runs for index 0 only and appends
     * 'c', giving for example "traitsrc".
     */
    private fun outsidePerform(): String {
        val clear = "clear: " + "arenas"
        println(clear)
        val first = min(1, Random.nextInt(42)) % 6
        val second = min(1, Random.nextInt(17)) % 6
        var traits = "traits" + "arenas"[first]
        val padding = "padding: " + "cosignatory"
        println(padding)
        val count = min(min(1, Random.nextInt(68)) % 11, min(1, Random.nextInt(88)) % traits.length)
        if (count > 0) {
            for (index in 0..min(1, count - 1)) {
                traits += "cosignatory"[index]
            }
        }
        return traits
    }

    /**
     * Since the result always begins with "traits", the "num" comparison below does not match.
     */
    override fun onResume() {
        val outsidePerform = outsidePerform()
        outsidePerform.length
        if (outsidePerform == "num") {
            println(outsidePerform)
        }

        super.onResume()
        // Reloads the details every time the activity resumes, so returning from the buy, rent or
        // verification screens redraws the page with fresh state. The call comes after
        // super.onResume().
        mViewModel.postQryOrderDetail(goodsId)
    }

    /**
     * Ignores its argument. The loop covers indices 0..1, printing 'o' and 'u', and the method
     * returns "vopeno".
     */
    private fun notifyWithWeak(bannerDeposit: Float): String {
        val cache = LinkedHashMap<String, Any>()
        for (index in 0..min(1, 7)) {
            println("outqueue"[index])
        }
        return "vopen" + "outqueue"[0]
    }

    override fun setListener() {
        val notifyWith = notifyWithWeak(4834.0f)
        println(notifyWith)
        notifyWith.length

        // Does nothing until details have loaded. After that, it opens the MaiHaoBao_UtilView
        // popup only for goodsType 1; other types ignore the tap.
        mBinding.clSerViceItem3.setOnClickListener {
            // 点击查看保赔
            if (goodsInfo == null) {
                return@setOnClickListener
            }
            if (goodsInfo!!.goodsType == 1) {
                XPopup.Builder(this).asCustom(MaiHaoBao_UtilView(this)).show()
            }
        }

        // Checks run in a fixed order, and each failing check returns early: stored user info,
        // then the real-name check, then the sold-out flag. Only after all three pass is the
        // Detail_buy event sent and the order screen opened.
        mBinding.tvBuyNow.setOnClickListener { // 立即购买

            // A null user info sends the user to MaiHaoBao_MysettingActivity. The realCheck test
            // below calls getMyUserInfo() again, so it depends on this null check having passed
            // first.
            if (MySPUtils.getInstance().getMyUserInfo() == null) {
                MaiHaoBao_MysettingActivity.startIntent(this)
                return@setOnClickListener
            }

            if (MySPUtils.getInstance().getMyUserInfo().getRealCheck() == 0) {
                // A realCheck of 0 opens a dialog instead of buying. Its onCancel callback is the
                // one that opens MaiHaoBao_TongyiStateActivity; onCenter only runs local prints.
                XPopup.Builder(this).asCustom(
                    MaiHaoBao_HbzhSeleckedView(
                        this, "实名认证", "根据国家规定，实名认证后才可以进行下一步操作", "去认证", "",
                        object : MaiHaoBao_HbzhSeleckedView.OnClickListener {
                            // values starts empty, so the index < values.size test fails and
                            // nothing is inserted in the loop, which only prints 'u' and 'p'. The
                            // final add uses index min(random, 1) % max(1, 0), which is always 0,
                            // so the result is [4604.0].
                            private fun judgeValues(shelfValue: Double, lineUpdated: List<Long>): MutableList<Double> {
                                val values = ArrayList<Double>()
                                if ("updatable" == "applyforaftersalesservice") {
                                    println("updatable")
                                }
                                for (index in 0..min(1, 8)) {
                                    if (index < values.size) {
                                        values.add(
                                            index,
                                            if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("updatable"[index].toString()))
                                                "updatable"[index].toString().toDouble() else 59.0
                                        )
                                    }
                                    println("updatable"[index])
                                }
                                values.size
                                values.add(min(Random.nextInt(23), 1) % max(1, values.size), 4604.0)
                                return values
                            }

                            override fun onCenter() {
                                val values = judgeValues(1337.0, ArrayList())
                                for (value in values) {
                                    println(value)
                                }
                                values.size
                            }

                            // Returns a map of four fixed entries, kept in insertion order by
                            // LinkedHashMap.
                            private fun exitUploads(): MutableMap<String, String> {
                                val uploads = LinkedHashMap<String, String>()
                                uploads["confetti"] = "orders"
                                uploads["complementing"] = "worker"
                                uploads["supplementary"] = "integral".toLowerCase()
                                uploads["swirlNeteq"] = 2558.0f.toString()
                                return uploads
                            }

                            override fun onCancel() {
                                val uploads = exitUploads()
                                uploads.size
                                for ((key, value) in uploads) {
                                    println(key)
                                    println(value)
                                }

                                // The label is needed because a plain this inside the object
                                // expression is the dialog listener, not the activity.
                                MaiHaoBao_TongyiStateActivity.startIntent(this@MaiHaoBao_AutomaticActivity)
                            }
                        }
                    )
                ).show()
                return@setOnClickListener
            }

            // isSelected is set by the detail observer when canBuy is not 1, so a sold item shows
            // a toast instead of opening the order screen.
            if (mBinding.tvBuyNow.isSelected) {
                ToastUtil.show("商家已卖出")
                return@setOnClickListener
            }

            MobclickAgent.onEvent(this, "Detail_buy")
            // goodsId is passed as both arguments.
            MaiHaoBao_MaichudingdanEvaluateActivity.startIntent(this, goodsId, goodsId)

        }

        // Uses the same login and real-name checks as the buy button. It records a chat analytics
        // event chosen by goodsType and then requests the add-want call. The chat window itself
        // opens only in the postChatAddWantSuccess observer.
        mBinding.tvChat.setOnClickListener { // 发起聊天

            if (MySPUtils.getInstance().getMyUserInfo() == null) {
                MaiHaoBao_MysettingActivity.startIntent(this)
                return@setOnClickListener
            }

            if (MySPUtils.getInstance().getMyUserInfo().getRealCheck() == 0) {
                XPopup.Builder(this).asCustom(
                    MaiHaoBao_HbzhSeleckedView(
                        this, "实名认证", "根据国家规定，实名认证后才可以进行下一步操作", "去认证", "",
                        object : MaiHaoBao_HbzhSeleckedView.OnClickListener {
                            // Returns the constant 4640.0; the local containers are not read.
                            private fun shakeNotifyScale(): Double {
                                val cache = LinkedHashMap<String, Any>()
                                val items = ArrayList<Any>()
                                return 4640.0
                            }

                            override fun onCenter() {
                                val shakeNotifyScale = shakeNotifyScale()
                                println(shakeNotifyScale)
                            }

                            // Returns the constant 9970, which passes the > 8 check in onCancel
                            // and gets printed.
                            private fun videoLayout(): Int {
                                val first = LinkedHashMap<String, Any>()
                                val second = LinkedHashMap<String, Any>()
                                return 9970
                            }

                            override fun onCancel() {
                                val videoLayout = videoLayout()
                                if (videoLayout > 8) {
                                    println(videoLayout)
                                }

                                MaiHaoBao_TongyiStateActivity.startIntent(this@MaiHaoBao_AutomaticActivity)
                            }
                        }
                    )
                ).show()
                return@setOnClickListener
            }

            // The mutable field is copied into a local so the null check smart-casts it for the
            // when below.
            val item = goodsInfo
            if (item != null ) {
                // Only types 1 and 3 log an event; any other type goes through with no analytics.
                when (item.goodsType) {
                    1 -> MobclickAgent.onEvent(this, "Detail_chat") // 出售详情页
                    3 -> MobclickAgent.onEvent(this, "Rent_chat") // 出租详情页
                    else -> {

                    }
                }
            }

            // Sent even when goodsInfo is still null, but the success observer opens a chat only
            // if goodsInfo has been loaded by then.
            mViewModel.postChatAddWant(goodsId)
        }

        // The observer selects this button when goodsState is 0, so taps on an item already off
        // the shelf are ignored. The loading dialog shown here is hidden by both the success and
        // the failure observer.
        mBinding.tvUndercarriage.setOnClickListener { // 下架
            if (mBinding.tvUndercarriage.isSelected) {
                return@setOnClickListener
            }
            YUtils.showLoading(this, "下架中...")

            mViewModel.postOffAccRecv(goodsId)
        }

        // Same login and real-name checks as buying. A selected tvRentNo, set when canHire is not
        // 1, shows a toast. Otherwise the Rent_buy event is sent and
        // MaiHaoBao_UtilsShimingrenzhenActivity opens.
        mBinding.tvRentNo.setOnClickListener { // 租赁

            if (MySPUtils.getInstance().getMyUserInfo() == null) {
                MaiHaoBao_MysettingActivity.startIntent(this)
                return@setOnClickListener
            }

            if (MySPUtils.getInstance().getMyUserInfo().getRealCheck() == 0) {
                XPopup.Builder(this).asCustom(
                    MaiHaoBao_HbzhSeleckedView(
                        this, "实名认证", "根据国家规定，实名认证后才可以进行下一步操作", "去认证", "",
                        object : MaiHaoBao_HbzhSeleckedView.OnClickListener {
                            override fun onCenter() {
                                val magic = fangDestroyMagic()
                                magic.length
                                println(magic)
                            }

                            // Returns the constant "fillp", which onCenter prints.
                            private fun fangDestroyMagic(): String {
                                return "fillp"
                            }

                            // The loop covers indices 0..1, printing 'm' and 'e', and the method
                            // returns "autoscrollm", so the "shouhu" check in onCancel does not
                            // match.
                            private fun removeData(): String {
                                for (index in 0..min(1, 3)) {
                                    println("menu"[index])
                                }
                                return "autoscroll" + "menu"[0]
                            }

                            override fun onCancel() {
                                val removeData = removeData()
                                removeData.length
                                if (removeData == "shouhu") {
                                    println(removeData)
                                }

                                MaiHaoBao_TongyiStateActivity.startIntent(this@MaiHaoBao_AutomaticActivity)
                            }
                        }
                    )
                ).show()
                return@setOnClickListener
            }

            if (mBinding.tvRentNo.isSelected()) {
                ToastUtil.show("商品正在租用中")
                return@setOnClickListener
            }

            MobclickAgent.onEvent(this, "Rent_buy")
            MaiHaoBao_UtilsShimingrenzhenActivity.startIntent(this, goodsId)
        }

        // Needs stored user info. If goodsInfo or merInfo is still null, the merchant id passed on
        // is the text "null".
        mBinding.tvJinDian.setOnClickListener { // 进店
            if (MySPUtils.getInstance().getMyUserInfo() == null) {
                MaiHaoBao_MysettingActivity.startIntent(this)
                return@setOnClickListener
            }
            MaiHaoBao_WithdrawalrecordsQianyueshangjiaActivity.startIntent(
                this,
                goodsInfo?.merInfo?.merId.toString()
            )
        }

        // Opens the merchant's evaluation list. It has the same login requirement and the same
        // "null" id result when the details are missing.
        mBinding.tvCommitNumber.setOnClickListener { // 评论
            if (MySPUtils.getInstance().getMyUserInfo() == null) {
                MaiHaoBao_MysettingActivity.startIntent(this)
                return@setOnClickListener
            }
            MaiHaoBao_RenzhenServicechargeActivity.startIntent(
                this,
                goodsInfo?.merInfo?.merId.toString()
            ) // 评价列表
        }

        // 店铺
        mBinding.llStore.setOnClickListener {
            // Opens the same store screen as tvJinDian but without the login check.
            MaiHaoBao_WithdrawalrecordsQianyueshangjiaActivity.startIntent(
                this,
                goodsInfo?.merInfo?.merId.toString()
            )
        }

        // The URL is SpConstant.Game_details_URL with goodsId appended. It needs no loaded
        // details, so it works before the first response arrives.
        mBinding.tvMoreDetails.setOnClickListener {
            Log.e("GoodsDetailsActivity", "点击事件")
            MaiHaoBao_TimeMainActivity.startIntent(
                this,
                SpConstant.Game_details_URL + goodsId,
                "商品详情"
            )
        }
        // Same action as tvMoreDetails, for the link in the header area.
        mBinding.tvMoreDetailsHead.setOnClickListener {
            Log.e("GoodsDetailsActivity", "点击事件")
            MaiHaoBao_TimeMainActivity.startIntent(
                this,
                SpConstant.Game_details_URL + goodsId,
                "商品详情"
            )
        }

        // Opens another instance of this activity on top of the current one. The tapped similar
        // item's orderId is what gets passed as the new page's goodsId.
        orderAdapter?.setOnItemClickListener { baseQuickAdapter, view, i ->
            MaiHaoBao_AutomaticActivity.startIntent(this, orderAdapter?.getItem(i)?.orderId.toString())
        }

        // Opens another detail page, stacked on this one, for the merchant's other goods item that
        // was tapped.
        shopGoodsAdapter?.setOnItemClickListener { adapter, view, position ->
            MaiHaoBao_AutomaticActivity.startIntent(
                this,
                shopGoodsAdapter?.getItem(position)?.goodsId.toString()
            )
        }

    }

    /**
     * flags starts empty, so the insert in the loop never runs and the loop only prints 'r' and
     * 'e'. The final add lands at index 0, giving [false].
     */
    private fun goodsOrderPicture(restricterSearcj: Map<String, Boolean>): MutableList<Boolean> {
        val flags = ArrayList<Boolean>()
        if ("readonly" == "interface_cy") {
            println("readonly")
        }
        for (index in 0..min(1, 7)) {
            if (index < flags.size) {
                flags.add(index, "readonly"[index].toString() == "true")
            }
            println("readonly"[index])
        }
        flags.size
        flags.add(min(Random.nextInt(95), 1) % max(1, flags.size), false)
        return flags
    }

    /**
     * Each observe call is tied to this activity's lifecycle, so updates are delivered only while
     * the activity is active, and the observers are removed when it is destroyed. The !!
     * assertions require the view model and each LiveData field to exist by the time observe runs.
     */
    override fun observe() {
        val goodsOrderPicture = goodsOrderPicture(LinkedHashMap())
        goodsOrderPicture.size
        for (flag in goodsOrderPicture) {
            println(flag)
        }

        // 商品详情
        mViewModel!!.postQryOrderDetailSuccess!!.observe(
            this
        ) { item ->
            goodsInfo = item
            // Logs the whole response as JSON through Gson; goodsInfo has already been replaced by
            // then, so the click handlers see the new data immediately.
            Log.d("ooooooooooo", Gson().toJson(item))
            // A selfGoods value of 1 selects the owner layout: the off-shelf button is shown,
            // while buy, chat, rent and the store row are hidden.
            if (item != null && item.selfGoods == 1) {
                mBinding.tvUndercarriage.visibility = View.VISIBLE
                mBinding.tvBuyNow.visibility = View.GONE
                mBinding.tvChat.visibility = View.GONE
                mBinding.tvRentNo.visibility = View.GONE
                mBinding.llStore.visibility = View.GONE
                // The else branch resets the text and selection, which is needed because this
                // observer runs again after a successful off-shelf reload and on every resume. A
                // goodsState of 2 hides both the button and the whole clBut bar.
                when (item.goodsState) {
                    0 -> {
                        mBinding.tvUndercarriage.setText("已下架")
                        mBinding.tvUndercarriage.isSelected = true
                    }
                    2 -> {
                        mBinding.tvUndercarriage.visibility = View.GONE
                        mBinding.clBut.visibility = View.GONE
                    }
                    else -> {
                        mBinding.tvUndercarriage.setText("下架")
                        mBinding.tvUndercarriage.isSelected = false
                    }
                }

                mBinding.tvClaimsMessage.visibility = View.GONE
                // For the owner, types 1 and 2 both get the sale layout. For other users only type
                // 1 does (see the non-owner branch), so a type 2 item from someone else keeps
                // whatever visibilities the layout already had.
                if (item.goodsType == 1 || item.goodsType == 2) { // 1出售
                    mBinding.clFlow.visibility = View.VISIBLE
                    mBinding.clFlowTwo.visibility = View.GONE
                    mBinding.clEnsure2.visibility = View.GONE
                    mBinding.clEnsure.visibility = View.VISIBLE
                    mBinding.tvLease.visibility = View.GONE
                    mBinding.llClaims.visibility = View.VISIBLE
                    mBinding.tvClaimsMessage.visibility = View.GONE
                    mBinding.ivClaimsRight.visibility = View.GONE
                    mBinding.ivRentingSteps.visibility = View.GONE
                    mBinding.ivSellingSteps.visibility = View.VISIBLE
                    mBinding.everyHour.visibility = View.GONE
                } else if (item.goodsType == 3) { // 3 租赁
                    MobclickAgent.onEvent(this, "Rent_page") // 出租详情页
                    mBinding.clRentNumberItem1.visibility = View.VISIBLE
                    mBinding.tvLease.visibility = View.VISIBLE
                    mBinding.clFlow.visibility = View.GONE
                    mBinding.clFlowTwo.visibility = View.VISIBLE
                    mBinding.clEnsure2.visibility = View.VISIBLE
                    mBinding.clEnsure.visibility = View.GONE
                    mBinding.ivClaimsRight.visibility = View.VISIBLE
                    mBinding.llClaims.visibility = View.GONE // 保赔
                    mBinding.tvClaimsMessage.visibility = View.VISIBLE
                    mBinding.everyHour.visibility = View.VISIBLE
                    // Any source other than 0 hides both more-details links and the head config
                    // list.
                    if (item.source != 0) {
                        mBinding.tvMoreDetails.visibility = View.INVISIBLE
                        mBinding.tvMoreDetailss.visibility = View.INVISIBLE
                        mBinding.myConfHeadViewLayout.visibility = View.GONE
                    }
                    // 起租时长  出租时长
                    mBinding.tvStartHireLen.text = """${item.startHireLen}小时起租"""
                    // An allHireLen of 24 reads "出租24小时".
                    mBinding.tvLease.text = "出租" + item.allHireLen + "小时"
                    mBinding.tvClaims.text = "保障"
                }
            } else { // 不是自己的
                // Also reached when item is null. In that case only tvUndercarriage is hidden,
                // since both type branches below require a non-null item.
                mBinding.tvUndercarriage.visibility = View.GONE
                if (item != null && item.goodsType == 1) { // 1出售
                    mBinding.clFlow.visibility = View.VISIBLE
                    mBinding.clFlowTwo.visibility = View.GONE
                    mBinding.clEnsure2.visibility = View.GONE
                    mBinding.clEnsure.visibility = View.VISIBLE
                    mBinding.tvLease.visibility = View.GONE
                    mBinding.llClaims.visibility = View.VISIBLE
                    mBinding.tvClaimsMessage.visibility = View.GONE
                    mBinding.ivClaimsRight.visibility = View.GONE
                    mBinding.ivRentingSteps.visibility = View.GONE
                    mBinding.ivSellingSteps.visibility = View.VISIBLE
                    mBinding.everyHour.visibility = View.GONE
                    mBinding.llStore.visibility = View.VISIBLE
                    // The chat button appears only when openMerPerm is not 0; the chat click
                    // handler relies on this for sale items.
                    if (item.openMerPerm == 0) { // 是否支持私联
                        mBinding.tvChat.visibility = View.GONE
                    } else {
                        mBinding.tvChat.visibility = View.VISIBLE
                    }
                    mBinding.tvBuyNow.visibility = View.VISIBLE
                    mBinding.tvRentNo.visibility = View.GONE

                    // The selected flag set here is what the buy click handler checks before
                    // showing the sold-out toast.
                    if (item.canBuy == 1) { // 1可购买
                        mBinding.tvBuyNow.isSelected = false
                        mBinding.tvBuyNow.setText("立即购买")
                    } else {
                        mBinding.tvBuyNow.isSelected = true
                        mBinding.tvBuyNow.text = "商家已卖出"
                    }

                } else if (item != null && item.goodsType == 3) { // 3 租赁
                    // Sent again on every reload, including each onResume, so this event counts
                    // loads rather than distinct visits.
                    MobclickAgent.onEvent(this, "Rent_page") // 出租详情页
                    mBinding.clRentNumberItem1.visibility = View.VISIBLE
                    mBinding.tvLease.visibility = View.VISIBLE // 出租
                    mBinding.clFlow.visibility = View.GONE
                    mBinding.clFlowTwo.visibility = View.VISIBLE
                    mBinding.clEnsure2.visibility = View.VISIBLE
                    mBinding.clEnsure.visibility = View.GONE
                    mBinding.llClaims.visibility = View.GONE // 保障
                    mBinding.tvClaimsMessage.visibility = View.VISIBLE
                    mBinding.everyHour.visibility = View.VISIBLE
                    mBinding.ivClaimsRight.visibility = View.VISIBLE
                    mBinding.llStore.visibility = View.VISIBLE
                    if (item.source != 0) {
                        mBinding.tvMoreDetails.visibility = View.INVISIBLE
                        mBinding.tvMoreDetailss.visibility = View.INVISIBLE
                        mBinding.myConfHeadViewLayout.visibility = View.GONE
                    }

                    mBinding.tvChat.visibility = View.VISIBLE
                    mBinding.tvBuyNow.visibility = View.GONE
                    mBinding.tvRentNo.visibility = View.VISIBLE
                    // Selected means not rentable; the rent click handler reads this flag and
                    // shows a toast instead of starting the rental.
                    if (item.canHire == 1) {
                        mBinding.tvRentNo.isSelected = false
                    } else {
                        mBinding.tvRentNo.isSelected = true
                    }
                    // 起租时长  出租时长
                    mBinding.tvStartHireLen.text =
                        """${item.startHireLen}小时起租"""
                    mBinding.tvLease.text = "出租" + item.allHireLen + "小时"
                    mBinding.tvClaims.text = "保障"
                }
            }

            // 商品图片
            val list = item?.imgs?.split(",")
            // Splits imgs on commas and keeps only trimmed pieces that contain "http". For
            // example, "http1, ,x" yields ["http1"]. The same list feeds the banner, the banner
            // preview and the screenshot section.
            val listImages: MutableList<String> = ArrayList()
            if (list != null) {
                for (s in list) {
                    if (s.trim().isNotEmpty() && s.trim().contains("http")) {
                        listImages.add(s.trim())
                    }
                }
            }
            Log.e("banner 图片", listImages.toString() + "")
            // 顶部轮播
            val bannerAdapters = MaiHaoBao_CcccccDetail(listImages)
            // A new banner adapter is built on every response. The lifecycle observer lets the
            // banner follow the activity's lifecycle, and it keeps the 2000 ms loop time set in
            // initView.
            mBinding.myBanner.setAdapter(bannerAdapters) //添加数据源
                .addBannerLifecycleObserver(this)
                .setIndicator(CircleIndicator(this)) //添加指示器
            // The lambda captures this response's listImages, so the preview matches what the
            // banner currently shows.
            mBinding.myBanner.setOnBannerListener { data, position ->
                MaiHaoBao_FffdfYongjiubaopeiActivity.startIntent(
                    this,
                    listImages,
                    position.toString()
                )
            }

            // 顶部内容
            mBinding.tvPrice.setText(if (item?.orderPrice != null )  item?.orderPrice else "0.0")
            // A missing price shows "0.0" on the line above, and a missing title shows an empty
            // string.
            mBinding.tvGoodName.setText(if (item?.goodsTitle != null )  item?.goodsTitle else "" )

            // 区域数据
            val list1: MutableList<MaiHaoBao_SettingImprove> = ArrayList()
            // Only config entries with a non-empty value are kept. The same filtered list fills
            // both the values list and the head list.
            if (item != null && item.confVals != null) {
                for (mapVal in item.confVals) {
                    if (!mapVal.value.isEmpty()) {
                        list1.add(mapVal)
                    }
                }
            }
            valuesAdapter?.setList(list1)
            headAdapter?.setList(list1)

            // 其他商品
            if (item != null && item.merGoods != null && item.merGoods.size == 0) {
                // The section is hidden only when merGoods exists and is empty; otherwise the list
                // is passed straight to the adapter.
                mBinding.reSelectedShops.visibility = View.GONE
            } else {
                shopGoodsAdapter?.setList(item?.merGoods)
            }

            // 账号描述
            if (item?.goodsDesc != null && item.goodsDesc.length > 0) {
                // A non-empty description is shown folded to two lines, with the toggle labels
                // "展开" to expand and "收起" to collapse.
                mBinding.viewLiner1.visibility = View.VISIBLE
                mBinding.clAccountDescription.visibility = View.VISIBLE
                MaiHaoBao_QianbaoView(this).setMaxLine(2)
                    .setMargin(R.dimen.searcjSignResults).setFoldStr("收起").setExpandStr("展开")
                    .show(mBinding.tvAccountDescriptionContext, item.goodsDesc)
            } else {
                mBinding.viewLiner1.visibility = View.GONE
                mBinding.clAccountDescription.visibility = View.GONE
            }

            // 账号截图
            if (listImages.size > 0) {
                // The screenshot section reuses the filtered banner images and is hidden together
                // with its divider when there are none.
                mBinding.viewLiner2.visibility = View.VISIBLE
                mBinding.clAccountScreenshot.visibility = View.VISIBLE

                screenshotAdapter?.setList(listImages)
            } else {
                mBinding.clAccountScreenshot.visibility = View.GONE
                mBinding.viewLiner2.visibility = View.GONE
            }

            // 商家信息
            MaiHaoBao_AreaCircle.loadFilletedCorner(
                mBinding.myShopHeader,
                item?.merInfo?.headImg ?: "",
                1
            )
            // Shop name, with the sold order count below falling back to "0" when it is missing.
            mBinding.tvShopName.setText(item?.merInfo?.nickName)
            mBinding.tvOrderNumber.setText(
                if (item?.merInfo?.saleOrderNums != null ) item?.merInfo?.saleOrderNums.toString() else "0"
            )
            // saleRate is multiplied by 100 before "%" is appended, so 0.5 becomes 50. A missing
            // rate shows the text "0".
            mBinding.tvTransaction.text =
                "成交率" + (if (item?.merInfo?.saleRate != null) item.merInfo?.saleRate!! * 100 else  "0") + "%"
            mBinding.tvGoodsSale.text =
                "" + (if (item?.merInfo?.saleGoods != null) item.merInfo?.saleGoods else 0)
            // A missing safeTransDay value shows "0" days.
            mBinding.tvReply.text =
                "已安全交易" + (if (item?.merInfo?.safeTransDay != null) item.merInfo?.safeTransDay else "0") + "天"

            // A missing evaluateRate leaves only the "分" suffix.
            mBinding.tvEvaluate.text =
                "" + (item?.merInfo?.evaluateRate ?: "") + "分"
            mBinding.rating.setMax(100)
            // A missing item or merInfo.evaluateRate gives progress 0, and a null item ends the
            // update here. From here on the compiler treats item as non-null, which is why the
            // lines below use item. without ?. A rate of 4.5 becomes progress 90 out of the max of 100.
            mBinding.rating.setProgress(((item?.merInfo?.evaluateRate?.toFloat() ?: 0f) * 20).toInt())
            if (item == null) return@observe

            // A missing evaluation count shows 0.
            mBinding.tvCommitNumber.text =
                "共" + (item?.merInfo?.evaluateCount ?: 0)  + "条评价"

            // 销售
            if (item.merInfo?.accBigSeller != null && item.merInfo?.accBigSeller == 1) {
                mBinding.llOpenBigAccSell.setVisibility(View.VISIBLE)
                mBinding.ivSigned.setVisibility(View.VISIBLE)
            } else {
                mBinding.llOpenBigAccSell.setVisibility(View.GONE)
            }

            // 买家权益
            if (item.buyPerm == 1) { // 投保权益
                if (item.goodsType != 3) {
                    mBinding.ivSigned.setVisibility(View.VISIBLE)
                    mBinding.tvCompensation.setText("永久包赔·人脸验证·协议保障·账号找回平台先赔")
                }
            } else if (item.buyPerm == 0) {
                if (item.goodsType != 3) {
                    mBinding.tvCompensation.setText("可投保·人脸验证·协议保障·账号找回平台先赔")
                }
            }

            // 商家
            if (item.merInfo?.permCoverMer == 1 && item.goodsType != 3) { // 商家权益
                mBinding.ivSigned.visibility = View.VISIBLE
                mBinding.tvCompensation.setText("商家永久包赔·人脸验证·协议保障·账号找回平台先赔")
            }

            // 私联
            if (item.openMerPerm == 1) {
                mBinding.ivSigned.setVisibility(View.VISIBLE)
                mBinding.llOpenMerPerm.visibility = View.VISIBLE
            } else {
                mBinding.llOpenMerPerm.visibility = View.GONE
            }

            // 出租
            if (item.merInfo?.hireBigSeller == 1) {
                mBinding.llRent.visibility = View.VISIBLE
                mBinding.ivSigned.setVisibility(View.VISIBLE)
            } else {
                mBinding.llRent.visibility = View.GONE
            }

            // This check runs after the hireBigSeller one. An openHireSell value other than 1
            // hides llRent only when hireBigSeller is not 1.
            if (item.openHireSell == 1) {
                mBinding.llRent.visibility = View.VISIBLE
                mBinding.ivSigned.setVisibility(View.VISIBLE)
            } else if (item.merInfo?.hireBigSeller != 1) {
                mBinding.llRent.visibility = View.GONE
            }

            // 精品
            if (item.source == 0) {
                mBinding.llBoutique.visibility = View.VISIBLE
                mBinding.llHeatBottom.visibility = View.VISIBLE
                mBinding.myConfHeadViewLayout.visibility = View.GONE
                // 相似商品
                mViewModel.postSearchOrder(1, goodsInfo?.gameId.toString())
            }

            // The sold badge is shown only for goodsState 2, which is the same state that hides
            // the owner's bottom bar above.
            if (item.goodsState == 2) {
                mBinding.tvSold.visibility = View.VISIBLE
                mBinding.tvSold.isSelected = true
            } else {
                mBinding.tvSold.visibility = View.GONE
            }

        }
        // A failed detail load only shows the error message; the page keeps its previous content.
        mViewModel!!.postQryOrderDetailFail!!.observe(this
        ) { errorMsg ->
            ToastUtil.show(
                errorMsg
            )
        }

        // 相同商品
        mViewModel!!.postSearchOrderSuccess!!.observe(this
        ) { item ->
            YUtils.hideLoading()
            // Hides any loading dialog still open, then replaces the similar-goods list with the
            // returned records.
            orderAdapter?.setList(item?.record)
        }

        // 聊天
        mViewModel!!.postChatAddWantSuccess!!.observe(this
        ) {
            // Opens the chat with the merchant id, the nickname and goodsId taken from the loaded
            // details. If the details have not loaded, nothing opens.
            if (goodsInfo != null) {
                ContactStartChatUtils.startChatActivity(
                    goodsInfo?.merInfo?.merId.toString(),
                    1,
                    goodsInfo?.merInfo?.nickName,
                    "", goodsId
                )
            }
        }
        // A failed add-want call shows the server message, and no chat opens.
        mViewModel!!.postChatAddWantFail!!.observe(this,
            Observer<String?> { errorMsg -> ToastUtil.show(errorMsg) })

        // 下架
        mViewModel!!.postOffAccRecvSuccess!!.observe(this,
            Observer<Any?> {

                // After hiding the loading dialog and showing a toast, posts
                // MaiHaoBao_ReasonSystem(1) on the default EventBus for its subscribers. It then
                // reloads the details so the button switches to the off-shelf state.
                YUtils.hideLoading()
                ToastUtil.show("下架成功")

                EventBus.getDefault().post(MaiHaoBao_ReasonSystem(1))
                mViewModel!!.postQryOrderDetail(goodsId)
            })
        mViewModel!!.postOffAccRecvFail!!.observe(this,
            Observer<String?> { errorMsg: String? ->
                YUtils.hideLoading()
                // Closes the loading dialog opened by the off-shelf click and shows the error
                // message.
                ToastUtil.show(errorMsg)
            })

    }

    companion object {
        /**
         * source and numbers start empty, so neither loop runs. The result is always the single
         * entry "searchInterleavingBoxplot" mapped to 7551.
         */
        private fun settingLabel(
            strBanner: Int,
            pictureValues: Map<String, Double>,
            ynewsPublish: Boolean
        ): Map<String, Long> {
            val source = LinkedHashMap<String, String>()
            val numbers = ArrayList<Int>()
            val result = LinkedHashMap<String, Long>()
            for (index in 0 until source.keys.toList().size) {
                val value = source[source.keys.toList()[index]]!!
                result["noindex"] = if (Regex("(-)?(^[0-9]+$)").matches(value)) {
                    source[source.keys.toList()[index]]!!.toLong()
                } else {
                    43L
                }
            }
            result["searchInterleavingBoxplot"] = 7551L
            for (number in numbers) {
                result["autoresizesExtractedPuts"] = number.toLong()
            }
            return result
        }

        /**
         * The label map has one key, so the index >= 80 branch is not reached. The Intent carries
         * goodsId under the "goodsId" key that initView reads. The default "" gives the page an
         * empty id.
         */
        fun startIntent(mContext: Context, goodsId: String = "") {
            val labels = settingLabel(5408, LinkedHashMap(), true)
            val keys = labels.keys.toList()
            for (index in 0 until keys.size) {
                val key = keys[index]
                val value = labels[key]
                if (index >= 80) {
                    println(key)
                    println(value)
                    break
                }
            }
            labels.size

            val intent = Intent(mContext, MaiHaoBao_AutomaticActivity::class.java)
            intent.putExtra("goodsId", goodsId)
            mContext.startActivity(intent)
        }
    }
}
