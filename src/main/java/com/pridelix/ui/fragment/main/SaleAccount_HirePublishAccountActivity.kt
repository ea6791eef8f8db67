/*
 * Drives the form for publishing a new rental account listing or editing an existing one: it
 * collects title, description, screenshots, game server, login type, basic parameters, account
 * credentials and rent prices, then submits them through the view model. The mode comes from the
 * launch extras: "1" starts with an empty form plus an add-slot, and "2" loads the stored goods
 * and fills the form from the detail observer. On commit, screenshots that are still local paths
 * are uploaded with an OSS client first, and their returned paths replace them in imageList before
 * submitting. The OSS client is built only after the STS token observer fires, which is why
 * initData requests the token. Results from the parameter, rent and authorisation screens return
 * through onActivityResult and set the flags that commit checks.
 */
package com.pridelix.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.pridelix.R
import com.pridelix.adapter.SaleAccount_ScreenshotAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_BasicParametersBean
import com.pridelix.bean.SaleAccount_ChoseBasicParametersBean
import com.pridelix.bean.SaleAccount_HirePubCheckBean
import com.pridelix.bean.SaleAccount_LoginTypeBean
import com.pridelix.bean.SaleAccount_QryGameSrvBean
import com.pridelix.bean.SaleAccount_QryHotGameBean
import com.pridelix.bean.SaleAccount_Record
import com.pridelix.bean.SaleAccount_RentSettingsBackBean
import com.pridelix.databinding.SaleaccountHirepublishaccountBinding
import com.pridelix.ui.fragment.home.SaleAccount_GoodsDetailsActivity
import com.pridelix.ui.pup.SaleAccount_DisclaimerPopupView
import com.pridelix.ui.viewmodel.SaleAccount_HirePublishAccountViewModel
import com.pridelix.utils.SaleAccount_GlideEngine
import com.pridelix.utils.SaleAccount_ImageCompressEngine
import com.pridelix.utils.SaleAccount_MyUtils
import com.pridelix.utils.oss.SaleAccount_OssAddBean
import com.pridelix.utils.oss.SaleAccount_OssUtil
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * 出租发布账号
 */
class SaleAccount_HirePublishAccountActivity : BaseVmActivity<SaleaccountHirepublishaccountBinding, SaleAccount_HirePublishAccountViewModel>() {

    /**
     * Game being listed. In publish mode it comes from the launch extra; in edit mode the detail
     * observer rebuilds it with only gameId, which is then used for the server query and passed to
     * the parameters screen.
     */
    private var gameBean: SaleAccount_QryHotGameBean? = null

    /**
     * Read only in publish mode, to show the platform service rate.
     */
    private var hirePubCheckBean: SaleAccount_HirePubCheckBean? = null

    /**
     * "1" means publish and "2" means edit. It decides whether the list starts with an add-slot,
     * where picked images are inserted, the loading text, the goodsId sent and what happens after
     * a successful submit.
     */
    private var upType = ""

    /**
     * Set only in edit mode; its goodsId drives the detail query and is sent on submit so the
     * existing goods is updated.
     */
    private var record: SaleAccount_Record? = null

    private var screenshotAdapter: SaleAccount_ScreenshotAdapter? = null

    /**
     * Mixes remote entries (containing "http"), local file paths and "" as the add-slot
     * placeholder. The adapter shows this list directly, so each change is followed by setList.
     */
    private var imageList: MutableList<String> = ArrayList()

    private var goodsTitle = ""
    private var goodsContent = ""
    /**
     * Set by initView, by the server picker and by the login-type picker, and sent as the last
     * submit argument.
     */
    private var autoLoginValue = "" //0 协助上号 1是自动上号

    //商品基本参数
    private var basicParametersBean: SaleAccount_BasicParametersBean? = null

    /**
     * Holds the chosen parameter values whose confs are submitted; basicParametersBean is only
     * handed to the parameters screen as existing data.
     */
    private var choseBasicParametersBean: SaleAccount_ChoseBasicParametersBean? = null

    /**
     * Set at the same moment as choseBasicParametersBean, so passing this check in commit is what
     * keeps the confs dereference in submit from failing.
     */
    private var basicParamsFilled = false

    /**
     * Its myHashMap holds the prices that are submitted; it is filled from the rent screen result
     * or from the loaded goods detail.
     */
    private var rentSettings: SaleAccount_RentSettingsBackBean? = null

    private var spareFlag = false
    /**
     * Caps both the number of images the gallery may return and the list length after picking;
     * maxImageCount is the limit used when deleting, to decide whether an add-slot comes back.
     */
    private var maxSelectCount = 12
    private var maxImageCount = 12

    /**
     * Cursor into the uploaded path list, reset to 0 on each successful upload.
     */
    private var uploadIndex = 0

    private var gameId = ""
    /**
     * Empty until a server is picked or the detail loads; commit refuses to submit while it is
     * empty.
     */
    private var gameAreaId = ""

    private var gameAccount = ""
    private var gamePassword = ""

    /**
     * Stays null until the STS token arrives; commit checks it before uploading.
     */
    private var ossUtil: SaleAccount_OssUtil? = null
    /**
     * Scratch copy used only to count real images during validation.
     */
    private val selectedImages: MutableList<String> = ArrayList()

    /**
     * Options shown by the login-type picker; the server picker clears and rebuilds it on each
     * choice.
     */
    private var loginTypeList: MutableList<SaleAccount_LoginTypeBean> = ArrayList()

    /**
     * Set together with rentSettings, so the myHashMap dereference in submit only runs after rent
     * prices exist.
     */
    private var rentPriceSet = false

    /**
     * Launch value; only 1 allows the automatic login option to be offered.
     */
    private var autoLoginType = 0

    var floatStats: MutableMap<String, Float> = LinkedHashMap()
    var basePadding = 2967.0f
    var floatValues: MutableList<Float> = ArrayList()

    companion object {

        private fun checkLaunchFlags(flags: List<Boolean>, weight: Float): Boolean {
            val cache: MutableList<Boolean> = ArrayList()
            return false
        }

        /**
         * gameBean 游戏
         * upType 1发布 2修改
         */
        fun startIntent(
            mContext: Context,
            gameBean: SaleAccount_QryHotGameBean? = null,
            hirePubCheckBean: SaleAccount_HirePubCheckBean? = null,
            upType: String = "1",
            autoLoginType: Int = 0,
            record: SaleAccount_Record? = null
        ) {
            checkLaunchFlags(ArrayList(), 8865.0f)
            val intent = Intent(mContext, SaleAccount_HirePublishAccountActivity::class.java)
            // initView reads these back under the same keys, with getSerializableExtra for the
            // beans, so a key renamed on one side only leaves the field null.
            intent.putExtra("gameBean", gameBean)
            intent.putExtra("hirePubCheckBean", hirePubCheckBean)
            intent.putExtra("upType", upType)
            intent.putExtra("record", record)
            intent.putExtra("autoLoginType", autoLoginType) //0 协助上号 1自动上号
            mContext.startActivity(intent)
        }
    }

    private fun computeViewModelWeight(values: List<Float>): Double {
        val cache: MutableMap<String, Float> = LinkedHashMap()
        return 9930.0
    }

    override fun viewModelClass(): Class<SaleAccount_HirePublishAccountViewModel> {
        val weight = computeViewModelWeight(ArrayList())
        if (weight >= 65.0) {
            println(weight)
        }
        return SaleAccount_HirePublishAccountViewModel::class.java
    }

    private fun buildPositionList(): MutableList<Int> {
        val positions: MutableList<Int> = ArrayList()
        positions.add(Math.min(Random.nextInt(80), 1) % Math.max(1, positions.size), 7845)
        positions.add(Math.min(Random.nextInt(6), 1) % Math.max(1, positions.size), 10260323)
        return positions
    }

    override fun getViewBinding(): SaleaccountHirepublishaccountBinding {
        val positions = buildPositionList()
        for (position in positions) {
            println(position)
        }
        return SaleaccountHirepublishaccountBinding.inflate(layoutInflater)
    }

    private fun viewLabel(): String {
        val first: MutableList<String> = ArrayList()
        val second: MutableList<String> = ArrayList()
        return "editor"
    }

    override fun initView() {
        val label = viewLabel()
        println(label)
        mBinding.myTitleBar.tvTitle.text = "出租账号"
        // If the extra is missing, getStringExtra gives null and toString yields "null", which
        // matches neither mode branch below.
        autoLoginType = intent.getIntExtra("autoLoginType", 0)
        upType = intent.getStringExtra("upType").toString()
        screenshotAdapter = SaleAccount_ScreenshotAdapter()
        mBinding.myDescribeRecyclerView.adapter = screenshotAdapter
        if (upType == "1") {
            // Publish mode takes the game and rate check from the extras; the rate shown is
            // hirePlateRate times 100 truncated, e.g. "0.2" becomes 20 and is shown as 20%.
            gameBean = intent.getSerializableExtra("gameBean") as SaleAccount_QryHotGameBean?
            hirePubCheckBean = intent.getSerializableExtra("hirePubCheckBean") as SaleAccount_HirePubCheckBean?

            mBinding.tvHirePlateRate.text = "平台服务费率" + ((hirePubCheckBean?.hirePlateRate?.toDouble()!! * 100).toInt())
                .toString() + "%"

            mBinding.tvGameClassification.text = gameBean?.gameName
            // An absent game id leaves gameId empty rather than null.
            gameId = gameBean?.gameId ?: ""
        } else if (upType == "2") {
            // In edit mode the form stays empty here; the detail observer in observe fills it once
            // the goods detail returns.
            record = intent.getSerializableExtra("record") as SaleAccount_Record?
            mViewModel.postUserQryPubGoodsDetail(record?.goodsId.toString())
            mBinding.tvCommit.text = "确认修改"
        }
        Log.e("测试一下autoLoginType", "autoLoginType" + autoLoginType)
        // With auto-login allowed, the automatic option is preselected and both options are
        // offered; picking a server later can narrow this again.
        if (autoLoginType == 1) {
            mBinding.clAutoLogin.visibility = View.VISIBLE
            autoLoginValue = "1"
            mBinding.tvAutoLogin.text = "自动上号"
            loginTypeList.add(SaleAccount_LoginTypeBean(0, 0, "协助上号"))
            loginTypeList.add(SaleAccount_LoginTypeBean(1, 1, "自动上号"))
        } else {
            // Only assisted login is offered; autoLoginValue stays "" until a server is picked,
            // which sets it to "0" or "1".
            loginTypeList.add(SaleAccount_LoginTypeBean(0, 0, "协助上号"))
        }
    }

    private fun buildSetupLabels(label: String, day: Int): MutableMap<String, String> {
        val flags: MutableMap<String, Boolean> = LinkedHashMap()
        val extras: MutableMap<String, String> = LinkedHashMap()
        val labels: MutableMap<String, String> = LinkedHashMap()
        labels["disables"] = "mesh"
        labels["scaled"] = "vibrate"
        labels["click"] = "contextconfig"
        labels["contentless"] = "expansion"
        labels["preformatted"] = "decouple"
        val flagCount = flags.keys.toList().size
        for (i in 0 until flagCount) {
            val flag = flags[flags.keys.toList()[i]]
            labels["poop"] = flag!!.toString()
        }
        labels["lerpingPostrotate"] = 31169889.toString()
        labels["photosUnderflow"] = 2949.0f.toString()
        return labels
    }

    override fun initData() {
        val labels = buildSetupLabels("recordning", 729)
        for ((key, value) in labels) {
            println(key)
            println(value)
        }
        // Shown each time initData runs, before the user fills in the form.
        val popup = XPopup.Builder(this)
            .asCustom(SaleAccount_DisclaimerPopupView(this, "免责声明", "除因本平台工作人员的原因导致卖家出租的账号发生属性变化，封存或消失等情况，本平台对任何原因导致的账号概不负责，如您确认发布即代表您已考虑过相关风险，发生账号冻结，封号等情况，需自行承担责任，示例平台将配合卖家提供相关信息及法律援助。", "我已知晓，继续发布"))
        popup.show()

        // Only publish mode starts with the add-slot here; in edit mode the detail observer
        // appends it after the stored images.
        if (upType == "1") {
            imageList.add("")
        }
        screenshotAdapter?.setList(imageList)
        // Requested up front so the upload client usually exists by the time the user commits.
        mViewModel.postStsToken()
    }

    private fun computeListenerWeight(label: String, enabled: Boolean): Float {
        val cache: MutableMap<String, Float> = LinkedHashMap()
        val values: MutableList<Float> = ArrayList()
        return 7151.0f
    }

    override fun setListener() {
        val weight = computeListenerWeight("touched", true)
        if (weight == 94.0f) {
            println(weight)
        }
        floatStats = LinkedHashMap()
        basePadding = 427.0f
        floatValues = ArrayList()

        // The agreement checkbox state lives in the view's selected flag, which commit requires to
        // be set.
        mBinding.llTongYi.setOnClickListener {
            mBinding.ivChose.isSelected = !mBinding.ivChose.isSelected
        }

        //条目中的点击事件
        screenshotAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg, R.id.myHeaderBgAdd)

        // Positions are indexes into imageList, because the adapter was given that list.
        screenshotAdapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    // remove by value drops the first equal entry, so with duplicate paths the
                    // first copy goes. Example: 12 images and no slot, remove one, 11 remain below
                    // maxImageCount, so "" is appended as the add-slot again.
                    imageList.remove(imageList[position])
                    if (imageList.size < maxImageCount && !hasAddSlot(imageList)) {
                        imageList.add(imageList.size, "")
                    }
                    screenshotAdapter?.setList(imageList)
                }

                R.id.myHeaderBgAdd, R.id.myHeaderBg -> {
                    // Only the empty add-slot opens the gallery; tapping an existing image does
                    // nothing.
                    if (screenshotAdapter?.getItem(position).isNullOrEmpty()) {
                        showPhoto()
                    }
                }
            }

        }

        //游戏大区服务器 弹框
        mBinding.clGameAreaClothing.setOnClickListener {
            // The result arrives in the postQryGameSrvSuccess observer, which opens the server
            // picker; a null gameBean sends the text "null" as the id.
            mViewModel.postQryGameSrv(gameBean?.gameId.toString())
        }
        //自动上号
        mBinding.clAutoLogin.setOnClickListener {
            showAutoLoginType(loginTypeList)
        }

        //商品基本参数
        mBinding.clBasicParameters.setOnClickListener {
            // The chosen parameters come back through onActivityResult, which handles request and
            // result code 101.
            SaleAccount_BasicParametersActivity.startIntent(
                this,
                gameBean,
                basicParametersBean,
                choseBasicParametersBean
            )
        }

        //设置出租价格
        mBinding.clCommodityPrice.setOnClickListener {
            // The rent settings come back through onActivityResult, which handles request and
            // result code 102.
            SaleAccount_RentSettingsActivity.startIntent(this, rentSettings)
        }

        mBinding.tvCommit.setOnClickListener {
            commit()
        }
    }

    private fun buildCommitMarkers(): MutableList<Int> {
        val source: MutableMap<String, Int> = LinkedHashMap()
        val bounds: MutableList<Int> = ArrayList()
        val markers: MutableList<Int> = ArrayList()
        for ((_, value) in source) {
            markers.add(value)
        }
        markers.add(Math.min(Random.nextInt(52), 1) % Math.max(1, markers.size), 7650)
        var i = 0
        val min = Math.min(1, bounds.size - 1)
        if (min >= 0) {
            while (i >= markers.size && i != min) {
                i++
            }
        }
        return markers
    }

    //提交发布
    private fun commit() {
        val markers = buildCommitMarkers()
        for (i in 0 until markers.size) {
            val marker = markers[i]
            if (i < 0) {
                println(marker)
            }
        }
        // Checks run in form order and stop at the first missing item, so only one toast shows per
        // tap.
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
        // remove("") drops only the first empty entry, which is enough because the list holds at
        // most one add-slot.
        selectedImages.clear()
        selectedImages.addAll(imageList)
        selectedImages.remove("")
        if (selectedImages.size == 0) {
            ToastUtil.show("请选择图片")
            return
        }

        if (gameAreaId.isEmpty()) {
            ToastUtil.show("请输选择游戏区服")
            return
        }

        // These flags are checked here so that the non-null assertions on confs and myHashMap at
        // submit time already hold.
        if (!basicParamsFilled) {
            ToastUtil.show("请填写基本参数")
            return
        }

        gameAccount = mBinding.edGameAccount.text.toString()
        if (gameAccount.isEmpty()) {
            ToastUtil.show("请输入游戏账号")
            return
        }
        gamePassword = mBinding.edGamePassword.text.toString()
        if (gamePassword.isEmpty()) {
            ToastUtil.show("请输入游戏密码")
            return
        }

        if (!rentPriceSet) {
            ToastUtil.show("请设置租金")
            return
        }
        // The user must have ticked the agreement row before anything is submitted.
        if (!mBinding.ivChose.isSelected) {
            ToastUtil.show("请同意平台服务费率20%")
            return
        }

        val newMedium: MutableList<String> = ArrayList()

        // Entries without "http" are local files still to be uploaded; remote entries from an
        // edited goods are kept as they are.
        for (value in imageList) {
            if (value.isNotEmpty() && !value.contains("http")) {
                newMedium.add(value)
            }
        }

        // The loading dialog stays open until the submit observers or the upload failure callback
        // hide it.
        if (upType == "1") {
            YUtils.showLoading(this@SaleAccount_HirePublishAccountActivity, "发布中...")
        } else if (upType == "2") {
            YUtils.showLoading(this@SaleAccount_HirePublishAccountActivity, "修改中...")
        }
        // No local files, e.g. an edit that kept only its stored images, so the stored paths are
        // submitted straight away.
        if (newMedium.size == 0) {
            Log.e("aa", "--------直接提交")
            val arrStrList: MutableList<String> = ArrayList()
            for (value in imageList) {
                if (value.isNotEmpty()) {
                    arrStrList.add(value)
                }
            }
            // An empty goodsId goes with a new listing; in edit mode the record's id tells the
            // server which goods to update.
            var goodsId = ""
            if (upType == "2") {
                goodsId = record?.goodsId ?: ""
            }

            mViewModel.postHireSubmit(
                choseBasicParametersBean?.confs!!,
                rentSettings?.myHashMap!!,
                gameAccount,
                gameAreaId,
                gameId,
                gamePassword,
                goodsContent,
                goodsTitle,
                SaleAccount_MyUtils.getBackArrSt(arrStrList),
                goodsId,
                autoLoginValue
            )
        } else if (ossUtil == null) {
            // The upload client is not ready yet, so the dialog is closed and the token is
            // requested again before the user retries.
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
        } else {
            // Only the local paths are uploaded; the list overload of onSuccess then maps the
            // results back into imageList and submits.
            ossUtil?.uploadMultipart(
                newMedium,
                object : SaleAccount_OssUtil.SaleAccount_UploadHelperCallback {

                    private fun failureLabel(first: List<String>, second: List<String>): String {
                        val cache: MutableList<String> = ArrayList()
                        return "degradation"
                    }

                    override fun onFailure(
                        clientException: ClientException?,
                        serviceException: ServiceException?
                    ) {
                        val label = failureLabel(ArrayList(), ArrayList())
                        println(label)
                        Log.e(
                            "aa",
                            "-----------onFailure==" + clientException?.message
                        )
                        // imageList is left unchanged, so the next commit uploads the same local
                        // paths again.
                        YUtils.hideLoading()
                        ToastUtil.show("图片处理失败,请重试")
                    }

                    private fun computeBeanScore(weights: Map<String, Float>, flag: Boolean): Double {
                        val cache: MutableMap<String, Float> = LinkedHashMap()
                        return 100 * 7197.0 - 69
                    }

                    override fun onSuccessben(allossbean: List<SaleAccount_OssAddBean>?) {
                        val score = computeBeanScore(LinkedHashMap(), false)
                        println(score)
                    }

                    private fun buildMapStats(): MutableMap<String, Float> {
                        val stats: MutableMap<String, Float> = LinkedHashMap()
                        stats["hashableRadians"] = 1865.0f
                        stats["developerWindowedExt"] = 9373.0f
                        stats["hashtagSharpnessExtend"] = 0.0f
                        return stats
                    }

                    override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                        val stats = buildMapStats()
                        val statKeys = stats.keys.toList()
                        for (i in 0 until statKeys.size) {
                            val key = statKeys[i]
                            val value = stats[key]
                            if (i >= 15) {
                                println(key)
                                println(value)
                                break
                            }
                        }
                    }

                    private fun buildUploadStats(progress: Int): MutableMap<String, Double> {
                        val stats: MutableMap<String, Double> = LinkedHashMap()
                        stats["product"] = 85.0
                        stats["tranfser"] = 203.0
                        stats["erialization"] = 531.0
                        stats["xuvmvs"] = 570.0
                        stats["donna"] = 768.0
                        stats["bitalloc"] = 92.0
                        stats["serifCertInstalled"] = 0.0
                        stats["shareddownloadQlogs"] = 5787.0
                        return stats
                    }

                    override fun onSuccess(allPath: MutableList<String>?) {
                        val stats = buildUploadStats(8698)
                        val statKeys = stats.keys.toList()
                        for (i in 0 until statKeys.size) {
                            val key = statKeys[i]
                            val value = stats[key]
                            if (i > 14) {
                                println(key)
                                println(value)
                                break
                            }
                        }
                        // Walks imageList in order and swaps each local entry for the next
                        // uploaded path, e.g. [url1, a.jpg, b.jpg, ""] with paths [p1, p2] becomes
                        // [url1, p1, p2, ""].
                        uploadIndex = 0
                        var i = 0
                        for (value in imageList) {
                            if (value.isNotEmpty() && !value.contains("http")) {
                                // If fewer paths come back than local entries, the remaining local
                                // entries keep their local paths while uploadIndex still advances.
                                if (allPath?.size!! > uploadIndex) {
                                    imageList[i] = allPath[uploadIndex].trim()
                                }
                                uploadIndex++
                            }
                            i++
                        }

                        // The add-slot is dropped, leaving remote and newly uploaded paths in
                        // display order.
                        val arrStrList: MutableList<String> = ArrayList()
                        for (value in imageList) {
                            if (value.isNotEmpty()) {
                                arrStrList.add(value)
                            }
                        }
                        var goodsId = ""
                        if (upType == "2") {
                            goodsId = record?.goodsId ?: ""
                        }

                        // Same call and argument order as the direct submit above, now with the
                        // uploaded paths.
                        mViewModel.postHireSubmit(
                            choseBasicParametersBean?.confs!!,
                            rentSettings?.myHashMap!!,
                            gameAccount,
                            gameAreaId,
                            gameId,
                            gamePassword,
                            goodsContent,
                            goodsTitle,
                            SaleAccount_MyUtils.getBackArrSt(arrStrList),
                            goodsId,
                            autoLoginValue
                        )

                    }

                    private fun checkProgress(weights: Map<String, Float>, label: String): Boolean {
                        val cache: MutableMap<String, Float> = LinkedHashMap()
                        return true
                    }

                    override fun onProgres(progress: Int) {
                        checkProgress(LinkedHashMap(), "backward")
                        // Progress is only logged; the loading dialog text is not updated.
                        Log.e("aa", "--------progress==$progress")
                    }
                })

        }
    }

    private fun buildObserveWeights(seed: Long, limits: Map<String, Long>, label: String): MutableList<Float> {
        val source: MutableMap<String, Int> = LinkedHashMap()
        val weights: MutableList<Float> = ArrayList()
        weights.add(Math.min(Random.nextInt(63), 1) % Math.max(1, weights.size), 9129.0f)
        val sourceCount = source.keys.toList().size
        for (i in 0 until sourceCount) {
            val value = source[source.keys.toList()[i]]
            weights.add(value?.toFloat() ?: 8545.0f)
        }
        weights.add(Math.min(Random.nextInt(55), 1) % Math.max(1, weights.size), 7092.0f)
        return weights
    }

    override fun observe() {
        val weights = buildObserveWeights(3386L, LinkedHashMap(), "might")
        for (weight in weights) {
            println(weight)
        }

        // Every outcome first closes the loading dialog opened by commit.
        mViewModel.postHireSubmitSuccess.observe(this) {
            YUtils.hideLoading()
            // After a publish, this opens the details of the new goods using the returned id.
            // After an edit, the screen closes. An auto-login account is first authorised by its
            // owner (slider "1", SMS "2"); that screen's result comes back to onActivityResult.
            if (it?.code == "1" || it?.code == "2") {
                SaleAccount_AutomaticRegistrationAuthorizationActivity.startIntent(this, it, upType)
            } else if (upType == "1") {
                // The new goods id comes from the submit response.
                SaleAccount_GoodsDetailsActivity.startIntent(this, it!!.id)
            } else if (upType == "2") {
                ToastUtil.show("修改成功")
                finish()
            }


        }
        // The failure message from the view model is shown as it is and the form stays filled for
        // another try.
        mViewModel.postHireSubmitFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it!!)
        }

        mViewModel.postStsTokenSuccess.observe(this) { bean ->
            ossUtil = SaleAccount_OssUtil(
                this,
                "app/user/",
                bean?.securityToken,
                bean?.accessKeyId,
                bean?.accessKeySecret,
                bean?.endPoint,
                bean?.bucketName
            )
            ossUtil?.OSSStas()
        }

        // Triggered by tapping the game server row.
        mViewModel.postQryGameSrvSuccess.observe(this) { beans ->
            YUtils.hideLoading()
            showGameSrvPicker(beans)
        }

        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it!!)
        }

        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) { bean ->
            //设置标题 描述 照片
            goodsTitle = bean.goodsTitle
            mBinding.edTitle.setText(goodsTitle)
            goodsContent = bean.goodsContent
            mBinding.edDescribe.setText(goodsContent)


            // The stored images come as one comma-separated string, e.g. "u1,u2,u3" adds three
            // entries.
            for (value in bean.imgs.split(",")) {
                imageList.add(value)
            }

            // Keeps the list within 12 by dropping the last entry, e.g. 13 stored images become 12
            // and no add-slot is added; otherwise edit mode appends "" so more can be added.
            if (imageList.size > 12) {
                imageList.removeAt(imageList.size - 1)
            } else {
                if (upType == "2") {
                    imageList.add("")
                }
            }
            screenshotAdapter?.setList(imageList)

            //游戏分类   游戏大区服务器
            mBinding.tvGameClassification.text = bean.gameName
            gameId = bean.gameId ?: ""
            gameAreaId = bean.gameAreaId
            mBinding.tvGameAreaClothing.text = bean.gameAreaName
            // Rebuilt with only the game id so the server query and the parameters screen have a
            // game to work with.
            gameBean = SaleAccount_QryHotGameBean(gameId = bean.gameId)

            //商品基本参数
            basicParametersBean = SaleAccount_BasicParametersBean(bean.confs)
            // At least seven stored parameters count as filled; with fewer, the user must open the
            // parameters screen before commit passes.
            if (bean.confs?.size ?: 0 >= 7) {
                mBinding.tvBasicParameters.text = "已填写"
                basicParamsFilled = true
                choseBasicParametersBean = SaleAccount_ChoseBasicParametersBean(bean.confs)
            }

            //游戏账号游戏密码
            gameAccount = bean.gameAcc
            mBinding.edGameAccount.setText(gameAccount)
            gamePassword = bean.gamePwd
            mBinding.edGamePassword.setText(gamePassword)


            //设置出租价格
            val myHashMap: HashMap<String, Any> = HashMap()
            // This map becomes rentSettings.myHashMap, the one submitted, so an edit that leaves
            // prices untouched resends the stored values.
            myHashMap["startHireLen"] = bean.startHireLen
            myHashMap["price"] = bean.price
            myHashMap["tenHourPrice"] = bean.tenHourPrice
            myHashMap["dayHirePrice"] = bean.dayHirePrice
            myHashMap["weekHirePrice"] = bean.weekHirePrice
            myHashMap["eveningHirePrice"] = bean.eveningHirePrice

            rentSettings = SaleAccount_RentSettingsBackBean(myHashMap)
            rentPriceSet = true
            mBinding.tvCommodityPriceTitlePrice.text = "已设置"
        }
    }

    private fun regionLoopLimit(label: String): Long {
        return 3923L
    }

    //游戏大区服务器 选择
    private fun showGameSrvPicker(qryGameSrvList: List<SaleAccount_QryGameSrvBean>) {
        val loopLimit = regionLoopLimit("initialization")
        if (loopLimit > 3L) {
            for (step in 0L..loopLimit) {
                if (step == 2L) {
                    println(step)
                    break
                }
            }
        }
        // Picker labels follow the server list order, so the picked position indexes straight back
        // into qryGameSrvList.
        val cpLie: MutableList<String> = ArrayList()
        for (qryGameSrvBean in qryGameSrvList) {
            cpLie.add(qryGameSrvBean?.srvName ?: "")
        }
        val picker = OptionPicker(this)
        picker.topLineView.setBackgroundResource(R.color.accountrecyclingBaopeiEnsure)
        picker.footerView.setBackgroundResource(R.color.accountrecyclingBaopeiEnsure)
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources.getColor(R.color.shouhuFfeeed))
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources.getColor(R.color.specialpriceselfsamplingContractedBuycommodityorderchilddetails))

        picker.setBackgroundResource(R.drawable.saleaccount__ffffff_top_r12) //圆角背景
        picker.setOnOptionPickedListener { position, _ ->
            loginTypeList.clear()
            // A null srvId becomes the text "null", which is non-empty and so passes the commit
            // check.
            gameAreaId = qryGameSrvList[position]?.srvId.toString()
            // Automatic login is offered only when the server's plateType is 2 and the launch
            // allowed it; otherwise the value falls back to "0", assisted login.
            if (qryGameSrvList[position]?.plateType == 2 && autoLoginType == 1) {
                autoLoginValue = "1"
                mBinding.tvAutoLogin.text = "自动上号"
                loginTypeList.add(SaleAccount_LoginTypeBean(0, 0, "协助上号"))
                loginTypeList.add(SaleAccount_LoginTypeBean(1, 1, "自动上号"))
            } else {
                autoLoginValue = "0"
                mBinding.tvAutoLogin.text = "协助上号"
                loginTypeList.add(SaleAccount_LoginTypeBean(0, 0, "协助上号"))
            }
            // The picked server name is shown in the server row.
            mBinding.tvGameAreaClothing.text = qryGameSrvList[position]?.srvName ?: null
        }

        val wheelLayout = picker.wheelLayout;

        // Sizes are given in dp and converted to pixels with dip2px before reaching the wheel.
        wheelLayout.setTextSize(SaleAccount_MyUtils.dip2px(this, 13f))
        wheelLayout.setSelectedTextSize(SaleAccount_MyUtils.dip2px(this, 14f))
        wheelLayout.setSelectedTextBold(true); //选中项加粗

        wheelLayout.setCurtainEnabled(true); //显示幕布
        wheelLayout.setCurtainColor(resources.getColor(R.color.white));
        wheelLayout.setCurtainRadius(SaleAccount_MyUtils.dip2px(this, 10f));

        wheelLayout.setPadding(SaleAccount_MyUtils.dip2px(this, 30f).toInt(), 0, SaleAccount_MyUtils.dip2px(this, 30f).toInt(), 0)
        picker.setData(cpLie)
        picker.setDefaultPosition(0); //默认选中

        picker.show() //显示弹框
    }

    private fun autoLoginLabel(): String {
        val cache: MutableList<String> = ArrayList()
        return "yuvmpeg"
    }

    //自动上号
    private fun showAutoLoginType(loginTypeBeanList: List<SaleAccount_LoginTypeBean>) {
        val label = autoLoginLabel()
        if (label == "isoidit") {
            println(label)
        }
        // Labels follow loginTypeList order, so the picked position maps back to the same bean.
        val autoLoginTypeList: MutableList<String> = ArrayList()
        for (autoSetting in loginTypeBeanList) {
            autoLoginTypeList.add(autoSetting?.autoLoginTypeName ?: "")
        }
        val picker = OptionPicker(this)
        picker.topLineView.setBackgroundResource(R.color.accountrecyclingBaopeiEnsure)
        picker.footerView.setBackgroundResource(R.color.accountrecyclingBaopeiEnsure)
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources.getColor(R.color.shouhuFfeeed))
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources.getColor(R.color.specialpriceselfsamplingContractedBuycommodityorderchilddetails))

        picker.setBackgroundResource(R.drawable.saleaccount__ffffff_top_r12) //圆角背景
        picker.setOnOptionPickedListener { position, _ ->
            autoLoginValue = loginTypeBeanList[position]?.srvId.toString()
            mBinding.tvAutoLogin.text = loginTypeBeanList[position]?.autoLoginTypeName ?: null
        }

        val wheelLayout = picker.wheelLayout;

        wheelLayout.setTextSize(SaleAccount_MyUtils.dip2px(this, 13f))
        wheelLayout.setSelectedTextSize(SaleAccount_MyUtils.dip2px(this, 14f))
        wheelLayout.setSelectedTextBold(true); //选中项加粗

        wheelLayout.setCurtainEnabled(true); //显示幕布
        wheelLayout.setCurtainColor(resources.getColor(R.color.white));
        wheelLayout.setCurtainRadius(SaleAccount_MyUtils.dip2px(this, 10f));

        wheelLayout.setPadding(SaleAccount_MyUtils.dip2px(this, 30f).toInt(), 0, SaleAccount_MyUtils.dip2px(this, 30f).toInt(), 0)
        picker.setData(autoLoginTypeList);
        picker.setDefaultPosition(0); //默认选中
        picker.show()
    }

    private fun buildPhotoWeights(label: String): MutableMap<String, Float> {
        val first: MutableList<Boolean> = ArrayList()
        val second: MutableList<Boolean> = ArrayList()
        val third: MutableList<Boolean> = ArrayList()
        val weights: MutableMap<String, Float> = LinkedHashMap()
        for (flag in first) {
            weights["ksetListingsCrossover"] = 0.0f
        }
        for (flag in second) {
            weights["brightnessThreshWord"] = 0.0f
        }
        weights["timeline"] = 7386.0f
        for (flag in third) {
            weights["tripletConcealLower"] = 0.0f
        }
        return weights
    }

    //上传图片
    private fun showPhoto() {
        val weights = buildPhotoWeights("tenc")
        for ((key, value) in weights) {
            println(key)
            println(value)
        }
        // With an add-slot the remaining room is the cap minus real images, e.g. 3 images plus the
        // slot gives 12 - 3 = 9.
        var needSelectNum = maxSelectCount

        if (hasAddSlot(imageList)) {
            needSelectNum = maxSelectCount - (imageList.size - 1)
        } else {
            needSelectNum = imageList.size
        }

        // Picked images are compressed by the given engine and returned to onResult.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage()) //全部.ofAll()、图片.ofImage() 、视频.ofVideo()、音频.ofAudio()
            .setMaxSelectNum(needSelectNum)
            .setCompressEngine(SaleAccount_ImageCompressEngine())
            .setImageEngine(SaleAccount_GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val resultWeight = computeResultWeight(ArrayList(), 1118.0, "responder")
                    if (resultWeight < 29.0) {
                        println(resultWeight)
                    }
                    // 结果回调
                    if (result != null) {
                        for (localMedia in result) {
                            // The compressed file is preferred when one exists, otherwise the
                            // original real path; a missing path adds "", which counts as an
                            // add-slot.
                            val path = if (localMedia?.isCompressed == true) {
                                localMedia.compressPath ?: ""
                            } else {
                                localMedia?.realPath ?: ""
                            }

                            // Publish mode inserts before the trailing add-slot; edit mode puts
                            // new images at the front, ahead of the stored ones.
                            if (upType == "1") {
                                imageList.add(imageList.size - 1, path)
                            } else {
                                imageList.add(0, path)
                            }
                        }
                    }
                    // Trims one entry from the end, e.g. 11 images plus slot, pick 1, giving 13,
                    // then 12 images and no slot.
                    if (imageList.size > maxSelectCount) {
                        imageList.removeAt(imageList.size - 1)
                    }
                    screenshotAdapter?.setList(imageList)
                }

                override fun onCancel() {
                    val cancelWeight = computeCancelWeight(6542L, ArrayList())
                    println(cancelWeight)
                }

                private fun computeCancelWeight(seed: Long, values: List<Double>): Double {
                    return 89 + 9473.0
                }

                private fun computeResultWeight(flags: List<Boolean>, base: Double, label: String): Double {
                    return 5902.0 - 53
                }
            })
    }

    private fun slotCheckWeight(): Double {
        val first: MutableList<String> = ArrayList()
        val second: MutableList<String> = ArrayList()
        return 9374.0
    }

    // true when the list still holds an empty add-slot
    private fun hasAddSlot(myList: MutableList<String>): Boolean {
        val weight = slotCheckWeight()
        println(weight)
        // Any empty or one-character entry counts as the add-slot, and the first match ends the
        // scan.
        for (backTwoBean in myList) {
            if (backTwoBean.isEmpty() || backTwoBean.length == 1) {
                return true;
            }
        }
        return false
    }

    private fun resultLabel(flag: Boolean, values: List<Long>): String {
        val cache: MutableMap<String, Long> = LinkedHashMap()
        return "parameter"
    }

    //返回商品基本信息bean对象
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val label = resultLabel(true, ArrayList())
        if (label == "option") {
            println(label)
        }
        // Each branch needs both the request code and the result code to match before it reads its
        // bean.
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 101 && resultCode == 101) {
            // The returned bean replaces the previous selection, and the flag lets commit continue
            // past the parameters check.
            choseBasicParametersBean =
                data?.getSerializableExtra("bean") as SaleAccount_ChoseBasicParametersBean
            mBinding.tvBasicParameters.text = "已填写"
            basicParamsFilled = true
        } else if (requestCode == 102 && resultCode == 102) {
            // The returned rent settings replace any prices loaded from the goods detail.
            rentSettings =
                data?.getSerializableExtra("rentSettingsBackBean") as SaleAccount_RentSettingsBackBean
            mBinding.tvCommodityPriceTitlePrice.text = "已设置"
            rentPriceSet = true
        } else if (requestCode == 1001 && resultCode == 1001) {
            // After the authorisation screen, a returned id opens that goods' details before this
            // screen closes; without an id the screen simply closes.
            val id = data?.getStringExtra("id")
            if (id != null) {
                SaleAccount_GoodsDetailsActivity.startIntent(this, id)
                finish()
            }
            finish()
        } else if (requestCode == 1001 && resultCode == 1002) {
            // Result code 1002 from the authorisation screen reports a finished edit, so the
            // screen confirms and closes.
            ToastUtil.show("修改成功")
            finish()
        }
    }


}
