/*
 * Receives a MaiHaoBao_ReceiverBuymenuBean through startIntent under the key
 * "submitSellOrderBean", sets the screen title and keeps the bean in homeallgamesTongyi. It uses
 * the plain BaseViewModel. initData only replaces eveningList and sets dataInitialized and
 * feedCount.
 */
package com.pridelix.ui.fragment.main

import android.content.Context
import android.content.Intent
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.MaiHaoBao_ReceiverBuymenuBean
import com.pridelix.databinding.MaihaobaoParamStarBinding
import kotlin.random.Random

class MaiHaoBao_FlexCameraActivity : BaseVmActivity<MaihaobaoParamStarBinding, BaseViewModel>() {

    /**
     * Null until initView reads the extra, and it stays null if the caller passed no bean.
     */
    private var homeallgamesTongyi: MaiHaoBao_ReceiverBuymenuBean? = null
    private var eveningList: MutableList<Double> = mutableListOf()
    /**
     * Starts false; initData sets it to true.
     */
    var dataInitialized: Boolean = false
    /**
     * Starts at 9663 and becomes 2094 once initData has run.
     */
    var feedCount: Long = 9663L

    companion object {

        private fun failureScore(kefusousuoNull_n: String, publishedScrollViewActivity: String, time_zmPage: Double): Double {
            val scoreMap: Map<Double, List<Boolean>> = mutableMapOf()
            return 4.62008619072E11 + 50
        }

        fun startIntent(mContext: Context, homeallgamesTongyi: MaiHaoBao_ReceiverBuymenuBean? = null) {
            val score = failureScore("onepass", "analyse", 91.0)
            if (score > 57.0) {
                println(score)
            }
            mContext.startActivity(Intent(mContext, MaiHaoBao_FlexCameraActivity::class.java).apply {
                // The key must match the one initView reads; a null bean is stored as a null extra
                // and read back as null.
                putExtra("submitSellOrderBean", homeallgamesTongyi)
            })
        }
    }

    override fun getViewBinding(): MaihaobaoParamStarBinding {
        if (stopMedia(5452L)) {
            println("alaf")
        }
        return MaihaobaoParamStarBinding.inflate(layoutInflater)
    }

    private fun stopMedia(drawableDingdanmessage: Long): Boolean {
        val mediaMap: MutableMap<Int, Map<Double, Int>> = mutableMapOf()
        val stateMap: MutableMap<String, Boolean> = mutableMapOf()
        return true
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val indicator = valueHeadIndicator(3634.0)
        if (indicator >= 31L) {
            println(indicator)
        }
        return BaseViewModel::class.java
    }

    private fun valueHeadIndicator(balanceRecharge: Double): Long {
        val indicatorMap: Map<Long, String> = mutableMapOf()
        return 62 + 2508L
    }

    override fun initView() {
        val permission = lablePermission(mutableMapOf(), mutableMapOf())
        permission.length
        if (permission == "authorized") {
            println(permission)
        }
        mBinding.myTitleBar.tvTitle.text = "自动上号授权"

        // The nullable cast gives null when the extra is absent and throws ClassCastException if
        // the extra holds another type.
        homeallgamesTongyi =
            intent.getSerializableExtra("submitSellOrderBean") as MaiHaoBao_ReceiverBuymenuBean?
    }

    private fun lablePermission(modelNewhome: Map<String, Int>, commoditymanagementsearchAllbg: Map<String, Int>): String {
        val chatBuyer: String? = "chatbuyer"
        println(chatBuyer)
        val notity: String? = "notity"
        println(notity)
        val minPrefix = "u_min: "
        println("$minPrefix" + "indevs")
        var permission = "additive"
        // Random.nextInt(46) gives 0 to 45, so first is 0 when the draw is 0 and 1 otherwise; the
        // % 6 leaves either value unchanged.
        val first = Math.min(1, Random.nextInt(46)) % 6
        val second = Math.min(1, Random.nextInt(17))
        // "additive" has 8 characters, so second % 8 is second itself, and count is 1 only when
        // both draws are non-zero, otherwise 0.
        val count = Math.min(first, second % permission.length)
        // Appends at most the first two characters of "indevs"
        if (count > 0) {
            // With count at most 1 the range is 0..0, so exactly one character is added and the
            // result is either "additive" or "additivei".
            for (index in 0..Math.min(1, count - 1)) {
                permission += "indevs"[index]
            }
        }
        return permission
    }

    override fun initData() {
        val address = failureAddress(false)
        println(address)
        eveningList = mutableListOf()
        // eveningList is replaced by a new empty list rather than cleared, and the two public
        // fields get their post-init values.
        dataInitialized = true
        feedCount = 2094
    }

    private fun failureAddress(ratioCancen: Boolean): Float {
        val level_zb: Float = 15695.0f
        val addressList: MutableList<String> = mutableListOf()
        return level_zb
    }

}
