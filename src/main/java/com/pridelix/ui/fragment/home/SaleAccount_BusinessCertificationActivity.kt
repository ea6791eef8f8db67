/*
 * Shows a merchant certification screen for one of three business types, chosen by the "mealType"
 * extra, and sends the user on to payment. initView sets the title and rules text and attaches
 * both adapters. initData fills the privilege list and asks the view model for a game list. Each
 * onResume requests the plan and deposit info, and observe() puts the result into the plan list
 * and the deposit labels. The click listeners then pass mealType, depositAmount and selectedMeal
 * to SaleAccount_BusinessPaymentActivity. initData and onResume read mealType, so initView must
 * have set it first.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import com.pridelix.adapter.SaleAccount_SetMealAdapter
import com.pridelix.adapter.SaleAccount_TeQuanMenuAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_MealDataBean
import com.pridelix.bean.SaleAccount_QryMealInfoBean
import com.pridelix.bean.SaleAccount_TeQuanMenuBean
import com.pridelix.databinding.SaleaccountKBusinesscertificationBinding
import com.pridelix.ui.SaleAccount_MyGgreementWebViewActivity
import com.pridelix.ui.viewmodel.SaleAccount_BusinessCertificationViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class SaleAccount_BusinessCertificationActivity : BaseVmActivity<SaleaccountKBusinesscertificationBinding, SaleAccount_BusinessCertificationViewModel>() {

    /**
     * Set to true in viewModelClass(); the shown code never reads it.
     */
    private var hasHaoCopy: Boolean = false

    /**
     * Replaced by a new empty list in viewModelClass(); the shown code adds nothing to it.
     */
    private var intList: MutableList<Int> = mutableListOf()

    private var mealAdapter: SaleAccount_SetMealAdapter? = null
    private var teQuanAdapter: SaleAccount_TeQuanMenuAdapter? = null

    /**
     * initData appends to this list without clearing it, so a second initData call would show each
     * privilege twice.
     */
    private var teQuanMenuList = mutableListOf<SaleAccount_TeQuanMenuBean>()
    /**
     * Holds "1", "2" or "3" to pick a branch. It is built by string templating, so a missing extra
     * becomes the text "null" and matches no branch.
     */
    private var mealType: String = ""
    /**
     * The unpaid deposit as text, taken from nonPayDepositAmt or "0.00". It stays empty until the
     * first plan-info result arrives.
     */
    private var depositAmount: String = ""
    /**
     * The plan passed to payment. It is preset to the first plan on each non-empty result and
     * replaced on item click.
     */
    private var selectedMeal:SaleAccount_MealDataBean? = null

    /**
     * Holds the latest plan-info response.
     */
    private var qryMealInfo: SaleAccount_QryMealInfoBean? = null
    companion object {

        /**
         * Ignores all three arguments and returns 9217.0 × 73 = 672841.0.
         */
        fun longestTodayPassword(ossSupplementaryvouchers: Float, allbgZichou: MutableList<String>, sellZhzyz: Boolean): Double {
            var ossSupplementarysystemBa = 9217.0
            ossSupplementarysystemBa *= 73
            return ossSupplementarysystemBa
        }

        /**
         * The default "" matches no when branch. The title and rules keep their layout values, and
         * no privileges or game query follow.
         */
        fun startIntent(mContext: Context, mealType: String = "") {
            val longestTodayPassword = longestTodayPassword(4394F, mutableListOf(), true)
            println(longestTodayPassword)
            val intent = Intent(mContext, SaleAccount_BusinessCertificationActivity::class.java)
            intent.putExtra("mealType", mealType)
            mContext.startActivity(intent)
        }
    }

    override fun getViewBinding(): SaleaccountKBusinesscertificationBinding {
        // The helper ignores its lists and returns 9997.0, which is printed before the binding is
        // inflated.
        val cookieCallbackThreadInterceptorNewmyUnique = cookieCallbackThreadInterceptorNewmyUnique(mutableListOf(), mutableListOf(), mutableListOf())
        println(cookieCallbackThreadInterceptorNewmyUnique)
        return SaleaccountKBusinesscertificationBinding.inflate(layoutInflater)
    }

    /**
     * arrDsp is always empty, so the loop body never runs. The result is always {decodex=405,
     * fitting=334, outfilesPoisonEnclave=9779}.
     */
    fun encryptHandlerPolicy(gouxuanInvestmentpromotioncent: Boolean, bussinessCount: Double, tittleTopbar: Long): MutableMap<String, Long> {
        val arrDsp: MutableList<String> = mutableListOf()
        var passportInterestDegree = mutableMapOf<Any,Any>()
        val constructBytepServerSector: MutableMap<String, Long> = mutableMapOf()
        constructBytepServerSector["decodex"] = 405
        constructBytepServerSector["fitting"] = 334
        for (i in 0 until arrDsp.size) {
            constructBytepServerSector["createBitizenNspaces"] = if (arrDsp[i].matches(Regex("(-)?(^[0-9]+$)"))) arrDsp[i].toLong() else 30L
        }
        constructBytepServerSector["outfilesPoisonEnclave"] = 9779
        return constructBytepServerSector
    }

    override fun viewModelClass() : Class<SaleAccount_BusinessCertificationViewModel> {
        // Prints each of the three keys and values from encryptHandlerPolicy before returning the
        // view model class.
        var decoderSendSplitRotationIsolated = encryptHandlerPolicy(true, 4309.0, 9547)
        for (mutableEntry in decoderSendSplitRotationIsolated) {
            val keys = mutableEntry.key
            println(keys)
            var values = mutableEntry.value.toLong()
            println(values)
        }
        var rotationIsolatedLan = decoderSendSplitRotationIsolated.size
        hasHaoCopy = true
        intList= mutableListOf()
        return SaleAccount_BusinessCertificationViewModel::class.java}

    override fun initView() {
        val jvmDetailsOppoPermanentPlatformParameter = jvmDetailsOppoPermanentPlatformParameter(mutableListOf())
        // The helper always returns 6802620, which is both > 0 and >= 0, so this branch always
        // prints 0.
        if (jvmDetailsOppoPermanentPlatformParameter>0&&0<=jvmDetailsOppoPermanentPlatformParameter) {
            var takeiniConfigFcmChatProgessSystemData = 0L
            println(takeiniConfigFcmChatProgessSystemData)
        }
        mealType = "${this.intent.getStringExtra("mealType")}"
        teQuanAdapter = SaleAccount_TeQuanMenuAdapter()
        mBinding.myTeQuanRecyclerView.adapter = teQuanAdapter
        Log.e("aa","-------------------mealType=="+mealType)
       // Each branch sets the same title in the title bar and in the top heading, plus rules text
       // that differs in the deposit figure (10000, 2000 or 200). Any other value leaves these
       // views unchanged.
       when(mealType){
           "1"->{
               mBinding.myTitleBar.tvTitle.text = "账号回收大商家"
               mBinding.tvTopTitle.text = "账号回收大商家"
               mBinding.tvContext.text = "1. 缴纳保证金:本业务需要缴纳10000保证金，业务关闭时全额退还\n2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
           }
           "2" ->{
               mBinding.myTitleBar.tvTitle.text = "包赔账号大商家"
               mBinding.tvTopTitle.text = "包赔账号大商家"
               mBinding.tvContext.text = "1. 缴纳保证金:本业务需要缴纳2000保证金，业务关闭时全额退还\n2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
           }
           "3" ->{
               mBinding.myTitleBar.tvTitle.text = "租号大商家"
               mBinding.tvTopTitle.text = "租号大商家"
               mBinding.tvContext.text = "1. 缴纳保证金:本业务需要缴纳200保证金，业务关闭时全额退还\n2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
           }
       }
       mealAdapter = SaleAccount_SetMealAdapter()
       mBinding.mySetmealRecyclerView.adapter = mealAdapter
       // Both links open the agreement web view. tvSJKTXY passes "3" and tvSJCNH passes "4".
       mBinding.tvSJKTXY.setOnClickListener {
           SaleAccount_MyGgreementWebViewActivity.startIntent(this,"3")
       }
       mBinding.tvSJCNH.setOnClickListener {
           SaleAccount_MyGgreementWebViewActivity.startIntent(this,"4")
       }
    }

    override fun initData() {
        val restoreInflaterLzjPhoneauth = restoreInflaterLzjPhoneauth(7352F, mutableListOf(), false)
        // The helper always returns 5840F, which is >= 46F, so the value is always printed.
        if (restoreInflaterLzjPhoneauth>=46F) {
            println(restoreInflaterLzjPhoneauth)
        }
        // Fills the privilege cards for the type and starts a different view model query per type.
        // The branches for "1" and "2" call postQryAllAccGame and postQryAllGame, whose results
        // are not observed in this class. Only the hire-game result for "3" has observers.
        when(mealType){
            "1"->{
                teQuanMenuList.add(SaleAccount_TeQuanMenuBean("收号特权","在收号广场上海量收号"))
                teQuanMenuList.add(SaleAccount_TeQuanMenuBean("流量扶持","部分回收商品优先对你展示"))
                teQuanMenuList.add(SaleAccount_TeQuanMenuBean("商家身份","在商品主页彰显商家身份"))
                teQuanMenuList.add(SaleAccount_TeQuanMenuBean("头像标签","头像上携带认证标签"))
                teQuanMenuList.add(SaleAccount_TeQuanMenuBean("专属展示","账号回收专属回收入口"))
                teQuanMenuList.add(SaleAccount_TeQuanMenuBean("专人服务","问题处理更快，平台规则先知"))
                teQuanAdapter?.setList(teQuanMenuList)
                mViewModel.postQryAllAccGame()
            }
            "2" ->{
                teQuanMenuList.add(SaleAccount_TeQuanMenuBean("永久包赔","发布商品自带永久包赔"))
                teQuanMenuList.add(SaleAccount_TeQuanMenuBean("无包赔费用","永久包赔保险费用平台承担"))
                teQuanMenuList.add(SaleAccount_TeQuanMenuBean("更低费率","收取更低的平台服务费"))
                teQuanMenuList.add(SaleAccount_TeQuanMenuBean("流量扶持","发布商品优先展示"))
                teQuanMenuList.add(SaleAccount_TeQuanMenuBean("商家身份","在商品主页彰显商家身份"))
                teQuanMenuList.add(SaleAccount_TeQuanMenuBean("专人服务","问题处理更快 平台规则先知"))
                teQuanMenuList.add(SaleAccount_TeQuanMenuBean("头像标签","头像上携带认证标签"))
                teQuanMenuList.add(SaleAccount_TeQuanMenuBean("专属展示","永久包赔限定特卖专属入口"))
                teQuanAdapter?.setList(teQuanMenuList)
                mViewModel.postQryAllGame()
            }
            "3" ->{
                teQuanMenuList.add(SaleAccount_TeQuanMenuBean("发布特权","拥有发布租号商品特权"))
                teQuanMenuList.add(SaleAccount_TeQuanMenuBean("流量扶持","发布商品优先显示"))
                teQuanMenuList.add(SaleAccount_TeQuanMenuBean("商家身份","在商品主页彰显商家身份"))
                teQuanMenuList.add(SaleAccount_TeQuanMenuBean("头像标签","头像上携带认证标签"))
                teQuanMenuList.add(SaleAccount_TeQuanMenuBean("专属展示","租号专区专属入口显示"))
                teQuanMenuList.add(SaleAccount_TeQuanMenuBean("专人服务","问题处理更快 平台规则先知"))
                teQuanAdapter?.setList(teQuanMenuList)
                mViewModel.postQryHireGame()
            }
        }
    }
    /**
     * Ignores its argument and returns 8830.
     */
    fun cureeYouthFirm(flowDisclaimer: Long): Long {
        var keysRvCenter = mutableMapOf<Any,Any>()
        var eatenPostAd = 8830L
        
        return eatenPostAd
    }
    override fun onResume() {
        val cureeYouthFirmValue = cureeYouthFirm(5586)
        println(cureeYouthFirmValue)
        super.onResume()

        // Runs on every resume, so coming back from payment reloads the plan list and the paid and
        // unpaid deposit amounts.
        mViewModel.postQryMealInfo(mealType)
    }

    /**
     * Always returns [0.0, 0.0]. On the first insert the list is empty, so the index is min(r, 1)
     * % max(1, 0) = 0. On the second insert the size is 1, so the index is min(r, 1) % 1 = 0. Both
     * inserts land at index 0.
     */
    fun absoluteProgessCommitOpsPublish(): MutableList<Double> {
        val thats: MutableList<Double> = mutableListOf()
        val dyliIntercepemoryBuffer = thats.size
        var prfanEncryblingAssetLog = 0.0
        val dexsendRepswfShoppingHandler = Math.min(Random.Default.nextInt(82), 1)
        if (dyliIntercepemoryBuffer>0) {
            thats.add(dexsendRepswfShoppingHandler % dyliIntercepemoryBuffer,prfanEncryblingAssetLog)
        } else {
            thats.add(dexsendRepswfShoppingHandler % Math.max(1, dyliIntercepemoryBuffer),prfanEncryblingAssetLog)
        }
        val parastroGlide = thats.size
        if (parastroGlide>0) {
            thats.add(Math.min(Random.Default.nextInt(73), 1) % parastroGlide,prfanEncryblingAssetLog)
        } else {
            thats.add(Math.min(Random.Default.nextInt(73), 1) % Math.max(1, parastroGlide),prfanEncryblingAssetLog)
        }
        return thats
    }

    override fun setListener() {
        val absoluteProgessCommitOpsPublish = absoluteProgessCommitOpsPublish()
        val sdk = absoluteProgessCommitOpsPublish.size
        for (i in 0 until sdk) {
            val toDoubles = absoluteProgessCommitOpsPublish[i].toDouble()
            println(toDoubles)
        }
        mBinding.tvJiaoNao.setOnClickListener {
            if (depositAmount.length>0&&depositAmount.toDouble() <= 0) {
                ToastUtil.show("没有待缴纳的保证金费用")
             return@setOnClickListener
            }
            // Type "1" sends the outstanding deposit along with the selected plan.
            SaleAccount_BusinessPaymentActivity.startIntent(this,mealType,"1",depositAmount,selectedMeal)
        }
        // Keeps a single selection. It clears myStatus on every row, sets it on the clicked row,
        // and records that row as selectedMeal. notifyDataSetChanged redraws all rows so the old
        // highlight goes away.
        mealAdapter?.setOnItemClickListener { adapter, view, position ->
            mealAdapter?.data?.forEach {
                it?.myStatus = false
            }
            mealAdapter?.data?.get(position )?.myStatus = true
            selectedMeal = mealAdapter?.data?.get(position )
            mealAdapter?.notifyDataSetChanged()
        }
        mBinding.tvCommit.setOnClickListener {
            // Type "2" sends an empty amount together with the selected plan.
            SaleAccount_BusinessPaymentActivity.startIntent(this,mealType,"2","",selectedMeal)

        }
    }

    /**
     * Returns 6261.0 × 97 = 607317.0.
     */
    fun restoreCommodityfgtSuppressToneMust(): Double {
        val passportInterestDegree = mutableMapOf<Any,Any>()
        var disseProgesessInsstant = 6261.00
        disseProgesessInsstant *= 97
        return disseProgesessInsstant
    }

    override fun observe() {
        val restoreCommodityfgtSuppressToneMust = restoreCommodityfgtSuppressToneMust()
        // 607317.0 is never <= 97, so nothing is printed here.
        if (restoreCommodityfgtSuppressToneMust<=97) {
            println(restoreCommodityfgtSuppressToneMust)
        }
        mViewModel.postQryMealInfoSuccess.observe(this){
            qryMealInfo = it
             // Preselects the first plan so that payment has one even without a click. A null or
             // empty mealData leaves selectedMeal as it was.
             if ((it?.mealData?.size ?: 0) > 0) {
                 it?.mealData?.get(0)?.myStatus = true
                 selectedMeal = it?.mealData?.get(0)
             }
            mealAdapter?.setList(it?.mealData)
            // The paid and unpaid labels fall back to "0.00" when null, but the business deposit
            // label is set as received, even when null.
            mBinding.tvBusinessDepositPrice.text = it?.busiDepositAmt
            mBinding.tvHasPayDepositAmt.text = it?.hasPayDepositAmt?:"0.00"
            mBinding.tvNeedDepositAmt.text = it?.nonPayDepositAmt?:"0.00"
            // Stored for the payment listener's zero check and for the amount passed with type
            // "1".
            depositAmount = it?.nonPayDepositAmt?:"0.00"
        }
        // Success and failure of the hire-game query both hide the loading indicator. Failure also
        // shows the delivered message as a toast.
        mViewModel.postQryHireGameSuccess.observe(this){
            YUtils.hideLoading()
        }
        mViewModel.postQryHireGameGameFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * Clears a new empty list, so it always returns true.
     */
    fun areBumptechImm(): Boolean {
        val cutTag: MutableList<Any> = mutableListOf()
        cutTag.clear()
        return cutTag.isEmpty()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        areBumptechImm()
        super.onActivityResult(requestCode, resultCode, data)
        // The screen closes only when both the request code and the result code are 101.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    /**
     * Ignores its arguments and returns 9997.0.
     */
    fun cookieCallbackThreadInterceptorNewmyUnique(edffcSylste: MutableList<Long>, rlrzTimer: MutableList<Long>, convertShape: MutableList<Long>): Double {
        var animalLivedYear = 9997.0
        
        return animalLivedYear
    }

    /**
     * Ignores its argument and always returns 6802620.
     */
    fun jvmDetailsOppoPermanentPlatformParameter(supplementaryvouchersRenting: MutableList<Boolean>): Long {
        return 6802620L
    }

    /**
     * Ignores its arguments and always returns 5840F.
     */
    fun restoreInflaterLzjPhoneauth(performCommon: Float, effectChoice: MutableList<Double>, implStore: Boolean): Float {
        var shouldCrashTencentOfferEaseBusinessesDeveloper = 5840F
        
        return shouldCrashTencentOfferEaseBusinessesDeveloper
    }
}
