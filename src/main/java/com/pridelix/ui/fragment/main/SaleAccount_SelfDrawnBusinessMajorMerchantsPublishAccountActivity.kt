/*
 * Runs the screen where a seller lists an account for sale (upType "1") or edits an existing
 * listing (upType "2"). It collects a title, description, screenshots, category, server area,
 * rules/inventory and price, then validates them in commit. Before the listing is posted, it
 * fetches the fee configuration and shows a price-breakdown popup. The STS token is requested in
 * initData; its observer builds ossUtil, which upFileImages later uses to upload local
 * screenshots. The uploaded paths are written back into imageList before
 * postCompositePubCompositeGoods is called. Network results arrive only through the LiveData
 * observers registered in observe, which hide the loading dialog and continue the flow.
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
import android.view.View
import androidx.core.app.ActivityCompat
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.pridelix.R
import com.pridelix.adapter.SaleAccount_ScreenshotAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.PermCover
import com.pridelix.bean.SaleAccount_CompositeQrySupportAccountBean
import com.pridelix.bean.SaleAccount_QryFeeConfBean
import com.pridelix.bean.SaleAccount_QryGameSrvBean
import com.pridelix.bean.SaleAccount_QryHotGameBean
import com.pridelix.bean.SaleAccount_RulesInventoryBean
import com.pridelix.databinding.SaleaccountSelfdrawnbusinessmajormerchantspublishaccountBinding
import com.pridelix.ui.SaleAccount_MyGgreementWebViewActivity
import com.pridelix.ui.fragment.home.SaleAccount_RulesInventoryActivity
import com.pridelix.ui.pup.SaleAccount_PriceBreakdownPopupView
import com.pridelix.ui.pup.SaleAccount_StyemGpsDelinePopupView
import com.pridelix.ui.viewmodel.SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountViewModel
import com.pridelix.utils.SaleAccount_ContactUtils
import com.pridelix.utils.SaleAccount_GlideEngine
import com.pridelix.utils.SaleAccount_ImageCompressEngine
import com.pridelix.utils.SaleAccount_MyUtils
import com.pridelix.utils.SaleAccount_NoDoubleClickUtils
import com.pridelix.utils.oss.SaleAccount_OssAddBean
import com.pridelix.utils.oss.SaleAccount_OssUtil
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.m7.imkfsdk.utils.ToastUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.IOException
import java.util.ArrayList
import java.util.regex.Pattern
import kotlin.random.Random

/**
 * The shared state is imageList, whose empty-string entry is the "add picture" cell, together with
 * the fields filled by pickers, the edit-mode detail response and the rules screen. commit reads
 * all of these when the seller submits.
 */
class SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivity :
    BaseVmActivity<SaleaccountSelfdrawnbusinessmajormerchantspublishaccountBinding, SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountViewModel>() {
    /**
     * Cached by the postQryFeeConfSuccess observer. While it is null, commit asks the view model
     * for it instead of opening the price popup. Once it is set, later submits go straight to the
     * popup without another request.
     */
    private var feeConfBean: SaleAccount_QryFeeConfBean? = null
    /**
     * Set to true only by commit, and set back to false only by the success observer. The failure
     * observer leaves it true, so the next successful fee response still opens the popup.
     */
    private var isWaitingFeeConf: Boolean = false//费用配置返回后是否打开费用弹窗

    companion object {
        fun intentValues(values: Map<String, Long>, scale: Float, count: Int): List<Int> {
            val list = mutableListOf<Any>()
            val result = mutableListOf<Int>()
            result.size
            result.add(Math.min(Random.nextInt(12), 1) % Math.max(1, result.size), 3344)
            result.size
            result.add(Math.min(Random.nextInt(44), 1) % Math.max(1, result.size), 0)
            println("pause: " + "filterf")
            for (i in 0..Math.min(1, 6)) {
                if (i < result.size) {
                    result.add(
                        i,
                        if (Regex("(-)?(^[0-9]+$)").matches("filterf"[i].toString())) "filterf"[i].toString().toInt() else 91
                    )
                }
                println("filterf"[i])
            }
            return result
        }

        /**
         * Opens this screen. upType defaults to "1" (new listing); goodsId matters only for "2".
         * gameBean travels as an extra and initView reads it back with getSerializableExtra.
         */
        fun startIntent(
            mContext: Context,
            permCoverQry: String = "0",
            gameBean: SaleAccount_QryHotGameBean? = null,
            stSelectPer: String = "",
            upType: String = "1",
            goodsId: String = "",
        ) {
            val values = intentValues(mutableMapOf(), 1489.0f, 9961)
            values.size
            for (i in 0 until values.size) {
                val value = values[i]
                if (i != 32) {
                    println(value)
                }
            }
            val intent = Intent(
                mContext, SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivity::class.java
            );
            intent.putExtra("gameBean", gameBean)
            intent.putExtra("stSelectPer", stSelectPer)//类型
            intent.putExtra("permCoverQry", permCoverQry)
            intent.putExtra("upType", upType)//1是新发布 2是编辑提交
            intent.putExtra("goodsId", goodsId)//商品id
            mContext.startActivity(intent)
        }
    }

    /**
     * Draws imageList. Every change to imageList is followed by setList, so the adapter always
     * shows the current entries, including the empty add cell.
     */
    private var screenshotAdapter: SaleAccount_ScreenshotAdapter? = null

    /**
     * Fetched again on each submit tap, because the GPS-enabled check and the last-known-location
     * lookup both run there.
     */
    private var locationManager: LocationManager? = null
    private var location: Location? = null
    /**
     * Built by getAddress from the last known location on each submit tap. It keeps its old value,
     * or "", when no location is available.
     */
    private var pushAddress: String = ""//详细地址
    /**
     * Read in initView with toString(). A missing extra becomes the text "null", which matches
     * neither "1" nor "2", so neither setup branch runs.
     */
    private var upType =
        ""//1是新发布 2是编辑提交

    /**
     * Sent to the category and server-area queries. It stays "" when a new listing is opened
     * without a gameBean.
     */
    private var gameId: String = ""//游戏id
    /**
     * Holds local file paths, or hosted URLs containing "http", plus at most one "" entry that the
     * adapter renders as the add cell. The cap is 12 entries. For a new listing the "" entry is
     * kept last.
     */
    private var imageList: MutableList<String> = mutableListOf<String>().apply {

    }//图片url

    /**
     * Counter used in upload onSuccess. It picks which returned path replaces the next local
     * entry, and it is reset to 0 before each mapping pass.
     */
    private var handlerTimes = 0//当前上传图片的序号
    /**
     * Stays null until the STS token observer runs. upFileImages refuses to upload while it is
     * null.
     */
    private var ossUtil: SaleAccount_OssUtil? = null

    private var selectedImages = mutableListOf<String>()//选择的图片
    private var goodsId = ""//上架商品id
    private var goodsTitle = ""//标题
    private var goodsContent = ""//描述
    private var stSelectPer = ""//类型
    /**
     * A category id kept as text. It is converted with toInt() when posting, so it must hold
     * digits by then or the conversion throws NumberFormatException.
     */
    private var accountType = ""//商品分类
    /**
     * Set by the server picker or by the edit-mode detail. commit rejects a submit while it is
     * empty.
     */
    private var gameAreaId = ""//区服id
    private var gameAreaName = ""//区服名称
    private var gameBean: SaleAccount_QryHotGameBean? = null
    var isAgreed = false
    /**
     * Required by commit. It comes either from the rules screen (onActivityResult, codes 101/101)
     * or, when editing, is rebuilt from the goods detail.
     */
    private var rulesInventoryBean: SaleAccount_RulesInventoryBean? = null
    private var valueList: MutableList<Double> = mutableListOf<Double>().apply {

    }
    /**
     * First read from the price field in commit. It is then replaced by the goodsPrice confirmed
     * in the popup, and that confirmed value is what gets posted.
     */
    private var price = ""//商品价格

    fun viewModelCheck(seed: Long, first: Int, second: Int): Boolean {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<Any, Any>()
        return true
    }

    override fun viewModelClass(): Class<SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountViewModel> {
        if (viewModelCheck(4036L, 5100, 5986)) {
            println("content")
        }
        return SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountViewModel::class.java
    }

    override fun getViewBinding(): SaleaccountSelfdrawnbusinessmajormerchantspublishaccountBinding {
        val tag = bindingTag()
        println(tag)
        tag.length
        return SaleaccountSelfdrawnbusinessmajormerchantspublishaccountBinding.inflate(layoutInflater)
    }

    fun initViewCheck(seed: Long, count: Int): Boolean {
        val map = mutableMapOf<Any, Any>()
        return false
    }

    /**
     * Sets up the screen for the mode given in the intent. New listings start with one add cell.
     * Edits hide the server-area row, request the goods detail and relabel the submit button; the
     * detail observer then fills the form.
     */
    override fun initView() {
        if (initViewCheck(8602L, 7119)) {
            println("ok")
        }

        mBinding.myTitleBar.tvTitle.text = "出售账号"

        upType=intent.getStringExtra("upType").toString()//1是新发布 2是编辑提交

        screenshotAdapter = SaleAccount_ScreenshotAdapter()
        mBinding.myDescribeRecyclerView.adapter = screenshotAdapter
        stSelectPer=intent.getStringExtra("stSelectPer").toString()//类型
        if (upType == "1") {
            // For new listings only, the game comes from the intent. With no bean, gameId stays ""
            // and the category and server-area queries are sent with an empty id.
            gameBean=intent.getSerializableExtra("gameBean") as SaleAccount_QryHotGameBean?
            gameId =gameBean?.gameId?:""//游戏id
            // Seeds the single add cell, so the grid can open the gallery before any picture
            // exists.
            imageList.add("")
            screenshotAdapter?.setList(imageList)
        } else if (upType == "2") {//编辑商品
            goodsId = intent?.getStringExtra("goodsId")?:""
            Log.e("aa","---------------goodsId=="+goodsId)
            // Edits keep the stored server area. Hiding this row removes the only way to open the
            // server picker.
            mBinding.clGameAreaClothing.visibility=View.GONE
            // The response reaches postUserQryPubGoodsDetailSuccess in observe, which fills the
            // title, text, images, category, area, rules and price.
            mViewModel.postUserQryPubGoodsDetail(goodsId)
            mBinding.tvCommit.text="确认修改"
        }
    }

    fun randomDataTag(value: Float): String {
        if ("rgbabe" == "salesordersearch") {
            println("register_bNewcashier" + "rgbabe")
        }
        val index = Math.min(1, Random.nextInt(71)) % 6
        val unusedIndex = Math.min(1, Random.nextInt(20)) % 6
        val tag = "useage" + "rgbabe"[index]
        println("gengduo")
        return tag
    }

    /**
     * Requests the STS token as soon as the screen loads, so ossUtil is usually ready before the
     * first upload.
     */
    override fun initData() {
        val tag = randomDataTag(6076.0f)
        println(tag)
        tag.length
        mViewModel.postStsToken()
    }

    fun listenerWeights(value: Double): Map<String, Int> {
        val list = mutableListOf<String>()
        val map = mutableMapOf<String, Int>()
        map["hwcontext"] = 737
        map["integration"] = 908
        map["sigslot"] = 200
        map["evbuffer"] = 760
        map["nonnulldestination"] = 9
        map["mbcmpChainidUsing"] = -327
        for (item in list) {
            map["animatorMatched"] = if (Regex("(-)?(^[0-9]+$)").matches(item)) item.toInt() else 63
        }
        return map
    }

    /**
     * Wires every tap on the form. Only the submit button starts validation; the other controls
     * just fill the fields that commit checks.
     */
    override fun setListener() {
        val weights = listenerWeights(5086.0)
        weights.size
        val keys = weights.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val weight = weights[key]
            if (i > 64) {
                println(key)
                println(weight)
                break
            }
        }
        isAgreed=false
        valueList= mutableListOf()
        // The selected state of ivChose is the only agreement flag. commit reads it directly.
        mBinding.llTongYi.setOnClickListener {
            mBinding.ivChose.isSelected=!mBinding.ivChose.isSelected
        }
        // Registers which child views of each screenshot cell forward their taps to the listener
        // below.
        screenshotAdapter?.addChildClickViewIds(
            R.id.ivClose, R.id.myHeaderBgAdd, R.id.myHeaderBgAdd
        )
        screenshotAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivClose -> {//删除
                    // remove(value) drops the first entry equal to the tapped one. If the same
                    // path appears twice, the earlier copy is removed, not necessarily the cell at
                    // position.
                    imageList.remove(imageList[position])
                    // Brings the add cell back once there is room. Example: 12 pictures and no
                    // cell; deleting one leaves 11, so "" is appended and the size returns to 12.
                    if (imageList.size < maxImageCount && !hasAddSlot(imageList)) {//当前不满最大数量而且不是本身带空数据
                        imageList.add(imageList.size, "")//追加空数据
                    }
                    screenshotAdapter?.setList(imageList)
                }

                R.id.myHeaderBg, R.id.myHeaderBgAdd -> {
                    screenshotAdapter?.getItem(position)?.apply {
                        // Only the empty add cell opens the gallery. Tapping a real picture here
                        // does nothing.
                        if (isEmpty()) {
                            showPhoto()
                        }
                    }
                }
            }
        }

        mBinding.edCommodityPrice.addTextChangedListener(object : TextWatcher {
            fun traceChars(seed: Long, value: Double): MutableList<String> {
                val list = mutableListOf<String>()
                println("anim: " + "ivars")
                for (i in 0..Math.min(1, 4)) {
                    println("ivars"[i])
                }
                list.size
                list.add(Math.min(Random.nextInt(83), 1) % Math.max(1, list.size), false.toString())
                println("open: " + "outout")
                for (i in 0..Math.min(1, 5)) {
                    println("outout"[i])
                }
                return list
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val list = traceChars(9251L, 8877.0)
                for (item in list) {
                    println(item)
                }
                list.size
            }

            fun isWatching(): Boolean {
                val map = mutableMapOf<Any, Any>()
                return true
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                isWatching()
                // The pattern is digits followed by a decimal point. On a match, the length cap
                // becomes the current length plus two. "12." gives a cap of 5, allowing "12.34". The
                // cap stays until the next match replaces it, and text without a point has none.
                if (Pattern.compile("^\\d+\\.$").matcher(s).matches()) {//整数后输入一位字符时，最多再允许输入两位
                    mBinding.edCommodityPrice.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(s!!.length + 2))
                } else if (s?.contains(".") != true) {
                    mBinding.edCommodityPrice.filters = arrayOf<InputFilter>()
                }
            }

            override fun afterTextChanged(editable: Editable?) {
                val weight = priceWeight(mutableListOf())
                if (weight == 17.0) {
                    println(weight)
                }
            }

            fun priceWeight(values: List<Double>): Double {
                return -7.4371294E7
            }
        })

        // Category is fixed while editing. Otherwise the loading dialog stays up until
        // getCompositeQrySupportAccountSuccess or Fail hides it, and success opens the picker.
        mBinding.clCATEGORY.setOnClickListener {//商品分类
            if (upType == "2") {//编辑的不可以修改商品分类
                return@setOnClickListener
            }
            YUtils.showLoading(
                this, "商品分类数据加载中..."
            )
            mViewModel.getCompositeQrySupportAccount(gameId)
        }
        // The loading dialog stays up until postQryGameSrvSuccess or Fail hides it. Success opens
        // the server picker, which sets gameAreaId and gameAreaName.
        mBinding.clGameAreaClothing.setOnClickListener {
            YUtils.showLoading(
                this, "区服数据加载中..."
            )
            mViewModel.postQryGameSrv(gameId)//区服
        }
        // Passes the current rules bean (null at first) so it can be edited. The result is read in
        // onActivityResult when both the request code and the result code are 101.
        mBinding.clInventory.setOnClickListener {//规则+库存
            SaleAccount_RulesInventoryActivity.startIntent(
                this,upType,rulesInventoryBean )
        }

        mBinding.tvZhangHaoZhuanRang.setOnClickListener {
            //账号转让协议
            SaleAccount_MyGgreementWebViewActivity.startIntent(this, "5")//完成转让协议
        }
        mBinding.tvCommit.setOnClickListener {//提交
            // Ignores taps that SaleAccount_NoDoubleClickUtils reports as repeated, so one burst
            // of taps does not start validation twice.
            if (SaleAccount_NoDoubleClickUtils.isDoubleClick()) {//是否在疯狂点击
                return@setOnClickListener
            }
            locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // Without the coarse-location permission, coarse and fine location are requested with
            // code 100 and this tap ends without submitting. The permission callback does not
            // resume the submit, so the user taps again.
            if (ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // With GPS off, the system location settings open under code 1001.
                // onActivityResult does not handle 1001, so the user has to tap submit again after
                // returning.
                if (!locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    ToastUtils.showShort(this, "请先打开GPS定位")
                    startActivityForResult(
                        Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                        1001
                    )
                } else {
                    // Uses the passive provider's cached fix and does not wait for a new one. A
                    // null result is only logged, and commit still runs.
                    location =
                        locationManager!!.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)
                    if (location != null) {
                        pushAddress =
                            getAddress(
                                location!!.latitude,
                                location!!.longitude,
                                this
                            )
                        Log.e("GPS: ", "location：$pushAddress")
                    } else {
                        Log.e("GPS: ", "获取位置信息失败，请检查是否开启GPS,是否授权")
                    }
                    //获取到位置
                    commit()
                }
            } else {
                ActivityCompat.requestPermissions(
                    this, arrayOf(
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION//去请求位置信息
                    ), 100
                )
            }
        }
    }

    fun commitLoopLimit(value: Int): Int {
        val map = mutableMapOf<Any, Any>()
        val list = mutableListOf<Any>()
        return 2399
    }

    //提交
    private fun commit() {
        val loopLimit = commitLoopLimit(2295)
        if (loopLimit > 2) {
            for (i in 0..loopLimit) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        // Checks the fields in this order and stops at the first failure with a toast: title,
        // description, pictures, category, server area, rules, price, agreement. Text is not
        // trimmed, so a title made only of spaces passes.
        goodsTitle = mBinding.edTitle.text.toString()
        if (goodsTitle.isEmpty()) {
            ToastUtil.show("请输入标题")
            return
        }
        goodsContent = mBinding.edDescribe.text.toString()
        if (goodsContent.isEmpty()) {
            ToastUtil.show("请输入内容")
            return
        }
        // When an add cell is present, size 1 means it is the only entry. Example: [""] fails,
        // while ["/a.jpg", ""] passes. Without a cell, only an empty list fails.
        if (hasAddSlot(imageList)) {
            if (imageList.size == 1) {//没有选择图片
                ToastUtil.show("请选择图片")
                return
            }
        } else {
            if (imageList.size == 0) {
                ToastUtil.show("请选择图片")
                return
            }
        }
        if (accountType.isEmpty()) {
            ToastUtil.show("请选择商品分类")
            return
        }
        if (gameAreaId.isEmpty()) {
            ToastUtil.show("请选择区服")
            return
        }

        if (rulesInventoryBean==null){
            ToastUtil.show("您还未填写规则/库存")
            return
        }

        // The price field's watcher limits input to two digits after a decimal point. The value is
        // checked here only for being non-empty.
        price = mBinding.edCommodityPrice.text.toString()
        if (price.isEmpty()) {
            ToastUtil.show("请输入商品价格")
            return
        }
        if (!mBinding.ivChose.isSelected) {
            ToastUtil.show("请同意账号转让协议")
            return
        }
        // Example: on the first submit feeConfBean is null, so the flag is set and the fee request
        // goes out; its success observer opens the popup. On later submits the cached config opens
        // the popup at once.
        if (feeConfBean != null) {
            showPriceBreakdown()//费用提示弹窗+快速发布
        } else {
            isWaitingFeeConf = true
            YUtils.showLoading(
                this@SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivity,
                "数据加载中..."
            )
            mViewModel.postQryFeeConf()
        }
    }

    fun breakdownValues(tag: String, seed: Long): List<Double> {
        val list = mutableListOf<Double>()
        list.size
        list.add(Math.min(Random.nextInt(26), 1) % Math.max(1, list.size), 0.0)
        list.size
        list.add(Math.min(Random.nextInt(29), 1) % Math.max(1, list.size), 4987.0)
        return list
    }

    //费用提示弹窗
    private fun showPriceBreakdown() {
        val values = breakdownValues("essential", 1897L)
        values.size
        for (value in values) {
            println(value)
        }
        // The popup receives the current price, upType, stSelectPer and the fee config. Its commit
        // callback returns the price the seller confirmed, which continues the publish.
        XPopup.Builder(this@SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivity)
            .asCustom(
                SaleAccount_PriceBreakdownPopupView(
                    this@SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivity,
                    "4",
                    upType,
                    price,
                    stSelectPer,
                    feeConfBean,
                    false,
                    false,
                    object :
                        SaleAccount_PriceBreakdownPopupView.OnClickCommit {
                        fun commitWeight(seed: Long, values: List<Float>): Float {
                            val map = mutableMapOf<Any, Any>()
                            return 57 * 7692.0f
                        }

                        // Starts publishing after the seller confirms. The loading dialog stays up
                        // until the upload fails or the post's success or failure observer hides
                        // it.
                        override fun commit(permCover: PermCover?, goodsPrice: String) {
                            val weight = commitWeight(8629L, mutableListOf())
                            if (weight <= 8.0f) {
                                println(weight)
                            }
                            YUtils.showLoading(
                                this@SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivity,
                                "数据上传中..."
                            )
                            imageList.forEach {
                                if (it.isNotEmpty()) {
                                    selectedImages.add(it)
                                }
                            }
                            // Hosted entries (those containing "http", e.g. pictures loaded for an
                            // edit) are skipped. Only local paths are uploaded.
                            var allUpData = mutableListOf<String>()//需要调用接口轮训上传
                            imageList.forEach {//地址有http的不需要再传
                                if (it.isNotEmpty() && !it.contains("http")) {
                                    allUpData.add(it)
                                }
                            }
                            price = goodsPrice
                            // Example: an edit whose pictures are all hosted URLs has nothing to
                            // upload, so it posts imageList at once. Any local path sends the
                            // request through upFileImages, whose onSuccess posts instead.
                            if (allUpData.size > 0) {
                                upFileImages(allUpData)
                            } else {
                                //直接提交
                                mViewModel.postCompositePubCompositeGoods(
                                    goodsId,
                                    accountType.toInt(),
                                    gameAreaName,
                                    gameId,
                                    goodsContent,
                                    goodsTitle,
                                    imageList,
                                    price,
                                    rulesInventoryBean?.spec!!,
                                    rulesInventoryBean?.stock?:0,
                                    rulesInventoryBean?.type?:0,//当前规则类型
                                    gameAreaId
                                )
                            }
                        }
                    })).show()
    }

    /**
     * Used by the delete handler to decide when the add cell returns.
     */
    private var maxImageCount = 12//可以添加的最多的图片数量
    /**
     * Caps what the gallery may return and how long imageList may grow after a pick.
     */
    private var maxSelectCount = 12//可以添加的最多的图片数量

    fun photoCounter(flag: Boolean, values: Map<String, Double>, count: Int): Int {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return 5695
    }

    //选择图片
    private fun showPhoto() {
        val counter = photoCounter(true, mutableMapOf(), 6598)
        if (counter < 92) {
            println(counter)
        }
        // Counts how many more pictures fit, leaving out the add cell. Example: 3 pictures plus
        // the cell gives size 4, so 12 - 3 = 9 may be picked.
        val maxSelectNum = if (hasAddSlot(imageList)) {//包含空数据
            maxSelectCount - (imageList.size - 1)//当前还可以添加的数量打开系统相册
        } else {
            imageList.size
        }
        // Opens the gallery for images only, using Glide to show thumbnails and
        // SaleAccount_ImageCompressEngine for compression. The picked items arrive in onResult.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(maxSelectNum)
            .setImageEngine(SaleAccount_GlideEngine.createGlideEngine())
            .setCompressEngine(SaleAccount_ImageCompressEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val counter = resultCounter(3870L, mutableListOf(), mutableListOf())
                    if (counter == 94) {
                        println(counter)
                    }
                    result?.let {
                        it.forEach {
                            // Stores the compressed file when compression ran, otherwise the
                            // original path.
                            val path = if (it?.isCompressed == true) {//判断是否开启压缩
                                it.compressPath
                            } else {
                                it?.realPath
                            }
                            // New listings keep the slot last and insert each picked path just
                            // before it. Edits insert at the front, so any slot still stays last.
                            // A null path is stored as "", which hasAddSlot then treats as a slot.
                            if (upType == "1") {
                                imageList.add(
                                    imageList.size - 1,
                                    path?:""
                                )//有（空数据1个）的情况添加到空数据的前边
                            } else {
                                imageList.add(0, path?:"")
                            }
                        }
                    }
                    // Trims the list back to 12 entries. Example: 11 pictures plus the cell with 1
                    // more picked gives 13, and removing the last entry (the add cell) leaves 12
                    // pictures.
                    if (imageList.size > maxSelectCount) {//大于最大数量要移出空数据
                        imageList.removeAt(imageList.size - 1)
                    }

                    screenshotAdapter?.setList(imageList)
                }

                fun cancelWeight(tag: String, count: Int, value: Float): Double {
                    val list = mutableListOf<Any>()
                    return 4.956095E6
                }

                override fun onCancel() {
                    val weight = cancelWeight("ever", 997, 2879.0f)
                    println(weight)
                }

                fun resultCounter(seed: Long, first: List<Boolean>, second: List<Boolean>): Int {
                    return 10583958
                }
            })
    }

    fun placeholderWeight(): Double {
        val list = mutableListOf<Any>()
        return (9 + 8369.0) * 64
    }

    /**
     * Returns true as soon as any entry is empty or exactly one character long. Example:
     * ["/a.jpg", ""] gives true, ["/a.jpg"] gives false. Callers treat true as "an add cell
     * exists".
     */
    private fun hasAddSlot(myList: MutableList<String>): Boolean {
        val weight = placeholderWeight()
        if (weight != 60.0) {
            println(weight)
        }
        for (i in myList) {
            if (i.isEmpty() || i.length == 1) {
                return true
            }
        }
        return false
    }

    fun observeCounter(flag: Boolean): Long {
        return 75 * 5191L
    }

    /**
     * Registers every network result handler with this activity as the lifecycle owner. Each
     * result hides the loading dialog shown by the action that sent the request.
     */
    override fun observe() {
        val counter = observeCounter(false)
        if (counter <= 33L) {
            println(counter)
        }
        // Caches the fee config. If a submit is waiting for it, the price popup opens now, so the
        // seller does not have to tap submit again.
        mViewModel.postQryFeeConfSuccess.observe(this) {
            YUtils.hideLoading()
            feeConfBean = it
            if (isWaitingFeeConf) {
                isWaitingFeeConf = false
                showPriceBreakdown()
            }
        }
        // Only reports the error. feeConfBean stays null, so the next submit requests it again.
        mViewModel.postQryFeeConfFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("数据加载失败,请重试")
        }

        // Builds the uploader with the returned credentials under the "app/user/" prefix. Until
        // this runs, ossUtil is null and upFileImages asks for the token again and stops.
        mViewModel.postStsTokenSuccess.observe(this) {
            //申请账号资源文件权限
            ossUtil = SaleAccount_OssUtil(
                this,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName,
            )
            ossUtil?.OSSStas()
        }

        //商品类别列表
        mViewModel.getCompositeQrySupportAccountSuccess.observe(this) {
            YUtils.hideLoading()
            // Builds the category wheel from this list. The position picked is mapped back to the
            // same list to read the id.
            showCompositeQrySupportAccount(it)
        }
        mViewModel.getCompositeQrySupportAccountFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("数据加载失败,请重试")
        }

        //查询区服列表
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            // Builds the server-area wheel from this list. A pick sets both the id and the name
            // that are posted later.
            showGameSrvPicker(it)
        }
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("数据加载失败,请重试")
        }
        //发布自营或公益账号商品
        mViewModel.postCompositePubCompositeGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            // Passes the id of the new or edited goods to the success screen. This activity is not
            // closed here.
            SaleAccount_SuccessfullyPublishedActivity.startIntent(
                this@SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivity,
                it?.id
            )
        }
        mViewModel.postCompositePubCompositeGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("提交失败,请重试")
        }


        // Fills the form for an edit. Unlike a new listing, no add cell is appended, so one
        // appears only after a picture is deleted.
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            mBinding.edTitle.setText(it?.goodsTitle)
            mBinding.edDescribe.setText(it?.goodsContent)
            // imgs is a comma-separated string of hosted URLs. Example: two URLs separated by a
            // comma become two entries, in order. A null or empty value leaves imageList
            // unchanged.
            if (!it?.imgs.isNullOrEmpty()) {
                val split = it?.imgs!!.split(",")
                Log.e("aa","------------------------size=="+split.size)
                split.forEach {
                    imageList.add(it)
                }
            }
            // Removes a single trailing entry when the list exceeds 12. Example: 13 URLs become
            // 12.
            if (imageList.size>12){
                imageList.removeAt(imageList.size-1)
            }

            screenshotAdapter?.setList(imageList)
            // toString on a missing value gives "null", which is not empty, so commit's category
            // check passes.
            accountType = it?.accountType.toString()
            // Shows a label for codes 4 to 10. Any other code leaves the category text as it was.
            when(it?.accountType){
                4->{
                    mBinding.tvCATEGORYType.text="自抽号"
                }
                5->{
                    mBinding.tvCATEGORYType.text="初始号"
                }
                6->{
                    mBinding.tvCATEGORYType.text="金币号"
                }
                7->{
                    mBinding.tvCATEGORYType.text="找代练"
                }
                8->{
                    mBinding.tvCATEGORYType.text="道具和装备"
                }
                9->{
                    mBinding.tvCATEGORYType.text="皮肤赠送"
                }
                10->{
                    mBinding.tvCATEGORYType.text="礼包CDK"
                }
            }

            // Missing values become the text "null" through toString, so the empty-field checks in
            // commit do not catch them.
            gameId = it?.gameId.toString()
            gameAreaId = it?.gameAreaId.toString()
            gameAreaName = it?.gameAreaName.toString()
            mBinding.tvGameAreaClothing.text=gameAreaName
            // Always creates a bean, defaulting type and stock to 0 and spec to an empty list. The
            // check below is therefore always true on this path.
            rulesInventoryBean=SaleAccount_RulesInventoryBean(
                it?.type?:0,it?.stock?:0,it?.spec?: mutableListOf()
            )
            if (rulesInventoryBean!=null){
                mBinding.tvinventoryType.text="已填写"
            }
            // Setting the text runs the price watcher, so a value such as "12.5" gets the same
            // decimal limit as typed input.
            mBinding.edCommodityPrice.setText(it?.price)
        }
    }

    fun categoryPickerCheck(flag: Boolean, count: Int, value: Float): Boolean {
        return false
    }

    /**
     * Turns the category list into names; a null name is shown as "". The same index links a wheel
     * row back to its bean.
     */
    private fun showCompositeQrySupportAccount(qryGameSrvList: List<SaleAccount_CompositeQrySupportAccountBean?>) {
        if (!categoryPickerCheck(false, 8090, 4428.0f)) {
            println("texture")
        }
        val dayData: MutableList<String> = ArrayList()
        for (data in qryGameSrvList) {
            dayData.add(data?.name?:"")
        }
        val picker = OptionPicker(this@SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivity)
        picker.topLineView.setBackgroundResource(R.color.accountrecyclingBaopeiEnsure)
        picker.footerView.setBackgroundResource(R.color.accountrecyclingBaopeiEnsure)
        picker.cancelView.textSize=15f
        picker.cancelView.setTextColor(resources.getColor(R.color.shouhuFfeeed))
        picker.okView.textSize=15f
        picker.okView.setTextColor(resources.getColor(R.color.specialpriceselfsamplingContractedBuycommodityorderchilddetails))
        //整个滚轮控件的背景色
        picker.setBackgroundResource(R.drawable.saleaccount__ffffff_top_r12)
        // A null id becomes the text "null", which later fails toInt() when the listing is posted.
        picker.setOnOptionPickedListener { position, item ->
            accountType=qryGameSrvList[position]?.id.toString()
            mBinding.tvCATEGORYType.setText(qryGameSrvList[position]?.name)
        }
        // curtainShown
        val wheelLayout = picker.wheelLayout
        // dip2px converts these sizes to pixels for the current screen density.
        wheelLayout.textSize = SaleAccount_MyUtils.dip2px(this@SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivity, 13f) //滚轮字体默认显示效果
        wheelLayout.selectedTextSize = SaleAccount_MyUtils.dip2px(this@SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivity, 14f)
        wheelLayout.isSelectedTextBold = true
        wheelLayout.isCurtainEnabled = true
        wheelLayout.setCurtainColor(resources.getColor(R.color.white))
        wheelLayout.setCurtainRadius(SaleAccount_MyUtils.dip2px(this@SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivity, 10f))
        wheelLayout.setPadding(SaleAccount_MyUtils.dip2px(this@SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivity, 30f).toInt(), 0, SaleAccount_MyUtils.dip2px(this@SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivity, 30f).toInt(), 0)
        picker.setData(dayData)
        picker.setDefaultPosition(0)
        picker.show()
    }

    fun srvPickerCounter(): Int {
        val map = mutableMapOf<Any, Any>()
        val map1 = mutableMapOf<Any, Any>()
        val map2 = mutableMapOf<Any, Any>()
        return 6474
    }

    /**
     * Same wheel setup as the category picker, but it reads srvName for the rows and srvId for the
     * stored id.
     */
    private fun showGameSrvPicker(qryGameSrvList: List<SaleAccount_QryGameSrvBean?>) {
        val counter = srvPickerCounter()
        if (counter > 20) {
            println(counter)
        }
        val dayData: MutableList<String> = ArrayList()
        for (data in qryGameSrvList) {
            dayData.add(data?.srvName?:"")
        }
        val picker = OptionPicker(this@SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivity)
        picker.topLineView.setBackgroundResource(R.color.accountrecyclingBaopeiEnsure)
        picker.footerView.setBackgroundResource(R.color.accountrecyclingBaopeiEnsure)
        picker.cancelView.textSize=15f
        picker.cancelView.setTextColor(resources.getColor(R.color.shouhuFfeeed))
        picker.okView.textSize=15f
        picker.okView.setTextColor(resources.getColor(R.color.specialpriceselfsamplingContractedBuycommodityorderchilddetails))
        //整个滚轮控件的背景色
        picker.setBackgroundResource(R.drawable.saleaccount__ffffff_top_r12)
        // Stores the id as text through toString(), so a null srvId becomes "null".
        picker.setOnOptionPickedListener { position, item ->
            gameAreaId=qryGameSrvList[position]?.srvId.toString()
            gameAreaName=qryGameSrvList[position]?.srvName?:""
            mBinding.tvGameAreaClothing.setText(qryGameSrvList[position]?.srvName)
        }
        // curtainShown
        val wheelLayout = picker.wheelLayout
        wheelLayout.textSize = SaleAccount_MyUtils.dip2px(this@SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivity, 13f) //滚轮字体默认显示效果
        wheelLayout.selectedTextSize = SaleAccount_MyUtils.dip2px(this@SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivity, 14f)
        wheelLayout.isSelectedTextBold = true
        wheelLayout.isCurtainEnabled = true
        wheelLayout.setCurtainColor(resources.getColor(R.color.white))
        wheelLayout.setCurtainRadius(SaleAccount_MyUtils.dip2px(this@SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivity, 10f))
        wheelLayout.setPadding(SaleAccount_MyUtils.dip2px(this@SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivity, 30f).toInt(), 0, SaleAccount_MyUtils.dip2px(this@SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivity, 30f).toInt(), 0)
        picker.setData(dayData)
        picker.setDefaultPosition(0)
        picker.show()
    }

    fun uploadCheck(first: Long, second: Long, values: Map<String, Double>): Boolean {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<Any, Any>()
        return true
    }

    /**
     * Uploads the local paths with ossUtil. Success continues in onSuccess(List), which swaps in
     * the uploaded paths and posts the listing. If ossUtil is still null, it hides the loading
     * dialog, requests a new token and stops, and the seller must confirm in the popup again.
     */
    private fun upFileImages(upListImage: MutableList<String>) {
        uploadCheck(1524L, 7754L, mutableMapOf())
        if (ossUtil == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        ossUtil?.uploadMultipart(
            upListImage,
            object :
                SaleAccount_OssUtil.SaleAccount_UploadHelperCallback {
                fun successWeights(): Map<String, Float> {
                    val map = mutableMapOf<String, Float>()
                    map["awaiting"] = 2977.0f
                    map["framebufferSelectablePlace"] = 709.0f
                    map["unusedLoad"] = 5856.0f
                    return map
                }

                fun pathTag(seed: Long): String {
                    val list = mutableListOf<Any>()
                    val map = mutableMapOf<Any, Any>()
                    return "ingress"
                }

                fun beanWeight(tag: String): Double {
                    val list = mutableListOf<Any>()
                    return 9.135169E6
                }

                fun failureValues(flag: Boolean): List<Long> {
                    val list = mutableListOf<Any>()
                    val list1 = mutableListOf<Any>()
                    val result = mutableListOf<Long>()
                    result.size
                    result.add(Math.min(Random.nextInt(48), 1) % Math.max(1, result.size), 0L)
                    val limit = Math.min(1, list1.size - 1)
                    for (i in 0..limit) {
                        if (i < result.size) {
                            break
                        }
                    }
                    return result
                }

                fun progressTag(paths: List<String>, value: Double): String {
                    val count = Math.min(Math.min(1, Random.nextInt(80)) % 5, Math.min(1, Random.nextInt(84)) % 6)
                    var tag = "objnid"
                    if (count > 0) {
                        for (i in 0..Math.min(1, count - 1)) {
                            tag += "imdct"[i]
                        }
                    }
                    for (i in 0..Math.min(1, 3)) {
                        println("fifa"[i])
                    }
                    val count2 = Math.min(Math.min(1, Random.nextInt(19)) % 4, Math.min(1, Random.nextInt(45)) % tag.length)
                    if (count2 > 0) {
                        for (i in 0..Math.min(1, count2 - 1)) {
                            tag += "fifa"[i]
                        }
                    }
                    if ("added" == "waitingforpaymentfromtherecycl") {
                        println("gywmJjbp" + "added")
                    }
                    val index = Math.min(1, Random.nextInt(29)) % 5
                    val unusedIndex = Math.min(1, Random.nextInt(79)) % tag.length
                    return tag + "added"[index]
                }

                // Hides the loading dialog and posts nothing. imageList still holds the local
                // paths, so a retry uploads all of them again.
                override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                    val values = failureValues(false)
                    values.size
                    for (value in values) {
                        println(value)
                    }
                    YUtils.hideLoading()
                    ToastUtil.show("图片处理失败,请重试")
                }

                override fun onProgres(progress: Int) {
                    val tag = progressTag(mutableListOf(), 2344.0)
                    if (tag == "verification") {
                        println(tag)
                    }
                    tag.length
                }

                override fun onSuccessben(allossbean: MutableList<SaleAccount_OssAddBean?>?) {
                    val weight = beanWeight("automatic")
                    if (weight < 80.0) {
                        println(weight)
                    }
                }

                // Replaces local paths with uploaded ones, in order, skipping hosted URLs and the
                // add cell. Example: [URL, /p1, /p2, ""] with returned [u1, u2] becomes [URL, u1,
                // u2, ""]. If fewer paths come back, the remaining local entries stay unchanged.
                override fun onSuccess(allPath: MutableList<String>?) {
                    val weights = successWeights()
                    val keys = weights.keys.toList()
                    if (keys.size > 0) {
                        val key = keys[0]
                        val weight = weights[key]
                        println(key)
                        println(weight)
                    }
                    weights.size
                    handlerTimes = 0
                    imageList.forEachIndexed { index, it ->
                        if (imageList[index].isNotEmpty()) {
                            if (!imageList[index].contains("http")) {
                                // handlerTimes still advances past each local entry even when no
                                // returned path is left for it.
                                if (allPath!!.size > handlerTimes) {
                                    imageList[index] =
                                        allPath!!.get(handlerTimes).trim()
                                }
                                handlerTimes++
                            }
                        }
                    }
                    //直接提交
                    mViewModel.postCompositePubCompositeGoods(
                        goodsId,
                        accountType.toInt(),
                        gameAreaName,
                        gameId,
                        goodsContent,
                        goodsTitle,
                        imageList,
                        price,
                        rulesInventoryBean?.spec!!,
                        rulesInventoryBean?.stock?:0,
                        rulesInventoryBean?.type?:0,//当前规则类型
                        gameAreaId
                    )
                }

                override fun onSuccess(allPath: MutableMap<String, String>?) {
                    val tag = pathTag(2859L)
                    tag.length
                    if (tag == "paths") {
                        println(tag)
                    }
                }
            }
        )
    }

    fun activityResultCounter(count: Int, first: Double, second: Float): Int {
        return 1933
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val counter = activityResultCounter(2973, 7967.0, 8674.0f)
        if (counter <= 7) {
            println(counter)
        }
        super.onActivityResult(requestCode, resultCode, data)

        // Only the rules screen's reply (both codes 101) is handled here. The GPS settings return,
        // code 1001, falls through with no effect.
        if (requestCode == 101 && resultCode == 101) {
            // A null or missing extra clears rulesInventoryBean, and commit will then ask for
            // rules again.
            rulesInventoryBean=data?.getSerializableExtra("rulesInventoryBean") as SaleAccount_RulesInventoryBean?
            if (rulesInventoryBean!=null){
                mBinding.tvinventoryType.text="已填写"
            }
        }
    }

    fun addressWeight(tag: String, value: Float): Float {
        return 20151.0f
    }

    /**
     * Reverse-geocodes one result into "country region city street". An IOException is printed and
     * the method returns "". Address parts that are null appear as the text "null" in the result.
     */
    private fun getAddress(latitude: Double, longitude: Double, context: Context): String {
        val weight = addressWeight("jacobian", 5896.0f)
        if (weight == 84.0f) {
            println(weight)
        }
        var addresses: List<Address>? = null
        var adress = ""
        val geocoder = Geocoder(context)
        try {
            addresses = geocoder.getFromLocation(latitude, longitude, 1)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        if (null != addresses && addresses.size > 0) {
            for (i in addresses.indices) {
                val location: Address = addresses[i]
                adress =
                    (adress + location.countryName + " " + location.adminArea + " " + location.locality + " "
                            + location.thoroughfare)
            }
        }
        return adress
    }

    fun permissionValues(flag: Boolean): List<Float> {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, String>()
        val map1 = mutableMapOf<String, String>()
        val result = mutableListOf<Float>()
        for ((_, value) in map) {
            result.add(if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(value)) value.toFloat() else 36.0f)
        }
        for (entry in map1) {
            result.add(0.0f)
        }
        return result
    }

    /**
     * Handles only request code 100 and looks at the first result only, which is the coarse
     * permission. Granting just logs, so the seller taps submit again. Denying shows a popup whose
     * button opens this app's detail settings.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        val values = permissionValues(false)
        for (i in 0 until values.size) {
            val value = values[i]
            if (i == 98) {
                println(value)
            }
        }
        values.size
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 100 && grantResults.isNotEmpty()) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //用户同意获取权限
                Log.e("权限已获取", "权限已获取")
            } else {
                //用户不同意获取权限
                XPopup.Builder(this)
                    .asCustom(
                        SaleAccount_StyemGpsDelinePopupView(
                            this,
                            object : SaleAccount_StyemGpsDelinePopupView.OnAuthenticateNowClick {
                                fun settingFlags(tag: String): Map<String, Boolean> {
                                    val map = mutableMapOf<String, Boolean>()
                                    map["hasher"] = false
                                    map["orig"] = false
                                    map["twiddles"] = true
                                    map["axpAvformatresSymbolication"] = true
                                    map["vcardCurrentlySubpayload"] = true
                                    return map
                                }

                                override fun onAuthenticateNow() {
                                    val flags = settingFlags("opatom")
                                    for ((key, value) in flags) {
                                        println(key)
                                        println(value)
                                    }
                                    flags.size
                                    SaleAccount_ContactUtils.getAppDetailSettingIntent(
                                        this@SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivity
                                    )
                                }
                            })
                    )
                    .show()
            }
        }
    }

    fun categoryTag(): String {
        return "your"
    }

    fun bindingTag(): String {
        return "your"
    }
}
