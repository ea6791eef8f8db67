/*
 * Shows a screen where the user enters a new mobile phone number, checks it, and passes it on to
 * SaleAccount_VerificationCodeActivity. getViewBinding inflates the layout, initView sets the
 * title bar text, and setListener wires the commit button. onActivityResult closes the screen when
 * a result with request and result code 101 comes back. The private helpers build fixed or partly
 * random lists and maps, and the lifecycle methods print their contents to standard output.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountModifymobilephonenumberBinding
import com.yechaoa.yutilskt.ToastUtil

import java.util.regex.Pattern

import kotlin.random.Random

class SaleAccount_ModifyMobilePhoneNumberActivity :
    BaseVmActivity<SaleaccountModifymobilephonenumberBinding, BaseViewModel>() {
    /**
     * These three fields are reset in onActivityResult, to empty maps and 734, before the super
     * call.
     */
    var jiaSerceDict: MutableMap<String, Double> = mutableMapOf()
    private var listenerEdededDictionary: MutableMap<String, Boolean> = mutableMapOf()
    private var scaleFfbdb_sum: Int = 9826

    private fun identityBanInnerBbbbbbbQry(taoChoice: Int, mediaZhang: Int, offMultiple: Int): Int {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()

        return 8106
    }

    override fun getViewBinding(): SaleaccountModifymobilephonenumberBinding {
        // The helper always returns 8106, so the under-99 print branch is skipped and only the
        // inflate call matters.
        val identityBanInnerBbbbbbbQry = identityBanInnerBbbbbbbQry(304, 4692, 488)
        if (identityBanInnerBbbbbbbQry < 99) {
            println(identityBanInnerBbbbbbbQry)
        }
        return SaleaccountModifymobilephonenumberBinding.inflate(layoutInflater)
    }

    private fun editMaskedQrcodemapLight(
        salescommodityorderAddress: String,
        minutesServicecharge: Map<String, String>,
        extraZhzq: List<Boolean>
    ): MutableList<Float> {
        var props56 = mutableListOf<Float>()

        // Each insert index is 0 or 1, taken modulo max(1, size), so it never exceeds the list
        // size. The first two inserts both land at index 0, giving [5036, 6021]. The last two go
        // at index 0 or 1, so the list always holds four values in a partly random order.
        props56.add(Math.min(Random.nextInt(13), 1) % Math.max(1, props56.size), 6021.toFloat())
        props56.add(Math.min(Random.nextInt(57), 1) % Math.max(1, props56.size), 5036.toFloat())
        props56.add(Math.min(Random.nextInt(48), 1) % Math.max(1, props56.size), 0.toFloat())
        props56.add(Math.min(Random.nextInt(58), 1) % Math.max(1, props56.size), 1512.toFloat())
        return props56
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val array45: MutableList<Boolean> = mutableListOf()

        val arrResult91 = editMaskedQrcodemapLight("tcmi", mutableMapOf(), array45)
        for (value in arrResult91) {
            println(value)
        }

        return BaseViewModel::class.java
    }

    private fun honorMatcherTransNewhomegoodsIiiiiiiiiii(permAccountrecycling: Float, ivxsqzDrawing: String): MutableList<Long> {
        var props56 = mutableListOf<Long>()

        // Same index scheme as editMaskedQrcodemapLight: the first two values always go to index
        // 0, and the third goes to index 0 or 1.
        props56.add(Math.min(Random.nextInt(72), 1) % Math.max(1, props56.size), 9992L)
        props56.add(Math.min(Random.nextInt(24), 1) % Math.max(1, props56.size), 7259L)
        props56.add(Math.min(Random.nextInt(39), 1) % Math.max(1, props56.size), 145L)
        return props56
    }

    override fun initView() {
        val list = honorMatcherTransNewhomegoodsIiiiiiiiiii(2728.0.toFloat(), "cospi")
        // The list has three items, so the i <= 53 check passes for each one and every item is
        // printed.
        for (i in 0 until list.size) {
            val item = list[i]
            if (i <= 53) {
                println(item)
            }
        }

        // The title reads "Modify mobile phone number".
        mBinding.myTitleBar.tvTitle.text = "修改手机号码"
    }

    private fun permEffectCommonBingdingArgumentWheelpicker(entryStrings: Map<String, Float>): String {
        val map = mutableMapOf<Any, Any>()
        val map1 = mutableMapOf<Any, Any>()
        val list = mutableListOf<Any>()
        val map2 = mutableMapOf<Any, Any>()

        return "medium"
    }

    override fun setListener() {
        val result = permEffectCommonBingdingArgumentWheelpicker(mutableMapOf())
        println(result)

        // An empty field shows "Please enter a phone number", and a bad format shows "Phone number
        // format error". Either case stops the click before navigation.
        mBinding.tvCommit.setOnClickListener {

            var phone: String = mBinding.tvPhone.text.toString()
            if (phone.isEmpty()) {
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }
            // The number must be 11 digits, with 1 first and 3–9 second. "13812345678" passes,
            // while "12812345678" and a 10-digit number fail.
            if (!Pattern.matches("^1[3-9]\\d{9}$", phone)) {
                ToastUtil.show("手机号格式错误")
                return@setOnClickListener
            }

            // Sends the literal type "2" and the checked number to the verification screen.
            SaleAccount_VerificationCodeActivity.startIntent(this, "2", stPhone = phone)
        }
    }

    private fun sellerMillisConstant(): MutableMap<String, Double> {
        var dictobj = mutableMapOf<String, Double>()

        dictobj["swap"] = 164.0
        dictobj["russian"] = 611.0
        dictobj["contrib"] = 11.0
        dictobj["libm"] = 950.0
        dictobj["dependencyStrtollStarred"] = 526.0
        dictobj["priorityqIsposable"] = 0.0
        return dictobj
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        val map = sellerMillisConstant()
        for ((key, value) in map) {
            println(key)
            println(value)
        }

        jiaSerceDict = mutableMapOf()
        listenerEdededDictionary = mutableMapOf()
        scaleFfbdb_sum = 734

        super.onActivityResult(requestCode, resultCode, data)
        // A result with requestCode 101 and resultCode 101 closes this screen. Any other pair
        // leaves it open.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    companion object {

        private fun notityHanziQuality(): MutableList<Boolean> {
            var arr30zG = mutableListOf<Boolean>()

            // The list starts empty, so i < size is false for i = 0 and 1, and nothing is added.
            // The loop only prints the first two characters of "egacy", and the next loop does the
            // same for "deferred".
            for (i in 0..Math.min(1, 4)) {
                if (i < arr30zG.size) {
                    arr30zG.add(i, "egacy"[i].toString() == "true")
                }
                println("egacy"[i])
            }
            for (i in 0..Math.min(1, 7)) {
                if (i < arr30zG.size) {
                    arr30zG.add(i, "deferred"[i].toString() == "true")
                }
                println("deferred"[i])
            }
            // The list is still empty, so the index is 0 and the method returns [true].
            arr30zG.add(Math.min(Random.nextInt(74), 1) % Math.max(1, arr30zG.size), true)
            return arr30zG
        }

        /**
         * Prints the helper's list, then opens this activity with no extras.
         */
        fun startIntent(mContext: Context) {

            val list = notityHanziQuality()
            for (value in list) {
                println(value)
            }

            mContext.startActivity(Intent(mContext, SaleAccount_ModifyMobilePhoneNumberActivity::class.java))
        }
    }

}
