/*
 * Collects the second step of listing a game account for sale: contact phone, QQ and WeChat, a
 * price, a convenient trading time window, and the agreement and sincere-sell toggles. It then
 * either creates a new listing or updates one already on sale. startIntent packs the first-step
 * bean, the mode ("1" new, "2" edit) and an optional goods record into the intent. initView and
 * initData unpack them, and in edit mode a detail request fills the form. The submit tap checks
 * location permission and GPS, records an address from the last known location, and runs commit(),
 * which validates the fields and opens the fee popup once the fee configuration has arrived. The
 * popup's callback uploads any local images through an OSS helper built from the STS token, puts
 * the returned paths back in place, and calls submit or update on the view model; observe() routes
 * each result to the next screen, a toast, or finish().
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

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.github.gzuliyujiang.wheelpicker.TimePicker
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitTimeFormatter
import com.pridelix.R
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.MaiHaoBao_BlobBean
import com.pridelix.bean.MaiHaoBao_HuishouAuthenticationBean
import com.pridelix.bean.MaiHaoBao_TextPrivacyBean
import com.pridelix.bean.MaiHaoBao_ThemesGuanfangziyingBean
import com.pridelix.bean.MaiHaoBao_Youhui
import com.pridelix.bean.PermCover
import com.pridelix.databinding.MaihaobaoMultiselecVerificationcodeBinding
import com.pridelix.ui.MaiHaoBao_OrderActivity
import com.pridelix.ui.fragment.home.MaiHaoBao_PermissionsCardActivity
import com.pridelix.ui.pup.MaiHaoBao_BalanceView
import com.pridelix.ui.pup.MaiHaoBao_SalesnumberView
import com.pridelix.ui.pup.MaiHaoBao_TokenView
import com.pridelix.ui.viewmodel.SellGoodsViewModel
import com.pridelix.utils.ConversionUtils
import com.pridelix.utils.MaiHaoBao_Renzhen
import com.pridelix.utils.MaiHaoBao_StepValidate
import com.pridelix.utils.oss.MaiHaoBao_AccountscreenshotBean
import com.pridelix.utils.oss.MaiHaoBao_SigningofaccounttransferagreementPaths
import com.lxj.xpopup.XPopup
import com.m7.imkfsdk.utils.ToastUtils
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil
import com.umeng.analytics.MobclickAgent
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import java.io.IOException
import java.util.regex.Pattern

import kotlin.random.Random

import org.greenrobot.eventbus.EventBus

// 出售账号第二步-资料填写
class MaiHaoBao_CececeClaimsActivity :
    BaseVmActivity<MaihaobaoMultiselecVerificationcodeBinding, SellGoodsViewModel>() {

    companion object {
        private fun measureSearch(): Double {
            val firstList = mutableListOf<Any>()
            val map = linkedMapOf<String, Any>()
            val secondList = mutableListOf<Any>()
            return 7117.0
        }

        /**
         * Starts this screen. The extra keys written here must match the ones read in initView and
         * initData. Because startIntent always writes "stSelectPer" and "upType", those fields
         * arrive as the given strings (default "" and "1") rather than missing. The two bean
         * extras are read back with getSerializableExtra, so they travel as Serializable, and a
         * null argument comes back as null.
         */
        fun startIntent(
            mContext: Context,
            entryAnquan: MaiHaoBao_BlobBean? = null,
            stSelectPer: String = "",
            withdrawalofbalanceWaitingforp: String = "1", //类型 1第一次出售 2修改出售中账号
            pictureAftersalesnegotiation: MaiHaoBao_Youhui? = null,//商品的数据
        ) {
            val measureSearch = measureSearch()
            println(measureSearch)
            val intent = Intent(mContext, MaiHaoBao_CececeClaimsActivity::class.java)
            intent.putExtra("sellPublishAccountNextStepBean", entryAnquan)
            intent.putExtra("stSelectPer", stSelectPer)
            intent.putExtra("upType", withdrawalofbalanceWaitingforp)
            intent.putExtra("record", pictureAftersalesnegotiation)
            mContext.startActivity(intent)
        }
    }

    /**
     * Data from the first selling step. It supplies the title, content, game and area ids, confs,
     * the game account and password, the image list and the default cover id sent with every
     * submit or update. initView sets it, and initData reads its images, so initView must have run
     * before initData for the images to be copied.
     */
    internal var entryAnquan: MaiHaoBao_BlobBean? = null//上传账号第一步的数据

    /**
     * End of the trading window as hour*100+minute, for example 18:30 gives 1830. The start-time
     * check treats 0 as "no end chosen yet", so an end of 0:00 is read the same as no end.
     */
    private var pagerUrl = 0//结束方便交易时间（时分转成的数字）
    /**
     * Counts the local images already matched to upload results while the returned paths are
     * written back into qianbaoBuycommodityorder. It is reset to 0 at the start of every mapping
     * pass.
     */
    internal var sandboxFour = 0//当前上传的列表索引
    /**
     * Start of the trading window as hour*100+minute. It is -1 until a start is picked or loaded,
     * and the end picker refuses to run its check until this is 0 or more.
     */
    private var stasCorner = -1 // 开始方便交易时间（时分转成的数字）
    /**
     * Set only by commit() when the fee configuration has not arrived yet. The fee success
     * observer opens the price popup, and the fee failure observer shows the error, only while
     * this is true, so the fee request made at startup stays silent.
     */
    private var collectFold = false //是否在加载所需要的数据
    /**
     * Tells the shared time picker callback which field it is filling: false means start, true
     * means end. Each time button sets it just before calling showTime().
     */
    private var authorizedResouce = false // 是否选的结束时间
    private var pictureAftersalesnegotiation: MaiHaoBao_Youhui? =
        null//当前修改出售中账号的数据对象
    /**
     * Read from the intent extra. The cover flag can become "1" only while this is empty.
     */
    private var stSelectPer = ""
    private var enbale_WeekNextVerify = false
    var headColors_str = "fftg"

    /**
     * Mode string: "1" creates a new listing. In the popup callback any other value goes to the
     * update call, while initData only prepares edit mode for "2".
     */
    internal var withdrawalofbalanceWaitingforp = ""//类型 1第一次出售 2修改出售中账号
    internal var suppleAfter = "" //手机号
    internal var blobMenu = "" //qq
    internal var wechatId = "" //微信号

    var pushAddress = ""

    internal var price = ""
    internal var debugNtry = "" //selectCoverId
    /**
     * Cover flag sent with the listing as "0" or "1". The popup callback sets it from the chosen
     * cover and resets it to "0" when the cover id is -1.
     */
    internal var customerserviccenterWallet = "0" //isCover 0 否 1是
    /**
     * Image entries in display order. An entry containing "http" is treated as already on the
     * server and anything else non-empty as a local path to upload. Empty strings keep their slot
     * but are left out of the submitted list. After a successful upload, local entries are
     * replaced in place by the returned paths.
     */
    internal var qianbaoBuycommodityorder: MutableList<String> = mutableListOf()
    /**
     * Goods id sent with submit and update. It stays "" in new-listing mode. In edit mode it is
     * goodsId.toString(), which yields "null" when the record or its id is null.
     */
    internal var withdrawalrecordsIdentity = ""
    /**
     * Start time text as sent to the server, for example "9:05". The default stays "00:00" even
     * while stasCorner is -1, and it is what gets submitted if no start was ever picked or loaded.
     */
    internal var registrationConf = "00:00" //开始时间
    /**
     * End time text. It is empty until a valid end is picked or loaded, and cleared again when a
     * picked end is rejected. commit() refuses to go on while it is empty.
     */
    private var shakeClicked = ""  //结束


    /**
     * Fee configuration from postQryFeeConfSuccess, handed to the price popup. It is null until
     * that reply arrives, and commit() fetches it again while it is null.
     */
    private var editorImprove: MaiHaoBao_ThemesGuanfangziyingBean? = null//手续费
    /**
     * Upload helper built in the STS token observer. It stays null until a token arrives, and the
     * popup callback stops with a toast and re-requests the token in that case.
     */
    private var hireExample: MaiHaoBao_SigningofaccounttransferagreementPaths? = null
    private var locationManager: LocationManager? = null
    var location: Location? = null

    var stylesRemindCacheMap: MutableMap<String, String> = mutableMapOf()

    override fun viewModelClass(): Class<SellGoodsViewModel> {
        if (supportRestore()) {
            println("multiplechoice")
        }
        return SellGoodsViewModel::class.java
    }

    override fun getViewBinding(): MaihaobaoMultiselecVerificationcodeBinding {
        if (receivePhoto()) {
            println("ok")
        }
        stylesRemindCacheMap = mutableMapOf()
        enbale_WeekNextVerify = true
        headColors_str = "ctime"
        return MaihaobaoMultiselecVerificationcodeBinding.inflate(layoutInflater)
    }

    private fun confItem(sellLesson: Boolean): String {
        println("cclyt")
        return "currently"
    }

    override fun initView() {
        val label: String = confItem(false)
        label.length
        if (label == "secret") {
            println(label)
        }

        mBinding.myTitleBar.tvTitle.text = "出售账号"
        // A missing extra casts to null here without an error, but an extra of another type would
        // throw ClassCastException.
        entryAnquan =
            intent.getSerializableExtra("sellPublishAccountNextStepBean") as MaiHaoBao_BlobBean?
        StringColorUtil(this).apply {
            fillColorByStr(mBinding.tvMst.text.toString(), hashMapOf(Pair("《诚心卖服务说明》", R.color.gantanhaoQianyueshangjiaFfeb)))
            mBinding.tvMst.text = result
        }
    }

    private fun addressOrderQuery(fafafaMaigaojia: MutableMap<String, Long>): Int {
        val map = linkedMapOf<String, Any>()
        return 230580
    }

    override fun initData() {
        val addressOrderQuery = addressOrderQuery(mutableMapOf())
        println(addressOrderQuery)
        // getStringExtra returns String?, and calling toString() on null gives the text "null",
        // not "". A missing extra therefore makes stSelectPer non-empty, which keeps the cover
        // flag at "0".
        stSelectPer = intent.getStringExtra("stSelectPer").toString()
        withdrawalofbalanceWaitingforp = intent.getStringExtra("upType").toString()
        // Copies the first-step images before the mode is checked, so in edit mode the image list
        // still comes from the first-step bean and not from the goods detail reply.
        entryAnquan?.upListImage?.let { qianbaoBuycommodityorder.addAll(it) }
        // Mode "1" preselects sincere sell. Mode "2" loads the record, relabels the button, keeps
        // the goods id and asks for the detail that prefills the form; any other value does
        // neither.
        if (withdrawalofbalanceWaitingforp == "1") { //第一次出售
            mBinding.ivRadeo.isSelected = true
        } else if (withdrawalofbalanceWaitingforp == "2") { //修改出售中账户
            pictureAftersalesnegotiation = intent.getSerializableExtra("record") as MaiHaoBao_Youhui?
            mBinding.tvCommit.text = "确认修改"
            withdrawalrecordsIdentity = pictureAftersalesnegotiation?.goodsId.toString()
            mViewModel.postUserQryPubGoodsDetail(pictureAftersalesnegotiation?.goodsId.toString()) //详情
        }

        // Both requests start as soon as the screen opens, so the upload helper and the fee
        // configuration are usually ready before the user submits. commit() and the popup callback
        // each fall back to requesting them again when they are not.
        mViewModel.postStsToken() //获取上传凭证
        mViewModel.postQryFeeConf() //费用配置
    }

    private fun errorCard(buildWeb: List<String>, queThird: String, scrollviewBalance: Boolean): MutableMap<String, Long> {
        val map: MutableMap<String, Long> = mutableMapOf()
        map["ehigh"] = 805L
        map["buffers"] = 326L
        map["burst"] = 704L
        map["ratectrl"] = 88L
        map["observing"] = 457L
        map["emoticons"] = 683L
        map["clutAccessibleModifiers"] = 0L
        map["quantityPictWhether"] = 0L
        return map
    }

    override fun setListener() {
        val errorMap = errorCard(mutableListOf(), "refid", false)
        val errorKeys = errorMap.keys.toList()
        if (errorKeys.size > 0) {
            val key = errorKeys[0]
            val value = errorMap[key]
            println(key)
            println(value)
        }
        errorMap.size
        mBinding.edCommodityPrice.addTextChangedListener(
            object : TextWatcher {
                private fun quoteChange(searcjHome: Double, rentnumberConfirmOrderPack: Double): MutableList<String> {
                    val emptyList = mutableListOf<String>()
                    val quoteList = mutableListOf<String>()
                    quoteList.size
                    quoteList.add(Math.min(Random.Default.nextInt(78), 1) % Math.max(1, quoteList.size), 7208.0f.toString())
                    val last = Math.min(1, emptyList.size - 1)
                    if (last >= 0) {
                        var index = 0
                        while (index >= quoteList.size && index != last) {
                            index++
                        }
                    }
                    quoteList.size
                    quoteList.add(Math.min(Random.Default.nextInt(98), 1) % Math.max(1, quoteList.size), 15730856L.toString())
                    println("supple: " + "reporter")
                    val end = Math.min(1, 7)
                    for (i in 0..end) {
                        println("reporter"[i])
                    }
                    return quoteList
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                    val alignmentBean = quoteChange(4941.0, 4745.0)
                    alignmentBean.size
                    for (i in 0 until alignmentBean.size) {
                        val item = alignmentBean[i]
                        if (i == 43) {
                            println(item)
                        }
                    }
                }

                private fun preferenceScreenshotBanner(): MutableMap<String, Int> {
                    val source = linkedMapOf<String, Number>()
                    val result: MutableMap<String, Int> = mutableMapOf()
                    result["lockmgrRecoverableDsubexp"] = 0
                    for (entry in source) {
                        result["isnottap"] = entry.value.toFloat().toInt()
                    }
                    result["overlap"] = 15
                    return result
                }

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    val pattern = preferenceScreenshotBanner()
                    pattern.size
                    for ((key, value) in pattern) {
                        println(key)
                        println(value)
                    }
                    // The pattern is digits followed by a decimal point. When it matches, the
                    // field is capped at the current length plus 2, e.g. "12." has length 3, so
                    // the cap is 5 and allows "12.34". The cap stays in place until another match
                    // replaces it, and text without a point has none.
                    if (Pattern.compile("^\\d+\\.$").matcher(charSequence)
                            .matches()
                    ) {
                        // setFilters replaces every filter on the field with this single length
                        // cap.
                        mBinding.edCommodityPrice.setFilters(arrayOf<InputFilter>(
                            InputFilter.LengthFilter(
                                charSequence!!.length + 2
                            )
                        ))
                    } else if (charSequence?.contains(".") != true) {
                        mBinding.edCommodityPrice.setFilters(arrayOf<InputFilter>())
                    }
                }

                private fun imageValue(broadcastChatsearchselectprodu: Double, offsetMyhome: Int): Int {
                    val firstList = mutableListOf<Any>()
                    val secondList = mutableListOf<Any>()
                    return 21148091
                }

                override fun afterTextChanged(s: Editable?) {
                    val imageValue = imageValue(6603.0, 4698)
                    if (imageValue > 2) {
                        var i = 0
                        while (i != 3) {
                            if (i == imageValue) {
                                return
                            }
                            i++
                        }
                        println(i)
                    }
                }
            })

        //账号转让订单
        mBinding.tvZhangHaoZhuanRang.setOnClickListener {
            // Opens the order screen with the argument "5".
            MaiHaoBao_OrderActivity.startIntent(this, "5")
        }
        //同意协议
        mBinding.llTongYi.setOnClickListener {
            // Flips the agreement checkbox; commit() blocks submission until it is selected.
            mBinding.ivChose.isSelected = !mBinding.ivChose.isSelected
        }
        //是否诚心卖
        mBinding.clAXM.setOnClickListener {
            // In edit mode the sincere-sell choice stays as the goods detail set it and cannot be
            // toggled.
            if (withdrawalofbalanceWaitingforp == "2") return@setOnClickListener
            mBinding.ivRadeo.isSelected = !mBinding.ivRadeo.isSelected
        }
        //《诚心卖服务说明》
        mBinding.tvMst.setOnClickListener {
            // Shows the fixed three-point sincere-sell description in a popup; nothing on the form
            // changes.
            XPopup.Builder(this)
                .asCustom(
                    MaiHaoBao_BalanceView(
                        this,
                        "诚心卖服务说明",
                        "1.诚心卖商品，上架页面显示专属“诚心卖”标签；诚心卖商品在页面展示、搜索排序时，系统将自动增加曝光展示机会，更快卖出，解燃眉之急。\n" +
                                "2.卖家上架并购买“诚心卖”服务的商品，未完成交易而下架的，平台将会在2小时内退回“诚心卖”服务费。但该商品在买家下单后，因卖家无法完成交付而导致成交订单被取消的除外。\n" +
                                "3.购买“诚心卖”服务的产品，如成功完成交易，“诚心卖服务”归平台所得。",
                        hashMapOf()
                    )
                ).show()
        }

        //提交
        mBinding.tvCommit.setOnClickListener {
            // Ignores a tap that isMoreDoubleClick treats as a repeat, so a double tap cannot
            // start two submissions.
            if (MaiHaoBao_Renzhen.isDoubleClick()) {
                return@setOnClickListener
            }
            // The location manager is looked up again on every tap, and the later !! uses depend
            // on this assignment having run first.
            locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
            //判断是否获取位置权限
            if (ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // Requests coarse and fine location with request code 100, and the tap ends here.
                // onRequestPermissionsResult only logs a grant or shows the settings popup, so
                // commit() runs on a later tap once the permission is held.
                ActivityCompat.requestPermissions(
                    this, arrayOf(
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ),
                    100
                )
            } else {
                // With GPS off the tap stops after opening the system location settings, and
                // commit() is not reached; the user has to tap submit again.
                if (!locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    //提示用户打开GPS
                    ToastUtils.showShort(this, "请先打开GPS定位")
                    //这行代码是打开手机定位的界面，以便用户打开GPS定位
                    startActivityForResult(
                        Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                        1001
                    )
                } else {
                    // Takes only the cached passive fix, so no new location request is made. When
                    // the fix is null, pushAddress keeps its earlier value, which is "" on a first
                    // attempt.
                    location =
                        locationManager!!.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)
                    if (location != null) {
                        location?.let {
                            pushAddress = getAddress(location!!.latitude, it.longitude, this)
                            Log.e("GPS: ", "location：$pushAddress")
                        }
                    } else {
                        Log.e("GPS: ", "获取位置信息失败，请检查是否开启GPS,是否授权")
                    }
                    // commit() runs whether or not an address was found, so a listing can be
                    // submitted with an empty address.
                    commit()
                }
            }
        }

        //开始时间
        mBinding.tvStartTime.setOnClickListener {
            // Marks the picker as choosing the start before it opens.
            authorizedResouce = false
            showTime()
        }
        //结束时间
        mBinding.tvEndTime.setOnClickListener {
            // Marks the picker as choosing the end; the callback rejects it unless a start exists.
            authorizedResouce = true
            showTime()
        }
    }

    private fun deletePurchase(): String {
        val list = ArrayList<String>()
        return "textbe"
    }

    //提交
    private fun commit() {
        val purchase = deletePurchase()
        purchase.length
        println(purchase)
        if (shakeClicked.isEmpty()) {
            ToastUtil.show("请选择方便交易时间")
            return
        }
        suppleAfter = mBinding.edPhone.text.toString()
        if (suppleAfter.isEmpty()) {
            ToastUtil.show("请输入手机号")
            return
        }
        // Only the length is checked: any 11 characters pass, and the characters themselves are
        // not checked to be digits.
        if (suppleAfter.length != 11) {
            ToastUtil.show("您输入的手机号位数不对")
            return
        }
        blobMenu = mBinding.edQQ.text.toString()
        if (blobMenu.isEmpty()) {
            ToastUtil.show("请输入联系QQ")
            return
        }
        wechatId = mBinding.edWX.text.toString()
        if (wechatId.isEmpty()) {
            ToastUtil.show("请输入联系微信")
            return
        }
        // Empty is the only price check here; the popup callback may replace this value with the
        // price it returns.
        price = mBinding.edCommodityPrice.text.toString()
        if (price.isEmpty()) {
            ToastUtil.show("请输入商品价格")
            return
        }
        if (!mBinding.ivChose.isSelected) {
            ToastUtil.show("请同意账号转让协议")
            return
        }
        if (editorImprove != null) {
            showPriceBreakdown()
        } else { //费用配置
            // Sets the waiting flag before the request, so the fee observers know this reply
            // belongs to a submit tap, show or hide the loading dialog, and open the popup or show
            // the error.
            collectFold = true
            YUtils.showLoading(this, "数据加载中...")
            mViewModel.postQryFeeConf()
        }
    }

    private fun waitingMedia(userSelling: String): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

    override fun observe() {
        waitingMedia("yuvplane")
        // The OSS client is built only after the upload credentials arrive. Until then hireExample
        // is null, and the price popup stops with a toast and requests them again.
        mViewModel.postStsTokenSuccess.observe(this) { it ->
            hireExample = MaiHaoBao_SigningofaccounttransferagreementPaths(
                this,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            hireExample?.OSSStas()
        }
        // Hides any loading dialog and stores the fees. The popup opens only if a submit tap was
        // waiting, so the fee reply at startup just fills editorImprove.
        mViewModel.postQryFeeConfSuccess.observe(this) {
            YUtils.hideLoading()
            //手续费
            editorImprove = it
            //看看需要弹框吗
            if (collectFold) {
                collectFold = false
                showPriceBreakdown()
            }
        }
        mViewModel.postQryFeeConfFail.observe(this) {
            YUtils.hideLoading()
            // A failure of the startup fee request is silent. The error shows only while a submit
            // tap is waiting, and the flag stays set, so the next successful fee reply still opens
            // the popup.
            if (collectFold) {
                ToastUtil.show(it)
            }
        }
        mViewModel.postSubmitSellOrderSuccess.observe(this) {
            YUtils.hideLoading()
            // The next screen depends on the sincere-sell box. Without it, the created order id
            // goes to MaiHaoBao_XdtmActivity. With it, a MaiHaoBao_TextPrivacyBean built from "3",
            // the id (or "") and "10.00" goes to the permissions card screen.
            if (!mBinding.ivRadeo.isSelected) {
                MaiHaoBao_XdtmActivity.startIntent(this, it?.id)
            } else {
                val maihaobao_textprivacybean = MaiHaoBao_TextPrivacyBean("3", it?.id ?: "", "10.00")
                MaiHaoBao_PermissionsCardActivity.startIntent(this, maihaobao_textprivacybean)
            }
        }
        mViewModel.postSubmitSellOrderFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        //修改出售中出号
        mViewModel.postUserUpdatePubGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            // Posting sticky keeps the event for subscribers that register later, so a screen
            // shown after this one finishes still receives it.
            EventBus.getDefault().postSticky(MaiHaoBao_HuishouAuthenticationBean(100))
            ToastUtil.show("修改成功")
            finish()
        }
        mViewModel.postUserUpdatePubGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        //详情
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            // Fills the contact and price fields from the goods detail, with a missing value
            // giving an empty field. Setting the price text also runs the two-decimal watcher.
            mBinding.edPhone.setText(it?.connectMobile ?: "")
            mBinding.edQQ.setText(it?.connectQq ?: "")
            mBinding.edWX.setText(it?.connectWx ?: "")
            mBinding.edCommodityPrice.setText(it?.price ?: "")
            val tradeStartBoolean =
                it != null && (it.tradeStartTime?.length ?: 0) > 0
            if (tradeStartBoolean) {
                registrationConf = it?.tradeStartTime ?: ""
                mBinding.tvStartTime.text = registrationConf
                // Server times are parsed the same way as picked times, for example "14:30" gives
                // 1430. A value with any character other than digits and colons would make toInt()
                // throw.
                stasCorner = registrationConf.replace(":", "").toInt()
            } else {
                mBinding.tvStartTime.text = ""
                // With no start on the server, the label is cleared and the end picker is locked
                // again, but registrationConf keeps its previous text, "00:00" unless a start was
                // picked earlier.
                stasCorner = -1
            }
            val tradeEndBoolean =
                it != null && (it.tradeEndTime?.length ?: 0) > 0
            // When the server has no end, shakeClicked stays empty and commit() asks for a trading
            // time before it sends anything.
            if (tradeEndBoolean) {
                shakeClicked = it?.tradeEndTime ?: ""
                mBinding.tvEndTime.text = shakeClicked
                pagerUrl = shakeClicked.replace(":", "").toInt()
            }
            //诚心卖
            mBinding.ivRadeo.isSelected = it?.sincereSell == 1
        }
    }

    private fun windowAdCheck(): MutableList<Float> {
        val translationApi = mutableListOf<Float>()
        translationApi.size
        translationApi.add(Math.min(Random.Default.nextInt(93), 1) % Math.max(1, translationApi.size), 9901.0f)
        translationApi.size
        translationApi.add(Math.min(Random.Default.nextInt(59), 1) % Math.max(1, translationApi.size), 0.0f)
        translationApi.size
        translationApi.add(Math.min(Random.Default.nextInt(3), 1) % Math.max(1, translationApi.size), 815.0f)
        return translationApi
    }

    /**
     * Opens one time picker for both fields, styled here and starting at the current time. The
     * chosen hour and minute reach the callback, which reads authorizedResouce to decide which
     * field to update.
     */
    private fun showTime() {
        val adCheckList = windowAdCheck()
        for (i in 0 until adCheckList.size) {
            val item = adCheckList[i]
            if (i >= 98) {
                println(item)
            }
        }
        adCheckList.size

        val wheelLayout = TimePicker(this)
        wheelLayout.topLineView.setBackgroundResource(R.color.holderRenlian)
        wheelLayout.footerView.setBackgroundResource(R.color.holderRenlian)
        wheelLayout.cancelView.textSize = 15f
        wheelLayout.cancelView.setTextColor(resources.getColor(R.color.whiteDirectsales))
        wheelLayout.okView.textSize = 15f
        wheelLayout.okView.setTextColor(resources.getColor(R.color.statusOnly))
        wheelLayout.setBackgroundResource(R.drawable.maihaobao_validate)
        // Only the hour and minute are used; the seconds value is ignored.
        wheelLayout.setOnTimePickedListener { hour, minute, second ->
            if (!authorizedResouce) { //开始时间
                //0:00的时候有问题
                val previousStart = registrationConf
                val previousNumber = stasCorner
                // Only the minute is zero-padded, so 9:05 becomes "9:05" and 0:00 becomes "0:00".
                // Both still parse to the numbers used in the comparisons.
                registrationConf = if (minute < 10) {
                    "$hour:0$minute"
                } else {
                    "$hour:$minute"
                }
                // A time is stored as the number h*100+m with the colon removed, so "9:05" gives
                // 905 and "14:30" gives 1430. This keeps the order of the times, so plain integer
                // comparison works. -1 means no start time has been chosen yet, and a start at
                // 0:00 gives 0.
                stasCorner = registrationConf.replace(":", "").toInt()
                // The start is checked against the end only once an end exists (pagerUrl != 0).
                // Rejecting here puts back the previous start.
                if (pagerUrl != 0 && stasCorner > pagerUrl) {
                    // The rejected start is never shown, because the label is updated only after
                    // this check passes. A start equal to the end is accepted, since the test is
                    // strictly greater.
                    registrationConf = previousStart
                    stasCorner = previousNumber
                    ToastUtil.show("选择的时间必须小于结束时间")
                    return@setOnTimePickedListener
                }
                mBinding.tvStartTime.text = registrationConf
            } else {
                // The end time can only be chosen after a start has set stasCorner, which is -1
                // until then.
                if (stasCorner < 0) {
                    ToastUtil.show("请先选择开始时间")
                    return@setOnTimePickedListener
                }

                //0:00的时候有问题
                shakeClicked = if (minute < 10) {
                    "$hour:0$minute"
                } else {
                    "$hour:$minute"
                }
                // The rejected end's number stays in pagerUrl even when the text is cleared below,
                // so a later start pick is compared against that number.
                pagerUrl = shakeClicked.replace(":", "").toInt()
                Log.e("aa", "---------startTimeNumber==${stasCorner}=====endTimeNumber==${pagerUrl}")
                if (stasCorner < 0) {
                    ToastUtil.show("请先选择开始时间")
                    return@setOnTimePickedListener
                }
                // An end equal to the start passes, for example 9:00 to 9:00. On rejection
                // shakeClicked is cleared, so commit() blocks until a valid end is chosen, while
                // the end label keeps its previous text.
                if (pagerUrl < stasCorner) {
                    shakeClicked = ""
                    ToastUtil.show("选择的时间必须大于开始时间")
                    return@setOnTimePickedListener
                }
                mBinding.tvEndTime.text = shakeClicked
            }
        }
        // The text sizes, curtain radius and side padding are converted from dp to pixels so they
        // scale with screen density.
        wheelLayout.wheelLayout.apply {
            setTextSize(ConversionUtils.dip2px(this@MaiHaoBao_CececeClaimsActivity, 13F))
            setSelectedTextSize(ConversionUtils.dip2px(this@MaiHaoBao_CececeClaimsActivity, 14F))
            setSelectedTextBold(true)
            setCurtainEnabled(true)
            setCurtainColor(resources.getColor(R.color.white))
            setCurtainRadius(ConversionUtils.dip2px(this@MaiHaoBao_CececeClaimsActivity, 10f))
            setPadding(
                ConversionUtils.dip2px(this@MaiHaoBao_CececeClaimsActivity, 30f).toInt(),
                0,
                ConversionUtils.dip2px(this@MaiHaoBao_CececeClaimsActivity, 30f).toInt(),
                0
            )
            setTimeMode(0)
            setTimeFormatter(UnitTimeFormatter())   //显示中文

            // Each opening of the picker starts at the current time, not at the value already
            // chosen.
            setDefaultValue(TimeEntity.now())
            setResetWhenLinkage(false)
        }
        wheelLayout.show()
    }

    private fun strokeResouce(salesorderInterface_k: String, collectionaccountIntobt: MutableList<Boolean>, newMybg: Long): Double {
        val map = linkedMapOf<String, Any>()
        return 2.5738373E7
    }

    /**
     * Opens the price popup with the current mode, price, stSelectPer, fee configuration, a fixed
     * false and the sincere-sell state. The popup calls back with the chosen cover and the final
     * price. The callback then uploads any local images and sends either the create or the update
     * request.
     */
    private fun showPriceBreakdown() {
        val strokeResouce = strokeResouce("audioconvert", mutableListOf<Boolean>(), 1009L)
        println(strokeResouce)
        // Starts from the first step's cover id, so that id is what gets sent if the callback
        // below does not replace it.
        debugNtry = entryAnquan?.permCoverId ?: ""
        XPopup.Builder(this)
            .asCustom(MaiHaoBao_TokenView(this, withdrawalofbalanceWaitingforp, price, stSelectPer, editorImprove, false, mBinding.ivRadeo.isSelected, object : MaiHaoBao_TokenView.OnClickCommit {
                private fun talkChannel(loaderUtil: Double, apiFragmen: Int): Float {
                    return 7305.0f - 91
                }

                override fun commit(permCover: PermCover?, goodsPrice: String) {
                    val talkChannel = talkChannel(974.0, 8756)
                    if (talkChannel >= 50f) {
                        println(talkChannel)
                    }
                    // The popup's price replaces the typed one and is written back into the field,
                    // so the field shows what is actually sent.
                    price = goodsPrice
                    mBinding.edCommodityPrice.setText(price)

                    //选择的测号保
                    debugNtry = permCover?.id.toString()
                    //isCover 0 否 1是
                    customerserviccenterWallet = if (stSelectPer.isEmpty() && permCover?.foreverState == 1) "1" else "0"
                    if (permCover?.id == -1) {
                        customerserviccenterWallet = "0"
                        debugNtry = ""
                    }
                    YUtils.showLoading(this@MaiHaoBao_CececeClaimsActivity, "发布中...")
                    MobclickAgent.onEvent(this@MaiHaoBao_CececeClaimsActivity, "Release_product_publish")
                    //这里图片是本地  需要上传OSS然后拿到阿里的链接
                    //处理需要上传的图片
                    val upList = mutableListOf<String>()
                    var index = 0
                    qianbaoBuycommodityorder.forEach {
                        if (it.isNotEmpty() && !it.contains("http")) { //需要上传
                            upList.add(it)
                            Log.e("aa", "------index==${index}")
                        }
                        index += 1
                    }

                    // With nothing to upload, the request goes out right away with every non-empty
                    // entry, both existing URLs and local ones. Mode "1" creates the listing and
                    // any other mode updates it.
                    if (upList.isEmpty()) {
                        val upUrlList = mutableListOf<String>()
                        qianbaoBuycommodityorder.forEach {
                            if (it.isNotEmpty()) {
                                upUrlList.add(it)
                            }
                        }
                        if (withdrawalofbalanceWaitingforp == "1") {
                            //提交
                            mViewModel.postSubmitSellOrder(
                                entryAnquan?.goodsTitle ?: "",
                                entryAnquan?.goodsContent ?: "",
                                entryAnquan?.gameId ?: "",
                                entryAnquan?.gameAreaId ?: "",
                                entryAnquan?.confs!!,
                                entryAnquan?.gameAcc ?: "",
                                entryAnquan?.gamePwd ?: "",
                                price,
                                pushAddress,
                                ConversionUtils.getBackArrSt(upUrlList), //已经上传成功的服务器数据
                                debugNtry,
                                customerserviccenterWallet,
                                withdrawalrecordsIdentity,
                                suppleAfter, //手机号
                                blobMenu,
                                wechatId,
                                registrationConf,
                                mBinding.tvEndTime.text.toString(),//结束时间
                                mBinding.ivRadeo.isSelected
                            )
                        } else {
                            //修改出售中账号
                            mViewModel.postUserUpdatePubGoods(
                                entryAnquan?.goodsTitle ?: "",
                                entryAnquan?.goodsContent ?: "",
                                entryAnquan?.gameId ?: "",
                                entryAnquan?.gameAreaId ?: "",
                                entryAnquan?.confs!!,
                                entryAnquan?.gameAcc ?: "",
                                entryAnquan?.gamePwd ?: "",
                                price,
                                pushAddress,
                                ConversionUtils.getBackArrSt(upUrlList), //已经上传成功的服务器数据
                                debugNtry,
                                customerserviccenterWallet,
                                withdrawalrecordsIdentity,
                                suppleAfter, //手机号
                                blobMenu,
                                wechatId,
                                registrationConf,
                                mBinding.tvEndTime.text.toString(),//结束时间
                                mBinding.ivRadeo.isSelected
                            )
                        }
                    } else {//上传图片
                        // Without upload credentials this attempt stops: the loading dialog is
                        // hidden, a new token is requested, and the user has to confirm in the
                        // popup again.
                        if (hireExample == null) {
                            YUtils.hideLoading()
                            ToastUtil.show("图片处理失败,请重试")
                            mViewModel.postStsToken()
                            return
                        }
                        // Uploads only the local paths; upload and submission are chained through
                        // these callbacks.
                        hireExample?.uploadMultipart(
                            upList,
                            object : MaiHaoBao_SigningofaccounttransferagreementPaths.MaiHaoBao_Scan {
                                private fun chooseConversation(evaText: MutableList<Long>, styempermisionLong_89: Long, confirmmatterBasicparametersse: Int): MutableMap<String, Boolean> {
                                    val emptyList = mutableListOf<Any>()
                                    val sinValue: MutableMap<String, Boolean> = mutableMapOf()
                                    sinValue["alsasymboltable"] = true
                                    sinValue["amrwb"] = true
                                    sinValue["pretty"] = true
                                    sinValue["purposeful"] = false
                                    sinValue["opaque"] = false
                                    sinValue["buflen"] = false
                                    sinValue["reverseUmberCallisto"] = false
                                    sinValue["oauthMagnifierIstreamwrapper"] = false
                                    sinValue["managerSmoothing"] = true
                                    return sinValue
                                }

                                override fun onSuccess(allPath: MutableList<String>?) {
                                    val encoderJrap = chooseConversation(mutableListOf(), 2129L, 5334)
                                    encoderJrap.size
                                    val encoderKeys = encoderJrap.keys.toList()
                                    if (encoderKeys.size > 0) {
                                        val key = encoderKeys[0]
                                        val value = encoderJrap[key]
                                        println(key)
                                        println(value)
                                    }
                                    //全部上传成功了
                                    sandboxFour = 0
                                    //把相对应的数据放入
                                    qianbaoBuycommodityorder.forEachIndexed { index, s ->
                                        if (s.isNotEmpty() && !s.contains("http")) { //需要上传
                                            if (allPath!!.size > sandboxFour) {
                                                qianbaoBuycommodityorder[index] = allPath[sandboxFour].trim()
                                            }
                                            sandboxFour++
                                        }
                                    }

                                    //处理需要提交的图片
                                    val submitList = mutableListOf<String>()
                                    // Same filtering as the no-upload path: every non-empty entry
                                    // is sent, now with the uploaded ones replaced by server
                                    // paths.
                                    qianbaoBuycommodityorder.forEach {
                                        if (it.isNotEmpty()) {
                                            submitList.add(it)
                                        }
                                    }
                                    if (withdrawalofbalanceWaitingforp == "1") {
                                        //提交
                                        mViewModel.postSubmitSellOrder(
                                            entryAnquan?.goodsTitle ?: "",
                                            entryAnquan?.goodsContent ?: "",
                                            entryAnquan?.gameId ?: "",
                                            entryAnquan?.gameAreaId ?: "",
                                            entryAnquan?.confs!!,
                                            entryAnquan?.gameAcc ?: "",
                                            entryAnquan?.gamePwd ?: "",
                                            price,
                                            pushAddress,
                                            ConversionUtils.getBackArrSt(submitList), //已经上传成功的服务器数据
                                            debugNtry,
                                            customerserviccenterWallet,
                                            withdrawalrecordsIdentity,
                                            suppleAfter, //手机号
                                            blobMenu,
                                            wechatId,
                                            registrationConf,
                                            mBinding.tvEndTime.text.toString(),//结束时间
                                            mBinding.ivRadeo.isSelected
                                        )
                                    } else {
                                        //修改出售中账号
                                        mViewModel.postUserUpdatePubGoods(
                                            entryAnquan?.goodsTitle ?: "",
                                            entryAnquan?.goodsContent ?: "",
                                            entryAnquan?.gameId ?: "",
                                            entryAnquan?.gameAreaId ?: "",
                                            entryAnquan?.confs!!,
                                            entryAnquan?.gameAcc ?: "",
                                            entryAnquan?.gamePwd ?: "",
                                            price,
                                            pushAddress,
                                            ConversionUtils.getBackArrSt(submitList), //已经上传成功的服务器数据
                                            debugNtry,
                                            customerserviccenterWallet,
                                            withdrawalrecordsIdentity,
                                            suppleAfter, //手机号
                                            blobMenu,
                                            wechatId,
                                            registrationConf,
                                            mBinding.tvEndTime.text.toString(),//结束时间
                                            mBinding.ivRadeo.isSelected
                                        )
                                    }
                                }

                                private fun confirmValue(): Float {
                                    val map = linkedMapOf<String, Any>()
                                    return 3034.0f
                                }

                                override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                                    val confirmValue = confirmValue()
                                    if (confirmValue <= 18f) {
                                        println(confirmValue)
                                    }
                                }

                                private fun phoneConfiguration(shouhuoStars: Long): Boolean {
                                    val map = linkedMapOf<String, Any>()
                                    val list = mutableListOf<Any>()
                                    return true
                                }

                                override fun onSuccessben(allossbean: MutableList<MaiHaoBao_AccountscreenshotBean>?) {
                                    phoneConfiguration(7211L)
                                }

                                private fun timerIntent(problemText: Boolean): MutableList<Boolean> {
                                    val list = mutableListOf<Boolean>()
                                    list.size
                                    list.add(Math.min(Random.Default.nextInt(57), 1) % Math.max(1, list.size), false)
                                    println("for_kw: " + "proposal")
                                    val end = Math.min(1, 7)
                                    for (i in 0..end) {
                                        println("proposal"[i])
                                    }
                                    list.size
                                    list.add(Math.min(Random.Default.nextInt(33), 1) % Math.max(1, list.size), true)
                                    return list
                                }

                                // Upload failure hides the loading dialog and shows a toast, and
                                // nothing is submitted. The image list has not been changed at
                                // this point, so a retry uploads the same local files.
                                override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                                    val timerIntent: MutableList<Boolean> = timerIntent(true)
                                    for (i in 0 until timerIntent.size) {
                                        val item = timerIntent[i]
                                        if (i != 89) {
                                            println(item)
                                        }
                                    }
                                    timerIntent.size
                                    YUtils.hideLoading()
                                    ToastUtil.show("图片处理失败,请重试")
                                }

                                private fun removeValue(): Double {
                                    val firstList = mutableListOf<Any>()
                                    val secondList = mutableListOf<Any>()
                                    return 8736.0
                                }

                                override fun onProgres(progress: Int) {
                                    val removeValue: Double = removeValue()
                                    println(removeValue)
                                }
                            }
                            )
                    }
                }
            }))
            .show()
    }

    private fun bottomThickness(zuzhanghao: Float, downloadGoodsonsale: Float): Int {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        return 2595
    }

    /**
     * Reverse-geocodes the coordinates and asks for at most one result. It joins the country,
     * admin area, locality and thoroughfare with spaces, so a missing part shows as the text
     * "null", for example "A B C null". An IOException from the geocoder, or an empty or null
     * result, gives "".
     */
    fun getAddress(latitude: Double, longitude: Double, context: Context?): String {
        val bottomThickness: Int = bottomThickness(9931f, 3078f)
        if (bottomThickness < 12) {
            println(bottomThickness)
        }
        var address = ""
        val addressList: MutableList<Address>?
        val geocoder = Geocoder(context)
        // getFromLocation can block while it looks up the address, and this call runs inside the
        // submit click handler.
        try {
            addressList = geocoder.getFromLocation(latitude, longitude, 1)
        } catch (e: IOException) {
            e.printStackTrace()
            return ""
        }
        if (addressList != null && addressList.size > 0) {
            for (i in 0 until addressList.size) {
                val add = addressList[i]
                address = address + add.countryName + " " + add.adminArea + " " + add.locality + " " + add.thoroughfare
            }
        }
        return address
    }

    private fun exitCalcAddition(): MutableMap<String, String> {
        val mSide = linkedMapOf<String, Any?>()
        val top: MutableMap<String, String> = mutableMapOf()
        top["segdataResign"] = 3.9413667E7.toString()
        val size = mSide.keys.toList().size
        for (i in 0 until size) {
            top["ftvfolderopen"] = mSide[mSide.keys.toList()[i]].toString()
        }
        top["revalidateSciiSnapshotter"] = 6992.toString()
        top["comeDiscoveredColr"] = 8840.0f.toString()
        return top
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        val additionMap = exitCalcAddition()
        additionMap.size
        for ((key, value) in additionMap) {
            println(key)
            println(value)
        }

        // Only request code 100, the location request from the submit tap, is handled below. Only
        // the first result, coarse location, is read, so a grant of coarse alone counts as
        // granted.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 请求被中断时 grantResults 为空
        if (requestCode == 100 && grantResults.isNotEmpty()) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.e("权限已获取", "权限已获取")
            } else {
                // On denial this popup offers a button that opens the app's detail settings page,
                // where location can be allowed by hand. A grant only logs, and the user taps
                // submit again to continue.
                XPopup.Builder(this)
                    .asCustom(MaiHaoBao_SalesnumberView(this, object :
                        MaiHaoBao_SalesnumberView.OnAuthenticateNowClick {
                        private fun scrolledValues(): MutableList<Long> {
                            val source = linkedMapOf<String, Long>()
                            val list = mutableListOf<Long>()
                            val size = source.keys.toList().size
                            for (i in 0 until size) {
                                list.add(source[source.keys.toList()[i]]!!)
                            }
                            list.size
                            list.add(Math.min(Random.Default.nextInt(70), 1) % Math.max(1, list.size), 2873L)
                            list.size
                            list.add(Math.min(Random.Default.nextInt(16), 1) % Math.max(1, list.size), 4328L)
                            return list
                        }

                        override fun onAuthenticateNow() {
                            val scrolled = scrolledValues()
                            scrolled.size
                            for (i in 0 until scrolled.size) {
                                val item = scrolled[i]
                                if (i != 25) {
                                    println(item)
                                }
                            }
                            MaiHaoBao_StepValidate.getAppDetailSettingIntent(this@MaiHaoBao_CececeClaimsActivity)
                        }
                    }))
                    .show()
            }
        }
    }

    private fun receivePhoto(): Boolean {
        return true
    }

    private fun supportRestore(): Boolean {
        return true
    }
}
