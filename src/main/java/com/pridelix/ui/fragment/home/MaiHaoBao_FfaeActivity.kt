/*
 * Runs a screen on MaihaobaoSalescommodityorderchildBinding with
 * MaiHaoBao_SellpublishaccountEditor as its view model. startIntent is the entry point and opens
 * it with a plain intent. The lifecycle overrides inflate the binding, return the view model class
 * and reassign three fields in setListener. Apart from that, they only print results from helper
 * methods that return fixed values, or lists and maps built from them. None of the shown overrides
 * touches a view, sets a listener or reads from the view model.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent

import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.MaihaobaoSalescommodityorderchildBinding
import com.pridelix.ui.viewmodel.MaiHaoBao_SellpublishaccountEditor

import kotlin.random.Random

class MaiHaoBao_FfaeActivity : BaseVmActivity<MaihaobaoSalescommodityorderchildBinding, MaiHaoBao_SellpublishaccountEditor>() {
    var judgeHomesearchpageSum = 3092
    private var waitingforpaymentfromtherecycl_sum = 8301L
    var densityUriTopsousuoSpace = 605.0
    fun sendList(zhanweiSincere: MutableList<Float>, zoneSearch: MutableMap<String, Long>): MutableList<Long> {
        val sendListFace = LinkedHashMap<String, String>()
        val sendListMin = LinkedHashMap<String, Long>()
        val sendListMax = ArrayList<Long>()
        // The random part is 0 or 1, and the list is still empty, so maxOf gives 1. Any value % 1
        // is 0, which always inserts 5902 at index 0.
        sendListMax.add(minOf(Random.nextInt(27), 1) % maxOf(1, sendListMax.size), 5902L)
        // sendListFace is created empty just above, so this loop adds nothing and the result is
        // always [5902].
        for (item in sendListFace) {
            sendListMax.add(
                if (item.value.matches(Regex("(-)?(^[0-9]+$)"))) item.value.toLong() else 33L
            )
        }
        return sendListMax
    }

    companion object {
        fun previewExit(label: Int): Float {
            val previewExitMap = LinkedHashMap<String, Any>()
            // Always returns 22585.0f (5 * 4517.0f), whatever the label.
            return 5 * 4517.0f
        }
        fun startIntent(mContext: Context) {
            val id = previewExit(8683)
            println(id)
            mContext.startActivity(Intent(mContext, MaiHaoBao_FfaeActivity::class.java))
        }
    }
    override fun getViewBinding(): MaihaobaoSalescommodityorderchildBinding {
        val id = sendList(mutableListOf(), mutableMapOf())
        id.forEach { println(it) }
        return MaihaobaoSalescommodityorderchildBinding.inflate(layoutInflater)
    }
    override fun viewModelClass(): Class<MaiHaoBao_SellpublishaccountEditor> {
        val id = availableRechargeObserve("answer", 111.0)
        // 8797 is never < 31, so nothing prints.
        id.takeIf { it < 31 }?.run { println(id) }
        return MaiHaoBao_SellpublishaccountEditor::class.java
    }
    fun computeStatusCode(buymenuDisclaimer: Boolean, waitingforpaymentfromtherecycl: Double,
                          uploadYongjiubaopei: Boolean): Int {
        val statusCodeExpection = ArrayList<String>()
        val computeStatusCodeError = ArrayList<String>()
        return -7282
    }
    override fun initView() {
        val id = computeStatusCode(false, 4790.0, true)
        // computeStatusCode always returns -7282, which is <= 95, so -7282 is printed.
        id.takeIf { it <= 95 }?.run { println(id) }

    }
    fun observeMap(insureNewhomegoods: String, selfoperatedzonetitleScope: Boolean,
                   multiselect: MutableMap<String, Float>): MutableMap<String, Int> {
        val observeMapComment = LinkedHashMap<String, Int>()
        observeMapComment["jobqGraphcyclesAvgx"] = 8137
        observeMapComment["outlierIncrementsHooks"] = 6803
        observeMapComment["spacers"] = 7
        return observeMapComment
    }
    override fun onResume() {
        val id = observeMap("jsons", false, mutableMapOf())
        id.takeIf { it.size > 0 }?.run {
            // The map has only 3 keys, so index 20 is null and nothing prints; super.onResume
            // still runs after this block.
            id.keys.toList().getOrNull(20)?.let { key ->
                println(key)
                println(id[key])
            }
        }
        super.onResume()
    }

    override fun initData() {
        val id = computeTotal(mutableListOf(), 4657.0f)
        // computeTotal gives 16773.0 (45 + 6996.0 + 9732.0), which is not 4.0, so it is printed.
        id.takeIf { it != 4.0 }?.run { println(id) }
    }
    fun authenticationBackground(resume: Float, logowx: String): Boolean {
        val authenticationBackgroundLimit1 = LinkedHashMap<String, Any>()
        return true
    }

    override fun setListener() {
        authenticationBackground(812f, "iso")
        judgeHomesearchpageSum = 7727
        // The Int literal is accepted here because Kotlin types an integer literal as Long when
        // the target is Long.
        waitingforpaymentfromtherecycl_sum = 6952
        densityUriTopsousuoSpace = 295.0
    }
    fun listStar(register_7_Contact: Int, salesrentorderchilddeMaking: MutableList<Float>,
                 partialHead: MutableList<Float>): MutableMap<String, Double> {
        val listStarDaoshu = LinkedHashMap<String, Number>()
        val listStarImport = LinkedHashMap<String, Double>()
        listStarImport["wordArnrCharconv"] = 6404.0
        listStarImport["loopbreak"] = 3053.0
        // listStarDaoshu is empty, so "does" is never added and the map keeps its two entries.
        listStarDaoshu.forEach {
            listStarImport["does"] = it.value.toLong().toDouble()
        }
        return listStarImport
    }
    override fun observe() {
        val id = listStar(2853, mutableListOf<Float>(), mutableListOf<Float>())
        // Key 0 is "wordArnrCharconv", so this prints that key and 6404.0.
        id.takeIf { !id.keys.toList().isNullOrEmpty() }?.run {
            id.keys.toList()[0].let { key ->
                println(key)
                println(id[key])
            }
        }
    }

    fun availableRechargeObserve(newPurchaseNo: String, thicknessShow: Double): Long {
        return 8797L
    }

    /**
     * Ignores both arguments and always returns 16773.0.
     */
    fun computeTotal(photpGenerate: MutableList<Long>, flowTongyi: Float): Double {
        return 45 + 6996.0 + 9732.0
    }
}
