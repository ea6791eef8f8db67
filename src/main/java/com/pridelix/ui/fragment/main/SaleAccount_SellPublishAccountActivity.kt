/*
 * Collects the fields for selling a game account (title, description, screenshots, game server,
 * basic parameters, account and password), checks them and passes them on to the next step screen.
 * The "upType" extra picks the mode. Mode "1" publishes a new listing for the game passed in. Mode
 * "2" edits an existing record and fills the form from a detail request whose result arrives in
 * observe(). Screenshots live in imageList, and an empty-string entry at the end stands for the
 * "add" tile, so adding, removing and checking images all keep that placeholder in mind.
 */
package com.pridelix.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.util.Log
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener
import com.pridelix.R
import com.pridelix.adapter.SaleAccount_ScreenshotAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_BasicParametersBean
import com.pridelix.bean.SaleAccount_ChoseBasicParametersBean
import com.pridelix.bean.SaleAccount_QryFeeConfBean
import com.pridelix.bean.SaleAccount_QryGameSrvBean
import com.pridelix.bean.SaleAccount_QryHotGameBean
import com.pridelix.bean.SaleAccount_Record
import com.pridelix.bean.SaleAccount_SellPublishAccountNextStepBean
import com.pridelix.databinding.SaleaccountSellpublishaccountBinding
import com.pridelix.ui.pup.SaleAccount_ConfirmMatterPopupView
import com.pridelix.ui.pup.SaleAccount_SellerNoticePopupView
import com.pridelix.ui.viewmodel.SaleAccount_PublishAccountViewModel
import com.pridelix.utils.SaleAccount_GlideEngine
import com.pridelix.utils.SaleAccount_ImageCompressEngine
import com.pridelix.utils.SaleAccount_MyUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.umeng.analytics.MobclickAgent
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import kotlin.text.Regex

/** * Description: 出售账号 */
class SaleAccount_SellPublishAccountActivity :
    BaseVmActivity<SaleaccountSellpublishaccountBinding, SaleAccount_PublishAccountViewModel>() {

    /**
     * Read from the intent in both modes; it is only logged here and then handed unchanged to the
     * next step screen.
     */
    private var stSelectPer = ""
    private var upType = "" // 上传类型，1、发布 2、修改
    /**
     * In publish mode this comes from the intent; in edit mode observe() rebuilds it from the
     * detail's gameId. The server query and the basic parameters screen both take their game from
     * it.
     */
    private var gameBean: SaleAccount_QryHotGameBean? = null
    private var feeConf: SaleAccount_QryFeeConfBean? = null
    private var record: SaleAccount_Record? = null //修改的时候有数据

    private var screenshotAdapter: SaleAccount_ScreenshotAdapter? = null
    /**
     * Screenshot paths or URLs, in the order the adapter shows them, plus at most one ""
     * placeholder for the add tile, kept last while there is room.
     */
    private var imageList: MutableList<String> = arrayListOf()
    /**
     * imageLimit decides when the add placeholder comes back after a delete, and maxImageCount
     * caps picks and trims the list; both are 12.
     */
    private var imageLimit = 12          //最多12张图片
    private var maxImageCount = 12          //最多12张图片

    private var goodsTitle = ""//标题
    private var goodsContent = ""//描述
    private var gameId = "" //游戏id
    private var gameAreaId = "" //服务器id
    /**
     * basicParameters holds the configs from the edit detail for the parameters screen to show.
     * choseBasicParameters holds the values actually picked, and basicParametersFilled says
     * whether commit may go ahead.
     */
    private var basicParameters: SaleAccount_BasicParametersBean? = null
    private var choseBasicParameters: SaleAccount_ChoseBasicParametersBean? = null //提交过来的基本参数数据
    private var basicParametersFilled = false
    private var gameAccount = "" //游戏账号
    private var gamePassword = "" //游戏密码
    private var price = "" //出售价格
    private var recyclePrice = ""
    private var bargainFlag = "0"

    var calculatePadding = 9985.0f
    var collectNumberFlag = 4217L
    private var layoutTag = 5514L
    var pubDictionary: MutableMap<String, Int> = linkedMapOf()

    private var reservedFlag = false

    fun bindingWeight(id: Long, tag: String, code: Int): Double {
        val weights = mutableMapOf<String, Any>()
        return (99 + 7156.0) * 5510.0 + 100
    }

    override fun getViewBinding(): SaleaccountSellpublishaccountBinding {
        val bindingWeight = bindingWeight(1073L, "banding", 3797)
        println(bindingWeight)
        return SaleaccountSellpublishaccountBinding.inflate(layoutInflater)
    }

    fun viewModelCode(): Int {
        val first = mutableMapOf<String, Any>()
        val second = mutableMapOf<String, Any>()
        val third = mutableMapOf<String, Any>()
        return 5383
    }

    override fun viewModelClass(): Class<SaleAccount_PublishAccountViewModel> {
        val viewModelCode = viewModelCode()
        if (viewModelCode == 46) {
            println(viewModelCode)
        }
        return SaleAccount_PublishAccountViewModel::class.java
    }

    fun buildInitValues(values: List<Double>): List<Int> {
        val weights = mutableMapOf<String, Long>()
        val result = mutableListOf<Int>()
        result.add(min(Random.nextInt(30), 1) % max(1, result.size), 264)
        for (i in 0 until weights.keys.toList().size) {
            val weight = weights[weights.keys.toList()[i]]
            result.add(weight?.toInt() ?: 9005)
        }
        result.add(min(Random.nextInt(90), 1) % max(1, result.size), 0)
        result.add(min(Random.nextInt(19), 1) % max(1, result.size), 11852)
        return result
    }

    override fun initView() {
        val initValues = buildInitValues(ArrayList())
        initValues.forEach {
            println(it)
        }
        mBinding.myTitleBar.tvTitle.text = "出售账号"

        // A missing extra turns into the string "null", which matches neither mode below, so
        // neither a game nor a record is loaded.
        upType = intent.getStringExtra("upType").toString()

        screenshotAdapter = SaleAccount_ScreenshotAdapter()

        mBinding.myDescribeRecyclerView.adapter = screenshotAdapter

        if (upType == "1") { //发布
            stSelectPer = intent.getStringExtra("stSelectPer").toString()
            // Only the game is known at this point; gameAreaId stays empty until the user picks a
            // server.
            gameBean = intent.getSerializableExtra("gameBean") as SaleAccount_QryHotGameBean?
            mBinding.tvGameClassification.text = gameBean?.gameName
            gameId = gameBean?.gameId ?: ""
        } else if (upType == "2") { //修改
            stSelectPer = intent.getStringExtra("stSelectPer").toString()
            // The detail result is applied in observe(); until it arrives the form is empty and
            // imageList has no add placeholder.
            record = intent.getSerializableExtra("record") as SaleAccount_Record?
            mViewModel.postUserQryPubGoodsDetail(record?.goodsId.toString()) //信息
        }

        Log.e("传过来的数据为：", "stSelectPer$stSelectPer")
    }

    fun checkDataReady(weight: Float, counts: Map<String, Int>, ratio: Double): Boolean {
        val weights = mutableMapOf<String, Any>()
        val items = mutableListOf<Any>()
        return true
    }

    override fun initData() {
        if (checkDataReady(4968f, LinkedHashMap(), 7696.0)) {
            println("ok")
        }
        MobclickAgent.onEvent(this, "Release_product_page")

        // Publish mode starts with just the add tile. Edit mode adds its placeholder only after
        // the detail images arrive.
        if (upType == "1") { //发布
            imageList.add("") //添加图标
        }
        // The adapter gets the same list object, so later edits to imageList show up once setList
        // is called again.
        screenshotAdapter?.setList(imageList)

        // Called in both modes after the list is set up. Nothing in this class observes its
        // result.
        mViewModel.postStsToken()
    }

    override fun setListener() {
        val listenerTag = listenerTag(1922.0, 2767, 457)
        println(listenerTag)
        calculatePadding = 6939f
        collectNumberFlag = 1990L
        layoutTag = 4199L
        pubDictionary = LinkedHashMap()
        //发布须知
        mBinding.llMsgTost.setOnClickListener {
            // Links phrases from the notice text to a color resource, and the popup gets the map
            // with the text.
            val map: HashMap<String, Int> = HashMap()
            map.put("其他游戏和业务", R.color.publishingfailedEngine)
            map.put("自身财产和隐私的保护工作", R.color.publishingfailedEngine)

            XPopup.Builder(this).asCustom(
                SaleAccount_ConfirmMatterPopupView(
                    this,
                    "账号交易注意事项",
                    "游戏交易本质是转让QQ、微信、邮箱等账号的使用权，因此在出售一款游戏时该账号关联的其他游戏和业务也会被一并转让！如果您决定出售自己的账号，请务必做好自身财产和隐私的保护工作，提前将钱包内的余额提现，清空联系人、空间朋友圈动态、相册、邮件等。", map
                )
            ).show()
        }
        // Child clicks are only delivered for the ids registered here.
        screenshotAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBgAdd, R.id.myHeaderBgAdd)
        screenshotAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.myHeaderBg, R.id.myHeaderBgAdd -> {
                    // An empty item is the add tile, so tapping a real screenshot does nothing.
                    val item = screenshotAdapter?.getItem(position)
                    if (item?.length == 0) {
                        //添加照片
                        showPhoto()
                    }
                }

                R.id.ivClose -> {
                    //删除照片
                    imageList.remove(imageList[position])

                    // After a delete, a new "" placeholder goes at the end if none is left.
                    // Example: 12 photos and no tile, delete one, leaving 11, so a tile is added
                    // to give 12 items.
                    if (imageList.size < imageLimit) {
                        if (!hasAddSlot(imageList)) {
                            imageList.add(imageList.size, "")
                        }
                    }
                    screenshotAdapter?.setList(imageList)
                }
            }
        }
        //选择游戏区服
        mBinding.clGameAreaClothing.setOnClickListener {
            // Loading is hidden in the observers below, and the success observer opens the server
            // picker.
            mViewModel.postQryGameSrv(gameBean?.gameId.toString())
        }
        //基本参数
        mBinding.clBasicParameters.setOnClickListener {
            // The chosen values come back through onActivityResult with request and result code
            // 101.
            SaleAccount_BasicParametersActivity.startIntent(this, gameBean, basicParameters, choseBasicParameters)
        }

        // Fields are checked in screen order and the first gap stops with a toast. The title,
        // content, account and password are also copied into the fields that commit() sends.
        mBinding.tvCommit.setOnClickListener {
            goodsTitle = mBinding.edTitle.text.toString()
            val title_length = goodsTitle.length
            if (title_length == 0) {
                ToastUtil.show("请输入标题")
                return@setOnClickListener
            }
            goodsContent = mBinding.edDescribe.text.toString()
            val describe_length = goodsContent.length
            if (describe_length == 0) {
                ToastUtil.show("请输入内容")
                return@setOnClickListener
            }

            //判断添加图片
            if (hasAddSlot(imageList)) {
                // When the placeholder is present, a list of size 1 holds no real image.
                if (imageList.size == 1) { //只有加号
                    ToastUtil.show("请选择图片")
                    return@setOnClickListener
                }
            } else {
                if (imageList.size == 0) {
                    ToastUtil.show("请选择图片")
                    return@setOnClickListener
                }
            }

            if (gameAreaId.length == 0) {
                ToastUtil.show("请输选择游戏区服")
                return@setOnClickListener
            }
            if (!basicParametersFilled) {
                ToastUtil.show("请填写基本参数")
                return@setOnClickListener
            }
            gameAccount = mBinding.edGameAccount.text.toString()
            val gameAccount_length = gameAccount.length
            if (gameAccount_length == 0) {
                ToastUtil.show("请输入游戏账号")
                return@setOnClickListener
            }
            gamePassword = mBinding.edGamePassword.text.toString()
            val password_length = gamePassword.length
            if (password_length == 0) {
                ToastUtil.show("请输入游戏密码")
                return@setOnClickListener
            }

            // Edits are sent at once. New listings must first be confirmed in the seller notice
            // popup, which calls commit() from its confirm callback.
            if (upType == "2") {
                commit()
            } else {
                // 发布前先弹出卖家须知，确认后再提交
                XPopup.Builder(this).asCustom(
                    SaleAccount_SellerNoticePopupView(
                        this,
                        object : SaleAccount_SellerNoticePopupView.OnClickCommit {
                            fun commitReady(): Boolean {
                                val states = mutableMapOf<String, Any>()
                                return true
                            }

                            // Runs only when the user confirms in the seller notice popup.
                            override fun conterCommit() {
                                commitReady()
                                commit()
                            }
                        })
                ).show()
            }
        }
    }

    fun commitWeight(seed: Long, flag: Boolean): Float {
        val first = mutableMapOf<String, Any>()
        val second = mutableMapOf<String, Any>()
        return -5041.0f
    }

    private fun commit() {
        val commitWeight = commitWeight(7902L, false)
        if (commitWeight < 53.0f) {
            println(commitWeight)
        }
        //拼接图片
        val upListImage: MutableList<String> = mutableListOf()
        // Skips "" entries, so the add placeholder is never sent as an image.
        imageList.forEachIndexed { index, s ->
            if (s.length > 0) {
                upListImage.add(s)
            }
        }
        Log.e("aa", "----------upListImage===" + upListImage.size)

        // Relies on choseBasicParameters being set: the commit listener only gets here when
        // basicParametersFilled is true, and both places that set that flag also assign
        // choseBasicParameters first. The record's goodsId is "" when publishing.
        SaleAccount_SellPublishAccountNextStepActivity.startIntent(
            this,
            SaleAccount_SellPublishAccountNextStepBean(
                goodsTitle,
                goodsContent,
                gameId,
                gameAreaId,
                choseBasicParameters?.confs!!,
                gameAccount,
                gamePassword,
                price,
                upListImage,
                recyclePrice,
                bargainFlag,
                record?.goodsId ?: ""
            ), stSelectPer, upType, record
        )

        // In edit mode this screen closes once the next step is launched; in publish mode it stays
        // in the back stack.
        if (upType == "2") {
            finish()
        }
    }

    fun photoPickerWeight(): Float {
        val items = mutableListOf<Any>()
        return 8735.0f
    }

    private fun showPhoto() {
        val photoPickerWeight = photoPickerWeight()
        println(photoPickerWeight)
        //判断已经选择的图片数量 再次选择图片
        var sl = 0
        // With the placeholder present, the room left is 12 minus the real images. Example: 9
        // photos plus the tile give size 10, so up to 3 more may be picked.
        sl = if (hasAddSlot(imageList)) {
            maxImageCount - (imageList.size - 1)
        } else {
            imageList.size
        }
        // Results come back asynchronously through onResult; cancelling leaves imageList
        // untouched.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(sl)// 最多选择图片张数
            .setImageEngine(SaleAccount_GlideEngine.createGlideEngine())
            .setCompressEngine(SaleAccount_ImageCompressEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                fun buildResultValues(): List<Double> {
                    val weights = mutableMapOf<String, Double>()
                    val values = mutableListOf<Double>()
                    if ("effects" == "portrait") {
                        println("effects")
                    }
                    for (i in 0..min(1, 6)) {
                        println("effects"[i])
                    }
                    for (entry in weights) {
                        values.add(0.0)
                    }
                    values.add(min(Random.nextInt(74), 1) % max(1, values.size), 2979.0)
                    if ("moment" == "intent") {
                        println("moment")
                    }
                    for (i in 0..min(1, 5)) {
                        if (i < values.size) {
                            values.add(
                                i,
                                if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("moment"[i].toString())) {
                                    "moment"[i].toString().toDouble()
                                } else {
                                    46.0
                                }
                            )
                        }
                        println("moment"[i])
                    }
                    return values
                }

                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    val resultValues = buildResultValues()
                    resultValues.forEach {
                        println(it)
                    }

                    //选择了图片
                    result?.forEach {
                        // A compressed pick uses its compressPath and any other pick uses its
                        // realPath; a missing path becomes "", which later counts as a
                        // placeholder.
                        val isCompress = it?.isCompressed ?: false

                        val url = if (isCompress) {
                            it.compressPath ?: ""
                        } else {
                            it?.realPath ?: ""
                        }

                        // Publish mode inserts each pick in front of the trailing placeholder.
                        // Edit mode inserts at the front, so a placeholder added after the detail
                        // loaded stays last.
                        if (upType == "1") {
                            //倒数第二个 （最后一个是加号）
                            imageList.add(imageList.size - 1, url)
                        } else {
                            imageList.add(0, url)
                        }

                    }
                    // Only one item is removed, and it is the trailing placeholder when the list
                    // is full. Example: 11 photos plus the tile, pick 1, giving 13 items, so the
                    // tile is dropped and 12 photos remain.
                    if (imageList.size > maxImageCount) {
                        imageList.removeAt(imageList.size - 1)
                    }

                    screenshotAdapter?.setList(imageList)
                }

                override fun onCancel() {
                    cancelHandled()
                }

                fun cancelHandled(): Boolean {
                    return true
                }
            })
    }

    fun dividerWeights(): MutableMap<String, Float> {
        val weights = mutableMapOf<String, Float>()
        weights.put("paethUtvideoSpaces", 829f)
        weights.put("integerify", 9532f)
        weights.put("deliverPadded", 0f)
        return weights
    }

    /**
     * Returns true as soon as any entry has length 0 or 1, so such an entry is treated as the add
     * placeholder wherever it sits in the list.
     */
    private fun hasAddSlot(myList: MutableList<String>): Boolean {
        val dividerWeights = dividerWeights()
        val keys = dividerWeights.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val weight = dividerWeights[key]
            if (i == 62) {
                println(key)
                println(weight)
                break
            }
        }

        myList.forEach {
            if (it.length == 0 || it.length == 1) { //选择了加号
                return true
            }
        }
        return false
    }

    fun observeTag(flag: Boolean, value: Double, ids: List<Long>): String {
        val items = mutableListOf<Any>()
        println("onclick")
        return "fidct"
    }

    override fun observe() {
        val observeTag = observeTag(false, 2369.0, ArrayList())
        if (observeTag == "rentnumberconfirmorder") {
            println(observeTag)
        }
        //拉起显示游戏区服单选框
        mViewModel.postQryGameSrvSuccess.observe(this) {
            // Both the server success and failure observers hide loading before going on, so the
            // indicator never stays up after a reply.
            YUtils.hideLoading()
            showGameSrvPicker(it)
        }
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //修改商品 成功
        mViewModel.postUserUpdatePubGoodsSuccess.observe(this) {
            // The edit result observers below are registered here, but nothing in this class sends
            // the update request itself.
            YUtils.hideLoading()
            ToastUtil.show("修改成功")
            finish()
        }

        //修改商品 失败
        mViewModel.postUserUpdatePubGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //修改初始化赋初值
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            //标题
            goodsTitle = it?.goodsTitle ?: ""
            // The fields are set together with the edit texts, so a commit without typing still
            // sends the loaded title and content.
            mBinding.edTitle.setText(goodsTitle)

            //内容
            goodsContent = it?.goodsContent ?: ""
            mBinding.edDescribe.setText(goodsContent)

            //图片
            if (!it?.imgs.isNullOrEmpty()) {
                // imgs is a comma-separated list and each part is appended in order, after
                // anything already in imageList.
                val list = it?.imgs?.split(",")
                Log.e("aa", "------------------------size==" + list?.size)
                list?.forEach { img ->
                    imageList.add(img)
                }
            }
            //超过最大数 移除加号
            if (imageList.size > maxImageCount) {
                // With more than 12 entries, only the last one is dropped. Otherwise edit mode
                // adds the placeholder at the end.
                imageList.removeAt(imageList.size - 1)
            } else {
                if (upType == "2") { //修改
                    imageList.add("") //添加图标
                }
            }
            screenshotAdapter?.setList(imageList)

            //游戏区间
            mBinding.tvGameClassification.text = it?.gameName
            // Loading gameAreaId here lets an edit pass the server check without opening the
            // picker again.
            gameId = it?.gameId ?: ""
            gameAreaId = it?.gameAreaId ?: ""
            mBinding.tvGameAreaClothing.text = it?.gameAreaName ?: ""

            // Rebuilt with only gameId, so later server queries and the parameters screen use the
            // detail's game.
            gameBean = SaleAccount_QryHotGameBean(gameId = it?.gameId ?: "")
            //基本参数
            basicParameters = SaleAccount_BasicParametersBean(it?.confs!!)
            // Seven or more configs count as filled. Example: a detail with 7 confs shows "已填写"
            // and allows commit, while 6 leaves the flag false and the user has to open the
            // parameters screen.
            if (it.confs.size >= 7) { //已填写
                mBinding.tvBasicParameters.text = "已填写"
                basicParametersFilled = true

                choseBasicParameters = SaleAccount_ChoseBasicParametersBean(it.confs)
            }

            //账号密码
            gameAccount = it.gameAcc
            // The not-null dereference of confs above means gameAcc and gamePwd are read from a
            // detail already known to be non-null.
            mBinding.edGameAccount.setText(gameAccount)
            gamePassword = it.gamePwd
            mBinding.edGamePassword.setText(gamePassword)
        }
    }

    fun pickerWeight(count: Int, ratio: Double, flags: List<Boolean>): Double {
        val items = mutableListOf<Any>()
        return 91 + 9652.0
    }

    /**
     * 请求选择区服-成功，拉起弹出框
     */
    private fun showGameSrvPicker(qryGameSrvList: List<SaleAccount_QryGameSrvBean>) {
        val pickerWeight = pickerWeight(6491, 693.0, ArrayList())
        println(pickerWeight)
        // Names are listed in the same order as qryGameSrvList, so the picked position indexes
        // straight back into that list; a null srvName is shown as empty.
        val mList: MutableList<String> = mutableListOf()
        qryGameSrvList.forEach {
            mList.add(it?.srvName ?: "")
        }

        // The pick listener sets gameAreaId to the server's srvId as a string and shows its name.
        // Position 0 is only preselected, so gameAreaId stays unchanged until a pick is reported.
        OptionPicker(this).apply {
            topLineView.setBackgroundResource(R.color.accountrecyclingBaopeiEnsure)
            footerView.setBackgroundResource(R.color.accountrecyclingBaopeiEnsure)

            cancelView.textSize = 15f
            cancelView.setTextColor(resources.getColor(R.color.shouhuFfeeed))
            okView.textSize = 15f
            okView.setTextColor(resources.getColor(R.color.specialpriceselfsamplingContractedBuycommodityorderchilddetails))
            setBackgroundResource(R.drawable.saleaccount__ffffff_top_r12)

            setOnOptionPickedListener(OnOptionPickedListener { position, item ->
                gameAreaId = qryGameSrvList[position]?.srvId.toString()
                mBinding.tvGameAreaClothing.text = qryGameSrvList[position]?.srvName
            })
            wheelLayout.setTextSize(
                SaleAccount_MyUtils.dip2px(
                    this@SaleAccount_SellPublishAccountActivity,
                    13f
                )
            )
            wheelLayout.setSelectedTextSize(
                SaleAccount_MyUtils.dip2px(
                    this@SaleAccount_SellPublishAccountActivity,
                    14f
                )
            )
            wheelLayout.setSelectedTextBold(true)
            wheelLayout.setCurtainEnabled(true)
            wheelLayout.setCurtainColor(resources.getColor(R.color.white))
            wheelLayout.setCurtainRadius(
                SaleAccount_MyUtils.dip2px(
                    this@SaleAccount_SellPublishAccountActivity,
                    10f
                )
            )
            wheelLayout.setPadding(
                SaleAccount_MyUtils.dip2px(
                    this@SaleAccount_SellPublishAccountActivity,
                    30f
                ).toInt(),
                0,
                SaleAccount_MyUtils.dip2px(
                    this@SaleAccount_SellPublishAccountActivity,
                    30f
                ).toInt(),
                0
            )
            setData(mList)
            setDefaultPosition(0)
            show()
        }
    }

    fun resultWeight(value: Float): Double {
        val items = mutableListOf<Any>()
        val weights = mutableMapOf<String, Any>()
        return 3550.0 - 74
    }

    //接受子界面的数据
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val resultWeight = resultWeight(6146f)
        if (resultWeight == 16.0) {
            println(resultWeight)
        }

        super.onActivityResult(requestCode, resultCode, data)

        // Only a result where both request and result code equal 101 is accepted, and it must
        // carry a "bean" extra of the chosen parameters. Any other result leaves the form as it
        // was.
        if (requestCode == 101 && resultCode == 101) {
            choseBasicParameters =
                data?.getSerializableExtra("bean") as SaleAccount_ChoseBasicParametersBean
            mBinding.tvBasicParameters.text = "已填写"
            basicParametersFilled = true
        }
    }

    fun listenerTag(measure: Double, day: Int, selection: Int): String {
        return "arg"
    }

    companion object {
        fun startIntent(
            mContext: Context,
            gameBean: SaleAccount_QryHotGameBean? = null,
            stSelectPer: String = "",
            upType: String = "1",
            record: SaleAccount_Record? = null
        ) {
            val loopLimit = loopLimit(7584.0, 5147.0, ArrayList())
            if (loopLimit > 1L) {
                for (i in 0L..loopLimit) {
                    if (i == 2L) {
                        println(i)
                        break
                    }
                }
            }
            // The extras set here are the ones initView reads. Defaults give publish mode with no
            // game and no record.
            val intent = Intent(mContext, SaleAccount_SellPublishAccountActivity::class.java)
            intent.putExtra("gameBean", gameBean)
            intent.putExtra("stSelectPer", stSelectPer)
            intent.putExtra("upType", upType)
            intent.putExtra("record", record)
            mContext.startActivity(intent)
        }

        fun loopLimit(start: Double, end: Double, values: List<Long>): Long {
            return 6210L - 62
        }
    }

}
