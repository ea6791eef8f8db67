/*
 * Runs the screen for listing a game account for sale, or editing an existing listing, which
 * collects a title, a description, up to twelve photos, a game server, basic parameters and the
 * account login. The mode in upType picks the start: "1" begins from a chosen game, while "2"
 * requests the stored listing and fills the form when postUserQryPubGoodsDetailSuccess fires. The
 * adapter, the photo picker and commit all share imageList, in which an empty string stands for
 * the trailing "+" slot. The submit button checks every field, asks for confirmation, then calls
 * commit to open the next screen.
 */
package com.pridelix.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.lifecycle.Observer
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.pridelix.R
import com.pridelix.adapter.MaiHaoBao_Yinghang
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.GoodsBean
import com.pridelix.bean.MaiHaoBao_BlobBean
import com.pridelix.bean.MaiHaoBao_ChatsearchselectproductlistBean
import com.pridelix.bean.MaiHaoBao_CheckMercharnBean
import com.pridelix.bean.MaiHaoBao_MenuFindBean
import com.pridelix.bean.MaiHaoBao_OrdersAmountBean
import com.pridelix.bean.MaiHaoBao_ThemesGuanfangziyingBean
import com.pridelix.databinding.MaihaobaoGetgpsBinding
import com.pridelix.ui.pup.MaiHaoBao_BalanceView
import com.pridelix.ui.pup.MaiHaoBao_ConfShouhuoView
import com.pridelix.ui.viewmodel.SellGoodsViewModel
import com.pridelix.utils.ConversionUtils
import com.pridelix.utils.MaiHaoBao_News
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.umeng.analytics.MobclickAgent
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * Takes its layout binding from getViewBinding and its view model type from viewModelClass, both
 * of which BaseVmActivity requests; mBinding and mViewModel then serve every other method.
 */
class MaiHaoBao_ShimingrenzhenActivity : BaseVmActivity<MaihaobaoGetgpsBinding, SellGoodsViewModel>() {

    /**
     * Holds "1" for a new listing from a chosen game or "2" for editing a stored listing; any
     * other value skips both setup branches in initView and leaves this screen open after commit.
     */
    private var upType: String = ""
    /**
     * Read from the launch intent in both modes and passed unchanged to the next screen in commit.
     */
    private var stSelectPer = "";
    private var title = "";
    private var content = "";
    /**
     * Both beans carry the basic parameters; commit reads confs from confBean, so confBean must be
     * set before submitting.
     */
    private var orderAmountBean: MaiHaoBao_OrdersAmountBean? = null
    private var confBean: MaiHaoBao_CheckMercharnBean? = null
    private var gameBean: MaiHaoBao_ChatsearchselectproductlistBean? = null
    private var editorImprove: MaiHaoBao_ThemesGuanfangziyingBean? = null
    private var gameId = ""; //游戏id
    private var gameAreaId = ""; //服务器id
    private var gameAccount = ""
    private var gamePassword = ""
    /**
     * price, webEnd and wallet keep these defaults in this class and are sent as they are inside
     * the bean built by commit.
     */
    private var price = "";
    private var webEnd = "";
    private var wallet = "0";
    /**
     * Set only in mode "2"; its goodsId drives the detail request and becomes the last bean field,
     * or "" when there is no record.
     */
    private var goodsRecord: GoodsBean? = null

    /**************选择照片相关*****************/
    private var imageList: MutableList<String> = ArrayList() //初始化图片列表
    /**
     * Shows imageList as a grid whose "+" cell is the empty-string entry.
     */
    private var imageAdapter: MaiHaoBao_Yinghang? = null
    /**
     * Once the list holds this many photos the "+" slot is gone; the close handler adds it back
     * when the count drops below this.
     */
    private var maxImages = 12 //图片总数
    /**
     * Caps the picker's selection count and the trimming done after picking.
     */
    private var maxSelectImages = 12


    companion object {
        private fun buildCancelMap(accountchangebindingBackground: Long, sharedReal: Map<String, Double>): Map<String, Long> {
            val values = ArrayList<Long>()
            val result = LinkedHashMap<String, Long>()
            result["docAddrinfoCapped"] = 0L
            result["welsdecdemoLibjpegturboImpossible"] = 7498L
            return result
        }

        /**
         * Packs the extras that initView reads back; gameBean and record are read with
         * getSerializableExtra, so they travel as Serializable values, and upType defaults to
         * new-listing mode "1".
         */
        fun startIntent(
            mContext: Context,
            gameBean: MaiHaoBao_ChatsearchselectproductlistBean? = null,
            stSelectPer: String = "",
            upType: String = "1",
            record: GoodsBean? = null,
        ) {
            val cancelMap = buildCancelMap(5133L, LinkedHashMap())
            cancelMap.size
            for ((key, value) in cancelMap) {
                System.out.println(key)
                System.out.println(value)
            }
            Intent(mContext, MaiHaoBao_ShimingrenzhenActivity::class.java).apply {
                putExtra("gameBean", gameBean)
                putExtra("stSelectPer", stSelectPer)
                putExtra("upType", upType)
                putExtra("record", record)
            }.run {
                mContext.startActivity(this)
            }
        }
    }


    private fun createDigitList(firstAvailable: Double, hourYinghang: Map<String, Long>): List<String> {
        val source = ArrayList<Any>()
        val result = ArrayList<String>()
        val min = Math.min(1, source.size - 1)
        if (min >= 0) {
            for (i in 0..min) {
                if (i < result.size) break
            }
        }
        result.size
        result.add(Math.min(Random.nextInt(80), 1) % Math.max(1, result.size), 0.toString())
        return result
    }

    override fun getViewBinding(): MaihaobaoGetgpsBinding {
        val digits = createDigitList(3206.0, LinkedHashMap())
        for (i in digits.indices) {
            val item = digits[i]
            if (i != 46) {
                System.out.println(item)
            }
        }
        digits.size
        return MaihaobaoGetgpsBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SellGoodsViewModel> {
        val text = detailText()
        System.out.println(text)
        text.length
        return SellGoodsViewModel::class.java
    }

    private fun resetEnter(chatsearchselectproductlistPwd: Int, afsaleEnd: List<Float>): Map<String, Double> {
        val source = LinkedHashMap<String, Double>()
        val result = LinkedHashMap<String, Double>()
        result["bytestringXmpeg"] = 3.889072E06
        result["continuous"] = 5748.0
        return result
    }

    /**
     * Reads the launch mode and, depending on it, either shows the chosen game or requests the
     * stored listing, whose reply fills the form in observe.
     */
    override fun initView() {
        val enterMap = resetEnter(6764, ArrayList())
        val enterKeys = enterMap.keys.toList()
        for (i in enterKeys.indices) {
            val key = enterKeys[i]
            val value = enterMap[key]
            if (i >= 68) {
                System.out.println(key)
                System.out.println(value)
                break
            }
        }
        enterMap.size
        scaleState = "exploding"
        numberList = ArrayList()
        mBinding.myTitleBar.tvTitle.text = "出售账号"
        // Calling toString on a missing extra yields the text "null", which matches neither branch
        // below.
        upType = intent.getStringExtra("upType").toString()
        // 图片列表适配器
        imageAdapter = MaiHaoBao_Yinghang()
        mBinding.myDescribeRecyclerView.adapter = imageAdapter

        // New listing: the game name and id come straight from the bean picked earlier; gameId
        // stays "" if no bean was passed.
        if (upType == "1") {
            stSelectPer = intent.getStringExtra("stSelectPer").toString()
            gameBean =
                intent.getSerializableExtra("gameBean") as MaiHaoBao_ChatsearchselectproductlistBean?
            mBinding.tvGameClassification.text = gameBean?.gameName
            gameId = gameBean?.gameId ?: ""
        } else if (upType == "2") {
            stSelectPer = intent.getStringExtra("stSelectPer").toString()
            goodsRecord = intent.getSerializableExtra("record") as GoodsBean?
            // 请求详情接口
            mViewModel.postUserQryPubGoodsDetail(goodsRecord?.goodsId.toString())
        }
        Log.e("传过来的数据为：", "stSelectPer$stSelectPer")
    }

    private fun keyboardAdjust(positionCustomer: Long, manifestBold: Float, repeatText: String): Map<String, String> {
        val values = ArrayList<Number>()
        val result = LinkedHashMap<String, String>()
        result["transactionsUnseen"] = 9916.toString()
        for (value in values) {
            result["intersectsSelfNibble"] = value.toDouble().toString()
        }
        result["unmarshalTruemotionNonnormative"] = 5557.0.toString()
        result["slidingRussian"] = 2841.0f.toString()
        return result
    }

    /**
     * Seeds the photo grid and requests an STS token from the view model.
     */
    override fun initData() {
        val adjustMap = keyboardAdjust(2225L, 7113.0f, "bar")
        val adjustKeys = adjustMap.keys.toList()
        for (i in adjustKeys.indices) {
            val key = adjustKeys[i]
            val value = adjustMap[key]
            if (i >= 13) {
                System.out.println(key)
                System.out.println(value)
                break
            }
        }
        adjustMap.size
        // 友盟事件统计
        MobclickAgent.onEvent(this, "Release_product_page")

        // The lone empty string makes the grid start with a single "+" cell; hasPlaceholder and
        // showPhoto rely on this entry.
        imageList.add("")
        imageAdapter?.setList(imageList)
        //获取STS 授权
        mViewModel.postStsToken()
    }

    private fun storeCache(nickname: Float, billingdetailsCommoditymanagem: Boolean, supplementaryTouch: Float): Double {
        val source = LinkedHashMap<String, Any>()
        return 5470.0
    }

    /**
     * Wires the notice popup, the photo grid clicks, the server picker request, the basic
     * parameters screen and the submit checks.
     */
    override fun setListener() {
        val cacheValue = storeCache(6961.0f, true, 772.0f)
        System.out.println(cacheValue)
        // 账号交易注意事项弹窗
        mBinding.llMsgTost.setOnClickListener {
            // Pairs two phrases from the notice text with a color resource and hands the map to
            // MaiHaoBao_BalanceView together with the text.
            var map = HashMap<String, Int>()
            map["其他游戏和业务"] = R.color.gantanhaoQianyueshangjiaFfeb
            map["自身财产和隐私的保护工作"] = R.color.gantanhaoQianyueshangjiaFfeb
            XPopup.Builder(this)
                .asCustom(
                    MaiHaoBao_BalanceView(
                        context = this,
                        title = "账号交易注意事项",
                        tishi = "游戏交易本质是转让QQ、微信、邮箱等账号的使用权，因此在出售一款游戏时该账号关联的其他游戏和业务也会被一并转让！如果您决定出售自己的账号，请务必做好自身财产和隐私的保护工作，提前将钱包内的余额提现，清空联系人、空间朋友圈动态、相册、邮件等。",
                        map
                    )
                ).show()
        }

        // +号的点击事件
        imageAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBgAdd, R.id.myHeaderBgAdd)
        // A single handler serves both the delete button and the add cell, choosing by the clicked
        // view id.
        imageAdapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    // Removes the first entry equal to the clicked one, so when the same path
                    // appears twice the earlier copy is the one removed.
                    imageList.remove(imageList[position])
                    // Example: with twelve photos and no "+" slot, deleting one leaves 11, which
                    // is below maxImages with no placeholder, so "" is appended again.
                    if (imageList.size < maxImages && !hasPlaceholder(imageList)) {
                        imageList.add(imageList.size, "")
                    }
                    imageAdapter?.setList(imageList)
                }
                R.id.myHeaderBg, R.id.myHeaderBgAdd -> {
                    // Only the empty "+" entry opens the picker; tapping an existing photo does
                    // nothing.
                    if (imageAdapter?.getItem(position)?.length == 0) {
                        showPhoto()
                    }
                }
            }
        }

        //游戏区服
        mBinding.clGameAreaClothing.setOnClickListener {
            // Asks for the server list of the current game; the reply arrives through
            // postQryGameSrvSuccess and opens showServerPicker. In edit mode gameBean is rebuilt
            // from the detail reply, so it has an id here too.
            mViewModel.postQryGameSrv(gameBean?.gameId.toString())
        }

        mBinding.clBasicParameters.setOnClickListener {
            // Opens the basic parameters screen with whatever is already known; its result comes
            // back through onActivityResult.
            MaiHaoBao_HistoricalActivity.startIntent(
                this,
                gameBean,
                orderAmountBean,
                confBean
            )
        }
        // 提交
        mBinding.tvCommit.setOnClickListener {
            // The checks run in form order and stop at the first failure with a toast, so the user
            // fixes one field at a time.
            title = mBinding.edTitle.text.toString()
            if (title.isEmpty()) {
                ToastUtil.show("请输入标题")
                return@setOnClickListener
            }
            content = mBinding.edDescribe.text.toString()
            if (content.isEmpty()) {
                ToastUtil.show("请输入内容")
                return@setOnClickListener
            }
            // With a "+" slot present, a size of 1 means only the placeholder is left; without
            // one, the list must simply be non-empty.
            if (!hasPlaceholder(imageList)) {
                if (imageList.size == 0) {
                    ToastUtil.show("请选择图片")
                    return@setOnClickListener
                }
            } else {
                if (imageList.size == 1) {
                    ToastUtil.show("请选择图片")
                    return@setOnClickListener
                }
            }

            if (gameAreaId.isEmpty()) {
                ToastUtil.show("请输选择游戏区服")
                return@setOnClickListener
            }

            // billingArea turns true only when basic parameters arrive, either from the detail
            // reply or from onActivityResult.
            if (billingArea == false) {
                ToastUtil.show("请填写基本参数")
                return@setOnClickListener
            }

            gameAccount = mBinding.edGameAccount.text.toString()
            if (gameAccount.isEmpty()) {
                ToastUtil.show("请输入游戏账号")
                return@setOnClickListener
            }
            gamePassword = mBinding.edGamePassword.text.toString()
            if (gamePassword.isEmpty()) {
                ToastUtil.show("请输入游戏密码")
                return@setOnClickListener
            }
            // Nothing is sent until the user confirms in this popup, whose confirm callback calls
            // commit.
            XPopup.Builder(this)
                .asCustom(
                    MaiHaoBao_ConfShouhuoView(this, object :
                        MaiHaoBao_ConfShouhuoView.OnClickCommit {

                        private fun priceMarginProcess(): Double {
                            val values = ArrayList<Any>()
                            return 8300.0
                        }

                        override fun conterCommit() {
                            val margin = priceMarginProcess()
                            if (margin != 16.0) {
                                System.out.println(margin)
                            }
                            commit()
                        }
                    })
                ).show()
        }
    }

    private var scaleState: String = "compacted"
    private var numberList: MutableList<Long> = mutableListOf()

    private fun pauseStroke(rentsettingsAgain: Map<String, Double>, entryImei: String): Long {
        val source = LinkedHashMap<String, Any>()
        return 9359L
    }

    /*** 返回true表示有+号，返回false 则没有*/
    private fun hasPlaceholder(myList: MutableList<String>): Boolean {
        if (decimalTake()) {
            System.out.println("reference")
        }
        for (item in myList) {
            if (item.isEmpty() || item.length == 1) {
                return true
            }
        }
        return false
    }

    // 弹出图片选择
    private fun showPhoto() {
        val stroke = pauseStroke(LinkedHashMap(), "repliers")
        if (stroke != 93L) {
            System.out.println(stroke)
        }
        // Example: three photos plus "+" make a size of 4, so 12 - (4 - 1) = 9 more photos may be
        // picked.
        val minusResult = if (hasPlaceholder(imageList)) {
            // 有+号 要减去 +
            maxSelectImages - (imageList.size - 1)
        } else {
            imageList.size
        }
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(minusResult)
            .setImageEngine(MaiHaoBao_News.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val failValue = canceledFailFailed()
                    if (failValue > 93.0) {
                        System.out.println(failValue)
                    }
                    // Walking the results backwards and inserting each at index 0 puts the picks
                    // first, in the order chosen: picking x and y onto [a, ""] gives [x, y, a,
                    // ""]. A missing realPath is stored as "", which then counts as a placeholder.
                    for (i in result?.size!!-1 downTo 0) {
                        imageList.add(0, result[i]?.realPath ?: "")
                    }
                    // Removes only one item, the last. Example: 3 photos plus "" with 9 picked
                    // gives 13 entries, and dropping the trailing "" leaves exactly 12 photos.
                    if (imageList.size > maxSelectImages) {
                        imageList.removeAt(imageList.size - 1)
                    }
                    imageAdapter?.setList(imageList)
                }

                private fun starsOutside(salesorderCoordinate: Map<String, Float>, anewmyZhang: List<Long>): Long {
                    val values = ArrayList<Any>()
                    return 28 * 1830L
                }

                override fun onCancel() {
                    val values = ArrayList<Long>()
                    val stars = starsOutside(LinkedHashMap(), values)
                    if (stars > 1L && 0L <= stars) {
                        System.out.println(0L)
                    }
                }

                private fun canceledFailFailed(): Double {
                    return 53 + 5361.0
                }
            })
    }

    private fun indicatorPath(width: Float, located: Boolean, style: Int): String {
        val values = ArrayList<Any>()
        System.out.println("vpcl")
        return "choosing"
    }

    /**
     * Connects the view model's results to the UI; each server and update callback first hides the
     * loading indicator.
     */
    override fun observe() {
        val path = indicatorPath(9693.0f, true, 3541)
        path.length
        System.out.println(path)
        mViewModel.postQryGameSrvSuccess.observe(this, Observer {
            YUtils.hideLoading()
            // 选择服务器
            showServerPicker(it)
        })
        mViewModel.postQryGameSrvFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show(it)
        })
        // A successful update shows a toast and closes the screen.
        mViewModel.postUserUpdatePubGoodsSuccess.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show("修改成功")
            finish()
        })

        mViewModel.postUserUpdatePubGoodsFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show(it)
        })
        // Fills the form from the stored listing; the stored photos are placed ahead of any
        // entries already in imageList.
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this, Observer {
            title = it?.goodsTitle?:""
            mBinding.edTitle.setText(title)
            content = it?.goodsContent?:""
            mBinding.edDescribe.setText(content)
            var imgs = it?.imgs
            if (imgs != null && imgs.length>0){
                // Walking the URLs backwards while inserting at index 0 keeps the stored order
                // ahead of the "+" slot. For example, "a,b,c" becomes [a, b, c, ""].
                var listImage: List<String> = imgs.split(",")
                Log.e("aa", "------------------------size==" + listImage.size)
                for (item in listImage.asReversed()){
                    imageList.add(0,item)
                }
            }
            // Removes a single trailing item when the list exceeds 12, which drops the "+" slot if
            // it sits at the end.
            if (imageList.size>12){
                imageList.removeAt(imageList.size - 1)
            }
            imageAdapter?.setList(imageList)
            mBinding.tvGameClassification.text = it?.gameName
            gameId = it?.gameId ?: ""
            gameAreaId = it?.gameAreaId ?: ""
            mBinding.tvGameAreaClothing.text = it?.gameAreaName?:""
            // Rebuilds gameBean with only the id, so the server request and the basic parameters
            // screen can work in edit mode.
            gameBean = MaiHaoBao_ChatsearchselectproductlistBean(gameId = it?.gameId ?: "")
            orderAmountBean = MaiHaoBao_OrdersAmountBean(it?.confs!!)
            // Seven or more confs count as filled; fewer leaves billingArea false, so submitting
            // asks for the basic parameters again.
            if (it.confs.size>=7){
                mBinding.tvBasicParameters.text = "已填写"
                billingArea = true
                confBean = MaiHaoBao_CheckMercharnBean(it.confs)
            }
            gameAccount = it.gameAcc
            mBinding.edGameAccount.setText(gameAccount)
            gamePassword = it.gamePwd
            mBinding.edGamePassword.setText(gamePassword)
        })
    }

    private var collectFold = false
    private var billingArea = false

    private fun hireLine(): Boolean {
        val first = LinkedHashMap<String, Any>()
        val second = LinkedHashMap<String, Any>()
        return true
    }

    /*** 组合上传的图片*/
    internal fun commit() {
        if (!hireLine()) {
            System.out.println("ok")
        }
        // 组合上传的图片
        var upListImage = mutableListOf<String>()
        // Drops empty entries, so the "+" placeholder is never sent as a photo.
        for (item in imageList) {
            if (item.isNotEmpty()) {
                upListImage.add(item)
            }
        }
        Log.e("aa", "----------upListImage===" + upListImage.size)
        // Submit reaches this line only when billingArea is true, and each place that sets
        // billingArea also assigns confBean.
        val roleLevel = confBean?.confs!!
        val freightId = goodsRecord?.goodsId ?: ""

        // Besides the bean, the next screen receives the mode, stSelectPer and the original record
        // so it can tell a new listing from an edit.
        MaiHaoBao_CececeClaimsActivity.startIntent(
            this,
            MaiHaoBao_BlobBean(
                title,
                content,
                gameId,
                gameAreaId,
                roleLevel,
                gameAccount,
                gamePassword,
                price,
                upListImage,
                webEnd,
                wallet,
                freightId
            ),
            stSelectPer,
            upType,
            goodsRecord
        )
        // Edit mode closes this screen; in new-listing mode it stays beneath the next screen.
        if (upType == "2") {
            finish()
        }
    }

    private fun labelMenu(): Map<String, String> {
        val source = LinkedHashMap<String, Double>()
        val flags = ArrayList<Boolean>()
        val result = LinkedHashMap<String, String>()
        result["enum"] = "lsps"
        result["ndef"] = "codecid"
        result["emory"] = "img"
        result["contents"] = "concurent"
        result["gamuts"] = "networks"
        result["lgorandForemanOsdep"] = true.toString()
        for ((_, value) in source) {
            result["ustom"] = value.toString()
        }
        result["ctxtFramework"] = 8999307L.toString()
        for (flag in flags) {
            result["inputsAssembledIndexable"] = flag.toString()
        }
        return result
    }

    /*** 初始化服务器*/
    private fun showServerPicker(qryGameSrvList: List<MaiHaoBao_MenuFindBean>) {
        val menu = labelMenu()
        val menuKeys = menu.keys.toList()
        if (menuKeys.size > 0) {
            val key = menuKeys[0]
            val value = menu[key]
            System.out.println(key)
            System.out.println(value)
        }
        menu.size
        var mWheelView: OptionPicker = OptionPicker(this)
        mWheelView.topLineView.setBackgroundResource(R.color.holderRenlian)
        mWheelView.footerView.setBackgroundResource(R.color.holderRenlian)
        mWheelView.cancelView.textSize = 15f
        mWheelView.cancelView.setTextColor(resources.getColor(R.color.whiteDirectsales))
        mWheelView.okView.textSize = 15f
        mWheelView.okView.setTextColor(resources.getColor(R.color.statusOnly))
        mWheelView.setBackgroundResource(R.drawable.maihaobao_validate)
        var gameNameList = ArrayList<String>()
        // Adds one name per server, using "" when srvName is missing, so a wheel position indexes
        // the same entry in qryGameSrvList.
        for (item in qryGameSrvList) {
            gameNameList.add(item?.srvName ?: "")
        }
        // gameAreaId changes only when this listener fires; opening the wheel alone leaves any
        // earlier choice in place.
        mWheelView.setOnOptionPickedListener { position, item ->
            run {
                gameAreaId = qryGameSrvList[position]?.srvId.toString()
                mBinding.tvGameAreaClothing.text = qryGameSrvList[position]?.srvName
            }
        }
        val wheelLayout = mWheelView.wheelLayout
        // Sizes, radius and side padding are given in dp and converted to pixels through
        // ConversionUtils.dip2px.
        wheelLayout.setTextSize(ConversionUtils.dip2px(this, 13f))
        wheelLayout.setSelectedTextSize(ConversionUtils.dip2px(this, 14f))
        wheelLayout.setSelectedTextBold(true)
        wheelLayout.setCurtainEnabled(true)
        wheelLayout.setCurtainColor(resources.getColor(R.color.white))
        wheelLayout.setCurtainRadius(ConversionUtils.dip2px(this, 10f))
        wheelLayout.setPadding(
            ConversionUtils.dip2px(this, 30f).toInt(), 0,
            ConversionUtils.dip2px(this, 30f).toInt(), 0
        )
        mWheelView.setData(gameNameList)
        // The wheel starts on the first server in the list.
        mWheelView.setDefaultPosition(0)
        mWheelView.show()
    }

    //基本参数
    override fun onActivityResult(
        requestCode: Int, // 请求码
        resultCode: Int, // 响应吗
        data: Intent?, // 传递过来的值
    ) {
        val names = ArrayList<String>()
        widthAdjust(LinkedHashMap(), names)
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            101 -> when (resultCode) {
                101 -> {
                    // 结束页面后所带回的数据
                    confBean = data?.getSerializableExtra("bean") as MaiHaoBao_CheckMercharnBean
                    mBinding.tvBasicParameters.text = "已填写"
                    billingArea = true
                }

            }
        }

    }

    private fun decimalTake(): Boolean {
        return true
    }

    private fun detailText(): String {
        return "provide"
    }

    private fun widthAdjust(nicknameDivider: Map<String, Double>, items: List<String>): Boolean {
        return true
    }

}
