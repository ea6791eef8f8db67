/*
 * Collects and submits an after-sales request for one purchased goods record. startIntent passes
 * the record as the "itemBean" extra. initView reads it back and keeps the pay id as the order id.
 * initData fills the header and requests an STS token, and observe turns that token into an OSS
 * uploader. setListener wires up the reason picker, a grid of up to nine images with a null "add"
 * slot, a character counter and the submit button. Submit needs both a reason chosen in the popup
 * and the uploader. It uploads the image paths first and only then posts the request. The nested
 * engines copy picked media into the app sandbox and crop images with UCrop.
 */
package com.pridelix.ui.fragment.my

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.annotation.Nullable
import androidx.fragment.app.Fragment
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.pridelix.R
import com.pridelix.adapter.MaiHaoBao_FlowAllgame
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.MaiHaoBao_CommoditymanagementBean
import com.pridelix.bean.MaiHaoBao_ReasonSystem
import com.pridelix.bean.UserQryMyBuyProGoodsRecordBean
import com.pridelix.databinding.MaihaobaoMohuDeviceBinding
import com.pridelix.ui.pup.MaiHaoBao_PublishedView
import com.pridelix.ui.viewmodel.MaiHaoBao_Table
import com.pridelix.utils.MaiHaoBao_AreaCircle
import com.pridelix.utils.MaiHaoBao_CouponAccountscreenshot
import com.pridelix.utils.MaiHaoBao_News
import com.pridelix.utils.MaiHaoBao_Radieo
import com.pridelix.utils.MaiHaoBao_ShouhuoTestbark
import com.pridelix.utils.MaiHaoBao_Steps
import com.pridelix.utils.oss.MaiHaoBao_AccountscreenshotBean
import com.pridelix.utils.oss.MaiHaoBao_SigningofaccounttransferagreementPaths
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CropEngine
import com.luck.picture.lib.engine.SandboxFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackIndexListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.lxj.xpopup.XPopup
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus
import java.io.File

/**
 * 申请售后
 */
class MaiHaoBao_GaryActivity : BaseVmActivity<MaihaobaoMohuDeviceBinding, MaiHaoBao_Table>() {
    companion object {
        /**
         * Starts from six fixed pairs and adds "handles" mapped to "GUID", so it returns seven
         * entries; the three parameters are not read.
         */
        private fun ivlfnSava(
            progressCode: MutableList<Float>,
            dnewhomemenutitleIvlfn: Double,
            commoditymanagementsearchFirst: MutableList<Float>
        ): MutableMap<String, String> {
            val map = mutableMapOf<String, Long>()
            val map1 = mutableMapOf<String, Long>()
            val map2: MutableMap<String, String> = mutableMapOf("xfixes" to "explorer", "mainpage" to "characteristics", "envelope" to "reduction", "pixblockdsp" to "recognizers", "duplicator" to "nft", "instantiate" to "intents", )
            // map is created empty, so this loop body does not run and "rtcd" is never put.
            for (item in map) {
                map2["rtcd"] = item.value.toLong().toString()
            }
            map2["handles"] = "guid".uppercase()
            return map2
        }

        /**
         * Key "itemBean" must match the getSerializableExtra call in initView, which casts the
         * extra back to UserQryMyBuyProGoodsRecordBean.
         */
        fun startIntent(mContext: Context, videoreCircle: UserQryMyBuyProGoodsRecordBean) {
            // Prints every key and value of the seven-entry map to standard output before the
            // screen is launched.
            val ivlfnSava = ivlfnSava(mutableListOf(), 5824.0, mutableListOf())
            for (kotlinEach in ivlfnSava) {
                println(kotlinEach.key)
                println(kotlinEach.value)
            }
            val intent = Intent(mContext, MaiHaoBao_GaryActivity::class.java)
            intent.putExtra("itemBean", videoreCircle)
            mContext.startActivity(intent)
        }
    }

    /**
     * Reason chosen in the popup; it stays null until backCenter runs, and submit refuses while it
     * is null. It is also handed back to the popup as the current selection.
     */
    var commonTopbg: MaiHaoBao_CommoditymanagementBean? = null

    /**
     * Backs the image grid: local file paths plus one null entry that acts as the "add" cell.
     * Picked paths are inserted at index 0, so the null stays last, and at most nine paths are
     * kept.
     */
    val myList = mutableListOf<String?>()

    /**
     * How many more images the picker may select. For example, three paths plus the null give size
     * 4, so 9 - (4 - 1) = 6.
     */
    private var max = 0

    /**
     * The record's pay id as text, sent as the order id on submit; a missing record produces the
     * text "null" through Any?.toString().
     */
    var setBindphonenumber = ""

    var merchanthomePerform: MaiHaoBao_FlowAllgame? = null

    /**
     * Explanation text, read from edExplain only when submit is pressed.
     */
    var bytesPermanentcover = ""

    /**
     * Reason id of the last popup selection; it is written in backCenter.
     */
    var zuanshiMessage = ""

    /**
     * OSS uploader built from the STS token in observe; it stays null until the token arrives.
     */
    private var hireExample: MaiHaoBao_SigningofaccounttransferagreementPaths?=null
    private var videoreCircle: UserQryMyBuyProGoodsRecordBean? = null
    /**
     * These three values are reassigned to other constants at the start of setListener.
     */
    private var dianUserimgMin: Float = 4723.0f
    var has_DisclaimerMultiplechoice: Boolean = true
    private var enable_m_GrayMychoseSize: Double = 9400.0

    /**
     * Returns 6048.0f whatever the arguments are.
     */
    private fun purchaseStopSupple(indicatorAftersalesnegotiation: String, bankbgShouhu: Float, bindingOnlineservice: MutableList<Long>): Float {
        val list = mutableListOf<Any>()
        return 6048.0f
    }

    /**
     * Inflates the screen's layout binding; because 6048 > 82, the constant is printed first.
     */
    override fun getViewBinding() : MaihaobaoMohuDeviceBinding {
        val purchaseStopSupple_1 = purchaseStopSupple("probable", 6959.0f, mutableListOf())
        if (purchaseStopSupple_1 > 82.0f) {
            println(purchaseStopSupple_1)
        }
        return MaihaobaoMohuDeviceBinding.inflate(layoutInflater)
    }

    /**
     * Returns "failed" for any input.
     */
    private fun udfulBuild(scrollEnter: Long): String {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return "failed"
    }

    /**
     * Tells the base activity which ViewModel class to create; it prints "failed" before
     * returning.
     */
    override fun viewModelClass(): Class<MaiHaoBao_Table> {
        val udfulBuild_1 = udfulBuild(4648L)
        println(udfulBuild_1)
        return MaiHaoBao_Table::class.java
    }

    /**
     * Returns 88 * 7511 = 660968.
     */
    private fun objectConversation(whitebottomSjbp: Boolean, calcAdjust: Double): Long {
        val list = mutableListOf<Any>()
        return 88 * 7511L
    }

    /**
     * Because 660968 > 90, the print in the else branch is skipped. The rest sets the title, reads
     * the record and attaches the image adapter.
     */
    override fun initView() {
        val objectConversation_1 = objectConversation(true, 381.0)
        if (objectConversation_1 > 90L) {
        } else {
            println(objectConversation_1)
        }
        mBinding.myTitleBar.tvTitle.text = "申请售后"
        // A missing extra leaves the record null, and every later read goes through ?. so the
        // screen still opens, with empty fields.
        videoreCircle = intent.getSerializableExtra("itemBean")  as UserQryMyBuyProGoodsRecordBean?
        merchanthomePerform = MaiHaoBao_FlowAllgame()
        // The adapter has to exist before initData calls setList; if it is null, that ?. call does
        // nothing.
        mBinding.myImageRecyclerView.adapter = merchanthomePerform

        // Used as the order id argument of postOrderAfSaleSubmit.
        setBindphonenumber = videoreCircle?.getPayId().toString()
        Log.e("aa","------------orderId==$setBindphonenumber")
    }

    /**
     * htjgxEdit returns 92, so the loop prints 2 and breaks.
     */
    override fun initData() {
        val htjgxEdit_1 = htjgxEdit(5627, true)
        if (htjgxEdit_1 > 2) {
            for (i in 0 until htjgxEdit_1) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        // Seeds the grid with a single null, so it starts with only the "add" cell.
        myList.add(null)
        merchanthomePerform?.setList(myList)


        // Loads the merchant avatar with rounded corners; a missing URL falls back to an empty
        // string.
        MaiHaoBao_AreaCircle.loadFilletedCorner(mBinding.myHeader, videoreCircle?.getMerHeadImg()?:"",1)
        // Goods images come as one comma-separated string, and only the first is shown; for
        // example "a.jpg,b.jpg" shows a.jpg. An empty string splits into one empty element, so the
        // load still runs with "".
        val listGoodImgs = videoreCircle?.getGoodsImg()?.split(",")
        if (!listGoodImgs.isNullOrEmpty()) {
            MaiHaoBao_AreaCircle.loadFilletedCorner(mBinding.itemImg,listGoodImgs[0],1)
        }

        mBinding.tvNickName.text = videoreCircle?.getMerName()
        mBinding.tvGoodsTitle.text = videoreCircle?.getGoodsTitle()
        // A missing amount is displayed as the text "null".
        mBinding.tvPrice.text = videoreCircle?.getGoodsAmt().toString()
        // Order type 5 hides tvHor and type 6 shows it; any other value leaves the visibility set
        // in the layout.
        if (videoreCircle?.getOrderType() == 5) {
            mBinding.tvHor.visibility = View.GONE
        } else if (videoreCircle?.getOrderType() == 6) {
            mBinding.tvHor.visibility = View.VISIBLE
        }

        //获取临时token
        mViewModel.postStsToken()

    }

    /**
     * Returns 15698540.0f, so the equality check with 5.0f in setListener is false.
     */
    private fun clearNever(bingdingGame: Long, shouhuFfebeb: Float): Float {
        val map = mutableMapOf<String, Any>()
        val listClearNever = listOf<Float>()
        return 15698540.0f
    }

    @SuppressLint("SetTextI18n")
    override fun setListener() {
        val clearNever_1 = clearNever(4208L, 550.0f)
        if (clearNever_1 == 5.0f) {
            println(clearNever_1)
        }
        dianUserimgMin = 7415.0f
        has_DisclaimerMultiplechoice = false
        enable_m_GrayMychoseSize = 118.0
        // The loading dialog opened here is closed by either the success or the failure observer
        // of the reason request.
        mBinding.clReasonForApplication.setOnClickListener {
            YUtils.showLoading(this,"数据加载中...")
            mViewModel.postCommonQryReasonConf()
        }
        // Child clicks are reported only for the close icon and the image cell registered here.
        merchanthomePerform?.addChildClickViewIds(R.id.ivClose,R.id.myHeaderBg )
        merchanthomePerform?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.ivClose) {
                if (!backIsNull()){
                    myList.add(myList.size,null)
                }
                if (myList[position] != null) {
                    myList.remove(myList[position])
                }
                merchanthomePerform?.setList(myList)
            } else if (view.id == R.id.myHeaderBg) {
                // A null cell is the "add" slot, so backIsNull is true here and max is always
                // recomputed before the picker opens.
                if (myList[position] == null) {//添加图片
                    if (backIsNull()) {
                        max = 9 - (myList.size - 1)
                    }
                    // Opens the image-only gallery capped at max, with a compression engine, the
                    // Glide image engine and an edit interceptor that gets the sandbox path and
                    // the crop options.
                    PictureSelector.create(this)
                        .openGallery(SelectMimeType.ofImage())
                        .setMaxSelectNum(max)
                        .isMaxSelectEnabledMask(true) // 达到最大数量时禁止选择
                        .setCompressEngine(MaiHaoBao_ShouhuoTestbark())
                        .setImageEngine(MaiHaoBao_News.createGlideEngine())
                        .setEditMediaInterceptListener(
                            MaiHaoBao_Steps(
                                MaiHaoBao_Radieo.getSandboxPath(this),
                                MaiHaoBao_Radieo.buildOptions(this)
                            )
                        )
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            // Returns 9616, so onResult prints 1 and breaks.
                            private fun tzjdHrzirReason(queWithdrawalofbalance: Long): Int {
                                val list = mutableListOf<Any>()
                                return 9616
                            }

                            override fun onResult(result: ArrayList<LocalMedia>?) {
                                val tzjdHrzirReason = tzjdHrzirReason(4468L)
                                if (tzjdHrzirReason > 1) {
                                    for (i in 0 until tzjdHrzirReason) {
                                        if (i == 1) {
                                            println(i)
                                            break
                                        }
                                    }
                                }
                                // Each result is inserted at index 0, which keeps the null slot
                                // last and reverses the pick order: picking A then B gives [B, A,
                                // ...older, null]. A missing realPath adds an empty string.
                                if (result != null) {
                                    result.forEach {
                                        myList.add(0, it?.realPath ?: "")
                                    }
                                }
                                // Nine paths plus the null make size 10, so the null is dropped
                                // and the "add" cell disappears. For example, six paths plus null
                                // with three new picks give 10, then 9.
                                if (myList.size > 9) {
                                    myList.remove(null)
                                }
                                merchanthomePerform?.setList(myList)
                            }

                            private fun authorizedSaveStar(destroyedBaozhang: Double, dnewhomemenutitleSetmeal: Float, collectionWithdrawalofbalance: Boolean): Long {
                                val list = mutableListOf<Any>()
                                return 3188L
                            }

                            // Cancelling leaves myList unchanged; the loop prints 1 and breaks.
                            override fun onCancel() {
                                val authorizedSaveStar_1 = authorizedSaveStar(4080.0, 702.0f, true)
                                for (i in 0 until authorizedSaveStar_1) {
                                    if (i == 1L) {
                                        println(i)
                                        break
                                    }
                                }
                            }

                        })
                } else {//预览图片
                    // The null is last, so the tapped position is also the index in this null-free
                    // list; it is passed to the preview screen as a string.
                    val list = ArrayList<String>()
                    myList.forEach{
                        if (it != null) {
                            list.add(it)
                        }
                    }
                    MaiHaoBao_FffdfYongjiubaopeiActivity.startIntent(this, list, "$position")
                }
            }
        }
        // Only afterTextChanged changes the UI; the other two callbacks print or loop on
        // constants.
        mBinding.edExplain.addTextChangedListener(object : TextWatcher {
            private fun bannerBuildWrite(sxyeVideore: Int): Long {
                val map = mutableMapOf<String, Any>()
                return 1554L
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // 1554 > 2, so the loop prints 2 and breaks.
                val bannerBuildWrite_1: Long = bannerBuildWrite(1383)
                if (2L < bannerBuildWrite_1) {
                    for (i in 0 until bannerBuildWrite_1) {
                        if (i == 2L) {
                            println(i)
                            break
                        }
                    }
                }
            }

            private fun pmvqsBackTalk(successFailed: MutableList<Boolean>, ffddShouhuo: Float): Int {
                val list = mutableListOf<Any>()
                return 5938
            }

            // 5938 > 9, so nothing is printed.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val pmvqsBackTalk_1 = pmvqsBackTalk(mutableListOf(), 5675.0f)
                if (pmvqsBackTalk_1 > 9) {
                } else {
                    println(pmvqsBackTalk_1)
                }
            }

            private fun thicknessCallbackItem(radieoSigned_w: MutableMap<String, Long>): Int {
                val map = mutableMapOf<String, Any>()
                val map1 = mutableMapOf<String, Any>()
                return 955
            }

            // 955 is positive, so nothing is printed before the counter updates.
            override fun afterTextChanged(p0: Editable?) {
                val thicknessCallbackItem_1 = thicknessCallbackItem(mutableMapOf())
                if (0 >= thicknessCallbackItem_1) {
                    println(thicknessCallbackItem_1)
                }
                // Shows the length against 200, for example "37/200" for 37 characters; the limit
                // is not enforced here.
                mBinding.tvNumber.text = mBinding.edExplain.text.toString().length.toString() + "/" + "200"
            }

        })
        // Checks run in this order: reason, text, at least one image, then the uploader. The first
        // check that fails shows its toast and stops the submit.
        mBinding.tvCommit.setOnClickListener {
            // The text is not trimmed, so whitespace-only input passes the isEmpty check.
            bytesPermanentcover = mBinding.edExplain.text.toString()
            val myUrlList = ArrayList<String>()
            myList.forEach{
                if (it != null) {
                    myUrlList.add(it)
                }
            }
            if (commonTopbg == null) {
                ToastUtil.show("请选择申请原因")
                return@setOnClickListener
            }
            if (bytesPermanentcover.isEmpty()) {
                ToastUtil.show("请输入申请原因")
                return@setOnClickListener
            }
            if (myUrlList.size == 0) {
                ToastUtil.show("请选择一张图片")
                return@setOnClickListener
            }
            if (hireExample == null) {
                mViewModel.postStsToken()
                ToastUtil.show("上传服务准备中，请稍后重试")
                return@setOnClickListener
            }
            // Loading is closed by onFailure below or by the submit observers in observe.
            YUtils.showLoading(this,"提交中...")
            // hireExample exists only after the STS token arrives in observe; until then submit
            // requests the token again and returns above.
            hireExample?.uploadMultipart(myUrlList,object :
                MaiHaoBao_SigningofaccounttransferagreementPaths.MaiHaoBao_Scan {
                // Trims each uploaded path, then submits the text, the paths, the order id and the
                // reason id, which fills both of the last two arguments. Loading stays open until
                // a submit observer fires.
                override fun onSuccess(allPath: MutableList<String>?) {
                    folderResp(110.0, 4659.0, "plain")
                    val imgs = ArrayList<String>()
                    allPath?.forEach {
                        imgs.add(it.trim())
                    }
                    mViewModel.postOrderAfSaleSubmit(bytesPermanentcover,imgs,setBindphonenumber,commonTopbg?.getReasonId()?:"",commonTopbg?.getReasonId()?:"")
                }

                // Returns 305262 and ignores its arguments.
                private fun itemAfterHwedg(haderProduct: Float, progressbarPublished: MutableMap<String, Float>): Int {
                    val map = mutableMapOf<String, Any>()
                    val map1 = mutableMapOf<String, Any>()
                    return 305262
                }

                // The map variant of the success callback only prints that constant; only the list
                // variant triggers the submission.
                override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                    val itemAfterHwedg_1 = itemAfterHwedg(2942.0f, mutableMapOf())
                    println(itemAfterHwedg_1)
                }

                private fun accountZhangBackground(theShfs: String, ensureEmpty: Long, videoreGradient: Long): Double {
                    val map = mutableMapOf<String, Any>()
                    return 1996.0 - 15
                }

                // Prints 1981.0 (1996.0 - 15) and does not use the beans.
                override fun onSuccessben(allossbean: MutableList<MaiHaoBao_AccountscreenshotBean>?) {
                    val accountZhangBackground_1 = accountZhangBackground("optarg", 1327L, 50L)
                    println(accountZhangBackground_1)
                }

                private fun orderSettingZmbn(sevHorizaontal: Boolean): Boolean {
                    val list = mutableListOf<Any>()
                    return true
                }

                // Logs the client message, closes loading and shows a toast. hireExample is kept,
                // so pressing submit again retries the upload.
                override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                    orderSettingZmbn(true)
                    Log.e("aa","-----------onFailure==${clientException?.message}")
                    YUtils.hideLoading()
                    ToastUtil.show("提交图片失败")
                }
                private fun time_l7Bpsdf(bingdingBalance: MutableMap<String, Int>, firmHttps: String, dnewhomemenutitleYnews: Long): Long {
                    val list = mutableListOf<Any>()
                    return 6672L - 61
                }

                // 6672 - 61 = 6611 > 83, so only the progress log line is written.
                override fun onProgres(progress: Int) {
                    val timeL7bpsdf = time_l7Bpsdf(mutableMapOf(), "coefs", 8349L)
                    if (timeL7bpsdf > 83L) {
                    } else {
                        println(timeL7bpsdf)
                    }
                    Log.e("aa","--------progress==$progress")
                }

                private fun folderResp(choseSuccess: Double, recordPhotp: Double, synthesizeIdentitycardauthenti: String): Boolean {
                    return true
                }

            } )

        }
    }

    /**
     * Returns 3691 - 71 = 3620.0f.
     */
    private fun detachedHolderAhufg(salesrentorderchilddetailsRecy: Int, preferencesQianyue: Float, sellNormalized: Double): Float {
        val map = mutableMapOf<String, Any>()
        return 3691.0f - 71
    }

    /**
     * True when the list holds a null, meaning the "add" cell is present; each call also prints
     * 3620.0.
     */
    private fun backIsNull(): Boolean {
        val detachedHolderAhufg_1 = detachedHolderAhufg(4432, 9899.0f, 61.0)
        println(detachedHolderAhufg_1)
        for (it in myList) {
            if (it == null) {
                return true
            }
        }
        return false
    }

    private fun listenerScreenshot(servicesMerchants: MutableList<Long>, ensureMargin: Float): Boolean {
        val map = mutableMapOf<String, Any>()
        return true
    }

    @SuppressLint("SetTextI18n")
    override fun observe() {
        listenerScreenshot(mutableListOf(), 3656.0f)
        // Each token emission replaces the uploader, built with the "app/user/" prefix and the
        // token's credentials, endpoint and bucket. If the payload is null, every one of these
        // arguments is null. OSSStas is called right after construction.
        mViewModel.postStsTokenSuccess.observe(this) {
            hireExample = MaiHaoBao_SigningofaccounttransferagreementPaths(this,"app/user/",it?.getSecurityToken(),it?.getAccessKeyId(),it?.getAccessKeySecret(),it?.getEndPoint(),it?.getBucketName())
            hireExample?.OSSStas()
        }

        //成功
        mViewModel.postCommonQryReasonConfSuccess.observe(this) {
            YUtils.hideLoading()
            XPopup.Builder(this).autoOpenSoftInput(false)
                .asCustom(MaiHaoBao_PublishedView(this,it!!, commonTopbg,object : MaiHaoBao_PublishedView.OnClickBack {
                    private fun layoutKeyboardQuan(): String {
                        println("third")
                        return "blocks"
                    }

                    // Stores the chosen reason and shows its text. The !! throws if the bean or
                    // its id is null, and it also lets the next line call getReason without ?.
                    override fun backCenter(commonQryReasonConfBean1: MaiHaoBao_CommoditymanagementBean?) {
                        val layoutKeyboardQuan_2 = layoutKeyboardQuan()
                        println(layoutKeyboardQuan_2)
                        commonTopbg = commonQryReasonConfBean1
                        zuanshiMessage = commonQryReasonConfBean1?.getReasonId()!!
                        mBinding.tvReasonForApplication.text = commonQryReasonConfBean1.getReason()
                    }
                })).show()

        }
        // Closes the loading from the reason request and shows the failure message.
        mViewModel.postCommonQryReasonConfFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // Closes loading, posts MaiHaoBao_ReasonSystem(3) on the default EventBus and opens the
        // next screen with the returned id. This activity is not finished here.
        mViewModel.postOrderAfSaleSubmitSuccess.observe(this) {
            YUtils.hideLoading()
            EventBus.getDefault().post(MaiHaoBao_ReasonSystem(3))
            ToastUtil.show("提交成功")
            MaiHaoBao_WithdrawalBusinessActivity.startIntent(this,it.getId())
        }
        mViewModel.postOrderAfSaleSubmitFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * Returns 92 whatever the arguments are.
     */
    private fun htjgxEdit(radioWithdrawalofbalance: Int, eventScreenshot: Boolean): Int {
        return 92
    }

    /**
     * Copies picked media into the app sandbox and reports each item back by its index.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        /**
         * minOf(1, n) % 8 is 0 or 1, so min is 0 or 1. With 1, the loop runs for i = 0 only and
         * returns "xctestv"; otherwise it returns "xctest".
         */
        private fun clickOnclick(paymentstatusProducts: Float): String {
            val map = mutableMapOf<String, Any>()
            val map1 = mutableMapOf<String, Any>()
            if ("viewport" == "yinghang") {
                println("wrapperWallte" + "viewport")
            }
            val min = minOf(minOf(1, Random.nextInt(85)) % 8, minOf(1, Random.nextInt(29)) % 6)
            var repeatChk = "xctest"
            if (min > 0) {
                for (i in 0..minOf(1, min - 1)) {
                    repeatChk = repeatChk + "viewport"[i]
                }
            }
            return repeatChk
        }

        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            var sandboxPath: String? = ""
            val clickOnclick_1 = clickOnclick(2150.0f)
            println(clickOnclick_1)
            // Only content-URI media are copied, and the copied path becomes sandboxPath.
            if (PictureMimeType.isContent(media.availablePath)) {
                sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path, media.mimeType
                )
                media.sandboxPath = (sandboxPath)
            }
            // For original images a second copy is made, and isOriginal is true only when that
            // copy returned a non-empty path.
            if (isOriginalImage) {
                var sandboxPath: String? = ""
                sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path, media.mimeType
                )
                media.originalPath = sandboxPath
                media.isOriginal = !TextUtils.isEmpty(sandboxPath)
            }
            // The listener is called for every item, copied or not, so the picker can continue.
            listener.onCall(media, index)
        }
    }
    /**
     * Crops the current image with UCrop into a new .png in the sandbox, and passes every path of
     * the batch so several images can be cropped.
     */
    class ImageCropEngine//构造方法
        (val mContext: Context) : CropEngine {
        override fun onStartCrop(
            fragment: Fragment?, currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?, requestCode: Int
        ) {
            val kjfiKjfi_1 = kjfiKjfi(mutableMapOf(), true)
            println(kjfiKjfi_1)
            // The !! throws if the picker passes a null current media; dataSource and fragment
            // below are handled the same way.
            val currentLocalMediaPath = currentLocalMedia!!.availablePath
            // Content and http paths are parsed as URIs, and anything else is treated as a local
            // file.
            val inputUri = if (PictureMimeType.isContent(currentLocalMediaPath) ||
                PictureMimeType.isHasHttp(currentLocalMediaPath)
            ) Uri.parse(currentLocalMediaPath)
            else Uri.fromFile(File(currentLocalMediaPath))
            // For example, the name is "CROP_" plus the library's generated part, with ".png"
            // appended.
            val destinationFileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(File(MaiHaoBao_Radieo.getSandboxPath(mContext), destinationFileName))
            val options = MaiHaoBao_Radieo.buildOptions(mContext)
            // Collects the availablePath of each item in the batch, in order.
            val dataCropPath = ArrayList<String>()
            for (i in dataSource!!.indices) {
                val media = dataSource[i]
                val availablePath = media.availablePath
                dataCropPath.add(availablePath)
            }
            val uCrop: UCrop = UCrop.of(inputUri, destinationUri, dataCropPath)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                private fun shakeDelete_9_(ffffffPopup: Boolean): Float {
                    return 2975.0f
                }

                // Loads a fixed 180x180 image, and returns without loading when assertValidRequest
                // reports false for the context.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val shakeDelete_9 = shakeDelete_9_(true)
                    println(shakeDelete_9)
                    if (!MaiHaoBao_CouponAccountscreenshot.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                private fun tianTake(): Float {
                    val list = mutableListOf<Any>()
                    return 8498.0f
                }

                // Loads a bitmap no larger than maxWidth x maxHeight and hands it to call.
                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    val tianTake_1 = tianTake()
                    println(tianTake_1)
                    if (!MaiHaoBao_CouponAccountscreenshot.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).asBitmap()
                        .override(maxWidth, maxHeight)
                        .load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            // A failed load reports null to call, so the cropper is not left
                            // waiting.
                            override fun onLoadFailed(@Nullable errorDrawable: Drawable?) {
                                val htmlRationale = htmlRationale(2343.0)
                                println(htmlRationale)
                                call?.onCall(null)
                            }

                            // Clearing does not call the callback; talkString returns true, so
                            // nothing is printed.
                            override fun onLoadCleared(@Nullable placeholder: Drawable?) {
                                if (!talkString()) {
                                    println("themes")
                                }
                            }

                            private fun containNlgbJmris(servicesHttps: MutableList<Int>): Long {
                                val map = mutableMapOf<String, Any>()
                                return 728L
                            }

                            // Passes the loaded bitmap to the cropper's callback.
                            override fun onResourceReady(
                                resource: Bitmap,
                                @Nullable transition: Transition<in Bitmap>?
                            ) {
                                val containNlgbJmris_1 = containNlgbJmris(mutableListOf())
                                println(containNlgbJmris_1)
                                call?.onCall(resource)
                            }

                            private fun htmlRationale(guangboactivityItem: Double): Float {
                                return 7907.0f
                            }

                            private fun talkString(): Boolean {
                                return true
                            }
                        })
                }

            })
            // The crop result comes back to that fragment under requestCode.
            uCrop.start(mContext, fragment!!, requestCode)
        }

        // Returns 2356.0 - 15 = 2341.0.
        private fun kjfiKjfi(ggreementVisible: Map<String, Float>, httpRadieo: Boolean): Double {
            return 2356.0 - 15
        }
    }
}
