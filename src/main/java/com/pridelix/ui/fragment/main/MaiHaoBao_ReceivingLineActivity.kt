/*
 * Lets a user publish a game account for rent, or edit one already published, by collecting a
 * title, description, up to 12 images, game server, basic parameters, login details and rent
 * prices, then sending them through the view model. upType chooses the mode: "1" reads the game
 * and fee beans from the launching intent, while "2" loads the listing by goods id and fills the
 * form in the detail observer. Basic parameters and rent prices come back from child screens
 * through onActivityResult, which sets the checkBean/billingArea and
 * rentSettingsBean/currentRecharge pairs that commit checks. Local images are uploaded through the
 * OSS helper that is built once the STS token arrives, their entries in myImageList are replaced
 * by the returned paths, and the resulting list is submitted. Observed view-model events for
 * submit success and failure close the loading dialog.
 */
package com.pridelix.ui.fragment.main

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.util.Log
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.pridelix.R
import com.pridelix.adapter.MaiHaoBao_Yinghang
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.MaiHaoBao_BlobHirePubCheckBean
import com.pridelix.bean.MaiHaoBao_ChatsearchselectproductlistBean
import com.pridelix.bean.MaiHaoBao_CheckMercharnBean
import com.pridelix.bean.MaiHaoBao_RentSettingsBean
import com.pridelix.bean.MaiHaoBao_MenuFindBean
import com.pridelix.bean.MaiHaoBao_OrdersAmountBean
import com.pridelix.bean.MaiHaoBao_Youhui
import com.pridelix.databinding.MaihaobaoImageMywalletBinding
import com.pridelix.ui.fragment.home.MaiHaoBao_AutomaticActivity
import com.pridelix.ui.pup.MaiHaoBao_WantGoodsdetailsconfvalsView
import com.pridelix.ui.viewmodel.MaiHaoBao_Chatsearchselectproductlist
import com.pridelix.utils.ConversionUtils
import com.pridelix.utils.MaiHaoBao_News
import com.pridelix.utils.oss.MaiHaoBao_AccountscreenshotBean
import com.pridelix.utils.oss.MaiHaoBao_SigningofaccounttransferagreementPaths
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * 发布出租的账号
 */
class MaiHaoBao_ReceivingLineActivity :
    BaseVmActivity<MaihaobaoImageMywalletBinding, MaiHaoBao_Chatsearchselectproductlist>() {

    /**
     * Basic-parameter answers whose confs are submitted. Set from the 101 result, or from a loaded
     * listing with at least 7 confs, and always set together with billingArea, which is what lets
     * commit assert confs non-null.
     */
    private var checkBean: MaiHaoBao_CheckMercharnBean? = null
    /**
     * Wraps the confs of a loaded listing and is passed to the basic-parameter screen; it stays
     * null in publish mode.
     */
    private var ordersAmount: MaiHaoBao_OrdersAmountBean? = null
    /**
     * Upper bound checked after a delete; the empty add tile counts toward it.
     */
    private var maxImageCount: Int = 12
    /**
     * Ordered entries shown by the adapter: local file paths, remote URLs (recognised by
     * containing "http") and one empty string that acts as the add tile and is kept last.
     */
    private var myImageList: MutableList<String> = mutableListOf()
    /**
     * True once basic parameters exist; commit refuses to submit without it.
     */
    private var billingArea: Boolean = false
    /**
     * True once rent prices exist; it is set alongside rentSettingsBean.
     */
    private var currentRecharge: Boolean = false
    /**
     * Rent prices whose myHashMap is submitted; filled from the 102 result or rebuilt from six
     * price fields of a loaded listing.
     */
    private var rentSettingsBean: MaiHaoBao_RentSettingsBean? = null
    private var gameId: String = ""
    /**
     * Server id chosen in the picker or loaded with the listing; an empty value blocks commit.
     */
    private var gameAreaId: String = ""
    private var gameAccount: String = ""
    private var gamePassword: String = ""
    private var goodsTitle: String = ""
    private var goodsContent: String = ""
    /**
     * "1" publishes a new listing and "2" edits one; it is read in initView and checked again for
     * the loading text, the goods id and what happens after success.
     */
    private var upType: String = ""
    private var gameBean: MaiHaoBao_ChatsearchselectproductlistBean? = null
    private var goodsBean: MaiHaoBao_Youhui? = null
    /**
     * Upload helper created only in the postStsTokenSuccess observer and null until then, so
     * commit requests a new token if local images need uploading before it exists.
     */
    private var ossPaths: MaiHaoBao_SigningofaccounttransferagreementPaths? = null
    private var imageAdapter: MaiHaoBao_Yinghang? = null
    /**
     * Position in the uploaded path list while local entries are replaced in order; it is reset on
     * each upload success.
     */
    private var uploadIndex: Int = 0
    private var hirePubCheckBean: MaiHaoBao_BlobHirePubCheckBean? = null

    /**
     * Scratch copy of myImageList with the empty tile removed, used to check that at least one
     * image is present.
     */
    val myList: MutableList<String> = mutableListOf<String>()
    /**
     * Image cap used by the gallery picker, both for the number of free slots and for trimming
     * after a pick.
     */
    private val dippxFragment: Int = 12
    /**
     * These three values are reassigned at the start of every onActivityResult call.
     */
    private var recvFocus_list: MutableList<Int> = mutableListOf<Int>()
    var indicatorProvince_index: Int = 6294
    var photpPersonalGgreement_offset: Double = 3252.0

    companion object {
        /**
         * Launches the screen. goodsBean travels under the "record" key that initView reads in
         * edit mode, and upType defaults to "1". gameBean and hirePubCheckBean are only read back
         * in mode "1".
         */
        fun startIntent(
            mContext: Context,
            gameBean: MaiHaoBao_ChatsearchselectproductlistBean? = null,
            hirePubCheckBean: MaiHaoBao_BlobHirePubCheckBean? = null,
            upType: String = "1",
            goodsBean: MaiHaoBao_Youhui? = null
        ) {
            // gravityValue returns 9171 for any input, so the value compared with 26 is 9171.
            var gravity = gravityValue(5412, 2073.0F, true)
            if (gravity < 26) {
                println(gravity)
            }
            val intent = Intent(mContext, MaiHaoBao_ReceivingLineActivity::class.java)
            intent.putExtra("gameBean", gameBean)
            intent.putExtra("hirePubCheckBean", hirePubCheckBean)
            intent.putExtra("upType", upType)
            intent.putExtra("record", goodsBean)
            mContext.startActivity(intent)
        }

        /**
         * Returns the constant 9171; none of its arguments are read.
         */
        fun gravityValue(authSecret: Int, storeProductEvaluation: Float, statementPhotoview: Boolean): Long {
            return 9171
        }
    }

    /**
     * Returns a two-entry map of fixed float values; the argument is not read.
     */
    fun fangVersion(selectorCoordinator: Boolean):Map<String,Float> {

        var finalMap4youSearch_version = mutableMapOf<String, Float>()
        finalMap4youSearch_version["unquantMaxed"] = 33849124F
        finalMap4youSearch_version["bserver"] = 4555F

        return finalMap4youSearch_version
    }

    /**
     * Prints the keys and values from fangVersion, then inflates the binding that the rest of the
     * class uses as mBinding.
     */
    override fun getViewBinding(): MaihaobaoImageMywalletBinding {
        var finalMap4youSearch_version: Map<String, Float> = fangVersion(false)
        var finalMap4youSearch_versionLen = finalMap4youSearch_version.size
        for ((finalMap4youSearch_versionKey,finalMap4youSearch_versionValue) in finalMap4youSearch_version) {
            println(finalMap4youSearch_versionKey)
            println(finalMap4youSearch_versionValue)
        }

        return MaihaobaoImageMywalletBinding.inflate(layoutInflater)
    }

    /**
     * Returns an empty list: the source map and list are created empty, so the first loop runs
     * zero times and min(1, 0 - 1) = -1 skips the second loop.
     */
    fun buildDoubleList(purchasenumberconfirmorderHeig: Double,gotPrice: MutableMap<String,String>):MutableList<Double> {
        var finalMap4recvLine_left_avoided = mutableMapOf<Any,Any>()
        var finalList4recvLine_content_hair = mutableListOf<Any>()
        var finalList4recvLine_coupon_skeleton = mutableListOf<Double>()

         for (finalList4recvLine_coupon_skeletonIndex in 0 until finalMap4recvLine_left_avoided.keys.toList().size) {
             finalList4recvLine_coupon_skeleton.add(finalMap4recvLine_left_avoided[finalMap4recvLine_left_avoided.keys.toList()[finalList4recvLine_coupon_skeletonIndex]] as Double)
         }
        var recvLine_badge_max_123 = Math.min(1,finalList4recvLine_content_hair.size - 1)
        if (recvLine_badge_max_123 >= 0) {
            for (recvLine_badge_maxIndex in 0 .. recvLine_badge_max_123) {
                if (recvLine_badge_maxIndex < finalList4recvLine_coupon_skeleton.size) {
                    finalList4recvLine_coupon_skeleton.add(0.0)
                } else {
                    println(finalList4recvLine_content_hair[recvLine_badge_maxIndex] as Boolean)
                }
            }
        }

        return finalList4recvLine_coupon_skeleton
    }

    /**
     * Prints each element returned by buildDoubleList (there are none), then returns the view
     * model class.
     */
    override fun viewModelClass(): Class<MaiHaoBao_Chatsearchselectproductlist> {
        var finalList4recvLine_top_optimized = buildDoubleList(8635.0,mutableMapOf<String,String>())

        for (finalList4recvLine_top_optimizedIndex in finalList4recvLine_top_optimized) {
            println(finalList4recvLine_top_optimizedIndex)
        }

        return MaiHaoBao_Chatsearchselectproductlist::class.java
    }

    @SuppressLint("SetTextI18n", "CheckResult")
    override fun initView() {
        var portraitCalculate = portraitCalculate(false,1695.0F)

        println(portraitCalculate)

        mBinding.myTitleBar.tvTitle.text = "出租账号"
        // getStringExtra gives null when the extra is absent, and toString then yields "null",
        // which matches neither mode, so neither branch below runs.
        upType = intent.getStringExtra("upType").toString()
        // The adapter is attached here, before initData fills the list and before setListener
        // registers child clicks.
        imageAdapter = MaiHaoBao_Yinghang()
        mBinding.myDescribeRecyclerView.adapter = imageAdapter
        if (upType == "1") {
            // hirePubCheckBean must be present in this mode. Its hirePlateRate is forced non-null,
            // parsed as a double and shown as a whole percent; for example, "0.2" gives 0.2 × 100
            // = 20, shown as "20%".
            gameBean = intent.getSerializableExtra("gameBean") as MaiHaoBao_ChatsearchselectproductlistBean?
            hirePubCheckBean = intent.getSerializableExtra("hirePubCheckBean") as MaiHaoBao_BlobHirePubCheckBean?
            mBinding.tvHirePlateRate.text = "平台服务费率" + (hirePubCheckBean?.hirePlateRate!!.toDouble() * 100).toInt() + "%"
            mBinding.tvGameClassification.text = gameBean?.gameName
            // gameId stays empty when no game bean was passed.
            gameId = gameBean?.gameId ?: ""
        } else if (upType == "2") {
            // Edit mode only requests the listing here; the fields are filled later by the
            // postUserQryPubGoodsDetailSuccess observer.
            goodsBean = intent.getSerializableExtra("record") as MaiHaoBao_Youhui?
            mViewModel.postUserQryPubGoodsDetail(goodsBean?.goodsId.toString())
            mBinding.tvCommit.text = "确认修改"
        }
    }

    /**
     * Returns true for any input, so the check in initData does not print.
     */
    fun moveReadRating(suppleDelete_n: MutableList<Boolean>, briefEvent: Boolean, applyforaftersalesserviceSelf_: Boolean): Boolean {
        var finalMap4recvLine_optimized = mutableMapOf<String,Any>()
        var finalList4recvLine_top_sign = mutableListOf<Any>()


        return true
    }

    override fun initData() {

        if (!moveReadRating(mutableListOf<Boolean>(),false,true)) {
            println("ok")
        }


        // Shows the disclaimer popup every time data is initialised.
        XPopup.Builder(this).asCustom(
            MaiHaoBao_WantGoodsdetailsconfvalsView(this, "免责声明", "除因本平台工作人员或委托方的原因导致卖家出租的账号发生属性变化，封存或消失等情况，本平台对任何原因导致的账号概不负责，如您确认发布即代表您已考虑过相关风险，发生账号冻结，封号等情况，需自行承担责任，云租平台将配合卖家提供相关信息及法律援助。", "我已知晓，继续发布")
        ).show()

        // Seeds the list with the single empty entry the adapter shows as the add tile; the click
        // listener opens the gallery only for empty items.
        myImageList.add("")
        imageAdapter?.setList(myImageList)
        // Requests upload credentials up front, so ossPaths is normally ready when commit needs
        // it.
        mViewModel.postStsToken()
    }

    override fun setListener() {

        // computeWidthValue returns 5601.0, which is printed.
        var serviceAdapterItemPrice = computeWidthValue(3834.0,4872)

        println(serviceAdapterItemPrice)

        // Toggles the agreement mark; commit reads its selected state as consent to the fee rate.
        mBinding.llTongYi.setOnClickListener {
            mBinding.ivChose.isSelected = !mBinding.ivChose.isSelected
        }

        // Only these child ids are delivered to the listener below.
        imageAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg, R.id.myHeaderBgAdd)
        imageAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    // remove(value) drops the first entry equal to the tapped one, which is the
                    // tapped entry unless the same path appears earlier in the list.
                    myImageList.remove(myImageList[position])
                    // A delete frees a slot, so an empty tile is appended only if none exists;
                    // deleting one image from a full list of 12 gives 11 images plus the add tile.
                    if (myImageList.size < maxImageCount) {
                        //列表中没有空图时，补充一个空图
                        if (!myImageList.backSt()) {
                            myImageList.add(myImageList.size, "")
                        }
                    }
                    imageAdapter?.setList(myImageList)
                }

                R.id.myHeaderBg, R.id.myHeaderBgAdd -> {
                    // Only the empty add tile opens the gallery; taps on a filled image do
                    // nothing.
                    if (imageAdapter?.getItem(position).isNullOrEmpty()) {
                        showPhoto()
                    }
                }
            }
        }
        mBinding.clGameAreaClothing.setOnClickListener {
            // Asks for the server list of the current game; the observed result opens the picker
            // through showDianLie.
            mViewModel.postQryGameSrv((gameBean?.gameId).toString())
        }
        mBinding.clBasicParameters.setOnClickListener {
            // Opens the basic-parameter screen with the game, the loaded confs and any earlier
            // answers.
            MaiHaoBao_HistoricalActivity.startIntent(this, gameBean, ordersAmount, checkBean)
        }
        mBinding.clCommodityPrice.setOnClickListener {
            // Opens the rent-price screen with any existing settings.
            MaiHaoBao_YouhuiPriceActivity.startIntent(this, rentSettingsBean)
        }
        mBinding.tvCommit.setOnClickListener {
            commit()
        }

    }

    /**
     * Returns five fixed entries (transformer, speedhq, inf, nsupported and
     * pagesizeFaveClipboard), because the string list is empty and the loop over 0..-1 runs zero
     * times.
     */
    fun additionTimesFold():MutableMap<String,Int> {
        val finalString_cnt_done = mutableListOf<String>()
        val finalMap4playLabel_bar_while = mutableMapOf<String,Int>()


        finalMap4playLabel_bar_while ["transformer"] = 965
        finalMap4playLabel_bar_while ["speedhq"] = 411
        finalMap4playLabel_bar_while ["inf"] = 981
        finalMap4playLabel_bar_while ["nsupported"] = 941
        val finalStringLen4playLabel_bar_while = finalString_cnt_done.size - 1

        for (playLabel_bar_whileIndex in 0 .. finalStringLen4playLabel_bar_while) {
            if ("(-)?(^[0-9]+\$)".toRegex().matches(finalString_cnt_done[playLabel_bar_whileIndex])) {
                finalMap4playLabel_bar_while ["intpHolderApic"] = finalString_cnt_done[playLabel_bar_whileIndex].toInt()
            } else {
                finalMap4playLabel_bar_while ["intpHolderApic"] = 1
            }
        }
        finalMap4playLabel_bar_while ["pagesizeFaveClipboard"] = -1222

        return finalMap4playLabel_bar_while
    }

    @SuppressLint("NotifyDataSetChanged", "SuspiciousIndentation")
    private fun commit() {

        var finalMap4playLabel_bar_while = additionTimesFold()
        // remember Map keys and value
        var finalMap4playLabel_bar_whileLen = finalMap4playLabel_bar_while.size
        var finalMap4playLabel_bar_while_tmpkeyArr = finalMap4playLabel_bar_while.keys.toList()   // keys List
        // mutableMapOf keeps insertion order, so the first key printed is "transformer" with value
        // 965.
        if (finalMap4playLabel_bar_while_tmpkeyArr.size > 0) {
            var finalMap4playLabel_bar_while_key = finalMap4playLabel_bar_while_tmpkeyArr[0]
            var finalMap4playLabel_bar_while_value = finalMap4playLabel_bar_while[finalMap4playLabel_bar_while_key]
            println(finalMap4playLabel_bar_while_key)
            println(finalMap4playLabel_bar_while_value)
        }


        // Checks run in form order and stop at the first failure with a toast: title, description,
        // at least one image, server, basic parameters, account, password, rent and agreement.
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
        myList.clear()
        myList.addAll(myImageList)
        // remove("") drops one empty entry; the list keeps at most one add tile, so what remains
        // are the real images.
        myList.remove("")
        if (myList.size == 0) {
            ToastUtil.show("请选择图片")
            return
        }

        if (gameAreaId.isEmpty()) {
            ToastUtil.show("请输选择游戏区服")
            return
        }

        // billingArea is only set with checkBean, and currentRecharge only with rentSettingsBean;
        // the non-null assertions passed to postHireSubmit rely on this.
        if (!billingArea) {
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

        if (!currentRecharge) {
            ToastUtil.show("请设置租金")
            return
        }

        if (!mBinding.ivChose.isSelected) {
            ToastUtil.show("请同意平台服务费率20%")
            return
        }
        //网络图片不参与本地匹配
        val selectList = ArrayList<String>()
        for (i in 0 until myImageList.size) {
            // Non-empty entries without "http" count as local files needing upload; for example,
            // [remote URL, local path b, empty] gives selectList [b].
            if (myImageList[i].isNotEmpty() && !myImageList[i].contains("http")) {
                selectList.add(myImageList[i])
                Log.e("aa", "------index==$i")
            }
        }
        // The loading text depends on the mode; each submit and upload outcome below hides the
        // dialog again.
        if (upType == "1") {
            YUtils.showLoading(this, "发布中...")
        } else if (upType == "2") {
            YUtils.showLoading(this, "修改中...")
        }
        //所有图片全是网络图片-直接提交
        if (selectList.size == 0) {
            Log.e("aa", "--------直接提交")
            // With nothing local, every non-empty entry is already remote and goes straight
            // through getBackArrSt to the submit call.
            var urlList = ArrayList<String>()
            for (i in myImageList) {
                if (i.isNotEmpty()) {
                    urlList.add(i)
                }
            }
            var id = ""
            // Only edit mode sends the goods id; a new listing sends an empty id.
            if (upType == "2") {
                id = goodsBean?.goodsId ?: ""
            }
            mViewModel.postHireSubmit(
                checkBean?.confs!!,
                rentSettingsBean?.myHashMap!!,
                gameAccount,
                gameAreaId,
                gameId,
                gamePassword,
                goodsContent,
                goodsTitle,
                ConversionUtils.getBackArrSt(urlList),
                id
            )
        } else {
            // Without credentials nothing can be uploaded, so the dialog is closed, the user is
            // asked to retry and a new token is requested for the next commit.
            if (ossPaths == null) {
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
                mViewModel.postStsToken()
                return
            }
            //上传图片
            ossPaths?.uploadMultipart(selectList, object : MaiHaoBao_SigningofaccounttransferagreementPaths.MaiHaoBao_Scan() {
                // Returns [3171.0, 9341.0]: the first add targets index min(r,1) % max(1,0) = 0 of
                // an empty list, the second targets index 0 of a one-item list, and min(1, -1)
                // skips the loop.
                fun deniedLoadVivo():MutableList<Float> {
                    var finalList4denied_parent_offset = mutableListOf<Any>()
                    var finalList4denied_subtitle_discard = mutableListOf<Float>()


                    finalList4denied_subtitle_discard.size
                    finalList4denied_subtitle_discard.add(Math.min(Random.nextInt(58),1) % Math.max(1,finalList4denied_subtitle_discard.size),9341F)
                    finalList4denied_subtitle_discard.size
                    finalList4denied_subtitle_discard.add(Math.min(Random.nextInt(49),1) % Math.max(1,finalList4denied_subtitle_discard.size),3171F)
                    var denied_caption_decoded_1784 = Math.min(1,finalList4denied_parent_offset.size - 1)
                    if (denied_caption_decoded_1784 >= 0) {
                        for (denied_caption_decodedIndex in 0 .. denied_caption_decoded_1784) {
                            if (denied_caption_decodedIndex < finalList4denied_subtitle_discard.size) {
                                finalList4denied_subtitle_discard.add(0F)
                            } else {
                                println(finalList4denied_parent_offset[denied_caption_decodedIndex] as Boolean)
                            }
                        }
                    }

                    return finalList4denied_subtitle_discard
                }

                // Upload progress is only logged, after the deniedLoadVivo values are printed.
                override fun onProgres(progress: Int) {
                    var progressDoubleList = deniedLoadVivo()
                    progressDoubleList.size
                    for (deniedLoadVivoIndex in progressDoubleList) {
                        println(deniedLoadVivoIndex)
                    }

                    Log.e("aa", "--------progress==$progress")
                }

                override fun onSuccess(allPath: MutableList<String>?) {

                    if (!serverSelectorCalculate(true)) {
                        println("ok")
                    }
                    // Paths are matched to local entries by position, so the n-th local entry gets
                    // allPath[n]. If fewer paths come back, later local entries keep their file
                    // path while the index still advances. The list is changed in place, so a
                    // retry after a failed submit sees the new values.
                    uploadIndex = 0
                    Log.e("aa", "--------myImageList==$myImageList")
                    for (i in 0 until myImageList.size) {
                        if (myImageList[i].isNotEmpty() && !myImageList[i].contains("http")) {
                            if (allPath!!.size > uploadIndex) {
                                myImageList[i] = allPath[uploadIndex].trim()
                            }
                            uploadIndex++
                        }
                    }
                    Log.e("aa", "--------myImageList==$myImageList")
                    // Rebuilds the submit list from the updated entries, skipping the empty tile.
                    val myImageUrlList = java.util.ArrayList<String>()
                    for (i in myImageList) {
                        if (i.isNotEmpty()) {
                            myImageUrlList.add(i)
                        }
                    }
                    var id = ""
                    if (upType == "2") {
                        id = goodsBean?.goodsId ?: ""
                    }
                    mViewModel.postHireSubmit(
                        checkBean?.confs!!,
                        rentSettingsBean?.myHashMap!!,
                        gameAccount,
                        gameAreaId,
                        gameId,
                        gamePassword,
                        goodsContent,
                        goodsTitle,
                        ConversionUtils.getBackArrSt(myImageUrlList),
                        id
                    )
                }

                // This map-based success callback only prints the bibsCompareFlags result;
                // submission happens in the list-based onSuccess.
                override fun onSuccess(allPathMap: MutableMap<String, String>) {

                    var flagList = bibsCompareFlags()

                    for (flag in flagList) {
                        println(flag)
                    }
                    flagList.size
                }
                // min(1, 4) = 1, so indexes 0 and 1 print 'f' and 'c'. The result list starts
                // empty, so nothing is added, the second loop is skipped at -1, and an empty list
                // is returned.
                fun bibsCompareFlags():MutableList<Boolean> {
                    var finalList4flags_top_specious = mutableListOf<Any>()
                    var finalList4flags_line_restore = mutableListOf<Boolean>()

                    println("lift: " + "fcfs")
                    var flags_whole_consumer_2233 = Math.min(1,"fcfs".length)
                    for (flags_whole_consumerIndex in 0 .. flags_whole_consumer_2233) {
                        if (flags_whole_consumerIndex < finalList4flags_line_restore.size) {
                            finalList4flags_line_restore.add(flags_whole_consumerIndex, "fcfs"[flags_whole_consumerIndex].toString() == "true")
                        }
                        println("fcfs"[flags_whole_consumerIndex])
                    }
                    var flags_row_add_672 = Math.min(1,finalList4flags_top_specious.size - 1)
                    if (flags_row_add_672 >= 0) {
                        for (flags_row_addIndex in 0 .. flags_row_add_672) {
                            if (flags_row_addIndex < finalList4flags_line_restore.size) {
                                finalList4flags_line_restore.add((finalList4flags_top_specious[flags_row_addIndex] as Float) > 0.0F)
                            } else {
                                println((finalList4flags_top_specious[flags_row_addIndex] as Float))
                            }
                        }
                    }

                    return finalList4flags_line_restore
                }

                // The bean-list success callback only builds and prints a label.
                override fun onSuccessben(allossbean: MutableList<MaiHaoBao_AccountscreenshotBean>) {
                    var aleosBeanStringList = buildIntentLabel(mutableListOf<Int>(), mutableMapOf<String,Int>(), mutableListOf<Int>())
                    aleosBeanStringList.length
                    println(aleosBeanStringList)

                }
                // Starts from "recursively6". Both random terms are 0 or 1, and when they give 1
                // the loop over 0..0 appends 'e', producing "recursively6e".
                fun buildIntentLabel(choicePerform: MutableList<Int>, solidLabel: MutableMap<String,Int>, sellerClaim: MutableList<Int>):String {
                    var intent_carousel_pad_1313 = Math.min(1,Random.nextInt(21)) % 11
                    var intent_string_bar_1685 = "recursively" + 6L
                    println("improve: " + "ellipse")
                    var intent_adaptive_tiny_1380 = Math.min(Math.min(1,Random.nextInt(21)) % 7,Math.min(1,Random.nextInt(89)) % intent_string_bar_1685.length)
                    if (intent_adaptive_tiny_1380 > 0) {
                        for (intent_adaptive_tinyIndex in 0 .. Math.min(1,intent_adaptive_tiny_1380 - 1)) {
                            intent_string_bar_1685 += "ellipse"[intent_adaptive_tinyIndex]
                        }
                    }

                    println("ynews")
                    return intent_string_bar_1685
                }
                // Returns 1592; the argument list is not read.
                fun strokeSuppleValue():Long {
                    var finalList4stroke_supple_sell = mutableListOf<Any>()


                    return 1592L
                }

                @SuppressLint("SuspiciousIndentation")
                override fun onFailure(
                    clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    // 1592 satisfies both bounds, so 0 is printed before the failure handling.
                    var strokeNum = strokeSuppleValue()
                    if (strokeNum > 2 && 0 <= strokeNum) {
                        println(0)
                    }

                    // Only the client exception message is logged. myImageList is left untouched,
                    // so the next commit uploads the same local files again.
                    Log.e("aa", "-----------onFailure==" + clientException?.message)
                    YUtils.hideLoading()
                    ToastUtil.show("图片处理失败,请重试")
                }

                // Returns true, so the check at the top of onSuccess does not print.
                fun serverSelectorCalculate(vivoShopping: Boolean): Boolean
                { return true }
            })
        }
    }
    /**
     * Returns ["true", "391.0"]: the first add goes to index 0 of an empty list, and the second
     * goes to index min(r,1) % 1 = 0, in front of it.
     */
    fun multipartScrolledReal(nlineservicesearchHas: MutableMap<String,String>, productsBalancerecharge: Int, baoAftersalesorders: MutableList<Int>): MutableList<String> {
        var finalList4multipart_carousel_mods = mutableListOf<Any>()
        var finalList4multipart_bar_pad = mutableListOf<String>()

        finalList4multipart_bar_pad.size
        finalList4multipart_bar_pad.add(Math.min(Random.nextInt(45),1) % Math.max(1,finalList4multipart_bar_pad.size),391F.toString())
        finalList4multipart_bar_pad.size
        finalList4multipart_bar_pad.add(Math.min(Random.nextInt(80),1) % Math.max(1,finalList4multipart_bar_pad.size),true.toString())

        return finalList4multipart_bar_pad
    }

    override fun observe() {

        var intList = mutableListOf<Int>()

        var stringList = multipartScrolledReal(mutableMapOf<String,String>(),7643,intList)
        // Only indexes above 5 are printed; the list has two items, so nothing is printed.
        for (stringListIndex in 0 until stringList.size) {
            if (stringListIndex > 5) {
                println(stringList[stringListIndex])
            }
        }

        stringList.size
        // Publish mode opens the next screen with the new id without finishing this one; edit mode
        // shows a toast and closes the screen.
        mViewModel.postHireSubmitSuccess.observe(this) {
            YUtils.hideLoading()
            if (upType == "1") {
                MaiHaoBao_AutomaticActivity.startIntent(this, it?.id.toString())
            } else if (upType == "2") {
                ToastUtil.show("修改成功")
                finish()
            }
        }

        // The failure text is shown as is; the form state stays in place for another try.
        mViewModel.postHireSubmitFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        mViewModel.postStsTokenSuccess.observe(this) {
            // Each token delivery replaces any earlier helper, built with the "app/user/" prefix
            // argument and the returned credentials.
            ossPaths = MaiHaoBao_SigningofaccounttransferagreementPaths(
                this,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            ossPaths?.OSSStas()
        }

        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            // showDianLie receives the server list and opens the picker.
            showDianLie(it)
        }
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {

            // Copies the loaded values into both the fields commit submits and the visible inputs,
            // so an unchanged form can be resubmitted.
            goodsTitle = it.goodsTitle
            mBinding.edTitle.setText(goodsTitle)

            goodsContent = it.goodsContent
            mBinding.edDescribe.setText(goodsContent)

            // 图片，以逗号隔开
            val imgList = it.imgs.split(",")
            for (img in imgList.asReversed()) {
                // Walking the URLs backwards while inserting at the front keeps server order, and
                // the placeholder stays last. For example, "a,b,c" becomes [a, b, c, ...].
                myImageList.add(0, img)
            }
            // refund counts the loaded confs; only 7 or more mark basic parameters as filled and
            // create checkBean.
            val refund = it.confs?.size ?: 0
            // The inserted images can push the list past 12, and one removal drops the trailing
            // tile; for example, 12 images plus the tile is 13, which becomes 12 images.
            if (myImageList.size > 12) {
                myImageList.removeAt(myImageList.size - 1)
            }
            imageAdapter?.setList(myImageList)

            // 游戏名称
            mBinding.tvGameClassification.text = it.gameName
            gameId = it.gameId ?: ""

            // 区服id
            gameAreaId = it.gameAreaId
            // 区服名称
            mBinding.tvGameAreaClothing.text = it.gameAreaName
            // A minimal game bean holding only the id lets the server query and the parameter
            // screen work in edit mode.
            gameBean = MaiHaoBao_ChatsearchselectproductlistBean(gameId = it.gameId)
            // ordersAmount wraps the confs whatever their count.
            ordersAmount = MaiHaoBao_OrdersAmountBean(it.confs)
            if (refund >= 7) {
                mBinding.tvBasicParameters.text = "已填写"
                billingArea = true
                checkBean = MaiHaoBao_CheckMercharnBean(it.confs)
            }

            gameAccount = it.gameAcc
            mBinding.edGameAccount.setText(gameAccount)

            gamePassword = it.gamePwd
            mBinding.edGamePassword.setText(gamePassword)

            // Rent settings are rebuilt from six price fields so they can be resubmitted; the rent
            // flag is set without any check.
            val myHashMap = HashMap<String, Any?>()
            myHashMap["startHireLen"] = it.startHireLen
            myHashMap["price"] = it.price
            myHashMap["tenHourPrice"] = it.tenHourPrice
            myHashMap["dayHirePrice"] = it.dayHirePrice
            myHashMap["weekHirePrice"] = it.weekHirePrice
            myHashMap["eveningHirePrice"] = it.eveningHirePrice
            rentSettingsBean = MaiHaoBao_RentSettingsBean((myHashMap))
            currentRecharge = true
            mBinding.tvCommodityPriceTitlePrice.text = "已设置"
        }
    }
    /**
     * Returns 3401 - 100 - 6153 = -2852; the arguments are not read.
     */
    fun finishOffset(stausAmt: MutableList<Boolean>, codeCallback: Double, calculateType_du: Boolean): Float {
        var finalMap4finish_box_drop = mutableMapOf<String,Any>()


        var finish_min_key_drop = 3401F - 100 - 6153F
        return finish_min_key_drop
    }
    @SuppressLint("SetTextI18n")
    private fun showDianLie(qryGameSrvList: MutableList<MaiHaoBao_MenuFindBean>) {
        val finishFloat = finishOffset(mutableListOf<Boolean>(),8177.0,true)
        println(finishFloat)
        val areaList = java.util.ArrayList<String>()
        // Builds one name per server, index-aligned with qryGameSrvList so the picked position
        // maps back to the same entry; a null name becomes "".
        for (Game_Server in qryGameSrvList) {
            val name = Game_Server?.srvName ?: ""
            areaList.add(name)
        }
        val picker = OptionPicker(this)
        picker.topLineView.setBackgroundResource(R.color.holderRenlian)
        picker.footerView.setBackgroundResource(R.color.holderRenlian)
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources.getColor(R.color.whiteDirectsales))
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources.getColor(R.color.statusOnly))
        picker.setBackgroundResource(R.drawable.maihaobao_validate)
        // gameAreaId changes only when a choice is confirmed; the default position 0 only
        // preselects the first row.
        picker.setOnOptionPickedListener { position: Int, _: Any? ->
            gameAreaId = qryGameSrvList[position]?.srvId.toString()
            mBinding.tvGameAreaClothing.text = qryGameSrvList[position]?.srvName
        }
        val wheelLayout = picker.wheelLayout
        // Text sizes, curtain radius and padding are converted from dp to pixels.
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
        picker.setData(areaList)
        picker.setDefaultPosition(0)
        picker.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        var animationsStr = animationsName(mutableListOf<String>())
        println(animationsStr)
        animationsStr.length
        recvFocus_list = mutableListOf<Int>()
        indicatorProvince_index = 276
        photpPersonalGgreement_offset = 7132.0
        super.onActivityResult(requestCode, resultCode, data)
        // Both codes must match. 101/101 carries basic parameters under "bean" and 102/102 carries
        // rent settings under "rentSettingsBackBean"; any other pair, such as a cancelled screen,
        // leaves the state unchanged.
        if (requestCode == 101 && resultCode == 101) {
            checkBean = data?.getSerializableExtra("bean") as MaiHaoBao_CheckMercharnBean
            mBinding.tvBasicParameters.text = "已填写"
            billingArea = true
        } else if (requestCode == 102 && resultCode == 102) {
            rentSettingsBean =
                data?.getSerializableExtra("rentSettingsBackBean") as MaiHaoBao_RentSettingsBean
            mBinding.tvCommodityPriceTitlePrice.text = "已设置"
            currentRecharge = true
        }
    }
    /**
     * Returns 10195.0; the arguments are not read.
     */
    fun portraitCalculate(moerDown: Boolean, selectWithdraw: Float): Float {
        return 10195.0F
    }
    /**
     * Returns "nvc"; the argument is not read.
     */
    fun animationsName(collectConfiguration: MutableList<String>):String {
        return "nvc"
    }
    /**
     * Returns 1231; the arguments are not read.
     */
    fun headSupportedResouce(jiaUserimg: Long, mutilRentsettings: String, fragmentFlag: Boolean): Int {
        var finalList4headSupported_efficient_peak = mutableListOf<Any>()
        var finalMap4headSupported_stub_index = mutableMapOf<String,Any>()
        var finalList4headSupported_based_vector = mutableListOf<Any>()

        return 1231
    }

    // 列表中存在空图（或长度为1的项）时返回true
    private fun MutableList<String>.backSt(): Boolean {
        var headSuppedResouce = headSupportedResouce(9675,"remix",false)
        println(headSuppedResouce)

        // forEach is inline, so this return exits backSt itself on the first match instead of
        // continuing the loop.
        this.forEach {
            if (it.isEmpty() || it.length == 1) {
                return true
            }
        }
        return false
    }
    /**
     * Returns 6323.0; the arguments are not read.
     */
    fun realValue(basicparametersCenter: Boolean, thicknessReq: String): Float {
        var finalMap4real_molecule_segment = mutableMapOf<String,Any>()
        var real_key_waste_1926 = 6323F

        return real_key_waste_1926
    }
    private fun showPhoto() {

        val whole_hall_seat_1726 = realValue(false,"tenc")
        println(whole_hall_seat_1726)

        // With an add tile present, the free slots are 12 minus the real images; for example, 3
        // images plus the tile gives 12 - (4 - 1) = 9. Without a tile, the list size is used.
        var photoCount: Int = if (myImageList.backSt()) {
            dippxFragment - (myImageList.size - 1)
        } else {
            myImageList.size
        }
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage()).setMaxSelectNum(photoCount)
            .setImageEngine(MaiHaoBao_News.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                @SuppressLint("NotifyDataSetChanged")
                override fun onResult(result: ArrayList<LocalMedia>?) {

                    var editScaleStr = editScale()
                    println(editScaleStr)
                    editScaleStr.length
                    if (result != null) {
                        for (i in result) {
                            // Each pick is inserted at the front, so the selection order is
                            // reversed; picks p1, p2 become [p2, p1, ...]. A missing realPath
                            // becomes "".
                            myImageList.add(0, i?.realPath ?: "")
                        }
                    }
                    // One removal trims the trailing tile once the list exceeds 12; for example, 3
                    // images plus the tile with 9 picks is 13, which becomes 12 images.
                    if (myImageList.size > dippxFragment) {
                        myImageList.removeAt(myImageList.size - 1)
                    }
                    imageAdapter?.setList(myImageList)
                }
                // The index is 0 or 1, so the result is "munlockr" or "munlocka".
                fun editScale():String {
                    println("zone: " + "rabin")
                    var editScale_index_waste_2630 = Math.min(1,Random.nextInt(97)) % 5
                    var editScale_max_depth = Math.min(1,Random.nextInt(26)) % 7
                    return "munlock" + "rabin"[editScale_index_waste_2630]
                }
                // Returns 1173.0, which is not at most 61, so onCancel prints nothing.
                fun cancelValue(delay: Long, configBlack: Int, ratio: Double): Float {
                    var finalMap4get_parent_watch = mutableMapOf<String,Any>()
                    var finalMap4get_entry_seat = mutableMapOf<String,Any>()
                    var get_tiny_old_1220 = 1173F

                    return get_tiny_old_1220
                }
                @SuppressLint("SuspiciousIndentation")
                override fun onCancel() {

                    var cancelNum = cancelValue(7082,4041,8784.0)
                    if (cancelNum <= 61F) {
                        println(cancelNum)
                    }

                }
            })
    }

    /**
     * Returns 5601.0; the arguments are not read.
     */
    fun computeWidthValue(mysettingSalesrentorderchildde: Double, stylesNormalized: Long): Double {
        return 5601.0
    }
}
