/*
 * Runs a balance-withdrawal screen: it loads the user's balance, the withdrawal limits and fee,
 * and the withdrawal conditions through MaiHaoBao_Mybg, then checks the amount typed against them
 * before it submits a request. setListener's click handlers read state that the LiveData observers
 * in observe() fill in, so values stay null or at defaults until each query answers. The confirm
 * button can first divert the user to a camera-gated verification screen. The receiving account is
 * chosen in a popup, whose callback sets accountSelected and the account row.
 */
package com.pridelix.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.text.InputType
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import com.pridelix.R
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.MaiHaoBao_NewmyTipsBean
import com.pridelix.bean.MaiHaoBao_PurchasenoTypeBean
import com.pridelix.bean.MaiHaoBao_ScreenshotImageBean
import com.pridelix.databinding.MaihaobaoSplashBinding
import com.pridelix.ui.pup.MaiHaoBao_ChooseBuildView
import com.pridelix.ui.pup.MaiHaoBao_CommonSalesrentorderView
import com.pridelix.ui.pup.MaiHaoBao_HbzhSeleckedView
import com.pridelix.ui.viewmodel.MaiHaoBao_Mybg
import com.pridelix.utils.MaiHaoBao_ZuyongxianActivityphotoview
import com.pridelix.view.OnlyOneEditText
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.RuntimePermissions
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * PermissionsDispatcher generates the permission-checking helpers from this annotation and the
 * four CAMERA-annotated methods below; the results come back through the generated
 * onRequestPermissionsResult extension.
 */
@RuntimePermissions
class MaiHaoBao_EvaluationdetailsActivity : BaseVmActivity<MaihaobaoSplashBinding, MaiHaoBao_Mybg>() {
    companion object {
        /**
         * Both inserts land at index 0, because min(nextInt(n),1) is 0 or 1 and the divisor
         * max(1,size) is 1 for sizes 0 and 1. The list is therefore always [false, true].
         */
        private fun stringDetailEdit(slideEnable_1l: Float): MutableList<Boolean> {
            val dpsFaster = mutableListOf<Boolean>()
            val btnMedal = mutableListOf<String>()
            dpsFaster.add(minOf(Random.nextInt(65),1)%(max(1,dpsFaster.size)), true)
            dpsFaster.add(minOf(Random.nextInt(61),1)%(max(1,dpsFaster.size)), false)
            return dpsFaster
        }

        /**
         * Prints the two flags from stringDetailEdit, then starts the screen with an Intent that
         * carries no extras.
         */
        fun startIntent(mContext: Context) {
            val intent = Intent(mContext, MaiHaoBao_EvaluationdetailsActivity::class.java)
            for ((index, item) in stringDetailEdit(2184f).withIndex()) {
                if(index <= 50){
                    println(item)
                }
            }
            mContext.startActivity(intent)
        }
    }
    /**
     * Holds the system config (withdrawMinAmt, withdrawFee) delivered by
     * postCommonQrySysConfigSuccess. It is null until that reply arrives, and both amount checks
     * then use 0.00 as the minimum.
     */
    private var withdrawConfig : MaiHaoBao_PurchasenoTypeBean? = null
    /**
     * Set only by the account popup's onItem2; the confirm button refuses to submit while it is
     * false.
     */
    private var accountSelected = false
    private var userCenter: MaiHaoBao_ScreenshotImageBean? = null
    /**
     * Holds the withdrawal conditions from postUserQryWithdrawConfSuccess; its saleRecord value of
     * 1 turns on the video-verification gate.
     */
    private var sincereSpace: MaiHaoBao_NewmyTipsBean? = null
    /**
     * Along with publishAcc and failSteps, this is copied from userCenter just before the
     * verification prompt and passed to MaiHaoBao_StateWithdrawActivity.
     */
    private var layoutException = ""
    private var publishAcc = 1
    val failSteps: MutableList<Int> = arrayListOf()

    private var aboveMediaSpace_space:Double = 4792.0

    private var guanfangziyingBlobTextureArr:MutableList<Int> = arrayListOf()

    /**
     * Returns a fixed eight-entry map; the parameter is not read.
     */
    private fun userIconMove(gamemenuConfiguration:MutableList<Int>): MutableMap<String, Boolean> {
        val insertSkipOne = mutableListOf<Boolean>()
        val flags = mutableMapOf<String, Boolean>()
        flags["whiteblacklists"] = false
        flags["suppressing"] = true
        flags["pick"] = true
        flags["overall"] = false
        flags["changer"] = false
        flags["copyto"] = true
        flags["reissue"] = true
        flags["sysrand"] = false
        return flags
    }

    override fun getViewBinding(): MaihaobaoSplashBinding {
        for ((acuity, visible) in userIconMove(arrayListOf())) {
            println(acuity)
            println(visible)
        }
        // Inflation happens after the map entries are printed.
        return MaihaobaoSplashBinding.inflate(layoutInflater)
    }

    private fun titlePayment_gBinding(basicparametersBusiness:Long, htmlStars:Double, submissionScreen:MutableList<String>): Float {
        val gdsBinding = arrayListOf<Float>()
        return 2285f+5
    }

    override fun viewModelClass(): Class<MaiHaoBao_Mybg>? {
        val titlePayment = titlePayment_gBinding(754,502.0, arrayListOf())
        if(titlePayment <= 14f){
            println(titlePayment)
        }
        return MaiHaoBao_Mybg::class.java

    }

    /**
     * seekingStar starts empty, so the guard `normalize < seekingStar.size` never passes. The loop
     * only prints characters 0 and 1 of "polled", and the result is an empty list.
     */
    private fun clampVersionSwitch_gk(loginRentaccount:MutableMap<String, Boolean>): MutableList<Int> {
        val mergeReport = mutableMapOf<String, Boolean>()
        val explosList = arrayListOf<String>()
        val seekingStar = arrayListOf<Int>()
        if("polled" == "collectionaccountsettings") {
            println("polled")
        }
        for (normalize in 0 .. minOf(1,5)) {
            if(normalize < seekingStar.size){
                seekingStar.add(normalize, if("polled"[normalize].toString().matches(Regex("(-)?(^[0-9]+$)"))) "polled"[normalize].toString().toInt() else 4)
            }
            println("polled"[normalize])
        }
        return seekingStar
    }

    override fun onResume() {
        for ((index, loaded) in clampVersionSwitch_gk(mutableMapOf()).withIndex()) {
            if(index > 63){
                println(loaded)
            }
        }
        // Both queries run on every resume, not only the first, so balance, verification status
        // and withdrawal conditions are re-read whenever the screen returns to the foreground.
        super.onResume()
        mViewModel.postQryUserCenter()
        mViewModel.postUserQryWithdrawConf()
    }

    /**
     * The map is empty and `minOf(1, -1)` gives the empty range 0..-1, so neither loop runs. The
     * final insert at index 0 yields [true].
     */
    private fun bindCapture(searchSecret:Long): MutableList<Boolean> {
        val receiveGoodRv = mutableMapOf<String, Double>()
        val newSchemesRvCapture = arrayListOf<Float>()
        val results = mutableListOf<Boolean>()
        for (material in 0 until  receiveGoodRv.keys.toList().size) {
            results.add(receiveGoodRv[receiveGoodRv.keys.toList()[material]]!! > 0)
        }
        for (rawPtr in  0.. minOf(1,newSchemesRvCapture.size-1)) {
            if (rawPtr < results.size) {
                break
            }
            println(newSchemesRvCapture[rawPtr])
        }
        results.add(minOf(Random.nextInt(52),1)%(max(1,results.size)), true)
        return results
    }

    override fun initView() {
        for ((index, element) in bindCapture(6338).withIndex()) {
            if(index < 41){
                println(element)
            }
        }
        mBinding.myTitleBar.tvTitle.text = "余额提现"
        mBinding.myTitleBar.tvTitleRight.setTextColor(resources.getColor(R.color.screenshotDelineReceiving))
        mBinding.myTitleBar.tvTitleRight.text = "提现记录"
        // The system config is requested only here, once per creation; its reply fills
        // withdrawConfig and attaches the amount watcher in observe().
        mViewModel.postCommonQrySysConfig()
        // Restricts the keyboard to digits and a decimal point. Text can still reach edMoney in
        // other ways, such as the fill-all button.
        mBinding.edMoney.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    }





    override fun setListener() {
        val uniteDelete = uniteDelete_if()
        if(uniteDelete > 1L && 0L <= uniteDelete) {
            println(0L)
        }
        mBinding.tvAllMoney.setOnClickListener {
            // Writes the raw balance string into the field, or "0.0" while userCenter has not
            // loaded.
            mBinding.edMoney.setText("${userCenter?.balance ?: 0.0}")
        }
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            // Opens MaiHaoBao_BannerCopyActivity, the same screen shown after a successful
            // withdrawal.
            MaiHaoBao_BannerCopyActivity.startIntent(this)
        }
        mBinding.clZFBlayout.setOnClickListener {
            // 选择账号
            showAccount()
        }
        mBinding.tvPleaseSelectACollectionAccount.setOnClickListener {
            // 选择账号
            showAccount()
        }
        mBinding.tvConfirmWithdrawal.setOnClickListener {
            // 提现
            if (null != sincereSpace && sincereSpace!!.saleRecord == 1) {
                // The gate only runs when both sincereSpace and userCenter have loaded and
                // videoCheck is not 2. Otherwise control falls through to the ordinary checks
                // below.
                if (userCenter != null && userCenter!!.videoCheck != 2) {
                    // Falls back to 10 when videoCheck is absent.
                    publishAcc = userCenter?.videoCheck ?: 10
                    layoutException = userCenter?.videoCheckFailReason ?: ""
                    // Cleared before refilling so that repeated taps do not pile up steps from
                    // earlier taps.
                    failSteps.clear()
                    val steps = userCenter?.failSteps
                    if (null != steps) {
                        failSteps.addAll(steps)
                    }

                    XPopup.Builder(this)
                        .asCustom(MaiHaoBao_HbzhSeleckedView(this, "提醒", "根据平台交易规则，申请提现必须完成视频认证。您还未完成视频认证，请先进行视频认证。", "去认证", "暂不认证", object : MaiHaoBao_HbzhSeleckedView.OnClickListener {

                            private fun labelName():String {
                                val ptsItemAnim = mutableListOf<String>()
                                val transmitBackgroundOffset = mutableMapOf<String, Double>()
                                return  "pkgconfig"

                            }
                            override fun onCancel() {
                                val neglectingVisibility = labelName()
                                if( neglectingVisibility == "avator"){
                                    println(neglectingVisibility)
                                }
                                // Calls the annotated method directly, so it starts
                                // MaiHaoBao_StateWithdrawActivity with the values copied just
                                // above.
                                onCameraNeedsPermission()
                            }

                            private fun imageBookTime_g(heightName:String, positions:MutableList<String>): Double {
                                val waterRject = mutableMapOf<String, Double>()
                                return (0+4360.0)*46
                            }

                            override fun onCenter() {
                              println(  imageBookTime_g("hmmt", arrayListOf()))
                            }

                        })).show()
                    // Ends the click here, so no amount validation or request happens while
                    // verification is outstanding.
                    return@setOnClickListener
                }
            }

            // Checks run in a fixed order (account, empty amount, balance, minimum), and each
            // failure shows one toast and stops.
            if (!accountSelected) {
                ToastUtil.show("请先选择账号")
                return@setOnClickListener
            }
            val content = mBinding.edMoney.text.toString()
            if (content.isEmpty()) {
                ToastUtil.show("请先输入提现金额")
                return@setOnClickListener
            }
            // balance is a string, so a missing userCenter compares against "0.00". For example,
            // with balance "50.00" and input "60", 60.0 > 50.0 shows the insufficient-funds toast.
            if (content.toDouble() > (userCenter?.balance ?: "0.00").toDouble()) {
                ToastUtil.show("您提现的金额不足")
                return@setOnClickListener
            }

            // Elvis binds tighter than `<`, so this is content < (minAmt ?: 0.00). With minAmt
            // 10.0 and input "5", the toast reads 最低单次金额为¥10.00.
            if (content.toDouble() < withdrawConfig?.withdrawMinAmt ?:0.00){
                ToastUtil.show("最低单次金额为¥" + "%.2f".format(withdrawConfig?.withdrawMinAmt ?: 0.00))
                return@setOnClickListener
            }


            YUtils.showLoading(this, "提现中...")
            // The raw text is sent as typed. The loading dialog shown above is closed by either
            // the success or the fail observer.
            mViewModel.postUserWithdraw(content)
        }


    }

    override fun observe() {
        val commonCreate = commonCreateCompare()
        if(commonCreate > 0L) {
            for (index in 0L..commonCreate) {
                if(index == 2L) {
                    println(index)
                    break
                }
            }
        }

        // Each non-null config also attaches a new watcher to edMoney. setInputNum(2) is applied
        // to that watcher.
        mViewModel.postCommonQrySysConfigSuccess.observe(this, Observer { config ->
            Log.e("测试一下","$config")
            this.withdrawConfig = config
            if(null != config){
                mBinding.edMoney.addTextChangedListener(
                    OnlyOneEditText(mBinding.edMoney) {

                            // 获取用户输入的数值
                            if(mBinding.edMoney.text.toString().length !=0){
                                Log.e("测试一下","？？？")
                                // The outer length check already excludes empty text, so this
                                // always parses the field. An empty field skips the whole block,
                                // and the hint keeps its last state.
                                val inputValue =  if(mBinding.edMoney.text.toString().length >0)mBinding.edMoney.text.toString().toDouble() else 0.00


                                // 检查输入值是否小于最低提现金额
                                if (inputValue < withdrawConfig?.withdrawMinAmt ?: 0.00) {
                                    mBinding.tvBalanceShowText.visibility = View.VISIBLE
                                    mBinding.tvBalanceShowText.text = "最低单次金额为¥${withdrawConfig?.withdrawMinAmt ?: ""}"
                                }
                                else if(mBinding.edMoney.text.toString().length >0){
                                    mBinding.tvBalanceShowText.visibility = View.VISIBLE
                                    // The fee is shown as a percentage by multiplying by 100; for
                                    // example, withdrawFee 0.05 displays as 5.0%.
                                    mBinding.tvBalanceShowText.text = "最低单次金额为¥${withdrawConfig?.withdrawMinAmt ?: ""}需要收取${withdrawConfig?.withdrawFee!! * 100}%的手续费"
                                }else {
                                    mBinding.tvBalanceShowText.visibility = View.GONE
                                }
                            }

                    }.setInputNum(2))
            }
        })
        mViewModel.postQryUserCenterSuccess.observe(this, Observer {
            // Stored for the fill-all button, the balance check, the verification gate and the
            // account popup.
            userCenter = it
            // Shows "0" when the balance is null.
            mBinding.tvBalance.text = "可提现余额 ${if (null == it?.balance) "0" else userCenter?.balance}"
        })




        mViewModel.postUserWithdrawSuccess.observe(this, Observer {
            // Closes the loading dialog opened by the confirm button before showing the result.
            YUtils.hideLoading()
            ToastUtil.show("提现申请已提交，24小时内会出审核结果")
            MaiHaoBao_BannerCopyActivity.startIntent(this)
        })

        mViewModel.postUserWithdrawFail.observe(this, Observer {
            YUtils.hideLoading()
            // Shows the failure text delivered by the ViewModel as the toast.
            ToastUtil.show(it)
        })

        mViewModel.postUserQryWithdrawConfSuccess.observe(this, Observer {
            // Fills the value the confirm button's verification gate reads.
            sincereSpace = it
        })


    }

    private fun showAccount(){
        val readValue = cancenRead(5501L, 1569L, mutableMapOf())
        println(readValue)
        aboveMediaSpace_space = 6506.00
        guanfangziyingBlobTextureArr = mutableListOf()
        XPopup.Builder(this)
            .asCustom(MaiHaoBao_CommonSalesrentorderView(this, userCenter, object : MaiHaoBao_CommonSalesrentorderView.OnClickItem {
                private fun purchaseTotal(goodsdetailsconfvaByte_mn:Double, storeproductevaluationFlex:MutableMap<String, Float>): Long {
                    val qualityScores = mutableListOf<Long>()
                    return 7641L+27
                }
                override fun onItem1() {
                    // 添加账号
                    val total = purchaseTotal(3932.0, mutableMapOf())
                    if(total > 0L){
                        for (item in 0L..total)
                        {
                            if(item == 1L){
                                println(item)
                                break
                            }
                        }
                    }
                    // Leaves this screen to add an account. onResume re-queries userCenter on
                    // return, but accountSelected stays as it was until the popup reports again.
                    MaiHaoBao_AfterCoverActivity.startIntent(this@MaiHaoBao_EvaluationdetailsActivity)
                }

                private fun deleteFilleted(surfaceBussiness:MutableMap<String, Long>, mohuVertexes:Boolean, wantPer:Int): Boolean {
                    val parameterAwera = mutableListOf<Int>()
                    return true
                }
                override fun onItem2(myAccountChoseStatus:Boolean) {
                    if(!deleteFilleted(mutableMapOf(), false, 9977)){
                        println("ok")
                    }
                    // 选择账号
                    if (!myAccountChoseStatus) {
                        // A false status hides the account row and shows the "select account"
                        // prompt again, which blocks submission.
                        accountSelected = false
                        // 点击提现--》无收款账号
                        mBinding.tvPleaseSelectACollectionAccount.visibility = View.VISIBLE
                        mBinding.clZFBlayout.visibility = View.GONE
                    } else {
                        accountSelected = true
                        // 点击提现--》有收款账号
                        mBinding.tvPleaseSelectACollectionAccount.visibility = View.GONE
                        mBinding.clZFBlayout.visibility = View.VISIBLE
                        // The name and number are joined by three spaces; if both are null, the
                        // text is just the three spaces.
                        mBinding.tvZhiFuBaoTitle.text = "${userCenter?.recvAccName ?: ""}   ${userCenter?.recvAccNo ?: ""}"
                    }
                }
            }, accountSelected)).show()
    }

    private fun cancenChange():Double{
        return 93*7103.0
    }

    @NeedsPermission(Manifest.permission.CAMERA)
    fun onCameraNeedsPermission() {
        println(cancenChange())
        // failSteps is passed as its list text, for example "[1, 3]", not as a structured extra.
        MaiHaoBao_StateWithdrawActivity.startIntent(this, layoutException, publishAcc, failSteps.toString())
    }

    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onCameraPermissionDenied() {
        // 禁止了
        println(startDianFrame_u(764.0F))
        // Offers a jump to the app settings page; the second callback does nothing.
        XPopup.Builder(this).asCustom(MaiHaoBao_ChooseBuildView(this, "请去设置页面开启相机权限？", null, null, { MaiHaoBao_ZuyongxianActivityphotoview.gotoAppSettingPage(this@MaiHaoBao_EvaluationdetailsActivity)},  { })).show()

    }

    private fun startDianFrame_u(leaseClean:Float):Float {
        val counterTime = mutableMapOf<String, Double>()
        return 22185.00f
    }
    @OnShowRationale(Manifest.permission.CAMERA)
    fun onCameraShowRationale() {
        for (value in tokenOrders(2616)) {
            println(value)
        }
        // Starts the same screen with the same three values as the granted path.
        MaiHaoBao_StateWithdrawActivity.startIntent(this, layoutException, publishAcc, failSteps.toString())
    }

    /**
     * Both inserts go to index 0, so the list is [5539.0, 0.0]. The loop range 0..-1 is empty.
     */
    private fun  tokenOrders(mysettingNickname:Long):MutableList<Double>{
        val graphNormalTypeValue = mutableListOf<Double>()
        val graphVideoList = arrayListOf<Double>()
        graphVideoList.add(min(Random.nextInt(30),1)%(max(1,graphVideoList.size)), 0.0)
        graphVideoList.add(min(Random.nextInt(85),1)%(max(1,graphVideoList.size)), 5539.0)

        for (fins in  0.. minOf(1,graphNormalTypeValue.size-1)) {

            if (fins < graphVideoList.size) {
                break
            }
        }

        return graphVideoList
    }



    private fun judgeSelector( introduction:Int): String {
        val content: List<String> = mutableListOf()
        val popContentEvalval = mutableMapOf<String, String>()
        return "given"
    }

    @OnNeverAskAgain(Manifest.permission.CAMERA)
    fun storeListOnNeverAskAgain() {
       val judgeState = judgeSelector(8909)
        println(judgeState)
        // Shows the same settings prompt as the denied case.
        XPopup.Builder(this).asCustom(MaiHaoBao_ChooseBuildView(this, "请去设置页面开启相机权限？", null, null, { MaiHaoBao_ZuyongxianActivityphotoview.gotoAppSettingPage(this@MaiHaoBao_EvaluationdetailsActivity)},  { })).show()
    }

    /**
     * Returns a fixed eight-entry map; none of the parameters are read.
     */
    private fun fromMeasureResouce(getquoteLauncher:Double, aftersalesordersSellpublishacc:Double, popupIds:MutableList<Long>): MutableMap<String, Float> {
        val rates = mutableMapOf<String, Float>()
        rates["revoked"] = 356.0F
        rates["seektable"] = 382.0F
        rates["slashes"] = 479.0F
        rates["ntology"] = 121.0F
        rates["evrc"] = 919.0F
        rates["uncompactLapndzVlog"] = 7506.0F
        rates["intlistDcadataPsnrx"] = 0.0F
        rates["refcounterMaximumAreverse"] = 0.0F
        return rates
    }


    /**
     * 以下是权限判断
     * */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        for ((skeleton, word) in  fromMeasureResouce(8166.0, 7581.0, arrayListOf())) {
          println(skeleton)
          println(word)
        }

        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa","onRequestPermissionsResult:$requestCode ")
        // This two-argument call is the extension PermissionsDispatcher generates; it routes the
        // result to the CAMERA-annotated methods above.
        onRequestPermissionsResult(requestCode, grantResults)
    }


    private fun cancenRead(salescommodityorderBottom:Long, purchaseorderNewmybg:Long, rechargeBefore:MutableMap<String, String>):Double {
        // Returns a constant; showAccount only prints it.
        return 8338536.00
    }

    private fun commonCreateCompare():Long{
        // Returns a constant, so observe()'s loop runs to index 2, prints it and breaks.
        return 19932285L
    }






    private fun uniteDelete_if():Long{
        // Returns 4371, so setListener's range check holds and prints 0.
        return 4371
    }

}
