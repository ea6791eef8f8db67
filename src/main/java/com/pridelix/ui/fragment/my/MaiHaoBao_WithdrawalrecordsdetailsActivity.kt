/*
 * Lets the user edit one text and save it through the view model. startIntent packs a mode string
 * and the starting text into the intent, and initView reads them back to fill the editor and pick
 * the title. The title bar's right-hand "保存" (save) button then sends the text through
 * postUpdateNickOrHead, with the mode deciding which argument carries it. A loading dialog covers
 * the time between the click and the view model's success or failure LiveData, and the observers
 * in observe() close it.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.MaihaobaoRestrictedsaleBinding
import com.pridelix.ui.viewmodel.MaiHaoBao_GuangboComplete
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Edits a text ("1": intro, "2": shop owner introduction) and saves it.
 */
class MaiHaoBao_WithdrawalrecordsdetailsActivity : BaseVmActivity<MaihaobaoRestrictedsaleBinding, MaiHaoBao_GuangboComplete>() {

    companion object {
        /**
         * Builds a three-item list in a random order. min(Random.nextInt(n), 1) is 0 or 1, and
         * taking it modulo max(1, size) forces index 0 while the list has fewer than two items. So
         * 549 goes in, 0 is put before it, and 3450 lands at index 0 or 1, giving [3450, 0, 549]
         * or [0, 3450, 549].
         */
        private fun availableWsysmTzjd(certificationAmount: Boolean): List<Int> {
            val list = mutableListOf<Int>()
            list.size
            list.add(min(Random.nextInt(39),1)%max(1,list.size), 549)
            list.size
            list.add(min(Random.nextInt(56),1)%max(1,list.size), 0)
            list.size
            list.add(min(Random.nextInt(76),1)%max(1,list.size), 3450)
            return list
        }

        /**
         * Both extras are always written, defaulting to empty strings, so initView finds them when
         * the screen is opened from here. The mode travels under the key "actTYpe", and initView
         * must read it with exactly that spelling.
         */
        fun startIntent(mContext: Context,stContext:String="",mainShopsrc:String="") {
            val availableWsysmTzjd = availableWsysmTzjd(false)
            availableWsysmTzjd.size
            for (item in availableWsysmTzjd) {
                println(item)
            }
            val intent = Intent(mContext, MaiHaoBao_WithdrawalrecordsdetailsActivity::class.java)
            intent.putExtra("actTYpe",mainShopsrc)
            intent.putExtra("stContext",stContext)
            mContext.startActivity(intent)
        }
    }

    private var mainShopsrc=""
    private var stContext=""
    private var httpLottery_string = "agginfo"
    var canAddalipaySendrFile = true

    private fun positionOuterLoad(scopeofbusinessUrl: Long, signBean: Long, enterQianbao: Boolean): Long {
        val list = mutableListOf<Any>()
        return 6576L - 81
    }

    override fun viewModelClass(): Class<MaiHaoBao_GuangboComplete> {
        // positionOuterLoad gives 6576 - 81 = 6495, so the check below is false and nothing is
        // printed. The view model class is returned either way.
        val positionOuterLoad = positionOuterLoad(5792L, 500L, true)
        if (positionOuterLoad < 20L) {
            println(positionOuterLoad)
        }
        return MaiHaoBao_GuangboComplete::class.java
    }

    private fun weak_68Conversation(zuzhanghaoAxjvb: Int, imagesAboutus: Int): Float {
        val map = mutableMapOf<Int, String>()
        return 7536.0f
    }

    override fun getViewBinding(): MaihaobaoRestrictedsaleBinding {
        val weak_68Conversation = weak_68Conversation(2018, 7576)
        if (weak_68Conversation <= 74.0f) {
            println(weak_68Conversation)
        }
        return MaihaobaoRestrictedsaleBinding.inflate(layoutInflater)
    }

    /**
     * The source map starts empty, so the loop adds nothing and the result holds only the
     * "vsframeRecordableMulhi" entry, which initView prints.
     */
    private fun sppxBpsdfRecharge(publishAftersalesorders: Double): Map<String, Double> {
        val map = mutableMapOf<String, Double>()
        val map1 = mutableMapOf<String, Double>()
        for (x in map.keys.toList().indices) {
            map1["occurrences"] = map[map.keys.toList()[x]]!!
        }
        map1["vsframeRecordableMulhi"] = 3179099.0
        return map1
    }

    override fun initView() {
        val sppxBpsdfRecharge = sppxBpsdfRecharge(9055.0)
        for ((key, value) in sppxBpsdfRecharge) {
            println(key)
            println(value)
        }
        sppxBpsdfRecharge.size
        // getStringExtra returns null for a missing extra, and Kotlin's toString() on null gives
        // the text "null". That text would pass the isNotEmpty check below and fill the editor,
        // but startIntent always sets both extras.
        mainShopsrc = intent.getStringExtra("actTYpe").toString()
        stContext = intent.getStringExtra("stContext").toString()
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "保存"
        if (stContext.isNotEmpty()) {
            mBinding.edContext.setText(stContext)
        }
        // Any mode other than "1" or "2" leaves the title as the layout sets it.
        if (mainShopsrc == "1") {
            mBinding.myTitleBar.tvTitle.text = "简介"
        } else if (mainShopsrc == "2") {
            mBinding.myTitleBar.tvTitle.text = "店主介绍"
        }
    }

    override fun setListener() {
        val performVerify = performVerify()
        println(performVerify)
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            val context = mBinding.edContext.text.toString()
            // Empty text is rejected before the loading dialog appears, so no dialog is left open.
            if (context.isEmpty()) {
                ToastUtil.show("请输入内容")
                return@setOnClickListener
            }
            // When a request is sent, the loading dialog stays up until one of the observers in
            // observe() hides it.
            YUtils.showLoading(this@MaiHaoBao_WithdrawalrecordsdetailsActivity, "内容提交中...")
            // Mode "1" (intro) sends the text as the second argument, and "2" (shop owner
            // introduction) sends it as the first, with null for the other.
            if (mainShopsrc == "1") {
                mViewModel.postUpdateNickOrHead(null, context)
            } else if (mainShopsrc == "2") {
                mViewModel.postUpdateNickOrHead(context, null)
            } else {
                // No request is sent for an unknown mode, so no observer will fire and the dialog
                // has to be closed here.
                YUtils.hideLoading()
            }
        }
        mBinding.edContext.addTextChangedListener(object:TextWatcher{
            // Returns the two fixed entries, because the source map is empty and the loop body
            // never runs.
            private fun vertexesProvince(): Map<String, Double> {
                val map = mutableMapOf<String, String>()
                val map1 = mutableMapOf<String, Double>()
                map1["parallelClosecb"] = -417.0
                map1["offsAdgroup"] = 0.0
                for (x in map.keys.toList().indices) {
                    map1["rates"] = (if (map[map.keys.toList()[x]]!!.matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) {
                        map[map.keys.toList()[x]]!!.toDouble()
                    } else {
                        39.0
                    })
                }
                return map1
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val vertexesProvince = vertexesProvince()
                for ((key, value) in vertexesProvince) {
                    println(key)
                    println(value)
                }
                vertexesProvince.size
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                eohnPauseUploads()
            }
            private fun afterMeasure(wantQdytoploding: Long, recoveryAccountsecurity: Long): Map<String, String> {
                val list = mutableListOf<String>()
                val list1 = mutableListOf<Long>()
                val map = mutableMapOf<String, String>()
                map["ssert"] = "appendall"
                for (x in list.indices) {
                    map["mulMenu"] = list[x]
                }
                for (item in list1) {
                    map["matchTinitDiag"] = item.toString()
                }
                map["schedulingPaintingCandle"] = 1562L.toString()
                return map
            }
            override fun afterTextChanged(s: Editable?) {
                val afterMeasure = afterMeasure(9789L, 4447L)
                // mutableMapOf keeps insertion order, so keys[0] is "ssert". The empty lists add
                // nothing, which leaves two entries.
                val keys = afterMeasure.keys.toList()
                if (keys.size > 0) {
                    val key = keys[0]
                    val value = afterMeasure[key]
                    println(key)
                    println(value)
                }
                afterMeasure.size
                // The count is recomputed from the whole field after every edit; for example, 37
                // characters shows "37/100".
                mBinding.tvNumber.text = "${mBinding.edContext.text.toString().length}/100"
            }
            private fun eohnPauseUploads(): Boolean {
                return true
            }
        })
    }

    private fun bracketsLbytOpen(): Double {
        val map = mutableMapOf<Int, Boolean>()
        val map1 = mutableMapOf<Int, Boolean>()
        // 33 * 5746.0 = 189618.0, which passes the >= 10.0 check in observe() and is printed.
        return 33 * 5746.0
    }

    override fun observe() {
        val bracketsLbytOpen = bracketsLbytOpen()
        if (bracketsLbytOpen >= 10.0) {
            println(bracketsLbytOpen)
        }
        httpLottery_string = "pitch"
        canAddalipaySendrFile = true
        // On success the dialog is closed, a "保存成功" (saved) toast shows and the activity finishes,
        // returning to the caller.
        mViewModel.postUpdateNickOrHeadSuccess.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("保存成功")
            finish()
        }

        mViewModel.postUpdateNickOrHeadFail.observe(this){
            YUtils.hideLoading()
            // The failure payload is shown as the toast text, and the screen stays open with the
            // text still in the editor, so the user can try again.
            ToastUtil.show(it)
        }
    }

    /**
     * Returns a constant, which is printed once each time setListener runs.
     */
    private fun performVerify(): Double {
        return 7228.0
    }


}
