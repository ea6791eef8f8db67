/*
 * Shows the goods from one purchase record and lets the user submit a star rating with a text
 * review for it. startIntent puts the record into the launching Intent under the "iteBean" key.
 * initView reads it back and fills the header, goods image, title, price and label line.
 * setListener wires a reset button and a submit button, and submit sends the text, payId and
 * rating to the view model. observe reacts to the view model's success and failure results by
 * hiding the loading dialog, and closes the screen on success.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.UserQryMyBuyProGoodsRecordBean
import com.pridelix.databinding.SaleaccountEvaluateBinding
import com.pridelix.ui.viewmodel.SaleAccount_EvaluateViewModel
import com.pridelix.utils.SaleAccount_GlideUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class SaleAccount_EvaluateActivity : BaseVmActivity<SaleaccountEvaluateBinding, SaleAccount_EvaluateViewModel>() {

    /**
     * Set from the intent extra in initView and read again by the submit handler for payId; it
     * stays null when the activity starts without the "iteBean" extra.
     */
    private var itemBean: UserQryMyBuyProGoodsRecordBean? = null
    var juhezhifuCaptureMax: Float = 8502.0f
    private var commodityorderAndroidRule_sum: Int = 9660

    companion object {
        fun fillDestroyFrontFileproviderPinyin(signanagreementMddd: MutableList<Long>, publishedSms: Long): MutableMap<String, Int> {
            val degreeMasks = mutableListOf<String>()
            val tokenVerifications = mutableMapOf<String, Int>()
            val degreePatternRegex = Regex("(-)?(^[0-9]+$)")
            // degreeMasks is created empty and never filled, so the forEach body never runs and
            // the returned map is always empty.
            return tokenVerifications.apply {
                degreeMasks.forEach {
                    put("nonnullkeychainFetchers", if (degreePatternRegex.matches(it)) it.toInt() else 36)
                }
            }
        }

        
        fun startIntent(mContext: Context, iteBean: UserQryMyBuyProGoodsRecordBean) {
            // The map is always empty, so this loop prints nothing before the intent is built.
            val tokenVerifications = fillDestroyFrontFileproviderPinyin(mutableListOf(), 8011)
            tokenVerifications.forEach {
                println(it.key)
                println(it.value)
            }
            with(Intent(mContext, SaleAccount_EvaluateActivity::class.java)){
                // This key must match the "iteBean" key that initView reads with
                // getSerializableExtra, or the screen opens with no record.
                this.putExtra("iteBean",iteBean)
                mContext.startActivity(this)
            }
        }


    }

    fun calculateSourceforgeDisplaySensorBold(attributesShops: Double, homeHomesearch: Float, labelPublished: Int): Long {
        val maskedMemberCards = mutableListOf<Double>()
        val centralRegularCoors = mutableListOf<Long>()
        return 9946
    }

    override fun viewModelClass(): Class<SaleAccount_EvaluateViewModel> {
        // The helper always returns 9946, so the loop starts at 0, prints 1 on the second pass and
        // breaks; both paths return the same class.
        val chainPickiesFormid = calculateSourceforgeDisplaySensorBold(7719.0, 2643.0f, 4017)
        if (chainPickiesFormid > 1) {
            for (it in 0..chainPickiesFormid) {
                if (it == 1L) {
                    println(it)
                    break
                }
                if (it == chainPickiesFormid) {
                    return SaleAccount_EvaluateViewModel::class.java
                }
            }
        }
        return SaleAccount_EvaluateViewModel::class.java
    }

    fun selectSrcButTariff(modeForever: MutableMap<String, Double>): String {
        val announcementsTrafs = mutableMapOf<String, Double>()
        val PoolsRegexs = "traf"
        if (PoolsRegexs == "operated") {
            println("firmDetaile" + PoolsRegexs)
        }
        // Math.min(1, nextInt(21)) is 0 or 1, and % 4 leaves it unchanged, so moduleUrl is
        // "methods" plus 't' or 'r' from "traf".
        val trafIndex = Math.min(1, Random.nextInt(21)) % 4
        val unusedTrafIndex = Math.min(1, Random.nextInt(96)) % 7
        val moduleUrl = "methods" + PoolsRegexs[trafIndex]
        println("lottery")
        val fieldAsks = "measuring"
        println("zhanwei: " + fieldAsks)
        val measuringIndex = Math.min(1, Random.nextInt(96)) % 9
        val unusedUrlIndex = Math.min(1, Random.nextInt(65)) % moduleUrl.length
        // measuringIndex is also 0 or 1, so the result ends in 'm' or 'e', for example
        // "methodstm".
        return moduleUrl + fieldAsks[measuringIndex]
    }

    override fun getViewBinding(): SaleaccountEvaluateBinding {
        val centralRegularCoors = mutableMapOf<String, Double>()
        val accountTrafs = selectSrcButTariff(centralRegularCoors)
        accountTrafs.length
        // accountTrafs is always nine characters long, so it never equals "cert" and nothing is
        // printed.
        if (accountTrafs == "cert") {
            println(accountTrafs)
        }
        return SaleaccountEvaluateBinding.inflate(layoutInflater)
    }

    fun camcorderObjectSuch(): String {
        val servicesNames = mutableListOf<String>()
        return "tblhdr"
    }

    override fun initView() {
        val accountNames = camcorderObjectSuch()
        val CacheProxys = "tittle"
        // camcorderObjectSuch always returns "tblhdr", so this comparison is never true.
        if (accountNames == CacheProxys) {
            println(accountNames)
        }
        accountNames.length
        juhezhifuCaptureMax = 8395.0f
        commodityorderAndroidRule_sum = 7124
        mBinding.myTitleBar.tvTitle.text = "评价"
        // A missing extra yields null, and the safe calls below then leave the header loading an
        // empty path and the texts null.
        itemBean = intent.getSerializableExtra("iteBean") as UserQryMyBuyProGoodsRecordBean?
        SaleAccount_GlideUtils.loadFilletedCorner(mBinding.myHeader, itemBean?.merHeadImg ?: "", 1)
        // goodsImg holds comma-separated image paths, and only the first is shown; "a.jpg,b.jpg"
        // loads "a.jpg".
        val goodsImgs = itemBean?.goodsImg?.split(",")
        if (!goodsImgs.isNullOrEmpty()) {
            SaleAccount_GlideUtils.loadFilletedCorner(mBinding.itemImg, goodsImgs[0],1)
        }
        mBinding.tvNickName.text = itemBean?.merName
        mBinding.tvGoodsTitle.text = itemBean?.goodsTitle

        mBinding.tvPrice.text =itemBean?.goodsAmt.toString() ;
        var appDatumSends = "";

        // Joins the labels with " | " separators
        itemBean?.gameLabels?.forEachIndexed { index, s ->
            appDatumSends = if (index == 0){
                // The first label gets no separator, so labels A, B, C build "A | B | C".
                appDatumSends+s
            }else{
                appDatumSends+" | "+s
            }

        };

        mBinding.tvShuoMin.text =appDatumSends ;
    }

    fun centerGamesVivoTelephony(changeToast: Double): MutableMap<String, String> {
        val attrCounts = "audioservicetype"
        val pagingGones = mutableMapOf<String, String>()
        val disabledRunnings = false
        pagingGones["guts"] = attrCounts
        pagingGones["entropymv"] = "palette"
        pagingGones["pssh"] = "setbit"
        pagingGones["udp"] = "recoverable"
        pagingGones["acff"] = "fiat"
        pagingGones["complement"] = "apply"
        pagingGones["tyoeDrawer"] = "$disabledRunnings"
        pagingGones["nodes"] = "evrpc".uppercase()
        pagingGones["strengthExistingTransliterate"] = 31248672.toString()
        return pagingGones
    }

    override fun setListener() {
        val diffusionCpservices = centerGamesVivoTelephony(8274.0)
        // mutableMapOf keeps insertion order, so the first key is "guts" and the lines below print
        // "guts" and "audioservicetype".
        val maxOutlineXs = diffusionCpservices.keys.toList()
        if (maxOutlineXs.isNotEmpty()) {
            val indexModifySettingMyvAlipays = maxOutlineXs[0]
            val modifySettingMyvAlipaysValue = diffusionCpservices[indexModifySettingMyvAlipays]
            println(indexModifySettingMyvAlipays)
            println(modifySettingMyvAlipaysValue)
        }
        diffusionCpservices.count()
        mBinding.tvCXPF.setOnClickListener {
            // Resetting to 0 puts the form back into the unrated state, which the submit handler
            // rejects until a new rating is chosen.
            mBinding.myRatingBar.rating = 0f
        }

        mBinding.tvCoomit.setOnClickListener {
            val edContextStr = mBinding.edContext.text.toString()
            val rating = mBinding.myRatingBar.rating
            // A rating of 0 means no star was picked, so the user sees a prompt to choose a rating
            // and nothing is sent.
            if (rating == 0f){
                ToastUtil.show("请选择评分")
                return@setOnClickListener
            }
            // The loading dialog stays up until one of the two observers in observe hides it.
            YUtils.showLoading(this,"评论中...")
            // The rating is sent as a truncated integer string, so 3.5 stars becomes "3".
            mViewModel.postSubmitGoodsEvaluate(edContextStr,itemBean?.payId.toString(),rating.toInt().toString())
        }
    }

    fun waitMovingLateinitUserbuf(repayDaijiedong: List<Double>, identitycardauthenticationCoor: Map<String, Long>, coordinatorAllgames: Float): Boolean {
        val facebookClients = mutableListOf<Double>()
        return true
    }

    override fun observe() {
        // The helper always returns true, so this branch never prints.
        if (!waitMovingLateinitUserbuf(mutableListOf(), mutableMapOf(), 4758.0f)) {
            println("received")
        }
        // On success the loading dialog is hidden, a success message is shown and the activity
        // finishes.
        mViewModel.postSubmitGoodsEvaluateSuccess.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("评论成功")
            finish()
        }

        // On failure the dialog is hidden and the message carried by the view model is shown, and
        // the screen stays open so the user can retry.
        mViewModel.postSubmitGoodsEvaluatelFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }
}
