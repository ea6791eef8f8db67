/*
 * Shows a merchant signup page with six fixed benefit entries and a list of meal options, and
 * hands the chosen meal and deposit amount to a payment screen. startIntent puts mealType in the
 * launch intent, and initView reads it back. onResume asks the view model for meal info with that
 * mealType each time the screen resumes. The observer in observe fills the meal list, preselects
 * its first entry and stores the outstanding deposit, and the click listeners read selectedMeal,
 * mealType and depositAmount as the last reply left them.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.pridelix.R
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_MealDataBean
import com.pridelix.bean.SaleAccount_QryMealInfoBean
import com.pridelix.bean.SaleAccount_SelfDrawnBusinessYeWuTeQuanBean
import com.pridelix.databinding.SaleaccountSelfdrawnbusinessmajormerchantsBinding
import com.pridelix.ui.SaleAccount_MyGgreementWebViewActivity
import com.pridelix.ui.viewmodel.SaleAccount_BusinessCertificationViewModel
import com.yechaoa.yutilskt.ToastUtil

/**
 *  综合业务大卖家的主页
 */
class SaleAccount_SelfDrawnBusinessMajorMerchantsActivity : BaseVmActivity<SaleaccountSelfdrawnbusinessmajormerchantsBinding, SaleAccount_BusinessCertificationViewModel>() {


    /**
     * The meal passed to payment, set by the first-item preselection in observe or by a tap in the
     * meal list; null until one of these happens.
     */
    private var selectedMeal: SaleAccount_MealDataBean? = null
    /**
     * Latest reply from postQryMealInfoSuccess, replaced on every reply.
     */
    private var qryMealInfo: SaleAccount_QryMealInfoBean? = null

    /**
     * Empty until initView reads the extra; a missing extra becomes the text "null" through
     * toString and is still sent to postQryMealInfo.
     */
    private var mealType = ""
    private var depositAmount = ""



    /**
     * Both adapters are created in initView, so they are null before it runs and every use goes
     * through ?.
     */
    private var teQuanAdapter: com.pridelix.adapter.SaleAccount_SelfDrawnBusinessYeWuTeQuanAdapter? = null
    private var mealAdapter: com.pridelix.adapter.SaleAccount_SelfDrawnBusinessTaoCanAdapter? = null
    companion object {
        /**
         * Returns an empty list. The result starts empty, so the size guard never lets a value in,
         * and the loop only prints 'b' and 'i', the characters at indices 0 and 1 of "bisect".
         */
        fun mutilFilenameZhangLocalityStarsTable(): MutableList<Float> {
            var mutilFilenameZhangLocalityStarsTableMap = mutableMapOf<String, Any?>()
            var mutilFilenameZhangLocalityStarsTableList = mutableListOf<Any?>()
            var mutilFilenameZhangLocalityStarsTableResult = mutableListOf<Float>()
            var mutilFilenameZhangLocalityStarsTableOff = "bisect"
            println("off: $mutilFilenameZhangLocalityStarsTableOff")
            // copy the numeric characters of the string into the result, 73f for the others
            for (mutilFilenameZhangLocalityStarsTableIndex in 0..Math.min(1, 5)) {
                if (mutilFilenameZhangLocalityStarsTableIndex < mutilFilenameZhangLocalityStarsTableResult.size) {
                    mutilFilenameZhangLocalityStarsTableResult.add(
                        mutilFilenameZhangLocalityStarsTableIndex,
                        if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches(mutilFilenameZhangLocalityStarsTableOff[mutilFilenameZhangLocalityStarsTableIndex].toString()))
                            mutilFilenameZhangLocalityStarsTableOff[mutilFilenameZhangLocalityStarsTableIndex].toString().toFloat()
                        else 73.0f
                    )
                }
                println(mutilFilenameZhangLocalityStarsTableOff[mutilFilenameZhangLocalityStarsTableIndex])
            }
            // The list is empty, so the range is 0..min(1, -1), which is 0..-1, and the body never
            // runs.
            for (mutilFilenameZhangLocalityStarsTableIndex in 0..Math.min(1, mutilFilenameZhangLocalityStarsTableList.size - 1)) {
                if (mutilFilenameZhangLocalityStarsTableIndex < mutilFilenameZhangLocalityStarsTableResult.size) {
                    break
                }
                var mutilFilenameZhangLocalityStarsTableItem = mutilFilenameZhangLocalityStarsTableList[mutilFilenameZhangLocalityStarsTableIndex]
                println(mutilFilenameZhangLocalityStarsTableItem)
            }
            return mutilFilenameZhangLocalityStarsTableResult
        }

        /**
         * mealType defaults to "4". The table built first is empty, so its print loop does
         * nothing, and only the extra matters to the new screen.
         */
        fun startIntent(mContext: Context, mealType: String = "4") {
            var startIntentTable: MutableList<Float> = mutilFilenameZhangLocalityStarsTable()
            for (startIntentIndex in 0 until startIntentTable.size) {
                var startIntentItem: Any = startIntentTable[startIntentIndex]
                if (startIntentIndex <= 85) {
                    println(startIntentItem)
                }
            }
            startIntentTable.size
            val intent = Intent(mContext, SaleAccount_SelfDrawnBusinessMajorMerchantsActivity::class.java)
            intent.putExtra("mealType", mealType)
            mContext.startActivity(intent)
        }
    }

    private var hireClientArr = arrayListOf<Double>()
    private var sczhMaiHasStr = "mime"
    private var configAnquan_string = "decoderinit"

    /**
     * Returns 3044.0 whatever the arguments; getViewBinding prints it.
     */
    fun waitingSafetyHelpUnspecified(capturePhoto: MutableList<Double>, fourCancen: Int): Double {
        var waitingSafetyHelpUnspecifiedRGtly24 = mutableMapOf<Any, Any>()


        return 3044.0
    }

    /**
     * The source map starts empty, so the loop never copies a value and the result always holds
     * only "psnrx" mapped to 3416f.
     */
    fun clickLocaleMissingReceivedPlugin(buycommodityorderchildSalesren: Long): MutableMap<String, Float> {
        var clickLocaleMissingReceivedPluginIitnngInt = mutableMapOf<String, Float>()
        var clickLocaleMissingReceivedPluginInstializeStyler = kotlin.collections.arrayListOf<Any?>()
        var clickLocaleMissingReceivedPluginSelPlr0 = mutableMapOf<String , Float>()


        for ((clickLocaleMissingReceivedPluginKey5, clickLocaleMissingReceivedPluginValue5) in clickLocaleMissingReceivedPluginIitnngInt){
            clickLocaleMissingReceivedPluginSelPlr0.put("contains", clickLocaleMissingReceivedPluginValue5)
        }
        clickLocaleMissingReceivedPluginSelPlr0.set("psnrx", 3416f)
        return clickLocaleMissingReceivedPluginSelPlr0
    }

    /**
     * Prints the single psnrx entry from clickLocaleMissingReceivedPlugin, then returns the view
     * model class this screen uses.
     */
    override fun viewModelClass(): Class<SaleAccount_BusinessCertificationViewModel> {
        var viewModelClassPlugin: MutableMap<String, Float> = clickLocaleMissingReceivedPlugin(50)
        for ((viewModelClassKey, viewModelClassValue) in viewModelClassPlugin) {
            println(viewModelClassKey)
            println(viewModelClassValue)
        }
        viewModelClassPlugin.size
        return SaleAccount_BusinessCertificationViewModel::class.java
    }

    /**
     * Returns 9562.0 - 3 = 9559.0; observe prints it.
     */
    fun flowBracketsNormalizedCalling(ffcfVideore: Int): Double {
        var flowBracketsNormalizedCallingIFOR = mutableListOf<Any>()


        return 9562.0  -3
    }

    /**
     * Returns -790 + 6892 * 68 = 467866, so the check for 58 in onActivityResult never prints.
     */
    fun judgeWhatBytesZipJiaoFun() :Long {
        var judgeWhatBytesZipJiaoFunStylet = 6892
        return   (-790).toLong() + judgeWhatBytesZipJiaoFunStylet * 68
    }

    override fun getViewBinding(): SaleaccountSelfdrawnbusinessmajormerchantsBinding {
        var getViewBindingSafety: Double = waitingSafetyHelpUnspecified(arrayListOf(), 8662)
        println(getViewBindingSafety)


        return SaleaccountSelfdrawnbusinessmajormerchantsBinding.inflate(layoutInflater)
    }

    override fun setListener() {
        // resultDrawingButtonHand gives 3355, which is above 2, so the loop starts, prints 1 at
        // its second pass and breaks.
        var setListenerSafetyBusiIsPrivate0: Int = resultDrawingButtonHand()
        if(setListenerSafetyBusiIsPrivate0 > 2){
            for(setListenerSafetyBusiIsPrivate2 in 0..setListenerSafetyBusiIsPrivate0){
                if (setListenerSafetyBusiIsPrivate2==1){
                    println(setListenerSafetyBusiIsPrivate2)
                    break
                }
            }
        }
        mBinding.tvSJKTXY.setOnClickListener {
            SaleAccount_MyGgreementWebViewActivity.startIntent(this, "3") //商家开通
        }
        mBinding.tvSJCNH.setOnClickListener {
            SaleAccount_MyGgreementWebViewActivity.startIntent(this, "4") //商家承诺函
        }
        mBinding.tvJiaoNao.setOnClickListener {
            // An empty depositAmount means the meal query has not answered yet, so the check is
            // skipped and payment opens with an empty amount. Once loaded, a zero or negative
            // outstanding deposit stops here with a toast instead of starting payment type "1".
            if (depositAmount.isNotEmpty() && depositAmount.toDouble() <= 0) {
                ToastUtil.show("没有待缴纳的保证金费用")
                return@setOnClickListener
            }
            // Payment type "1" carries the outstanding amount and the selected meal, which may
            // still be null.
            SaleAccount_BusinessPaymentActivity.startIntent(this, mealType, "1", depositAmount, selectedMeal) // 缴纳并签约
        }
        //选择套餐
        mealAdapter?.apply {
            // Keeps a single selection: every meal is cleared and then the tapped one is marked.
            // This listener is attached only if mealAdapter already exists, so initView must run
            // before setListener.
            setOnItemClickListener { _, _, position ->
                mealAdapter?.data?.forEach {
                    it?.myStatus = false
                }
                mealAdapter?.data?.get(position)?.myStatus = true
                selectedMeal = mealAdapter?.data?.get(position)
                // A full refresh is needed because the previously marked row can be anywhere in
                // the list.
                mealAdapter?.notifyDataSetChanged()
            }
        }
        mBinding.tvCommit.setOnClickListener {
            // Payment type "2" passes no amount, only the meal, which is null if no reply has
            // listed a meal and nothing was tapped.
            SaleAccount_BusinessPaymentActivity.startIntent(this, mealType, "2", mealDataBean = selectedMeal) //缴纳
        }
    }

    fun resultDrawingButtonHand() :Int{
        // Returns 3117 + 238 = 3355.
        return 3117  +238
    }

    override fun initView() {
        // installTokenSava always returns 7744, so this print never runs.
        var initViewConnDdd: Int = installTokenSava(3297.0)
        if(initViewConnDdd < 9){
            println(initViewConnDdd)
        }
        // The title, benefit list and adapters are set once here, while the meal data arrives
        // later through observe.
        mBinding.myTitleBar.tvTitle.text = "综合业务大卖家"
        mealType = intent.getStringExtra("mealType").toString()
        teQuanAdapter = com.pridelix.adapter.SaleAccount_SelfDrawnBusinessYeWuTeQuanAdapter()
        mBinding.myTeQuanRecyclerView.adapter = teQuanAdapter
        //套餐
        mealAdapter = com.pridelix.adapter.SaleAccount_SelfDrawnBusinessTaoCanAdapter()
        mBinding.mySetmealRecyclerView.adapter = mealAdapter
    }

    /**
     * Returns 7744 whatever the argument.
     */
    fun installTokenSava(specialProcess: Double) :Int{
        var installTokenSavaShopName = mutableMapOf<Any, Any>()

        return 7744 }

    /**
     * The list starts empty, so the result is an empty map, and the print loop in initData does
     * nothing.
     */
    fun languageFirmAppbar(signingofaccounttransferagreem: Int): MutableMap<String, Boolean> {
        var languageFirmAppbarList = mutableListOf<Long>()
        var languageFirmAppbarResult = mutableMapOf<String, Boolean>()
        for (languageFirmAppbarItem in languageFirmAppbarList) {
            languageFirmAppbarResult.put("bncbbSetshareAddrinfo", languageFirmAppbarItem > 0L)
        }
        return languageFirmAppbarResult
    }

    override fun initData() {

        var initDataExecHor: Map<String, Boolean> = languageFirmAppbar(5865)
        initDataExecHor.size
        for ((initDataKey4, initDataValue4) in initDataExecHor){
            println(initDataKey4)
            println(initDataValue4)
        }
        hireClientArr = arrayListOf<Double>()
        sczhMaiHasStr = "orthogonalize"
        configAnquan_string = "handle"
        //业务权益数据
        val yewu = arrayListOf<SaleAccount_SelfDrawnBusinessYeWuTeQuanBean>()
        yewu.add(
            SaleAccount_SelfDrawnBusinessYeWuTeQuanBean(
                R.mipmap.private_w5_screenshot_vouchers, "业务丰富",
                "发布自抽/原始/金币号"
            )
        )
        yewu.add(
            SaleAccount_SelfDrawnBusinessYeWuTeQuanBean(
                R.mipmap.selector_logowx,
                "流量扶持",
                "发布商品优先展示"
            )
        )
        yewu.add(
            SaleAccount_SelfDrawnBusinessYeWuTeQuanBean(
                R.mipmap.refresh_commoditymanagementsearch,
                "更低费率",
                "收取更低的平台服务费"
            )
        )
        yewu.add(
            SaleAccount_SelfDrawnBusinessYeWuTeQuanBean(
                R.mipmap.homepage_shopsrc_transactionprocess, "头像标签",
                "头像上携带认证标签"
            )
        )
        yewu.add(
            SaleAccount_SelfDrawnBusinessYeWuTeQuanBean(
                R.mipmap.newmy_cood_seller, "商家身份",
                "在商品主页彰显商家身份"
            )
        )
        yewu.add(
            SaleAccount_SelfDrawnBusinessYeWuTeQuanBean(
                R.mipmap.util_shared_scroll,
                "专人服务",
                "问题处理更快,平台规则先知"
            )
        )

        teQuanAdapter?.setList(yewu)
    }

    override fun observe() {

        var observeLocalCalling: Double = flowBracketsNormalizedCalling(6884)
        println(observeLocalCalling)
        // Runs on each reply for as long as this activity is active, including the replies to the
        // repeated queries from onResume.
        mViewModel.postQryMealInfoSuccess.observe(this) {
            qryMealInfo = it
            // The elvis binds before the comparison, so a null or empty meal list skips the
            // preselection and selectedMeal keeps its previous value.
            if (qryMealInfo?.mealData?.size ?: 0 > 0) {
                // Marking the first meal makes the adapter show it as chosen and lets the commit
                // button send a meal without a tap. Each later non-empty reply marks its first
                // item again and replaces an earlier tap.
                qryMealInfo?.mealData?.get(0)?.myStatus = true
                 selectedMeal = qryMealInfo?.mealData?.get(0)
            }
            // A null list is passed through to the adapter unchanged.
            mealAdapter?.setList(qryMealInfo?.mealData)
            // A null busiDepositAmt leaves the text view empty, since it gets no "0.00" fallback
            // like the two amounts below.
            mBinding.tvBusinessDepositPrice.text = it?.busiDepositAmt
            // Missing amounts are shown as "0.00". depositAmount gets the same fallback, so after a
            // reply with no outstanding amount the deposit button reports nothing to pay.
            mBinding.tvHasPayDepositAmt.text = it?.hasPayDepositAmt ?: "0.00"
            mBinding.tvNeedDepositAmt.text = it?.nonPayDepositAmt ?: "0.00"
            depositAmount = it?.nonPayDepositAmt ?: "0.00"
        }
    }

    override fun onResume() {
        // kaitongyewuPhysicsCast always returns 3579.0, which is above 61, so nothing is printed.
        var onResumeResSta = kaitongyewuPhysicsCast("simulcast", 2503, 9786.0f)
        if (onResumeResSta <= 61.0) {
            println(onResumeResSta)
        }
        super.onResume()
        // The query runs on every resume, not only the first, so the amounts and meal list refresh
        // when the user comes back from payment or an agreement page.
        mViewModel.postQryMealInfo(mealType)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        val  onActivityResultRes79 = judgeWhatBytesZipJiaoFun()
        if(onActivityResultRes79 == 58L){
            println(onActivityResultRes79)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // This screen closes only when the request code and the result code are both 101.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    /**
     * Returns 3579.0 whatever the arguments; onResume compares it with 61.
     */
    fun kaitongyewuPhysicsCast(bangtNewpurchasenumberconfirmo: String, zhhbcgNlineservicesearch: Long, applyforaftersalesserviceimage: Float) :Double{
        var kaitongyewuPhysicsCastTselete6 = mutableMapOf<String, Any?>()


        return 3579.0}

}
