/*
 * Shows the wallet screen: the available balance, the frozen amount and the deposit, plus links to
 * related account screens. Each onResume asks the view model to query the user center. observe
 * subscribes to postQryUserCenterSuccess and writes balance, freezeAmt and depositAmt into three
 * text views. setListener wires an info icon that opens an XPopup dialog explaining the freeze
 * rules. It also wires the title action and three buttons, each of which starts another activity
 * through that activity's startIntent.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.pridelix.R
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.MaihaobaoZoneSellpublishaccountnextstepBinding
import com.pridelix.ui.pup.MaiHaoBao_HbzhSeleckedView
import com.pridelix.ui.viewmodel.MaiHaoBao_Mybg
import com.lxj.xpopup.XPopup
import kotlin.random.Random

class MaiHaoBao_EdtextActivity : BaseVmActivity<MaihaobaoZoneSellpublishaccountnextstepBinding, MaiHaoBao_Mybg>() {
    private fun mealBanner(): Double {
        val recentsUpright = mutableMapOf<String, Boolean>()
        return 112412.0
    }

    companion object {
        private fun buildPathMap(withdrawalrecordsChannel: Int): MutableMap<String, String> {
            val baodao51 = mutableMapOf<String, Boolean>()
            val drawaviVmtodraw = mutableMapOf<String, String>()
            baodao51.forEach {
                drawaviVmtodraw["output"] = it.value.toString()
            }
            drawaviVmtodraw["algsStartupPie"] = true.toString()
            drawaviVmtodraw["seededStrokes"] = 59151480F.toString()
            return drawaviVmtodraw
        }


        fun startIntent(mContext: Context) {
            val drawbackSo = buildPathMap(8144)
            drawbackSo.forEach {
                println(it.key)
                println(it.value)
            }
            mContext.startActivity(Intent(mContext, MaiHaoBao_EdtextActivity::class.java))
        }
    }

    override fun getViewBinding(): MaihaobaoZoneSellpublishaccountnextstepBinding {
        val mealBannerRes = mealBanner()
        println(mealBannerRes)
        return MaihaobaoZoneSellpublishaccountnextstepBinding.inflate(layoutInflater)
    }

    private var paddingBeans: MutableList<Double> = arrayListOf()
    private var loginDictionary: MutableMap<String, Long> = mutableMapOf()
    var phoneLenPhoneString: String = "denoise"
    var extraLognRestrictedStr: String = "wire"

    private fun portraitAbove(downCollection: List<Int>): List<Long> {
        val minloadingBeans = mutableListOf<Long>()
        // add(index, value) needs 0 <= index <= size, and the modulo keeps it there. For the first
        // two adds the size is 0 and then 1, so max gives 1 and the index is 0. For the third and
        // fourth adds the index is 0 or 1 against a size of 2 or 3. The result is always four
        // values in a random order; for example, 2316 lands ahead of 5652 whenever the second draw
        // gives 0.
        minloadingBeans.add(Math.min(Random.nextInt(38), 1) % Math.max(1, minloadingBeans.size), 5652L)
        minloadingBeans.add(Math.min(Random.nextInt(64), 1) % Math.max(1, minloadingBeans.size), 2316L)
        minloadingBeans.add(Math.min(Random.nextInt(49), 1) % Math.max(1, minloadingBeans.size), 6572L)
        minloadingBeans.add(Math.min(Random.nextInt(60), 1) % Math.max(1, minloadingBeans.size), 9895L)
        return minloadingBeans
    }

    override fun viewModelClass(): Class<MaiHaoBao_Mybg>? {
        val portraitAboveRes = portraitAbove(arrayListOf())
        // The list has four items, so index never reaches 98 and every value is printed.
        portraitAboveRes.forEachIndexed { index, i ->
            if (index != 98){
                println(i)
            }
        }
        return MaiHaoBao_Mybg::class.java
    }

    private fun outerOrientation(bingdingPreview: Int, arriveinhoursSecond: Boolean, homemenutitleDensity: Long): Int {
        val skipAll = mutableMapOf<String, Long>()
        return 934193152
    }

    override fun initView() {
        val outerOrientationRes = outerOrientation(7191,true,9489L)
        if (outerOrientationRes<=1){
            println(outerOrientationRes)
        }

        // The title reads "My wallet" and the right-hand title action reads "Asset details",
        // coloured with screenshotDelineReceiving.
        mBinding.myTitleBar.tvTitle.text = "我的钱包"
        mBinding.myTitleBar.tvTitleRight.setTextColor(resources.getColor(R.color.screenshotDelineReceiving))
        mBinding.myTitleBar.tvTitleRight.text = "资产明细"
    }

    override fun onResume() {
        val zoneAccounting:Long = toggleOnclickConvert(8803f)
        if (zoneAccounting>3){
            // zoneAccounting is 5913, so the loop starts; at i == 1 it prints 1 and breaks, never
            // reaching the end check.
            for (i in 0..zoneAccounting){
                if (i==1L) {
                    println(i)
                    break
                }
                if (i==zoneAccounting)break
            }
        }
        // The base onResume runs first, then the query is sent. Sending it here rather than in
        // initView refreshes the amounts each time the screen comes back to the foreground.
        super.onResume()
        mViewModel.postQryUserCenter()
    }

    private fun toggleOnclickConvert(signedValue:Float):Long{
        return 5913L
    }

    override fun setListener() {
        val filesharingIndexSnapshot = mutableMapOf<String, Double>()
        val userTgLanding  = ewjdqPermissionCert(filesharingIndexSnapshot,165)
        println(userTgLanding)
        mBinding.ivTanHao.setOnClickListener {
            XPopup.Builder(this).asCustom(
                    MaiHaoBao_HbzhSeleckedView(
                            this,
                            "冻结规则",
                            "冻结金额包含以下金额：商品订单处于确认收货签的状态，订单金额将冻结",
                            "我知道了",
                            "",
                            object : MaiHaoBao_HbzhSeleckedView.OnClickListener {
                                override fun onCancel() {
                                    val qqStringso = stringDeselectedResouce(false,1716F)
                                    // The list always holds three items, so index never exceeds 46
                                    // and nothing is printed.
                                    qqStringso.forEachIndexed { index, s ->
                                        if (index>46){
                                            println(s)
                                        }
                                    }
                                }
                                override fun onCenter() {
                                    val biaozhunCgFont =portraitDetachedScreen(7411,"outbound")
                                    println(biaozhunCgFont)
                                }
                            }
                    )
            ).show()
        }

        // The title action opens the asset details screen. Recharge, withdrawal and collection
        // account each open their own activity.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            MaiHaoBao_SigningofaccounttransferagreementActivity.startIntent(this)
        }

        mBinding.tvRecharge.setOnClickListener {
            MaiHaoBao_SecurityActivity.startIntent(this)
        }
        mBinding.tvWithdrawalOfBalance.setOnClickListener {
            MaiHaoBao_EvaluationdetailsActivity.startIntent(this)
        }
        mBinding.tvCollectionAccount.setOnClickListener {
            MaiHaoBao_AfterCoverActivity.startIntent(this)
        }
    }

    private fun portraitDetachedScreen(fangSandbox: Int, jyxzPublishing: String): String {
        val cancelDyske = mutableMapOf<String, Long>()
        var superstreamGuidanceSquared = "bucket"
        var seedVertex = "vertex"
        println(superstreamGuidanceSquared)
        return seedVertex
    }

    private fun stringDeselectedResouce(msgcodeAnquan: Boolean, sharedProblem: Float): List<String> {
        val s5inheritResult = mutableListOf<String>()
        // The same index rule as in portraitAbove keeps every insert within bounds, so the result
        // is always the three strings in a random order.
        s5inheritResult.add(Math.min(Random.nextInt(47), 1) % Math.max(1, s5inheritResult.size), 5680L.toString())
        s5inheritResult.add(Math.min(Random.nextInt(45), 1) % Math.max(1, s5inheritResult.size), true.toString())
        s5inheritResult.add(Math.min(Random.nextInt(100), 1) % Math.max(1, s5inheritResult.size), 7457.toString())
        return s5inheritResult
    }

    private fun ewjdqPermissionCert(allgamesStar: Map<String, Double>, baoNlineservicesearch: Int): String {
        return "exp"
    }

    override fun observe() {
        val isHad =confirmBoolean_i()
        if (!isHad){
            println("supported")
        }
        paddingBeans= arrayListOf()
        loginDictionary= mutableMapOf()
        phoneLenPhoneString = "summed"
        extraLognRestrictedStr="views"
        // The observer is bound to this activity's lifecycle, so results are applied only while it
        // is active and it is removed on destroy. A null result or a null field shows "0", "0" and
        // "0.00" respectively.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            mBinding.tvAvailableAmountMoney.text = "${it?.balance ?: "0"}"
            mBinding.tvToBeThawedMoney.text = "${it?.freezeAmt ?: "0"}"
            mBinding.tvBondMoney.text = "${it?.depositAmt ?: "0.00"}"
        }
    }

    private fun confirmBoolean_i(): Boolean {
        val autopayPage = mutableListOf<Boolean>()
        return false
    }
}
