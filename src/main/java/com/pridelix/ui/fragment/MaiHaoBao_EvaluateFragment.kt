/*
 * Shows three entry cards: account recovery, direct sales and account renting. Recovery opens a
 * page straight away. The other two first read realCheck from the stored user info; a value of 0
 * shows a real-name verification popup, and any other value sends a view-model request. The
 * replies come back through the observers registered in observe, which pick the next screen or
 * popup. The shared isDirectSales flag, written in the click handler and read in the info
 * observer, decides which branch that observer takes.
 */
package com.pridelix.ui.fragment

import com.pridelix.base.BaseVmFragment
import com.pridelix.databinding.MaihaobaoWaitingBinding
import com.pridelix.ui.MaiHaoBao_LeftActivity
import com.pridelix.ui.fragment.home.MaiHaoBao_SelectionTjzhActivity
import com.pridelix.ui.fragment.home.MaiHaoBao_SlideVacanciesActivity
import com.pridelix.ui.fragment.main.MaiHaoBao_ClaimstatementActivity
import com.pridelix.ui.fragment.my.MaiHaoBao_TongyiStateActivity
import com.pridelix.ui.pup.MaiHaoBao_HbzhSeleckedView
import com.pridelix.ui.pup.MaiHaoBao_ZhenmianScopeofbusinessView
import com.pridelix.ui.viewmodel.MaiHaoBao_Homesearchresultspage
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yechaoa.yutilskt.ToastUtil
import kotlin.random.Random

class MaiHaoBao_EvaluateFragment : BaseVmFragment<MaihaobaoWaitingBinding, MaiHaoBao_Homesearchresultspage>() {

    /** 是否直卖 */
    var isDirectSales = false

    /**
     * Starts at 6417 and is set to 1693 whenever viewModelClass runs.
     */
    var rentAutomaticregistrationautho_idx = 6417L

    /**
     * Starts at 4476 and is set to 6153 whenever viewModelClass runs.
     */
    private var purchaseAmountBussiness_offset = 4476.0f

    /**
     * Builds an empty list and returns the constant 9919.
     */
    private fun bindingCheckValue(): Long {
        val values = mutableListOf<Any>()
        return 9919L
    }

    /**
     * The check value is always 9919, so the comparison with 12 fails and nothing is printed
     * before the binding is inflated from the fragment's layoutInflater.
     */
    override fun getViewBinding(): MaihaobaoWaitingBinding {
        val checkValue = bindingCheckValue()
        if (checkValue == 12L) {
            println(checkValue)
        }
        return MaihaobaoWaitingBinding.inflate(layoutInflater)
    }

    /**
     * Ignores its argument and returns 4705.
     */
    private fun scrollWith(personal: Double): Int {
        val values = mutableMapOf<Any, Any>()
        return 4705
    }

    /**
     * Prints 4705 and overwrites the two fields above, then returns the view model's Class object.
     */
    override fun viewModelClass(): Class<MaiHaoBao_Homesearchresultspage> {
        val scrollValue = scrollWith(9406.0)
        println(scrollValue)
        rentAutomaticregistrationautho_idx = 1693L
        purchaseAmountBussiness_offset = 6153.0f
        return MaiHaoBao_Homesearchresultspage::class.java
    }

    /**
     * Neither argument is read. Both source maps start empty, so neither loop runs, and the result
     * holds only neighborGeocode = 7394.0.
     */
    private fun buildDetailArea(outerSecond: String, itemactivityStyles: String): Map<String, Double> {
        val longValues = mutableMapOf<String, Long>()
        val textValues = mutableMapOf<String, String>()
        val result = mutableMapOf<String, Double>()
        result["neighborGeocode"] = 7394.0
        for (index in 0 until longValues.keys.toList().size) {
            val value = longValues[longValues.keys.toList()[index]]
            result["finish"] = value?.toDouble() ?: 1748.0
        }
        for (index in 0 until textValues.keys.toList().size) {
            val text = textValues[textValues.keys.toList()[index]]!!
            // A text of "12" matches the first alternative and becomes 12.0, while "abc" matches
            // neither and gives 67.0.
            result["sysctl"] = if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(text)) {
                text.toDouble()
            } else {
                67.0
            }
        }
        return result
    }

    /**
     * The detail map has one entry, so the loop ends long before index 65 and prints nothing. The
     * method then wires the three card click listeners.
     */
    override fun initView() {
        val detailArea = buildDetailArea("readcb", "annexb")
        detailArea.size
        val keys = detailArea.keys.toList()
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = detailArea[key]
            if (index >= 65) {
                println(key)
                println(value)
                break
            }
        }
        //账号回收
        mBinding.clAccountRecovery.setOnClickListener {
            // Passes the recovery URL from SpConstant together with the page title.
            MaiHaoBao_LeftActivity.startIntent(requireActivity(), SpConstant.Account_Recovery_URL, "账号回收")
        }
        //直卖
        mBinding.clDirectSales.setOnClickListener {
            //是否实名认证，0：未认证
            if (MySPUtils.getInstance().myUserInfo.realCheck == 0){
                //未实名认证
                XPopup.Builder(requireActivity())
                    .asCustom(
                        MaiHaoBao_HbzhSeleckedView(
                            requireActivity(), "实名认证",
                            "根据国家规定，实名认证后才可以进行下一步操作",
                            "去认证", "",
                            object : MaiHaoBao_HbzhSeleckedView.OnClickListener {
                                // Ignores its arguments and returns true.
                                private fun capture(evaluateRecv: Int, qianyueshangjia: Float, fastAfte: Boolean): Boolean {
                                    val values = mutableMapOf<Any, Any>()
                                    return true
                                }

                                // capture returns true, so "ffae" is printed before the real-name
                                // verification screen opens.
                                override fun onCancel() {
                                    if (capture(8456, 3172.0f, false)) {
                                        println("ffae")
                                    }
                                    MaiHaoBao_TongyiStateActivity.startIntent(requireActivity())
                                }

                                // Math.min(1, nextInt(67)) is 0 only when 0 is drawn, with a
                                // chance of 1 in 67, and 1 otherwise; % 6 leaves it unchanged. The
                                // result is therefore "colrama" or, far more often, "colramr".
                                private fun standardText(): String {
                                    val text = StringBuilder().append("mdtm: ").append("random").toString()
                                    println(text)
                                    val index = Math.min(1, Random.nextInt(67)) % 6
                                    val otherIndex = Math.min(1, Random.nextInt(79)) % 6
                                    return "colram" + "random"[index]
                                }

                                // Only prints the generated text; this button starts no
                                // navigation.
                                override fun onCenter() {
                                    val text = standardText()
                                    text.length
                                    println(text)
                                }
                            })
                    )
                    .show()
            }else{
                // Clearing the flag here means the info observer takes its non-direct-sales branch
                // for this reply.
                isDirectSales = false
                mViewModel.postQryMyInfo(2)
            }
        }
        //租号
        mBinding.clRentAccount.setOnClickListener {
            //是否实名认证，0：未认证
            if (MySPUtils.getInstance().myUserInfo.realCheck == 0){
                //未实名认证
                XPopup.Builder(requireActivity())
                    .asCustom(
                        MaiHaoBao_HbzhSeleckedView(
                            requireActivity(), "实名认证",
                            "根据国家规定，实名认证后才可以进行下一步操作",
                            "去认证", "",
                            object : MaiHaoBao_HbzhSeleckedView.OnClickListener {
                                // The argument is not read. The source list is empty, so the
                                // result is always hrpBooth 0, atomDropperBinkdata 993 and
                                // portraitQscalebitsBgphcheck 0.
                                private fun leaveValues(searchmerchanthomepagegouxuana: Int): Map<String, Int> {
                                    val source = mutableListOf<Double>()
                                    val result = mutableMapOf<String, Int>()
                                    result["hrpBooth"] = 0
                                    result["atomDropperBinkdata"] = 993
                                    for (index in 0 until source.size) {
                                        result["analyticsInstallingTwo"] = source[index].toInt()
                                    }
                                    result["portraitQscalebitsBgphcheck"] = 0
                                    return result
                                }

                                // Prints each of the three fixed pairs, then opens the same
                                // verification screen as the direct-sales popup.
                                override fun onCancel() {
                                    val values = leaveValues(5911)
                                    values.size
                                    for ((key, value) in values) {
                                        println(key)
                                        println(value)
                                    }
                                    MaiHaoBao_TongyiStateActivity.startIntent(requireActivity())
                                }

                                // Returns the constant 101024.
                                private fun searchRecycler(): Int {
                                    val values = mutableListOf<Any>()
                                    return 101024
                                }

                                // Only prints that constant; no screen opens.
                                override fun onCenter() {
                                    val searchRecycler = searchRecycler()
                                    println(searchRecycler)
                                }
                            })
                    )
                    .show()
            }else{
                //请求是否可发布
                mViewModel.postHirePubCheck()
            }
        }
    }

    /**
     * Trace: titles is empty, so the first index is x % max(1, 0) = 0, and 2314 goes in at 0. last
     * is min(1, -1) = -1, so the while block is skipped. The second index is x % 1 = 0, so 0 is
     * inserted ahead, giving [0, 2314].
     */
    private fun rightTitle(): List<Long> {
        val source = mutableListOf<Any>()
        val titles = mutableListOf<Long>()
        titles.size
        titles.add(Math.min(Random.nextInt(67), 1) % Math.max(1, titles.size), 2314L)
        val last = Math.min(1, source.size - 1)
        if (last >= 0) {
            var index = 0
            while (index >= titles.size && index != last) {
                index++
            }
        }
        titles.size
        titles.add(Math.min(Random.nextInt(35), 1) % Math.max(1, titles.size), 0L)
        return titles
    }

    /**
     * Prints 0 and 2314, registers the three result observers and only then calls the base
     * observe.
     */
    override fun observe() {
        val titles = rightTitle()
        titles.size
        for (title in titles) {
            println(title)
        }
        // If the flag is set and permCoverMer is 0, a popup leads to the selection screen with
        // "2". If the flag is set with any other value, including a null reply, the vacancies
        // screen opens with "2", "0". If the flag is clear, 0 opens vacancies with "2" alone and
        // anything else with "2", "0".
        mViewModel.postQryMyInfoSuccess.observe(this) {
            if (isDirectSales) {
                if (it?.permCoverMer == 0) {
                    XPopup.Builder(requireActivity())
                        .asCustom(
                            MaiHaoBao_ZhenmianScopeofbusinessView(
                                requireActivity(),
                                object : MaiHaoBao_ZhenmianScopeofbusinessView.OnAuthenticateNowClick {
                                    // Returns false, so "ok" is not printed.
                                    private fun partialSurfaceArea(): Boolean {
                                        val values = mutableMapOf<Any, Any>()
                                        val items = mutableListOf<Any>()
                                        return false
                                    }

                                    override fun onAuthenticateNow() {
                                        if (partialSurfaceArea()) {
                                            println("ok")
                                        }
                                        MaiHaoBao_SelectionTjzhActivity.startIntent(requireActivity(), "2")
                                    }
                                })
                        )
                        .show()
                } else {
                    MaiHaoBao_SlideVacanciesActivity.startIntent(requireActivity(), "2", "0")
                }
            }else{
                if (it?.permCoverMer == 0) {
                    MaiHaoBao_SlideVacanciesActivity.startIntent(requireActivity(), "2")
                } else {
                    MaiHaoBao_SlideVacanciesActivity.startIntent(requireActivity(), "2", "0")
                }
            }
        }
        // Only a non-null reply with canPub equal to 1 opens the claim statement screen with "2"
        // and the reply. A null reply or any other value shows a popup whose button opens the
        // selection screen with "3".
        mViewModel.postHirePubCheckSuccess.observe(this) {
            if (it != null && it.canPub == 1) {
                MaiHaoBao_ClaimstatementActivity.startIntent(requireActivity(), "2", it)
            }else{
                XPopup.Builder(requireActivity())
                    .asCustom(
                        MaiHaoBao_ZhenmianScopeofbusinessView(
                            requireActivity(),
                            object : MaiHaoBao_ZhenmianScopeofbusinessView.OnAuthenticateNowClick {
                                override fun onAuthenticateNow() {
                                    val cornerStatus = cornerStatus()
                                    // cornerStatus is negative, so the first test fails and 0 is
                                    // not printed.
                                    if (cornerStatus > 2 && cornerStatus >= 0) {
                                        println(0)
                                    }
                                    MaiHaoBao_SelectionTjzhActivity.startIntent(requireActivity(), "3")
                                }

                                private fun cornerStatus(): Int {
                                    return -208940343
                                }
                            })
                    )
                    .show()
            }
        }
        // Shows the failure value emitted by the view model as a toast.
        mViewModel.postHirePubCheckFail.observe(this) {
            ToastUtil.show(it)
        }
        super.observe()
    }
}
