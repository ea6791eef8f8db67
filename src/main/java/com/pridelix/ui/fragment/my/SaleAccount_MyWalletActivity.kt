/*
 * Shows the wallet screen: a title bar with a "My Wallet" heading and an asset-details action,
 * three amount fields (available, frozen and deposit), and buttons that open the recharge,
 * withdrawal and collection-account screens. On every resume the activity asks its view model for
 * user-center data, and the observer registered in observe writes the balance, frozen and deposit
 * values into the text views. An info icon opens a confirmation popup that explains the freeze
 * rule. The private helpers return fixed values, and the callers only print them or test them
 * against constants.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View

import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountMywalletBinding
import com.pridelix.ui.pup.SaleAccount_ConfirmPopupView
import com.pridelix.ui.viewmodel.SaleAccount_MyViewModel
import com.lxj.xpopup.XPopup

import kotlin.random.Random

class SaleAccount_MyWalletActivity :
    BaseVmActivity<SaleaccountMywalletBinding, SaleAccount_MyViewModel>() {

    /**
     * setListener replaces these three collections with new empty ones and sets the index from 408
     * to 9034.
     */
    var withdrawalofbalanceStepsChanneDictionary: MutableMap<String, Double> = mutableMapOf()
    var edtextZuanshi_list: MutableList<Float> = mutableListOf()
    private var cameraYetxDebugList: MutableList<String> = mutableListOf()
    var locationBeanSetspecificationinIdx: Long = 408L

    /**
     * Returns 2783 whatever arguments are passed.
     */
    private fun globalFanAdminViewpagerMultipart(
        qrySetmeal: Boolean,
        vacanciesJump: Int
    ):Int{
        val scratchMap: MutableMap<String, Any> = mutableMapOf()
        val aviraMailboxesReport = 2783
        return aviraMailboxesReport
    }

    override fun getViewBinding(): SaleaccountMywalletBinding {

        val h = globalFanAdminViewpagerMultipart(true ,7072)
        // The helper returns 2783, and 47 >= 2783 is false, so nothing is printed before the
        // binding is inflated.
        if(47>=h){

            println(h)
        }
        return SaleaccountMywalletBinding.inflate(layoutInflater)
    }

    /**
     * Builds a map of eight fixed flags, kept in insertion order.
     */
    private fun fontMinuteRedirectsFos(): Map<String, Boolean> {
        val facebooksUuid:  MutableMap<String, Boolean>  = mutableMapOf()
        facebooksUuid["thresholding"] = false
        facebooksUuid["adapter"] = true
        facebooksUuid["stss"] = false
        facebooksUuid["priority"] = false
        facebooksUuid["limiter"] = false
        facebooksUuid["csrid"] = false
        facebooksUuid["kfwrite"] = false
        facebooksUuid["esendMcompPrefixes"] = true
        return facebooksUuid
    }

    override fun viewModelClass(): Class<SaleAccount_MyViewModel> {

        val h = fontMinuteRedirectsFos()
        // mutableMapOf keeps insertion order, so the eight keys print from "thresholding" to
        // "esendMcompPrefixes", each followed by its flag.
        h.forEach { (k,v)->
            println(k)
            println(v)
        }
        h.size

        // The base class receives the view model type here, and mViewModel is later used as that
        // type.
        return SaleAccount_MyViewModel::class.java
    }

    private fun startSamplingForceSkipPlaceholder(
        loaderExample: Boolean,
        styleTen: Float,
        screenRecord: Boolean
    ): Boolean{
        val hagerAvecRawSemantic = false
        return hagerAvecRawSemantic
    }

    override fun initView() {
        // The helper always returns false, so "complete" is never printed.
        var a = startSamplingForceSkipPlaceholder(false, 8636.0f, true)
        if(a){
            println("complete")
        }
        // The right-hand title action is made visible here, and its click is wired in setListener
        // to open the billing details screen.
        mBinding.myTitleBar.tvTitle.text = "我的钱包"
        mBinding.myTitleBar.tvTitleRight.setTextColor(Color.BLACK)
        mBinding.myTitleBar.tvTitleRight.text = "资产明细"
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.root.setBackgroundColor(Color.parseColor("#FEF054"))
    }

    private fun evaulateConstantsPriceLine(
        zhhbcgShow: Map<String, String>,
        collectionaccountColor: List<Double>,
        zhanghaohuishouSort: Long
    ): List<String>{
        val icmpUniqueKeywordsCaliper : MutableMap<String, Float>  = mutableMapOf()
        val calingShowNine : MutableList<String>  = mutableListOf()

        // The source map is empty, so the loop adds nothing and the list starts with size 0.
        icmpUniqueKeywordsCaliper.forEach { (t, u) ->
            calingShowNine.add(u.toString())
        }
        calingShowNine.size
        // nextInt(30).coerceAtMost(1) gives 0 or 1, and size 0 is raised to 1, so the index is x %
        // 1 = 0 and the list becomes ["9912"].
        calingShowNine.add(
            Random.nextInt(30).coerceAtMost(1) % calingShowNine.size.coerceAtLeast(1), 9912.toString())
        calingShowNine.size
        // Size is now 1, so the index is again 0 and the result is always ["false", "9912"].
        calingShowNine.add(
            Random.nextInt(76).coerceAtMost(1) % calingShowNine.size.coerceAtLeast(1), false.toString())
        return calingShowNine
    }

    override fun onResume() {
        val h = evaulateConstantsPriceLine(mutableMapOf(), mutableListOf(), 706)
        h.forEachIndexed { i, v->
            if (i <= 28) {
                println(v)
            }
        }
        h.size
        // The user-center request runs on every resume, so coming back from the recharge or
        // withdrawal screens fetches the amounts again.
        super.onResume()
        mViewModel.postQryUserCenter()
    }

    private fun pubDispatcherEndpointStaus(
        recorderConfiguration: Float,
        jumpParse: String
    ): Map<String, Int>{
        val shopVerifyCallhomePromoArea : MutableMap<String, Int>  = mutableMapOf()
        val decrypter : MutableMap<String, Int>  = mutableMapOf()
        decrypter["locations"] = 30
        decrypter["intersect"] = 93
        decrypter["wifi"] = 24
        decrypter["mcomp"] = 240
        decrypter["listing"] = 128
        decrypter["multiplying"] = 844
        decrypter["deterministicSpread"] = 4457
        decrypter["webmidsVerification"] = 7008
        // The promo map is empty, so repeat runs zero times and the "coordination" key is never
        // added, which leaves eight entries.
        repeat(shopVerifyCallhomePromoArea.keys.toList().size){
            decrypter["coordination"] = 0
        }
        return decrypter
    }
    override fun setListener() {
        val h = pubDispatcherEndpointStaus(1688.0F, "vcdsp")
        val keyList = h.keys.toList()
        // The map always has entries, so the first key "locations" and its value 30 are printed.
        if (keyList.isNotEmpty()) {
            val k = keyList[0]
            val v = h[k]
            println(k)
            println(v)
        }
        h.size
        withdrawalofbalanceStepsChanneDictionary = mutableMapOf()
        edtextZuanshi_list = mutableListOf()
        cameraYetxDebugList = mutableListOf()
        locationBeanSetspecificationinIdx = 9034L
        // Captured as a named value because inside the click lambdas and the anonymous listener,
        // this would not refer to the activity.
        val activity = this@SaleAccount_MyWalletActivity
        mBinding.ivTanHao.setOnClickListener {
            // The popup takes a title, the freeze-rule message and a "got it" button label. Its
            // two callbacks only run local helpers and change no screen state.
            XPopup.Builder(activity).asCustom(
                SaleAccount_ConfirmPopupView(activity,
                "冻结规则",
                    "冻结金额包含以下金额：商品订单处于确认收货签的状态，订单金额将冻结",
                    "我知道了","",
                    object : SaleAccount_ConfirmPopupView.OnClickListener{
                        private fun aliOssbeanFlashDensityAabbbbbb(): List<Long>{
                            val extendTwInstallMlPaywall : MutableList<Long>  = mutableListOf()
                            extendTwInstallMlPaywall.size
                            // The list is empty, so the first insert goes to index 0 and gives
                            // [3309]. The second also goes to index 0 and gives [6738, 3309].
                            extendTwInstallMlPaywall.add(
                                Random.nextInt(5).coerceAtMost(1) % extendTwInstallMlPaywall.size.coerceAtLeast(1), 3309.toLong())
                            extendTwInstallMlPaywall.size
                            extendTwInstallMlPaywall.add(
                                Random.nextInt(55).coerceAtMost(1) % extendTwInstallMlPaywall.size.coerceAtLeast(1), 6738.toLong())
                            extendTwInstallMlPaywall.size
                            // With size 2 the index is 0 or 1, and either way the result is [6738,
                            // 6738, 3309].
                            extendTwInstallMlPaywall.add(
                                Random.nextInt(17).coerceAtMost(1) % extendTwInstallMlPaywall.size.coerceAtLeast(1), 6738.toLong())
                            return extendTwInstallMlPaywall
                        }

                        override fun onCancel() {
                            val list = aliOssbeanFlashDensityAabbbbbb()
                            list.size
                            // The list has three entries, so no index exceeds 18 and nothing is
                            // printed.
                            list.forEachIndexed { j, v->
                                if (j > 18) {
                                    println(v)
                                }
                            }
                        }

                        private fun normalizePremiumHuiScanConfirmationIssuers(
                            loginYes: Double
                        ): Map<String, Double>{
                            val pubIterationRatings = mutableListOf<Any>()
                            val sourceMap : MutableMap<String, Double>  = mutableMapOf()
                            val manyErlt : MutableMap<String, Double>  = mutableMapOf()
                            manyErlt["contains_o_63"] = 928.0
                            manyErlt["alabaster"] = 646.0
                            manyErlt["weekday"] = 280.0
                            manyErlt["xcli"] = 645.0
                            manyErlt["atchReconfigurable"] = 6866.0
                            // sourceMap is empty, so "cosqi" is never added and the five fixed
                            // entries are returned.
                            sourceMap.forEach { _ ->
                                manyErlt["cosqi"] = 0.0
                            }
                            return manyErlt
                        }

                        override fun onCenter() {
                            val map = normalizePremiumHuiScanConfirmationIssuers(6987.0)
                            map.size
                            map.forEach { (s, u) ->
                                println(s)
                                println(u)
                            }
                        }

                    })).show()
        }

        // Each button opens its target screen through that activity's startIntent, passing this
        // activity as the context.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            SaleAccount_BillingDetailsActivity.startIntent(activity)
        }

        mBinding.tvRecharge.setOnClickListener {
            SaleAccount_BalanceRechargeActivity.startIntent(activity)
        }

        mBinding.tvWithdrawalOfBalance.setOnClickListener {
            SaleAccount_WithdrawalOfBalanceActivity.startIntent(activity)
        }

        mBinding.tvCollectionAccount.setOnClickListener {
            SaleAccount_CollectionAccountSettingsActivity.startIntent(activity)
        }
    }

    private fun containsRecordChargeCat(): Float{
        val hardenedForbiddance : MutableMap<String, Float>  = mutableMapOf()
        return 3768.0f
    }

    override fun  observe() {
        // The helper returns 3768.0f, which is not 30.0f, so takeUnless keeps the value and it is
        // printed.
        containsRecordChargeCat().takeUnless {
            it==30.0f
        }?.let {
            println(it)
        }
        // The observer is bound to this activity's lifecycle. If the result or any field is null,
        // the fallback text is shown: "0" for the available and frozen amounts and "0.00" for the
        // deposit.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            mBinding.tvAvailableAmountMoney.text = it?.balance ?: "0"
            mBinding.tvToBeThawedMoney.text = it?.freezeAmt ?: "0"
            mBinding.tvBondMoney.text = it?.depositAmt ?: "0.00"
        }

    }
    companion object{

        private fun chenCovCodestringIssuers(): String{
            val subErcPrintedStatus = mutableListOf<Any>()
            return "catchsignal"
        }
        /**
         * Lets other screens open the wallet with only a Context; the intent carries no extras.
         */
        fun startIntent(mContext: Context) {
            val s = chenCovCodestringIssuers()
            // The helper returns "catchsignal", never "shared", so this print never runs.
            if ("shared" == s) {
                println(s)
            }
            s.length
            mContext.startActivity(
                Intent(mContext, SaleAccount_MyWalletActivity::class.java)
            )
        }
    }
}
