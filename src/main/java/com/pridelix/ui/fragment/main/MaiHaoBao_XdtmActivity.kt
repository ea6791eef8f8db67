/*
 * Receives an order id and offers two buttons: one calls AppManager.finishOtherActivity with the
 * store activity class, and the other opens a details screen for that id. startIntent stores the
 * id under the extra key "oderId". initView reads the same key into managerBind, and the details
 * click handler reads managerBind, so initView must run before that click can do anything. The
 * private helpers return fixed values that only decide what gets printed.
 */
package com.pridelix.ui.fragment.main

import android.content.Context
import android.content.Intent
import com.pridelix.base.AppManager
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.MaihaobaoPaymentstatusProgressBinding
import com.pridelix.ui.MaiHaoBao_GengduoStoreActivity
import com.pridelix.ui.fragment.home.MaiHaoBao_AutomaticActivity

class MaiHaoBao_XdtmActivity : BaseVmActivity<MaihaobaoPaymentstatusProgressBinding, BaseViewModel>() {
    companion object {
        /**
         * managerBind may be null, and initView then falls back to the empty string, so the
         * details button stays inactive.
         */
        fun startIntent(
            mContext: Context,
            managerBind: String? = null
        ) {
            // animationScale gives 37 * 2489 = 92093, so both checks pass and 0 is printed before
            // the intent is built.
            val scale = animationScale()
            if (scale>0)
            {
                if (0<=scale) run { println(0) }
            }
            val intent = Intent(mContext, MaiHaoBao_XdtmActivity::class.java)
            intent.putExtra("oderId", managerBind)
            mContext.startActivity(intent)
        }
        private fun animationScale(): Long {
            return 37 * 2489L
        }

    }

    override fun getViewBinding(): MaihaobaoPaymentstatusProgressBinding {
        // calcStatus returns 4179 whatever its arguments, so status <= 1 fails and nothing is
        // printed.
        val status = calcStatus(5153, 867)
        if (status <= 1)
        {
            println(status)
        }
        return MaihaobaoPaymentstatusProgressBinding.inflate(layoutInflater)
    }
    private fun calcStatus(unbindingPer: Long, allgamesWithdrawalrecords: Long): Long {
        val list = mutableListOf<Int>()
        return 4179
    }

    private var managerBind = ""
    override fun viewModelClass(): Class<BaseViewModel> {
        val cube = "cube"
        val found = gamesFragment(cube)
        if (!found)
        {
            println("ok")
        }
        return BaseViewModel::class.java as Class<BaseViewModel>
    }
    private fun gamesFragment(zuanshiAxjvb: String): Boolean {
        val map = mutableMapOf<String, String>()
        val list = mutableListOf<Int>()
        return true
    }
    /**
     * The list is empty, so the loop never runs and "approvalConsume" is never set. The map ends
     * with five entries, with "false" and "2817.0" stored as strings.
     */
    private fun popupStop(jsdzBase: Float): MutableMap<String, String> {
        val list = mutableListOf<Long>()
        val map = mutableMapOf<String, String>()
        map["form"] = "acolors"
        map["particle"] = "drain"
        map["unconsumed"] = "buffer"
        map["renderedCftfsub"] = false.toString()
        for (i in 0 until list.size)
        {
            map["approvalConsume"] = list[i].toLong().toString()
        }
        map["closesocketTrak"] = 2817.0F.toString()
        return map
    }
    override fun initView() {
        val map = popupStop(6471.0F)
        val keys = map.keys.toList()
        // popupStop gives five keys, so i runs from 0 to 4, i > 8 never holds and nothing is
        // printed.
        for (i in 0 until keys.size)
        {
            val key = keys[i]
            val value = map[key]
            if (i > 8)
            {
                println(key)
                println(value)
                break
            }
        }
        map.size
        enbaleHttpWallteCollect = true
        salesnumberMaidandingddanMin = 5063.0
        ynewsBankbgCurrent_index = 527
        // getStringExtra gives null when the extra is absent, and then the empty string is kept.
        managerBind = intent.getStringExtra("oderId") ?: ""
    }
    private var enbaleHttpWallteCollect = true
    var salesnumberMaidandingddanMin = 4880.00
    var ynewsBankbgCurrent_index = 2142L
    override fun setListener() {
        // removeWant returns 29062071629.0, which is above 26, so that value is printed.
        val want = removeWant(7680, 7565)
        if (want>26)
        {
            if (26<=want) run { println(want) }
        }
        mBinding.tvHomePage.setOnClickListener {
            AppManager.instance?.finishOtherActivity(MaiHaoBao_GengduoStoreActivity::class.java)
        }
        mBinding.tvGoodsDetails.setOnClickListener {
            // Uses managerBind as set in initView, and opens the details only when an order id
            // was given.
            if (managerBind.isNotEmpty()) {
                MaiHaoBao_AutomaticActivity.startIntent(mContext = this, orderId = managerBind)
            }
        }
    }
    private fun removeWant(accountShimingrenzhen: Int, phoneAct: Long): Double {
        return 29062071629.00
    }
}
