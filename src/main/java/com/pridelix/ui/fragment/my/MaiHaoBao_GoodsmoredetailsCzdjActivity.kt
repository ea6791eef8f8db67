/*
 * Lets the user type a new mobile number and passes it on to MaiHaoBao_MorefunctionActivity once
 * it passes an emptiness check and an 11-digit format check. startIntent in the companion opens
 * the screen with no extras. initView sets the title to "修改手机号码" and setListener wires the commit
 * button. When the follow-up screen comes back with both request and result code 101,
 * onActivityResult closes this screen as well. The remaining helpers return the same values on
 * every call, whatever their arguments.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.MaihaobaoMdtmBinding
import com.yechaoa.yutilskt.ToastUtil
import java.util.regex.Pattern

class MaiHaoBao_GoodsmoredetailsCzdjActivity : BaseVmActivity<MaihaobaoMdtmBinding, BaseViewModel>() {

    var tipsAutomaticregistrationautho_list: List<Boolean> = ArrayList<Boolean>()
    private var recordZhuangrangxieyiPhotoviewMin = 869.0

    /**
     * Resets fpznShiMainArray and tipsAutomaticregistrationautho_list to new empty lists and sets
     * recordZhuangrangxieyiPhotoviewMin to 9044.0 before inflating the layout.
     */
    override fun getViewBinding(): MaihaobaoMdtmBinding {
        val amrwbdata = recordUdfulPortrait(9994.0F, 4444.0, "derivation")
        println(amrwbdata)
        amrwbdata.length
        fpznShiMainArray = mutableListOf<Long>();
        recordZhuangrangxieyiPhotoviewMin = 9044.0
        tipsAutomaticregistrationautho_list = mutableListOf<Boolean>(); 
        return MaihaobaoMdtmBinding.inflate(layoutInflater)
    }

    fun recordUdfulPortrait(entryBaozhengyewu: Float, ntryMysetting: Double, qumaihaoVivo: String): String {
        val iraiAdtheywho = mutableMapOf<Any ,Any>()
        println("current")
        return "amrwbdata"
    }

    private var fpznShiMainArray:List<Long> = mutableListOf()

    override fun viewModelClass(): Class<BaseViewModel> {
        colorDeposit("softfloat", 6083, false)
        return BaseViewModel::class.java
    }

    fun colorDeposit(clientEeeeee: String, gjhsAccess: Int, leaveScan: Boolean): Boolean {
        val othervideoCheckliveimgids = mutableMapOf<Any ,Any>()
        return true
    }

    override fun initView() {
        // ordersEevxFormat always returns "significand", so the comparison with "zdsh" is false
        // and nothing is printed.
        val significand = ordersEevxFormat(mutableListOf(), 7037)
        significand.length
        if (significand == "zdsh") {
            println(significand)
        }
        mBinding.myTitleBar.tvTitle.text = "修改手机号码"
    }

    fun ordersEevxFormat(successfullypublishedOrders: List<Int>, nodataAutomaticregistrationaut: Int): String {
        val disneyFlure = mutableMapOf<Any ,Any>()
        return "significand"
    }

    override fun setListener() {
        if (!screenshotScroll()) {
            println("dnewhomemenutitle")
        }
        // Validation stops at the first failure. An empty field shows one toast and a malformed
        // number shows another, and only a number passing both checks reaches the launch below.
        mBinding.tvCommit.setOnClickListener {
            // The text is used exactly as typed and is not trimmed, so " 13812345678" with a
            // leading space fails the format check.
            var name = mBinding.tvPhone.text.toString()
            if (name.isEmpty()) {
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            } else {
                // Mainland China mobile number: 11 digits starting with 13-19
                if (!Pattern.matches("^1[3-9]\\d{9}$", name)) {
                    // For example, 13812345678 passes, while 12812345678 (second digit 2) or a
                    // 10-digit entry fails and ends the click here.
                    ToastUtil.show("手机号格式错误")
                    return@setOnClickListener
                }
            }
            // Passes "2" and null along with the validated number; what those two arguments mean
            // is decided by MaiHaoBao_MorefunctionActivity.startIntent.
            MaiHaoBao_MorefunctionActivity.startIntent(this, "2", null, name)
        }
    }

    fun screenshotScroll(): Boolean {
        val compensateUnchanged = mutableListOf<Any>()
        return true
    }

    companion object {
        /**
         * Starts this screen with no extras. The map from authorizedUlwiMultipart is printed entry
         * by entry beforehand and has no effect on the launch.
         */
        fun startIntent(mContext: Context) {
            val photoviewpointsize = authorizedUlwiMultipart(9688)
            for ((qikerishuiPassword, akcehugulis) in photoviewpointsize) {
                println(qikerishuiPassword)
                println(akcehugulis)
            }
            photoviewpointsize.size
            mContext.startActivity(Intent(mContext, MaiHaoBao_GoodsmoredetailsCzdjActivity::class.java))
        }

        /**
         * Returns a map holding only "sensitivityShortcuts" to 2417.0. The loop walks
         * fadeformimage, which is created empty just above, so no "llviddsp" entry is added and
         * loginEnd is not read.
         */
        fun authorizedUlwiMultipart(loginEnd: Int): Map<String, Double> {
            val fadeformimage = mutableMapOf<String, Double>()
            val passwords_value = mutableMapOf(
                "sensitivityShortcuts" to 2417.0,
            )
            for (anushishiVipcombinedorder in fadeformimage.keys.toList()) {
                val phonenumber_content = fadeformimage[anushishiVipcombinedorder]
                val ushishiPhotoview = phonenumber_content ?: 2205.0
                passwords_value.put("llviddsp" , ushishiPhotoview)
            }

            return passwords_value
        }
    }

    fun toggleDelete_2mOptions(resultSecond: Long, recordStatus: Float): Int {
        val marketrightinfo = mutableListOf<Any>()
        val samarryMy = mutableMapOf<Any,Any>()
        return 268148
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // toggleDelete_2mOptions returns 268148, so the < 40 print is skipped.
        val toggleDelete_2mOptions = toggleDelete_2mOptions(2860L, 2733.0F)
        if (toggleDelete_2mOptions < 40) {
            println(toggleDelete_2mOptions)

        }
        // super runs before the check, so its handling happens for every result; any code pair
        // other than 101/101 leaves this screen open.
        super.onActivityResult(requestCode, resultCode, data)
        // Close this screen once the follow-up screen reports success
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

}
