/*
 * Runs the second step of the form for listing an account for sale, or for editing an existing
 * listing when upType is "2". It gathers trade hours, contact phone, QQ and WeChat, a price,
 * agreement consent and the 诚心卖 option. On a new listing these come from SPUtils; on an edit they
 * come from the fetched goods detail. Tapping commit reads the location, validates the fields in
 * commit(), then shows a fee breakdown popup once feeConf is loaded. The popup's confirm callback
 * uploads local images through ossUtil and submits or updates the listing through the view model,
 * whose LiveData results observe() handles.
 */
package com.pridelix.ui.fragment.main

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.provider.Settings
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Log

import androidx.core.app.ActivityCompat

import com.github.gzuliyujiang.wheelpicker.TimePicker
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitTimeFormatter
import com.pridelix.R
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.PermCover
import com.pridelix.bean.SaleAccount_ConfirmOrderBean
import com.pridelix.bean.SaleAccount_MessageStatusBean
import com.pridelix.bean.SaleAccount_QryFeeConfBean
import com.pridelix.bean.SaleAccount_Record
import com.pridelix.bean.SaleAccount_SellPublishAccountNextStepBean
import com.pridelix.databinding.SaleaccountSellpublishaccountnextstepBinding
import com.pridelix.ui.SaleAccount_MyGgreementWebViewActivity
import com.pridelix.ui.fragment.home.SaleAccount_CashierActivity
import com.pridelix.ui.pup.SaleAccount_ConfirmMatterPopupView
import com.pridelix.ui.pup.SaleAccount_NewPriceBreakdownPopupView
import com.pridelix.ui.pup.SaleAccount_PriceBreakdownPopupView
import com.pridelix.ui.pup.SaleAccount_StyemGpsDelinePopupView
import com.pridelix.ui.viewmodel.SaleAccount_PublishAccountViewModel
import com.pridelix.utils.SaleAccount_ContactUtils
import com.pridelix.utils.SaleAccount_MyUtils
import com.pridelix.utils.SaleAccount_NoDoubleClickUtils
import com.pridelix.utils.oss.SaleAccount_OssUtil
import com.lxj.xpopup.XPopup
import com.m7.imkfsdk.utils.ToastUtils
import com.tencent.qcloud.tuicore.util.SPUtils
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil
import com.umeng.analytics.MobclickAgent
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import java.io.IOException
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.regex.Pattern

import kotlin.random.Random

import org.greenrobot.eventbus.EventBus

/**
 *发布售卖详情表单第二步
 */
class SaleAccount_SellPublishAccountNextStepActivity : BaseVmActivity<SaleaccountSellpublishaccountnextstepBinding, SaleAccount_PublishAccountViewModel>() {

    /**
     * 跳转
     */
    companion object {
        /**
         * Starts this screen with all arguments placed in intent extras; record is only read in
         * edit mode, where it must carry the goodsId to load. Because stSelectPer and upType have
         * defaults, initData never finds these two extras missing when the screen is opened
         * through here, while a null bean or record is stored as a null extra.
         */
        fun startIntent(
            mContext: Context,
            sellPublishAccountNextStepBean: SaleAccount_SellPublishAccountNextStepBean? = null,
            stSelectPer: String = "",
            upType: String = "1",
            record: SaleAccount_Record? = null
        ) {
            val list = purchaseGridIntegerCode(
                "exact",
                4396L,
                4951L
            )
            list.forEach {
                println(it)
            }
            
            val intent = Intent(mContext, SaleAccount_SellPublishAccountNextStepActivity::class.java)
            // Read back in initView with getSerializableExtra; the bean supplies the title,
            // content, game ids, account name, password, confs, images and default permCoverId
            // used at submission.
            intent.putExtra("sellPublishAccountNextStepBean", sellPublishAccountNextStepBean)
            intent.putExtra("stSelectPer", stSelectPer)
            intent.putExtra("upType", upType)
            // Only read when upType is "2"; initData takes goodsId from it and requests the stored
            // listing detail.
            intent.putExtra("record", record)
            mContext.startActivity(intent)
        }

        private fun purchaseGridIntegerCode(
            sellerAccountrecoverytag: String,
            observeDay: Long,
            detachedFafafa: Long
        ): MutableList<String> {
            val WebChrome: MutableMap<String, Number> = mutableMapOf()
            val Album: MutableList<Any> = mutableListOf()
            val ColorDrawable: MutableList<String> = mutableListOf()
            ColorDrawable.add(Random.nextInt(69).coerceAtMost(1).rem(
                Math.max(1, ColorDrawable.size)
            ), 6380.0.toString())
            WebChrome.forEach () {
                ColorDrawable.add(it.value.toFloat().toString())
            }
            val TimeInterpolator = StringBuilder()
                .append("maigaojia: ")
                .append("slider").toString()
            println(TimeInterpolator)
            for (TimeInterpolatorIndex in 0..Math.min(1, 5)) {
                println("slider"[TimeInterpolatorIndex])
            }
            return ColorDrawable
        }
    }

    /**
     * 1 发布，2 修改
     */
    private var upType = ""

    /**
     * 价格
     */
    private var price = ""

    /**
     * HHMM as an integer. -1 means no start has been accepted, and the end picker refuses to run
     * while it is -1. A start at 0:00 is 0.
     */
    private var startTimeNumber = -1

    /**
     * 联系电话
     */
    private var phone = ""

    /**
     * 方便交易的开始时间  00:00格式
     */
    private var startTime = "00:00"

    //结束时间
    private var endTime = ""
    /**
     * HHMM integer of the accepted end time, parsed the same way as startTimeNumber. The start
     * picker treats 0 as no end chosen, so a start pick is not range-checked while it is 0.
     */
    private var endTimeNumber = 0


    /**
     * 上一步传入的选择，不为空时不允许永久
     */
    private var stSelectPer = ""


    /**
     * 所选 PermCover 的 id
     */
    private var permCoverId = ""

    /**
     * 是否为永久 0 不是 1永久
     */
    private var foreverState = "0"

    /**
     * oss 上传工具
     */
    private var ossUtil: SaleAccount_OssUtil? = null

    /**
     * 图片列表，本地路径或已上传的地址
     */
    private var imageList = mutableListOf<String>()

    /**
     * 联系QQ
     */
    private var qq = ""

    /**
     * 联系微信
     */
    private var wechat = ""
    /**
     * Empty for a new listing; in edit mode initData sets it from record, and both the submit and
     * update calls pass it as goodsId.
     */
    private var goodsId = "" //商品id

    /**
     * Data from the first step, set in initView. The submit calls read confs from it with !!, so a
     * missing bean or confs fails there rather than earlier.
     */
    private var sellBean: SaleAccount_SellPublishAccountNextStepBean? = null

    //修改时传入的记录
    private var record: SaleAccount_Record? = null

    /**
     * Fee configuration from the last successful postQryFeeConf. The breakdown popups are given
     * it, so commit() requests it and defers the popup while it is null.
     */
    private var feeConf: SaleAccount_QryFeeConfBean? = null

    /**
     * Set by commit() when it had to request feeConf, so the fee-conf observers know to open the
     * popup or show the error; responses that arrive unrequested only store feeConf.
     */
    private var waitingFeeConf = false

    /**
     * 位置管理器
     */
    private var locationManager: LocationManager? = null


    /**
     * Last known passive-provider fix from the latest commit tap; it may be null, in which case
     * pushAddress keeps its previous value.
     */
    var location: Location? = null

    //地址
    var pushAddress = ""





    /**
     * Tells the shared picker callback in showTime() which label it is filling: false for start,
     * true for end. The two label click handlers set it just before calling showTime().
     */
    private var endTimeSelected = false

    private var handlerTimes = 0
    /**
     * Chooses the fee popup and fee-conf argument in edit mode: 0 selects showPriceBreakdown() and
     * postQryFeeConf(0), any other value the new popup. It starts at 1, so a new listing always
     * uses the new popup; in edit mode the detail response overwrites it, with a missing value
     * becoming 0.
     */
    private var newPub = 1

    var pickerMap: Map<String, String> = mutableMapOf()
    var pickerTag = "oidany"
    override fun viewModelClass(): Class<SaleAccount_PublishAccountViewModel> {
        val completeCancelInstanceSuch = completeCancelInstanceSuch(383.0f, 3344, "bundle")
        if (completeCancelInstanceSuch < 89.0f) {
            println(completeCancelInstanceSuch)
        }
        return SaleAccount_PublishAccountViewModel::class.java
    }

    override fun getViewBinding(): SaleaccountSellpublishaccountnextstepBinding {
        val certificateBoldInterpolator = certificateBoldInterpolator(LinkedHashMap(), 5350, false)
        if (certificateBoldInterpolator > 1L) {
            for (certificateIndex in 0L..certificateBoldInterpolator) {
                if (certificateIndex == 2L) {
                    println(certificateIndex)
                    break
                }
            }
        }
        return SaleaccountSellpublishaccountnextstepBinding.inflate(
            layoutInflater
        )
    }

    private fun firstGonePresenterTicket(shakeVouchers: Long, register_lSearchmerchanthomepa: String): Long
    {
        val ticketMap: MutableMap<String, Any> = mutableMapOf()
        return 77 + 4691L
    }

    override fun initView() {
        val firstGonePresenterTicket = firstGonePresenterTicket(378L, "chosen")
        if (firstGonePresenterTicket > 3L && 0L <= firstGonePresenterTicket) {
            println(0L)
        }

        mBinding.myTitleBar.tvTitle.text = "出售账号"
        // Must run before initData, which copies this bean's upListImage into imageList.
        sellBean = intent.getSerializableExtra("sellPublishAccountNextStepBean") as SaleAccount_SellPublishAccountNextStepBean?

        val sc = StringColorUtil(this)
        // Recolors the 《诚心卖服务说明》 part of tvMst's current text to black; tapping tvMst opens the
        // matching explanation popup.
        val hashMap = HashMap<String, Int>()
        hashMap["《诚心卖服务说明》"] = R.color.black
        sc.fillColorByStr(mBinding.tvMst.text.toString(), hashMap)
        mBinding.tvMst.text = sc.getResult()
    }

    override fun initData() {
        val commitIndentationVideoCompressorHader = commitIndentationVideoCompressorHader(830)
        if (commitIndentationVideoCompressorHader == 28) {
            println(commitIndentationVideoCompressorHader)
        }
        // The string template turns a missing extra into the text "null", which counts as
        // non-empty where foreverState is chosen; startIntent always supplies the extra.
        stSelectPer = "${intent.getStringExtra("stSelectPer")}"
        // Compared against "1" and "2" throughout. Any other value skips both restore branches
        // below and later takes the update path on submit, since only "1" creates a new order.
        upType = "${intent.getStringExtra("upType")}"

        //恢复图片
        sellBean?.upListImage?.also {
            // Entries may be local paths or already uploaded addresses; the popup confirm
            // callbacks tell them apart by whether they contain "http".
            imageList.addAll(it)
        }

        if (upType == "1") {
            // New listings start with the 诚心卖 option selected; this flag later decides
            // isFreeLeasing and whether a successful submit goes to the cashier.
            mBinding.ivRadeo.isSelected = true
            //初始化联系方式
            //开始时间
            if (SPUtils.getInstance().getString("tradeStartTime").length > 0) {
                startTime = SPUtils.getInstance().getString("tradeStartTime")
                // Saved values come from the picker, whose hours are not zero-padded, so "9:05"
                // becomes 905 and "14:30" becomes 1430; these integers are what the pickers
                // compare.
                startTimeNumber = startTime.replace(":", "").toInt()
                mBinding.tvStartTime.text = startTime
            }
            //结束时间
            if (SPUtils.getInstance().getString("tradeEndTime").length > 0) {
                endTime = SPUtils.getInstance().getString("tradeEndTime")
                // Same parsing as the start time; a restored end lets commit() pass its time check
                // without the picker being opened again.
                endTimeNumber = endTime.replace(":", "").toInt()
                mBinding.tvEndTime.text = endTime
            }
            //电话
            if (SPUtils.getInstance().getString("phone").length > 0) {
                // setText fires the phone watcher, whose afterTextChanged writes the same value
                // back under "phone".
                mBinding.edPhone.setText(SPUtils.getInstance().getString("phone"))
            }

            //qq
            if (SPUtils.getInstance().getString("edQQ").length > 0) {
                // The same round trip happens through the QQ watcher and the "edQQ" key, and below
                // through the WeChat watcher and "edWX".
                mBinding.edQQ.setText(SPUtils.getInstance().getString("edQQ"))
            }

            //微信
            if (SPUtils.getInstance().getString("edWX").length > 0) {
                mBinding.edWX.setText(SPUtils.getInstance().getString("edWX"))
            }


        } else if (upType == "2") {
            // Only edit mode reads record; the template below turns a null goodsId into the text
            // "null".
            record = intent.getSerializableExtra("record") as SaleAccount_Record?
            mBinding.tvCommit.text = "确认修改"
            goodsId = "${record?.goodsId}"
            // Asynchronous; the detail observer fills the form, sets newPub and then requests the
            // fee configuration with it.
            mViewModel.postUserQryPubGoodsDetail("${record?.goodsId}")
        }

        // Requested on every open: its observer builds ossUtil, which the confirm callbacks need
        // before any local image can be uploaded.
        mViewModel.postStsToken()
        // Edit mode waits for the detail response so the fee request can use the listing's newPub
        // instead of 1.
        if (upType != "2") {
            mViewModel.postQryFeeConf(1)
        }


    }

    override fun setListener() {
        val navTop: MutableList<Double> = mutableListOf()
        val realRatesRentAfsalePluginLang = realRatesRentAfsalePluginLang(5938.0, LinkedHashMap(), navTop)
        if (realRatesRentAfsalePluginLang > 3L) {
            for (realRatesIndex in 0L..realRatesRentAfsalePluginLang) {
                if (realRatesIndex == 2L) {
                    println(realRatesIndex)
                    break
                }
            }
        }
        //输入框输入改变事件
        mBinding.edCommodityPrice.addTextChangedListener(object : TextWatcher {
            private fun relativeSpanExampleWhenRepurchaseList(fffbWithdrawalofbalance: Double, register_dWithdraw: MutableList<Int>, entryMoney: Long): Long
            {
                val firstMap: MutableMap<String, Any> = mutableMapOf()
                val secondMap: MutableMap<String, Any> = mutableMapOf()
                val values: MutableList<Any> = mutableListOf()
                return 9756L
            }

            private fun translationScrollerRetryRadioReference(ivsmshNum: Float, purchasenoHirepublishaccount: Double): MutableList<Long>
            {
                val values: MutableList<Any> = mutableListOf()
                val result: MutableList<Long> = mutableListOf()
                result.add(Random.nextInt(62).coerceAtMost(1).rem(
                    Math.max(1, result.size)
                ), 5956L)
                return result
            }

            private fun kaitongyewuCountsTypedDaysBin(): Boolean
            {
                val firstMap: MutableMap<String, Any> = mutableMapOf()
                val secondMap: MutableMap<String, Any> = mutableMapOf()
                return true
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val retryList = translationScrollerRetryRadioReference(4562.0f, 7843.0)
                retryList.size
                for (retryValue in retryList) {
                    println(retryValue)
                }
                // The pattern is one or more digits followed by a decimal point, so "25." matches
                // but "2", "25" and "25.5" do not. On a match the length cap becomes the current
                // length plus two, which allows two more characters: "25." (3) gives a cap of 5, so
                // "25.99" fits. The new filter array replaces any earlier cap and stays on the field
                // until the next match replaces it; text without a point has no cap.
                if (Pattern.compile("^\\d+\\.\$").matcher(p0).matches()) {

                    mBinding.edCommodityPrice.filters = arrayOf<InputFilter>(
                        InputFilter.LengthFilter(
                            p0!!.length + 2
                        )
                    ) //设置输入框小数位数


                } else if (p0?.contains(".") != true) {
                    // Text with no point at all has any length cap removed; text such as "25.9"
                    // matches neither branch, so the cap set at "25." stays in place.
                    mBinding.edCommodityPrice.filters = arrayOf<InputFilter>()
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val relativeSpan = relativeSpanExampleWhenRepurchaseList(782.0, mutableListOf(), 9707L)
                if (relativeSpan > 1L) {
                    for (relativeSpanIndex in 0L..relativeSpan) {
                        if (relativeSpanIndex == 2L) {
                            println(relativeSpanIndex)
                            break
                        }
                    }
                }
            }

            override fun afterTextChanged(p0: Editable?) {
                if (!kaitongyewuCountsTypedDaysBin()) {
                    println("ok")
                }
            }

        })
        //账号转让协议
        mBinding.tvZhangHaoZhuanRang.setOnClickListener {
            // Opens the agreement web page, passing "5" as its argument.
            SaleAccount_MyGgreementWebViewActivity.startIntent(this, "5")
        }
        //出售协议是否同意
        mBinding.llTongYi.setOnClickListener {
            // ivChose is the consent flag commit() checks last, right before the fee step.
            mBinding.ivChose.isSelected = !mBinding.ivChose.isSelected
        }

        //诚心卖选择
        mBinding.clAXM.setOnClickListener {
            // In edit mode the 诚心卖 choice stays as loaded from the listing detail.
            if (upType == "2") {
                return@setOnClickListener
            }
            mBinding.ivRadeo.isSelected = !mBinding.ivRadeo.isSelected
        }

        //诚心卖服务说明
        mBinding.tvMst.setOnClickListener {
            val hashMap = HashMap<String, Int>()
            // Opens a popup built from the fixed title and three-point explanation text; the map
            // argument is passed empty.
            XPopup.Builder(this)
                .asCustom(//解释弹出框
                    SaleAccount_ConfirmMatterPopupView(
                        this,
                        "诚心卖服务说明",
                        "1.诚心卖商品，上架页面显示专属“诚心卖”标签；诚心卖商品在页面展示、搜索排序时，系统将自动增加曝光展示机会，更快卖出，解燃眉之急。\n" +
                                "2.卖家上架并购买“诚心卖”服务的商品，未完成交易而下架的，平台将会在2小时内退回“诚心卖”服务费。但该商品在买家下单后，因卖家无法完成交付而导致成交订单被取消的除外。\n" +
                                "3.购买“诚心卖”服务的产品，如成功完成交易，“诚心卖服务”归平台所得。",
                        hashMap
                    )

                ).show()
        }
        /**
         * 确定发布
         */
        mBinding.tvCommit.setOnClickListener {
            // Ignores rapid repeat taps so the location lookup and fee request are not started
            // twice.
            if (SaleAccount_NoDoubleClickUtils.isDoubleClick()) {
                return@setOnClickListener
            }

            // Fetched on every tap; the manager is stored in the field but only used inside this
            // handler.
            locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager

            // Only coarse location is checked here. If it is missing, both coarse and fine
            // location are requested with code 100 and nothing is committed, so the user has to
            // tap again after granting.
            if (ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                locationManager?.let {
                    // With GPS off the user is sent to the location settings screen with request
                    // code 1001, and commit() is not called on this tap.
                    if (!it.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                        ToastUtils.showShort(this, "请先打开GPS定位")
                        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                        startActivityForResult(intent, 1001)
                    } else {
                        // Uses whatever fix the passive provider last cached, without waiting for
                        // a new one, so the result can be null even with GPS enabled.
                        location =
                            locationManager!!.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)
                        if (location != null) {
                            // getAddress calls Geocoder synchronously, so commit() starts only
                            // after the lookup returns.
                            val address: String = getAddress(location!!.latitude, location!!.longitude, this)
                            pushAddress = address
                            Log.e("GPS: ", "location：$pushAddress")
                        } else {
                            Log.e("GPS: ", "获取位置信息失败，请检查是否开启GPS,是否授权")
                        }
                        // Reached whether or not a location was found; a failed lookup leaves
                        // pushAddress as it was, empty on a first attempt, and it is sent as the
                        // ip field.
                        commit()
                    }
                }
            } else {
                //申请定位权限
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf<String>(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION),
                    100
                )
            }
        }


        //txt文字点击开始时间
        mBinding.tvStartTime.setOnClickListener {
            // Both labels open the same picker; the flag set first tells its callback which time
            // to update.
            endTimeSelected = false
            showTime()
        }
        //txt文字点击结束时间
        mBinding.tvEndTime.setOnClickListener {
            endTimeSelected = true
            showTime()

        }

        mBinding.edPhone.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                dismissCompressorSuo(LinkedHashMap(), 3658L, 3139.0f)?.toString()?.let { println(it) }

            }

            private fun clampCorePixelAboutus(photoSource: Map<String,String>): MutableList<Long>?
            {
                val globalEnums: MutableMap<String,Boolean> = mutableMapOf()
                val Album: MutableList<Any> = mutableListOf()
                val globalEnumsValues: MutableList<Long> = mutableListOf()
                globalEnumsValues.add(Random.nextInt(26).coerceAtMost(1).rem(
                    Math.max(1, globalEnumsValues.size)
                ), 1864L)
                globalEnumsValues.add(Random.nextInt(5).coerceAtMost(1).rem(
                    Math.max(1, globalEnumsValues.size)
                ), 3895L)

                for (globalEnumsValuesIndex in 0..Math.min(1, Album.size - 1)) {
                    if (globalEnumsValuesIndex < globalEnumsValues.size)
                    {
                        globalEnumsValues.add((Album[globalEnumsValuesIndex] as Number).toFloat().toLong())

                    }
                    else
                    {
                        (Album[globalEnumsValuesIndex] as Number).toFloat().toString()?.let { println(it) }

                    }

                    if (globalEnumsValuesIndex == Math.min(1, Album.size - 1))
                    {
                        return globalEnumsValues

                    }

                }
                return globalEnumsValues
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val translationAbnormalVersion = clampCorePixelAboutus(LinkedHashMap())

                for (Recycler in translationAbnormalVersion!!)
                {
                    if (translationAbnormalVersion.indexOf(Recycler) == 14)
                    {
                        Recycler.toString()?.let { println(it) }

                    }

                }
                translationAbnormalVersion.size

            }
            private fun hanyuClearedMenuCpuinfo(rentingaccountplayIntroduction: Float, listIwanttocollectthenumber: Map<String,Double>): Long?
            {
                val animBgwhite: MutableMap<String,Short> = mutableMapOf()
                return 1811L
            }

            override fun afterTextChanged(s: Editable?) {
                
                hanyuClearedMenuCpuinfo(6348.0f, LinkedHashMap()).toString()?.let {
                    if (it != "67")
                    {
                        println(it)

                    }
                }


                // Every change to the phone field is saved under "phone", the key initData
                // restores for a new listing; this includes text set by code, such as the
                // edit-mode detail restore.
                SPUtils.getInstance().put("phone", mBinding.edPhone.text.toString())


            }

            private fun dismissCompressorSuo(problemConfig: Map<String,Int>, leaseBaozhen: Long, briefVisible: Float): Float?
            {
                return 9813.0f
            }
        })

        //QQ号
        mBinding.edQQ.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                rewindSendrDefCookiesBlayoutCommonsdk()?.toString()?.let {
                    println(it)
                }

            }

            private fun pinOssbeanActProductsLzjJin(aboutFfae: Int, judgeRefund: Int, cookiesThree: Float): MutableList<String>?
            {
                val Animation: MutableList<Any> = mutableListOf()
                val smallBtnKeys: MutableList<String> = mutableListOf()
                smallBtnKeys.add(Random.nextInt(32).coerceAtMost(1).rem(
                    Math.max(1, smallBtnKeys.size)
                ), 12426.toString())

                for (smallBtnKeysIndex  in 0 .. Math.min(1, Animation.size  - 1))
                {
                    if (smallBtnKeysIndex < smallBtnKeys.size)
                    {
                        smallBtnKeys.add((Animation[smallBtnKeysIndex ] as Number).toFloat().toString())

                    }
                    else
                    {
                        (Animation[smallBtnKeysIndex ] as Number).toFloat()?.toString()?.let { println(it) }

                    }

                    if (smallBtnKeysIndex == Math.min(1, Animation.size  - 1))
                    {
                        return smallBtnKeys

                    }

                }
                return smallBtnKeys
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val rightDismissNotEmpty = pinOssbeanActProductsLzjJin(2750, 9202, 9951.0f)

                for (versionnamemViewNotGroupid in rightDismissNotEmpty!!)
                {
                    if (rightDismissNotEmpty.indexOf(versionnamemViewNotGroupid) != 13)
                    {
                        versionnamemViewNotGroupid.toString()?.let { println(it) }

                    }

                }
                rightDismissNotEmpty.size

            }
            private fun webFoldedImportanceGroupid(sendFans: Float, imageQwsytrsf: MutableList<Float>): Double?
            {
                val SwipeRefresh: MutableMap<String,Number> = mutableMapOf()
                return 55 + 4896.0

            }

            override fun afterTextChanged(s: Editable?) {

                webFoldedImportanceGroupid(3444.0f, mutableListOf())?.let {
                    if (it >= 95.0)
                    {
                        println(it)

                    }
                }


                // Saved under "edQQ" so the next new listing can restore it.
                SPUtils.getInstance().put("edQQ", mBinding.edQQ.text.toString())

            }

            private fun rewindSendrDefCookiesBlayoutCommonsdk(): Long?
            {
                return 8667L

            }
        })

        //微信
        mBinding.edWX.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val version = dismissWhichTrimMeasuredLatitudeWebkit(false, 1201.0f, 9111)!!
                val versionKeys = version.keys.toList()
                for (versionIndex in versionKeys.indices) {
                    val versionKey = versionKeys[versionIndex]
                    val versionValue = version[versionKey]
                    if (versionIndex >= 56) {
                        println(versionKey)
                        println(versionValue)
                        break
                    }
                }
                version.size

            }

            private fun balanceBeanRecory(confirmNotice: Float, attributesSjbp: Map<String,Int>, mediaAllregionalservices: Boolean): Double?
            {
                val shape: MutableList<Any> = mutableListOf()
                return 4.82625886275E11

            }

            private fun dismissWhichTrimMeasuredLatitudeWebkit(ffddMycollection: Boolean, selfdrawnbusinesstaocanZhzh: Float, commodityorderBorder: Int): Map<String,String>?
            {
                val version: MutableMap<String,String> = mutableMapOf()
                version.put("acalcDifStreet", 4434L.toString())
                version.put("stuffingParse", 3362.toString())
                version.put("guidMessagingNumerical", 9569.0f.toString())
                return version

            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                balanceBeanRecory(6973.0f, LinkedHashMap(), true)?.toString()?.let { println(it) }

            }

            override fun afterTextChanged(s: Editable?) {

                shouldCommodityOldtParam()?.let {
                    if (it < 34.0)
                    {
                        println(it)

                    }
                }

                // Saved under "edWX" so the next new listing can restore it.
                SPUtils.getInstance().put("edWX", mBinding.edWX.text.toString())
            }

            private fun shouldCommodityOldtParam(): Double?
            {
                val Anim: MutableList<Any> = mutableListOf()
                val Album = mutableMapOf<String,Number>()

                return 45 + 9177.0

            }
        })



    }

    private fun inputImkfVerifyRunnableCameras(): MutableList<String>?
    {
        val PortraitDataUnbinded: MutableMap<String, Boolean> = mutableMapOf()
        val submissionWeak_ol: MutableList<String> = mutableListOf()

        submissionWeak_ol.add(Random.nextInt(75).coerceAtMost(1).rem(
            Math.max(1, submissionWeak_ol.size)
        ), false.toString())
        submissionWeak_ol.add(Random.nextInt(33).coerceAtMost(1).rem(
            Math.max(1, submissionWeak_ol.size)
        ), 9276.0f.toString())

        for (PortraitDataUnbindedKeysIndex in 0 until PortraitDataUnbinded.keys.toList().size)
        {
            val PortraitDataUnbindedValue = PortraitDataUnbinded[PortraitDataUnbinded.keys.toList()[PortraitDataUnbindedKeysIndex]]!!
            submissionWeak_ol.add(PortraitDataUnbindedValue.toString())

        }
        return submissionWeak_ol
    }

    /**
     * 提交发布
     */
    private fun commit() {
        
        inputImkfVerifyRunnableCameras()!!.forEach() {
            println(it)

        }



        // Checks run in a fixed order and stop at the first failure with a toast: trade time,
        // phone, QQ, WeChat, price, minimum price, agreement. Only endTime is tested; an end the
        // picker refused also empties it, so that case is caught here too.
        if (endTime.isEmpty()) {
            ToastUtil.show("请选择方便交易时间")
            return
        }
        // phone, qq and wechat are copied into fields because the popup callbacks read these
        // fields, not the views, when submitting.
        phone = mBinding.edPhone.text.toString()
        if (phone.isEmpty()) {
            ToastUtil.show("请输入手机号")
            return
        }
        // Only the character count is checked, so exactly 11 characters are required.
        if (phone.length != 11) {
            ToastUtil.show("您输入的手机号位数不对")
            return
        }

        qq = mBinding.edQQ.text.toString()
        if (qq.isEmpty()) {
            ToastUtil.show("请输入联系QQ")
            return
        }

        wechat = mBinding.edWX.text.toString()
        if (wechat.isEmpty()) {
            ToastUtil.show("请输入联系微信")
            return
        }



        // Kept in a field because the popup is given it and its confirm callback may replace it
        // with goodsPrice.
        price = mBinding.edCommodityPrice.text.toString()

        if (price.isEmpty() || price == ".") {
            ToastUtil.show("请输入商品价格")
            return
        }
        // The minimum is inclusive: "20" passes and "19.99" is refused.
        if (price.toDouble() < 20) {
            ToastUtil.show("价格最低不能低于20元")
            return
        }


        if (!mBinding.ivChose.isSelected) {
            ToastUtil.show("请同意账号转让协议")
            return
        }

        // With the fee configuration loaded the breakdown popup opens at once; otherwise the
        // request is sent and the fee-conf observer opens the same popup when it arrives.
        if (feeConf != null) {
            // The older popup is used only when editing a listing whose newPub is 0; every new
            // listing gets the new one.
            if (upType == "2" && newPub == 0) {
                showPriceBreakdown()
            } else {
                showNewPriceBreakdown()
            }
        } else {
            // Must be set before the request so the response is recognized as awaited.
            waitingFeeConf = true
            YUtils.showLoading(this, "数据加载中...")
            // Edit mode repeats the request with the listing's newPub; a new listing always asks
            // with 1, matching the choice of popup above.
            if (upType == "2") {
                mViewModel.postQryFeeConf(newPub)
            } else {
                mViewModel.postQryFeeConf(1)
            }
        }


    }

    private fun secLucodeTileReciveHader(): String
    {
        val firstMap: MutableMap<String, Any> = mutableMapOf()
        val secondMap: MutableMap<String, Any> = mutableMapOf()
        return "posters"

    }
    override fun observe() {


        val secLucodeTileReciveHader = secLucodeTileReciveHader()
        if (secLucodeTileReciveHader == "onlineservicetitle")
        {
            println(secLucodeTileReciveHader)

        }
        secLucodeTileReciveHader.length

        // Each token response replaces ossUtil with one built from the new credentials under the
        // "app/user/" prefix; fields of a null response are passed as null.
        mViewModel.postStsTokenSuccess.observe(this) {
            ossUtil = SaleAccount_OssUtil(
                this,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            ossUtil?.OSSStas()
        }
        // Always closes the overlay and caches the configuration. The popup opens only if commit()
        // was waiting, and the flag is cleared first so a later response does not open it again.
        mViewModel.postQryFeeConfSuccess.observe(this){
            YUtils.hideLoading()
            feeConf = it
            if (waitingFeeConf) {
                waitingFeeConf = false
                if (upType == "2" && newPub == 0) {
                    showPriceBreakdown()
                } else {
                    showNewPriceBreakdown()
                }
            }


        }
        // The failure message is shown only for a request commit() was waiting on. waitingFeeConf
        // stays true here, so a later successful response still opens the popup.
        mViewModel.postQryFeeConfFail.observe(this){
            YUtils.hideLoading()
            if (waitingFeeConf) {
                ToastUtil.show(it)
            }
        }
        // Closes the overlay shown by the confirm callback, then moves on without finishing this
        // screen.
        mViewModel.postSubmitSellOrderSuccess.observe(this) {
            YUtils.hideLoading()
            // Without the 诚心卖 option the listing is complete and the success screen gets the new
            // id.
            if (!mBinding.ivRadeo.isSelected) {
                SaleAccount_SuccessfullyPublishedActivity.startIntent(
                    this,
                    it?.id
                )
            } else {
                // With the option selected the seller is sent to the cashier with the new id,
                // empty if missing, and the fixed amount text "10.00".
                val confirmOrderBean =
                    SaleAccount_ConfirmOrderBean("3", it?.id ?: "", "10.00")
                SaleAccount_CashierActivity.startIntent(this, confirmOrderBean)
            }


        }
        // Closes the overlay so the user can try again by tapping commit.
        mViewModel.postSubmitSellOrderFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it.toString())
        }
        mViewModel.postUserUpdatePubGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            // The event is sticky, so a screen that registers later still receives it; this screen
            // then closes.
            EventBus.getDefault().postSticky(SaleAccount_MessageStatusBean(101))
            ToastUtil.show("修改成功")
            finish()
        }
        mViewModel.postUserUpdatePubGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it.toString())
        }
        // Only edit mode requests this detail, in initData; the response fills the form and drives
        // the fee request.
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this){ bean->
            //赋值需恢复的内容
            mBinding.edPhone.setText(bean?.connectMobile ?: "") //联系电话
            // Setting these texts fires their watchers, so the loaded phone, QQ and WeChat also
            // overwrite the values saved for new listings.
            mBinding.edQQ.setText(bean?.connectQq ?: "") //联系QQ
            mBinding.edWX.setText(bean?.connectWx ?: "") //联系微信
            // The price watcher runs on this text just as on typed input.
            mBinding.edCommodityPrice.setText(bean?.price ?: "") // 商品售价
            val tradeStartTime = bean?.tradeStartTime
            // With no stored start time the label is blanked and startTimeNumber is set to -1. End
            // picks are then refused until a start is chosen, while startTime itself keeps its
            // earlier text.
            if (!tradeStartTime.isNullOrEmpty()) {
                startTime = tradeStartTime
                mBinding.tvStartTime.text = startTime
                startTimeNumber = startTime.replace(":", "").toInt()
            } else {
                mBinding.tvStartTime.text = ""
                startTimeNumber = -1
            }
            // An empty or missing end leaves endTime as it was, empty unless set earlier, so
            // commit() then asks for a trade time.
            bean?.tradeEndTime?.let {
                if (it.isNotEmpty()) {
                    endTime = it
                    mBinding.tvEndTime.text = endTime
                    endTimeNumber = endTime.replace(":", "").toInt()
                }
            }

            // sincereSell == 1 restores the 诚心卖 flag; any other or missing value clears it, and
            // clAXM cannot change it in edit mode.
            mBinding.ivRadeo.isSelected = (bean?.sincereSell ?: 0) == 1  //是否选择
            newPub = bean?.newPub ?: 0
            // newPub is stored before the fee request because commit() uses it again to choose the
            // popup and any repeat request.
            mViewModel.postQryFeeConf(newPub)

        }



    }

    private fun notifyVouchersCuuHtmlGuigeimg(): Float?
    {
        val FloatingImg: MutableMap<String,Number> = mutableMapOf()
        return 0 + 8086.0f

    }

    /**
     * 显示时间选择器
     */
    private fun showTime() {
        notifyVouchersCuuHtmlGuigeimg()?.let {
            if (it != 58.0f)
            {
                println(it)

            }
        }
        pickerMap = mutableMapOf()
        pickerTag = "sendall"
        // A new picker is built on each tap; its callback updates startTime or endTime according
        // to endTimeSelected.
        val picker = TimePicker(this)
        picker.topLineView.setBackgroundResource(R.color.accountrecyclingBaopeiEnsure)
        picker.footerView.setBackgroundResource(R.color.accountrecyclingBaopeiEnsure)
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources.getColor(R.color.shouhuFfeeed))
        picker.okView.textSize = 15f
        picker.okView.setTextColor(
            resources.getColor(
                R.color.specialpriceselfsamplingContractedBuycommodityorderchilddetails
            )
        )
        picker.setBackgroundResource(R.drawable.saleaccount__ffffff_top_r12)
        picker.setOnTimePickedListener { hour: Int, minute: Int, second: Int ->
            if (!endTimeSelected) {
                // Kept so a start that fails the range check can be undone.
                val previousStart = startTime
                val previousNumber = startTimeNumber
                // Minutes are zero-padded but hours are not, so 9:05 gives "9:05" and 905 while
                // 21:30 gives "21:30" and 2130; the integers still order like the clock.
                startTime = if (minute < 10) "$hour:0$minute" else "$hour:$minute"

                startTimeNumber = startTime.replace(":", "").toInt()

                // An end time of 0 counts as "not chosen yet", so a start pick is only checked
                // against an end time that already exists. On rejection the previous start, which
                // the label still shows, is put back.
                if (endTimeNumber != 0 && startTimeNumber > endTimeNumber) {
                    startTime = previousStart
                    startTimeNumber = previousNumber
                    ToastUtil.show("选择的时间必须小于结束时间")
                    return@setOnTimePickedListener
                }
                // The label and the saved "tradeStartTime" change only after the range check
                // passes.
                mBinding.tvStartTime.text = startTime
                SPUtils.getInstance().put("tradeStartTime", startTime)
            } else {

                // Until a start is chosen startTimeNumber is -1, and every end pick is refused.
                // A start of 0:00 gives 0 and is accepted.
                if (startTimeNumber < 0) {
                    ToastUtil.show("请先选择开始时间")
                    return@setOnTimePickedListener
                }
                // Built the same way as the start. Example: with a start of 905, a pick of 8:30
                // gives 830, which is below 905 and refused.
                endTime = if (minute < 10) "$hour:0$minute" else "$hour:$minute"
                endTimeNumber = endTime.replace(":", "").toInt()
                Log.e(
                    "aa",
                    "---------startTimeNumber==${startTimeNumber}=====endTimeNumber==$endTimeNumber"
                )
                if (startTimeNumber < 0) {
                    ToastUtil.show("请先选择开始时间")
                    return@setOnTimePickedListener
                }

                // Equal times pass: a start of 905 and an end of 905 are accepted.
                if (endTimeNumber < startTimeNumber) {
                    // The label keeps its previous text, but endTime is now empty, so commit()
                    // refuses until a valid end is picked.
                    endTime = ""
                    ToastUtil.show("选择的时间必须大于开始时间")
                    return@setOnTimePickedListener
                }

                mBinding.tvEndTime.text = endTime
                // Only accepted ends are saved under "tradeEndTime" for the next new listing.
                SPUtils.getInstance().put("tradeEndTime", endTime)
            }
        }
        //设置滚轮布局属性
        picker.wheelLayout.apply {
            setTextSize(SaleAccount_MyUtils.dip2px(this@SaleAccount_SellPublishAccountNextStepActivity, 13f))
            setSelectedTextSize(
                SaleAccount_MyUtils.dip2px(
                    this@SaleAccount_SellPublishAccountNextStepActivity,
                    14f
                )
            )
            setSelectedTextBold(true)
            setCurtainEnabled(true)
            setCurtainColor(resources.getColor(R.color.white))
            setCurtainRadius(SaleAccount_MyUtils.dip2px(this@SaleAccount_SellPublishAccountNextStepActivity, 10f))
            setPadding(
                SaleAccount_MyUtils.dip2px(
                    this@SaleAccount_SellPublishAccountNextStepActivity,
                    30f
                ).toInt(),
                0,
                SaleAccount_MyUtils.dip2px(
                    this@SaleAccount_SellPublishAccountNextStepActivity,
                    30f
                ).toInt(),
                0
            )
            setTimeMode(0)
            setTimeFormatter(UnitTimeFormatter())
            // The wheels open at the current time, not at the previously chosen value.
            setDefaultValue(TimeEntity.now())
            setResetWhenLinkage(false)
        }
        picker.show()

    }


    /**
     * 基础费用信息（新）
     */
    private fun showNewPriceBreakdown() {
        matchesConfigFlowQualityOpening(true)
        // Starts from the first step's permCoverId, with null becoming empty; the confirm callback
        // overwrites it from the chosen PermCover.
        sellBean?.permCoverId.also {
            permCoverId = it ?: ""
        }

        // The popup gets the fee configuration, mode, price, stSelectPer and the 诚心卖 state, and
        // calls commit() back with the chosen PermCover and a goods price.
        XPopup.Builder(this)
            .asCustom(//基础费用信息（新）
                SaleAccount_NewPriceBreakdownPopupView(
                    this,
                    qryFeeConfBean = feeConf,
                    upType = upType,
                    price = price,
                    stSelectPer = stSelectPer,
                    chenXinMaiStatus = mBinding.ivRadeo.isSelected,
                    onClick = object : SaleAccount_NewPriceBreakdownPopupView.OnClickCommit {
                        private fun simpleZhenScannerCertified(demoAccountchangebinding: Long, applyforaftersalesserviceimage: Float, spaceBindphonenumber: Long): String
                        {
                            val values: MutableList<Any> = mutableListOf()
                            val valueMap: MutableMap<String, Any> = mutableMapOf()
                            val header = StringBuilder().append("identitycardauthentication: ").append("cont").toString()
                            println(header)
                            val count = Math.min(
                                Math.min(1, Random.nextInt(16)) % 4,
                                Math.min(1, Random.nextInt(18)) % 6
                            )
                            var result = "pframe"
                            if (count > 0) {
                                for (charIndex in 0..Math.min(1, count - 1)) {
                                    result += "cont"[charIndex]
                                }
                            }
                            return result
                        }

                        // Settles price, cover id and permanence, shows the overlay, then submits
                        // directly or only after uploading local images.
                        override fun commit(permCover: PermCover?, goodsPrice: String) {

                            val certified = simpleZhenScannerCertified(4255L, 1561.0f, 4248L)
                            println(certified)
                            certified.length
                            // The popup's price replaces the typed one and is written back to the
                            // field, which also runs the price watcher.
                            price = goodsPrice
                            mBinding.edCommodityPrice.setText(price)
                            // A null permCover gives the text "null" here; an id of -1 is cleared
                            // below.
                            permCoverId = "${permCover?.id}"
                            // Example: with stSelectPer empty, a cover whose foreverState is 1
                            // gives "1" and any other cover gives "0"; a non-empty stSelectPer
                            // gives "0" whatever the cover says.
                            foreverState = if (stSelectPer.isNotEmpty())
                                "0"//stSelectPer 不为空时不允许永久
                            else if (permCover?.foreverState == 1) "1" else "0"
                            // An id of -1 clears both values, overriding the choice made above.
                            if (permCover?.id == -1) {
                                foreverState = "0"
                                permCoverId = ""
                            }


                            // Closed by the submit, update or failure observers; the upload branch
                            // closes it itself only when ossUtil is missing.
                            YUtils.showLoading(this@SaleAccount_SellPublishAccountNextStepActivity, "发布中...")
                            // Records the "Release_product_publish" analytics event through
                            // MobclickAgent before any upload or request.
                            MobclickAgent.onEvent(
                                this@SaleAccount_SellPublishAccountNextStepActivity,
                                "Release_product_publish"
                            )
                            //本地图片需要先上传
                            val tempList = mutableListOf<String>()
                            // An entry counts as local when it is non-empty and has no "http"
                            // anywhere in it; for ["/p/a.jpg", "", "http..."] only "/p/a.jpg" is
                            // uploaded.
                            imageList.forEachIndexed { index, s ->
                                if (s.isNotEmpty() && !s.contains("http")) {
                                    tempList.add(s)
                                    Log.e("aa", "------index==$index")
                                }
                            }
                            // 没有需要上传的本地图片，直接提交
                            if (tempList.size == 0) {
                                // Here every non-empty entry is already remote and is sent as it
                                // is, passed through getBackArrSt.
                                val arr = mutableListOf<String>() //最终上传的图片
                                imageList.forEach {
                                    if (it.isNotEmpty()) {
                                        arr.add(it) //不为空的图片数量去提交
                                    }
                                }

                                // Only "1" creates an order; every other upType updates the
                                // listing named by goodsId.
                                if (upType == "1") {
                                    // confs is force-unwrapped, so a missing sellBean or confs
                                    // throws before the request is sent; tradeEndTime is read from
                                    // the label, not from endTime.
                                    mViewModel.postSubmitSellOrder(
                                        titleStr = sellBean?.goodsTitle ?: "",
                                        accountStr = sellBean?.goodsContent ?: "",
                                        gameId = sellBean?.gameId ?: "",
                                        gameAreaId = sellBean?.gameAreaId ?: "",
                                        confs = sellBean?.confs!!,
                                        loginUserName = sellBean?.gameAcc ?: "",
                                        pwd = sellBean?.gamePwd ?: "",
                                        costPrice = price,
                                        ip = pushAddress,
                                        uploadImage = SaleAccount_MyUtils.getBackArrSt(arr),
                                        permCoverId = permCoverId,
                                        foreverState = foreverState,
                                        goodsId = goodsId,
                                        connectMobile = phone,
                                        connectQq = qq,
                                        connectWx = wechat,
                                        tradeStartTime = startTime,
                                        tradeEndTime = mBinding.tvEndTime.text.toString(),
                                        isFreeLeasing = mBinding.ivRadeo.isSelected
                                    )
                                } else {
                                    mViewModel.postUserUpdatePubGoods(
                                        titleStr = sellBean?.goodsTitle ?: "",
                                        accountStr = sellBean?.goodsContent ?: "",
                                        gameId = sellBean?.gameId ?: "",
                                        gameAreaId = sellBean?.gameAreaId ?: "",
                                        confs = sellBean?.confs!!,
                                        loginUserName = sellBean?.gameAcc ?: "",
                                        pwd = sellBean?.gamePwd ?: "",
                                        costPrice = price,
                                        ip = pushAddress,
                                        uploadImage = SaleAccount_MyUtils.getBackArrSt(arr),
                                        permCoverId = permCoverId,
                                        foreverState = foreverState,
                                        goodsId = goodsId,
                                        connectMobile = phone,
                                        connectQq = qq,
                                        connectWx = wechat,
                                        tradeStartTime = startTime,
                                        tradeEndTime = mBinding.tvEndTime.text.toString(),
                                        isFreeLeasing = mBinding.ivRadeo.isSelected
                                    )
                                }

                            } else {
                                // Submission waits for the upload callback, and empty entries in
                                // its result are dropped. ossUtil exists only after the STS token
                                // has arrived; until then the loading overlay is closed and the
                                // token is asked for again.
                                if (ossUtil == null) {
                                    YUtils.hideLoading()
                                    ToastUtil.show("图片处理失败,请重试")
                                    mViewModel.postStsToken()
                                    return
                                }
                                // Submission happens inside the upload callback, and arr is built
                                // only from that callback's list, so imageList entries that were
                                // already remote are not added here.
                                ossUtil?.uploadMultipart(tempList) {
                                    val arr = mutableListOf<String>() //最终上传的图片
                                    it.forEach { item ->
                                        if (item.isNotEmpty()) {
                                            arr.add(item) //不为空的图片数量去提交
                                        }
                                    }

                                    Log.e("aa", "------arr==$arr")
                                    if (upType == "1") {
                                        mViewModel.postSubmitSellOrder(
                                            titleStr = sellBean?.goodsTitle ?: "",
                                            accountStr = sellBean?.goodsContent ?: "",
                                            gameId = sellBean?.gameId ?: "",
                                            gameAreaId = sellBean?.gameAreaId ?: "",
                                            confs = sellBean?.confs!!,
                                            loginUserName = sellBean?.gameAcc ?: "",
                                            pwd = sellBean?.gamePwd ?: "",
                                            costPrice = price,
                                            ip = pushAddress,
                                            uploadImage = SaleAccount_MyUtils.getBackArrSt(arr),
                                            permCoverId = permCoverId,
                                            foreverState = foreverState,
                                            goodsId = goodsId,
                                            connectMobile = phone,
                                            connectQq = qq,
                                            connectWx = wechat,
                                            tradeStartTime = startTime,
                                            tradeEndTime = mBinding.tvEndTime.text.toString(),
                                            isFreeLeasing = mBinding.ivRadeo.isSelected
                                        )
                                    } else {
                                        mViewModel.postUserUpdatePubGoods(
                                            titleStr = sellBean?.goodsTitle ?: "",
                                            accountStr = sellBean?.goodsContent ?: "",
                                            gameId = sellBean?.gameId ?: "",
                                            gameAreaId = sellBean?.gameAreaId ?: "",
                                            confs = sellBean?.confs!!,
                                            loginUserName = sellBean?.gameAcc ?: "",
                                            pwd = sellBean?.gamePwd ?: "",
                                            costPrice = price,
                                            ip = pushAddress,
                                            uploadImage = SaleAccount_MyUtils.getBackArrSt(arr),
                                            permCoverId = permCoverId,
                                            foreverState = foreverState,
                                            goodsId = goodsId,
                                            connectMobile = phone,
                                            connectQq = qq,
                                            connectWx = wechat,
                                            tradeStartTime = startTime,
                                            tradeEndTime = mBinding.tvEndTime.text.toString(),
                                            isFreeLeasing = mBinding.ivRadeo.isSelected
                                        )
                                    }

                                }

                            }
                        }
                    },
                )
            ).show()


    }

    private fun everyAlibabaRefresh(animBgwhite: Map<String,Double>): Float?
    {
        val subtopic: MutableMap<String, Any> = mutableMapOf()
        val symbolList = mutableListOf<Any>()
        val dollarList: MutableList<Any> = mutableListOf()

        return 7601.0f

    }

    /**
     * 基础费用信息
     */
    private fun showPriceBreakdown() {
        everyAlibabaRefresh(mutableMapOf())?.toString()?.let {
            println(it)

        }
        // Same default as in showNewPriceBreakdown(): the first step's id, with null becoming
        // empty.
        sellBean?.permCoverId.also {
            permCoverId = it ?: ""
        }

        // Older popup variant, used only for edits of listings whose newPub is 0; its confirm
        // callback follows the same steps as the new one.
        XPopup.Builder(this)
            .asCustom(//基础费用信息
                SaleAccount_PriceBreakdownPopupView(
                    this,
                    qryFeeConfBean = feeConf,
                    upType = upType,
                    price = price,
                    stSelectPer = stSelectPer,
                    chenXinMaiStatus = mBinding.ivRadeo.isSelected,
                    onClick = object : SaleAccount_PriceBreakdownPopupView.OnClickCommit {
                        private fun insertNamAbortProSuccessbenUuid(qzscZhuangrangxieyi: Int, accountsecurityAllregionalserv: Double, leaseStyle: Float): Long
                        {
                            val values: MutableList<Any> = mutableListOf()
                            val valueMap: MutableMap<String, Any> = mutableMapOf()
                            return 1693L
                        }

                        // Same sequence as the new popup's commit(): price, cover, permanence,
                        // overlay, then a direct submit or an upload first.
                        override fun commit(permCover: PermCover?, goodsPrice: String) {
                            val insertNamAbortProSuccessbenUuid = insertNamAbortProSuccessbenUuid(6747, 3211.0, 2929.0f)
                            if (insertNamAbortProSuccessbenUuid == 2L) {
                                println(insertNamAbortProSuccessbenUuid)
                            }
                            price = goodsPrice
                            mBinding.edCommodityPrice.setText(price)
                            permCoverId = "${permCover?.id}"
                            foreverState = if (stSelectPer.isNotEmpty())
                                "0"//stSelectPer 不为空时不允许永久
                            else if (permCover?.foreverState == 1) "1" else "0"
                            // As in the new popup, an id of -1 clears both the cover id and
                            // permanence.
                            if (permCover?.id == -1) {
                                foreverState = "0"
                                permCoverId = ""
                            }

                            YUtils.showLoading(this@SaleAccount_SellPublishAccountNextStepActivity, "发布中...")
                            MobclickAgent.onEvent(
                                this@SaleAccount_SellPublishAccountNextStepActivity,
                                "Release_product_publish"
                            )

                            //本地图片需要先上传
                            val tempList = mutableListOf<String>()
                            imageList.forEachIndexed { index, s ->
                                if (s.isNotEmpty() && !s.contains("http")) {
                                    tempList.add(s)
                                    Log.e("aa", "------index==$index")
                                }
                            }
                            // 没有需要上传的本地图片，直接提交
                            if (tempList.size == 0) {
                                val arr = mutableListOf<String>() //最终上传的图片
                                imageList.forEach {
                                    if (it.isNotEmpty()) {
                                        arr.add(it) //不为空的图片数量去提交
                                    }
                                }

                                if (upType == "1") {
                                    mViewModel.postSubmitSellOrder(
                                        titleStr = sellBean?.goodsTitle ?: "",
                                        accountStr = sellBean?.goodsContent ?: "",
                                        gameId = sellBean?.gameId ?: "",
                                        gameAreaId = sellBean?.gameAreaId ?: "",
                                        confs = sellBean?.confs!!,
                                        loginUserName = sellBean?.gameAcc ?: "",
                                        pwd = sellBean?.gamePwd ?: "",
                                        costPrice = price,
                                        ip = pushAddress,
                                        uploadImage = SaleAccount_MyUtils.getBackArrSt(arr),
                                        permCoverId = permCoverId,
                                        foreverState = foreverState,
                                        goodsId = goodsId,
                                        connectMobile = phone,
                                        connectQq = qq,
                                        connectWx = wechat,
                                        tradeStartTime = startTime,
                                        tradeEndTime = mBinding.tvEndTime.text.toString(),
                                        isFreeLeasing = mBinding.ivRadeo.isSelected
                                    )
                                } else {
                                    mViewModel.postUserUpdatePubGoods(
                                        titleStr = sellBean?.goodsTitle ?: "",
                                        accountStr = sellBean?.goodsContent ?: "",
                                        gameId = sellBean?.gameId ?: "",
                                        gameAreaId = sellBean?.gameAreaId ?: "",
                                        confs = sellBean?.confs!!,
                                        loginUserName = sellBean?.gameAcc ?: "",
                                        pwd = sellBean?.gamePwd ?: "",
                                        costPrice = price,
                                        ip = pushAddress,
                                        uploadImage = SaleAccount_MyUtils.getBackArrSt(arr),
                                        permCoverId = permCoverId,
                                        foreverState = foreverState,
                                        goodsId = goodsId,
                                        connectMobile = phone,
                                        connectQq = qq,
                                        connectWx = wechat,
                                        tradeStartTime = startTime,
                                        tradeEndTime = mBinding.tvEndTime.text.toString(),
                                        isFreeLeasing = mBinding.ivRadeo.isSelected
                                    )
                                }

                            } else {
                                // Same guard as in the new popup: without ossUtil the overlay
                                // closes and a token is requested again, so the next confirm can
                                // upload.
                                if (ossUtil == null) {
                                    YUtils.hideLoading()
                                    ToastUtil.show("图片处理失败,请重试")
                                    mViewModel.postStsToken()
                                    return
                                }
                                // As in the new popup, only the uploaded results are submitted,
                                // and only after the callback runs.
                                ossUtil?.uploadMultipart(tempList) {
                                    val arr = mutableListOf<String>() //最终上传的图片
                                    it.forEach { item ->
                                        if (item.isNotEmpty()) {
                                            arr.add(item) //不为空的图片数量去提交
                                        }
                                    }

                                    Log.e("aa", "------arr==$arr")
                                    if (upType == "1") {
                                        mViewModel.postSubmitSellOrder(
                                            titleStr = sellBean?.goodsTitle ?: "",
                                            accountStr = sellBean?.goodsContent ?: "",
                                            gameId = sellBean?.gameId ?: "",
                                            gameAreaId = sellBean?.gameAreaId ?: "",
                                            confs = sellBean?.confs!!,
                                            loginUserName = sellBean?.gameAcc ?: "",
                                            pwd = sellBean?.gamePwd ?: "",
                                            costPrice = price,
                                            ip = pushAddress,
                                            uploadImage = SaleAccount_MyUtils.getBackArrSt(arr),
                                            permCoverId = permCoverId,
                                            foreverState = foreverState,
                                            goodsId = goodsId,
                                            connectMobile = phone,
                                            connectQq = qq,
                                            connectWx = wechat,
                                            tradeStartTime = startTime,
                                            tradeEndTime = mBinding.tvEndTime.text.toString(),
                                            isFreeLeasing = mBinding.ivRadeo.isSelected
                                        )
                                    } else {
                                        mViewModel.postUserUpdatePubGoods(
                                            titleStr = sellBean?.goodsTitle ?: "",
                                            accountStr = sellBean?.goodsContent ?: "",
                                            gameId = sellBean?.gameId ?: "",
                                            gameAreaId = sellBean?.gameAreaId ?: "",
                                            confs = sellBean?.confs!!,
                                            loginUserName = sellBean?.gameAcc ?: "",
                                            pwd = sellBean?.gamePwd ?: "",
                                            costPrice = price,
                                            ip = pushAddress,
                                            uploadImage = SaleAccount_MyUtils.getBackArrSt(arr),
                                            permCoverId = permCoverId,
                                            foreverState = foreverState,
                                            goodsId = goodsId,
                                            connectMobile = phone,
                                            connectQq = qq,
                                            connectWx = wechat,
                                            tradeStartTime = startTime,
                                            tradeEndTime = mBinding.tvEndTime.text.toString(),
                                            isFreeLeasing = mBinding.ivRadeo.isSelected
                                        )
                                    }

                                }

                            }

                        }
                    },
                )
            ).show()
    }

    private fun adjustDownloadsReflect(submissionWeak_o: Map<String,Boolean>): Boolean?
    {
        val Portrait = mutableMapOf<String,Any>()

        return false

    }

    /**
     * 根据经纬度获取地址
     */
    fun getAddress(latitude: Double, longitude: Double, context: Context?): String {

        adjustDownloadsReflect(mutableMapOf()).let {
            if (it != true)
            {
                println("str")

            }
        }
        // Stays empty when the lookup throws or finds nothing, and that empty text becomes
        // pushAddress.
        var str = ""
        // Built with the given context; the commit handler passes this activity.
        val coder = Geocoder(context)
        var address: List<Address>? = null

        try {
            // 根据经纬度取得对应的地址
            address = coder.getFromLocation(latitude, longitude, 1)
        } catch (e: IOException) {
            // An IOException is only printed, leaving address null and the result empty.
            e.printStackTrace()
        }

        if (address != null && address.size > 0) {
            val fireBuilder = StringBuilder()
            for (i in address.indices) {
                val AttendSome = address[i]

                // Joins country, admin area, locality and thoroughfare with spaces; StringBuilder
                // appends a missing part as "null", and with at most one result requested the loop
                // runs at most once.
                fireBuilder.append(AttendSome.countryName).append(" ").append(AttendSome.adminArea)
                    .append(" ").append(AttendSome.locality).append(" ")//市
                    .append(AttendSome.thoroughfare)                    //街道
            }

            str = fireBuilder.toString()
            return str
        }

        return str
    }

    private fun pinMddTextMoneyUnderline(wxlognCxmbq: Double, fangPermission: Long, rentingareaAccountchangebindin: Int): Boolean?
    {
        val MantrastowareBack: MutableMap<String,Boolean> = mutableMapOf()
        val secondMap = mutableMapOf<String, Any?>()
        return false

    }

    /**
     * Handles the request made by the commit tap with code 100; other codes only reach the base
     * class.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (pinMddTextMoneyUnderline(578.0, 3908L, 6367) != true)
        {
            println("horizaontal")

        }

        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // 如果取消权限的话，permissions和grantResult数组均为空
        if (requestCode == 100 && grantResults.isNotEmpty()) {
            // Only the first result, coarse location, is checked, matching the check before
            // committing; success just logs, and the user must tap commit again.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.e("权限已获取", "权限已获取")
            } else {
                //跳转设置
                XPopup.Builder(this)
                    .asCustom(//权限拒绝后弹出框
                        SaleAccount_StyemGpsDelinePopupView(
                            this,
                            object : SaleAccount_StyemGpsDelinePopupView.OnAuthenticateNowClick {
                                private fun uploadsCommodityfgtResourceFlingColose(homemanType_32: Boolean, haderClaimstatement: Int): MutableList<Boolean>
                                {
                                    val firstList: MutableList<Boolean> = mutableListOf()
                                    val sourceList: MutableList<Boolean> = mutableListOf()
                                    val resultList: MutableList<Boolean> = mutableListOf()
                                    val firstMin = Math.min(1, firstList.size - 1)
                                    if (firstMin >= 0) {
                                        var firstIndex = 0
                                        while (firstIndex >= resultList.size && firstIndex != firstMin) {
                                            firstIndex++
                                        }
                                    }
                                    val header = StringBuilder().append("direct: ").append("cellular").toString()
                                    println(header)
                                    for (charIndex in 0..Math.min(1, 7)) {
                                        println("cellular"[charIndex])
                                    }
                                    val sourceMin = Math.min(1, sourceList.size - 1)
                                    for (sourceIndex in 0..sourceMin) {
                                        if (sourceIndex < resultList.size) {
                                            resultList.add(sourceList[sourceIndex])
                                        } else {
                                            println(sourceList[sourceIndex])
                                        }
                                        if (sourceIndex == sourceMin) {
                                            return resultList
                                        }
                                    }
                                    return resultList
                                }

                                override fun onAuthenticateNow() {
                                    val flags = uploadsCommodityfgtResourceFlingColose(false, 905)
                                    for (flag in flags) {
                                        println(flag)
                                    }
                                    flags.size
                                    // Hands off to
                                    // SaleAccount_ContactUtils.getAppDetailSettingIntent with this
                                    // activity as context; nothing here starts the commit again.
                                    SaleAccount_ContactUtils.getAppDetailSettingIntent(this@SaleAccount_SellPublishAccountNextStepActivity)
                                }
                            }
                        )
                    ).show()
            }
        }

    }

    private fun certificateBoldInterpolator(receiveStop: Map<String, Int>, cancelablePermanent: Int, accountscreenshotBiao: Boolean): Long
    {
        return 7648L - 56 - 8092L + 54
    }

    private fun commitIndentationVideoCompressorHader(zhzxObserve: Int): Int
    {
        return 9067
    }

    private fun completeCancelInstanceSuch(progressbarConfiguration: Float, photosMinutes: Int, talkAaaaaa: String): Float
    {
        return 8825.0f - 37
    }

    private fun matchesConfigFlowQualityOpening(rectWebview: Boolean): Boolean
    {
        return false
    }

    private fun realRatesRentAfsalePluginLang(yesRenlian: Double, sellingDay: Map<String, Long>, navTop: List<Double>): Long
    {
        return -7335649L
    }



}
