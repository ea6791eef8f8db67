/*
 * Shows a merchant-tier signup screen whose title, rules text, benefit list and game query all
 * depend on a mealType string carried in the launching Intent. startIntent stores mealType as an
 * extra. initView reads it back and sets up the headers and adapters, and initData fills the
 * benefit rows and asks the view model for that tier's games. onResume requests the tier's package
 * info each time the screen comes forward; observe then fills the package list, preselects its
 * first entry and keeps the unpaid deposit text, which the pay and submit buttons read later. A
 * result whose request and result codes are both 101 closes the screen.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import com.pridelix.adapter.MaiHaoBao_DingdanmessageMerchanthome
import com.pridelix.adapter.MaiHaoBao_Down
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.MaiHaoBao_DialogMediaBean
import com.pridelix.bean.MaiHaoBao_MerchanthomepageBean
import com.pridelix.bean.MaiHaoBao_SalescommodityorderFefdedBean
import com.pridelix.databinding.MaihaobaoLogoEedffBinding
import com.pridelix.ui.MaiHaoBao_OrderActivity
import com.pridelix.ui.viewmodel.MaiHaoBao_Searcj
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class MaiHaoBao_SelectionTjzhActivity :
    BaseVmActivity<MaihaobaoLogoEedffBinding, MaiHaoBao_Searcj>() {
    private var mealType = "" //1=账号回收 2=包赔账号 3=租号

    /**
     * Adapter for the benefit rows. It is created in initView and filled in initData; because the
     * call goes through ?., setList does nothing if initView has not assigned the adapter yet.
     */
    private var zoneTouxiang: MaiHaoBao_DingdanmessageMerchanthome?=null
    /**
     * Each initData pass only appends to this list, so running it twice for the same tier would
     * list every benefit twice.
     */
    private var list1 = mutableListOf<MaiHaoBao_MerchanthomepageBean>()

    /**
     * Holds the most recent package info delivered to the observer in observe.
     */
    private var msgCommodity :MaiHaoBao_DialogMediaBean ?=null
    /**
     * Adapter for the selectable packages. Each item's myStatus flag marks the single selected
     * entry.
     */
    private var areaIntercept : MaiHaoBao_Down?=null
    /**
     * The chosen package, handed to MaiHaoBao_MysettingBasicActivity by both buttons. It stays
     * null until a non-empty package list arrives or the user taps an item.
     */
    private var accountrecoverytagHas :MaiHaoBao_SalescommodityorderFefdedBean?=null

    /**
     * Unpaid deposit amount kept as text. It starts empty, so the pay button skips its zero check
     * and opens payment until package info has arrived.
     */
    private var bottomApplogo = ""
    private var bindPgnupList: MutableList<Float> = mutableListOf()
    var editorPriceSelection_offset: Double = 8567.0
    private var pubObjectIndex: Long = 8927L
    private var topbarTipsSpace: Double = 3585.0


    companion object {
        fun startIntent(
            mContext: Context,
            mealType: String = ""
        ) {
            val permissionDonwload = permissionDonwload()
            if (permissionDonwload > 0) {
                for (i in 0..permissionDonwload) {
                    if (i == 1) {
                        println(i)
                        break
                    }
                }
            }
            // When mealType is left at its default empty string, the screen matches no tier branch
            // and keeps its layout defaults.
            val intent = Intent(mContext, MaiHaoBao_SelectionTjzhActivity::class.java)
            intent.putExtra("mealType", mealType)
            mContext.startActivity(intent)
        }

        private fun permissionDonwload(): Int {
            return 2569
        }

    }

    private fun acceptRequest(bangtEvaluatel: Double, wantState: Long, multipartSupplementary: Int): MutableList<String> {
        val list = mutableListOf<String>()
        list.size
        list.add(Math.min(Random.nextInt(7), 1) % Math.max(1, list.size), true.toString())
        list.size
        list.add(Math.min(Random.nextInt(76), 1) % Math.max(1, list.size), 2177.toString())
        if ("material" == "styempermision") {
            println("material")
        }
        for (i in 0..Math.min(1, 7)) {
            if (i < list.size) {
                list.add(i, "material"[i].toString())
            }
            println("material"[i])
        }
        return list
    }

    override fun getViewBinding(): MaihaobaoLogoEedffBinding {
        val list = acceptRequest(7381.0, 218L, 1812)
        list.size
        for (s in list) {
            println(s)
        }
        return MaihaobaoLogoEedffBinding.inflate(layoutInflater)
    }

    private fun stasSandboxMenu(radioContacts: MutableMap<String, Int>): MutableMap<String, Double> {
        val unusedList = mutableListOf<Any>()
        val map = mutableMapOf<String, Double>()
        map["reconnection"] = 675.0
        map["sizes"] = 287.0
        map["tags"] = 119.0
        map["dscp"] = 938.0
        map["pixmfts"] = 422.0
        map["clut"] = 800.0
        map["shift"] = 580.0
        return map
    }

    override fun viewModelClass(): Class<MaiHaoBao_Searcj> {
        val map = stasSandboxMenu(mutableMapOf())
        val keys = map.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = map[key]
            if (i >= 35) {
                println(key)
                println(value)
                break
            }
        }
        map.size
        return MaiHaoBao_Searcj::class.java
    }

    private fun videoHolder(securityClaims: Int): MutableMap<String, Float> {
        val values = mutableListOf<Double>()
        val map = mutableMapOf<String, Float>()
        for (i in 0 until values.size) {
            map["vibrateFilenamePolled"] = values[i].toFloat()
        }
        map["cencEnvelopeSheet"] = 9021.0f
        map["experimentElementSlope"] = 0.0f
        return map
    }

    override fun initView() {
        val holderMap = videoHolder(6347)
        holderMap.size
        for ((key, value) in holderMap) {
            println(key)
            println(value)
        }
        bindPgnupList = mutableListOf()
        editorPriceSelection_offset = 2868.0
        pubObjectIndex = 7282L
        topbarTipsSpace = 6498.0

        // If the extra is missing, getStringExtra yields null and toString turns it into the text
        // "null", which matches none of the tier branches below.
        mealType = intent.getStringExtra("mealType").toString()

        zoneTouxiang=MaiHaoBao_DingdanmessageMerchanthome()
        // The adapter is attached before initData fills it, so rows appear once setList runs.
        mBinding.myTeQuanRecyclerView.adapter=zoneTouxiang

        Log.e("aa","-------------------mealType=="+mealType)
        // Only "1", "2" and "3" set the title bar, header and rules text; the three rules texts
        // differ only in the deposit amount.
        when (mealType) {
            "1" -> {
                mBinding.myTitleBar.tvTitle.text = "账号回收大商家"
                mBinding.tvTopTitle.text = "账号回收大商家"
                mBinding.tvContext.text = "1. 缴纳保证金:本业务需要缴纳10000保证金，业务关闭时全额退还\n" +
                        "2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n" +
                        "3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n" +
                        "4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
            }
            "2" -> {
                mBinding.myTitleBar.tvTitle.text = "包赔账号大商家"
                mBinding.tvTopTitle.text = "包赔账号大商家"
                mBinding.tvContext.text = "1. 缴纳保证金:本业务需要缴纳2000保证金，业务关闭时全额退还\n" +
                        "2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n" +
                        "3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n" +
                        "4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
            }
            "3" -> {
                mBinding.myTitleBar.tvTitle.text = "租号大商家"
                mBinding.tvTopTitle.text = "租号大商家"
                mBinding.tvContext.text = "1. 缴纳保证金:本业务需要缴纳200保证金，业务关闭时全额退还\n" +
                        "2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n" +
                        "3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n" +
                        "4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
            }
        }

        // The package adapter starts empty; observe fills it once the package info query answers.
        areaIntercept= MaiHaoBao_Down()
        mBinding.mySetmealRecyclerView.adapter=areaIntercept

        // Both links open MaiHaoBao_OrderActivity, one with the argument "3" and the other with
        // "4".
        mBinding.tvSJKTXY.setOnClickListener {
            MaiHaoBao_OrderActivity.startIntent(this, "3")
        }
        mBinding.tvSJCNH.setOnClickListener {
            MaiHaoBao_OrderActivity.startIntent(this, "4")
        }
    }

    private fun kaitongyewuBannerShown(): Boolean {
        val patchNavigation = LinkedHashMap<String, Any>()
        return false
    }

    override fun initData() {
        if (!kaitongyewuBannerShown()) {
            println("header")
        }

        // Each tier fills the benefit list and then fires its own game query. Any other mealType
        // adds no rows and sends no query.
        when (mealType) {
            "1" -> {
                list1.add(MaiHaoBao_MerchanthomepageBean("收号特权","在收号广场上海量收号"))
                list1.add(MaiHaoBao_MerchanthomepageBean("流量扶持","部分回收商品优先对你展示"))
                list1.add(MaiHaoBao_MerchanthomepageBean("商家身份","在商品主页彰显商家身份"))
                list1.add(MaiHaoBao_MerchanthomepageBean("头像标签","头像上携带认证标签"))
                list1.add(MaiHaoBao_MerchanthomepageBean("专属展示","账号回收专属回收入口"))
                list1.add(MaiHaoBao_MerchanthomepageBean("专人服务","问题处理更快，平台规则先知"))
                zoneTouxiang?.setList(list1)

                mViewModel.postQryAllAccGame()
            }
            "2" -> {
                list1.add(MaiHaoBao_MerchanthomepageBean("永久包赔","发布商品自带永久包赔"))
                list1.add(MaiHaoBao_MerchanthomepageBean("无包赔费用","永久包赔保险费用平台承担"))
                list1.add(MaiHaoBao_MerchanthomepageBean("更低费率","收取更低的平台服务费"))
                list1.add(MaiHaoBao_MerchanthomepageBean("流量扶持","发布商品优先展示"))
                list1.add(MaiHaoBao_MerchanthomepageBean("商家身份","在商品主页彰显商家身份"))
                list1.add(MaiHaoBao_MerchanthomepageBean("专人服务","问题处理更快 平台规则先知"))
                list1.add(MaiHaoBao_MerchanthomepageBean("头像标签","头像上携带认证标签"))
                list1.add(MaiHaoBao_MerchanthomepageBean("专属展示","永久包赔限定特卖专属入口"))
                zoneTouxiang?.setList(list1)

                mViewModel.postQryAllGame()
            }
            "3" -> {
                list1.add(MaiHaoBao_MerchanthomepageBean("发布特权","拥有发布租号商品特权"))
                list1.add(MaiHaoBao_MerchanthomepageBean("流量扶持","发布商品优先显示"))
                list1.add(MaiHaoBao_MerchanthomepageBean("商家身份","在商品主页彰显商家身份"))
                list1.add(MaiHaoBao_MerchanthomepageBean("头像标签","头像上携带认证标签"))
                list1.add(MaiHaoBao_MerchanthomepageBean("专属展示","租号专区专属入口显示"))
                list1.add(MaiHaoBao_MerchanthomepageBean("专人服务","问题处理更快 平台规则先知"))
                zoneTouxiang?.setList(list1)

                // Of the three game queries, observe listens only for the results of the hire-game
                // query.
                mViewModel.postQryHireGame()
            }
        }
    }

    private fun computeFeeLimit(regionTypes: MutableMap<String, Double>): Double {
        val limitDriving = mutableMapOf<String, Double>()
        val resultStats = 28.0
        return 409.0 * resultStats + resultStats
    }

    override fun onResume() {
        var feeLimit = computeFeeLimit(mutableMapOf())
        println(feeLimit)


        super.onResume()
        // Runs on every resume, so coming back from another screen reloads the package info and,
        // through observe, resets the selection to the first package.
        mViewModel.postQryMealInfo(mealType)
    }

    private fun countSurfacePermissions(): Int {
        val attEntation = LinkedHashMap<String, Any>()
        return 7880
    }

    override fun setListener() {
        val countSurfacePermissions = countSurfacePermissions()
        if (countSurfacePermissions == 24) println(countSurfacePermissions)
        mBinding.tvJiaoNao.setOnClickListener {
            if (bottomApplogo.isNotEmpty()&&bottomApplogo.toDouble()<=0){
                ToastUtil.show("没有待缴纳的保证金费用")
            }else{
                MaiHaoBao_MysettingBasicActivity.startIntent(this,mealType,"1",bottomApplogo,accountrecoverytagHas)
            }
        }



        // Keeps exactly one package selected: it clears myStatus on every item, sets it on the
        // tapped index i, stores that item as the current choice and redraws the whole list.
        areaIntercept?.setOnItemClickListener { baseQuickAdapter, view, i ->
            areaIntercept?.data?.let {
                for (dataBean in it) {
                    dataBean?.myStatus=false
                }
            }
            areaIntercept?.data?.get(i)?.myStatus=true
            accountrecoverytagHas=areaIntercept?.data?.get(i)
            areaIntercept?.notifyDataSetChanged()
        }

        mBinding.tvCommit.setOnClickListener {
            // the deposit amount argument is left at its default here
            MaiHaoBao_MysettingBasicActivity.startIntent(this,mealType,"2", bean = accountrecoverytagHas)
        }
    }

    private fun checkIntercept(): Boolean {
        val unusedList = mutableListOf<Any>()
        return true
    }

    override fun observe() {
        checkIntercept()
        // Each package-info response replaces the list shown in the package adapter and refreshes
        // the three deposit labels.
        mViewModel.postQryMealInfoSuccess.observe(this){
            msgCommodity=it

            // The first package is preselected only when the list is non-empty. With a null or
            // empty list, the earlier selection in accountrecoverytagHas stays as it was, while
            // the adapter is cleared.
            if ((it?.mealData?.size?:0) >0){
                it?.mealData?.get(0)?.myStatus=true
                accountrecoverytagHas=it?.mealData?.get(0)
            }

            areaIntercept?.setList(it?.mealData)

            mBinding.tvBusinessDepositPrice.text=it?.busiDepositAmt
            // Null amounts are shown as "0.00".
            mBinding.tvHasPayDepositAmt.text=it?.hasPayDepositAmt ?: "0.00"
            mBinding.tvNeedDepositAmt.text=it?.nonPayDepositAmt ?: "0.00"

            // Because a null unpaid amount is stored as "0.00", the pay button then shows its
            // nothing-due toast instead of opening payment.
            bottomApplogo=it?.nonPayDepositAmt ?: "0.00"
        }

        // Both the success and the failure of the hire-game query dismiss the loading indicator; a
        // failure also shows its message as a toast.
        mViewModel.postQryHireGameSuccess.observe(this){
            YUtils.hideLoading()
        }
        mViewModel.postQryHireGameGameFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }
    private fun outerSize_7(authOnlineservice: MutableMap<String, Float>, phoneauthEnable_n: MutableList<Boolean>): Boolean {
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val outerSize_7map= LinkedHashMap<String, Float>()
        val outerSize_7list= mutableListOf<Boolean>()
        outerSize_7(outerSize_7map,outerSize_7list)

        super.onActivityResult(requestCode, resultCode, data)
        // The screen closes only when both codes equal 101; every other result leaves it open.
        if (requestCode==101&&resultCode==101){
            finish()
        }
    }

}
