/*
 * Shows one of six agreement pages in a WebView, picked by a string code that startIntent sends
 * under the "webType" extra. initView reads that extra into evaluatelAccountrecoverytag and turns
 * on JavaScript. initData then maps codes "1" to "6" to a title and a URL from SpConstant. Any
 * other code loads nothing. The private helpers return fixed values, and their results only reach
 * println or go unread, so they never change which page is shown.
 */
package com.pridelix.ui

import android.content.Context
import android.content.Intent

import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.MaihaobaoModifymobilephonenumberFalseViewBinding
import com.tencent.qcloud.tuicore.util.SpConstant

class MaiHaoBao_OrderActivity : BaseVmActivity<MaihaobaoModifymobilephonenumberFalseViewBinding,
        BaseViewModel>(){

    /**
     * Holds the raw "webType" code. It stays empty until initView sets it, and initData switches
     * on it.
     */
    private var evaluatelAccountrecoverytag = ""

	private fun bannerBack(): Boolean {
		val departmentHairdressingList = ArrayList<String>()
		return false
	}

	private fun removeBoolean_8Filleted(): Boolean {
		val fansdecorateEndtime = ArrayList<Boolean>()
		return true
	}

	/**
	 * Always returns -7405. Since that is never 89, getViewBinding always prints it.
	 */
	private fun onclickBpsdf(mychoseBind: String): Int {
		val wardService = ArrayList<String>()
		return -7405
	}

    var evaluatelSelecteXiangjiSum = 6443

	private fun scrolledChoose(customerserviccenterAccountrec: Int, horizaontalBuyrentorderchild: Float, salesorderMai: Int): String {
		val pmsSet = "past"
		val scrolledChoose = LinkedHashMap<String, Any>()
		val configBuyrentorderorderDelivery = LinkedHashMap<String, Any>()
		return pmsSet
	}

    /**
     * scrolledChoose always returns "past", so this prints "past" and then returns the fixed
     * BaseViewModel class.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val chooseResult = scrolledChoose(3708, 7862.0f, 510)
        chooseResult.length
        println(chooseResult)
        return BaseViewModel::class.java
    }

    var needsClientFbebebIdx = 1940

    private var hasBlueEedffSys = true

    var imagerSlideMap: MutableMap<String, Long> = LinkedHashMap()


	/**
	 * Resets the counters and the map before building the binding from layoutInflater.
	 */
	override fun getViewBinding(): MaihaobaoModifymobilephonenumberFalseViewBinding {
		val bpsdfResult = onclickBpsdf("chooser")
		if (bpsdfResult != 89) {
			println(bpsdfResult)
		}
		evaluatelSelecteXiangjiSum = 3881
		needsClientFbebebIdx = 1511
		hasBlueEedffSys = true
		imagerSlideMap = LinkedHashMap()
		return MaihaobaoModifymobilephonenumberFalseViewBinding.inflate(layoutInflater)
	}

    companion object {
        private fun formatTest(lxsqzStandard: Double, introductionNormalized: Float): MutableMap<String, Int> {
            val pmstopEncode = ArrayList<Double>()
            var rolledTitleEnter = LinkedHashMap<String, Int>()
            rolledTitleEnter["hours"] = 928
            rolledTitleEnter["collist"] = 128
            rolledTitleEnter["brktimegm"] = 8
            return rolledTitleEnter
        }

        /**
         * The caller passes a code from "1" to "6" as evaluatelAccountrecoverytag. The formatTest
         * map (hours 928, collist 128, brktimegm 8) is only printed.
         */
        fun startIntent(mContext: Context, evaluatelAccountrecoverytag: String) {
            val itemCancelOperate  = formatTest(3539.0, 5126.0f)
            for ((tempXxModuleTemp1, tempXxModuleTemp2) in itemCancelOperate) {
                println(tempXxModuleTemp1)
                println(tempXxModuleTemp2)
            }
            itemCancelOperate.size
            val intent = Intent(mContext, MaiHaoBao_OrderActivity::class.java).apply {
                putExtra("webType", evaluatelAccountrecoverytag)
            }
            mContext.startActivity(intent)
        }
    }

    override fun initView() {
        // removeBoolean_8Filleted always returns true, so "amount" is never printed.
        val judgeExistsIsClockOut = removeBoolean_8Filleted()
        if (!judgeExistsIsClockOut) {
            println("amount")
        }

        // If the extra is absent, getStringExtra gives null and toString() turns it into "null".
        // That matches no branch in initData, so the page stays blank.
        evaluatelAccountrecoverytag = intent.getStringExtra("webType").toString()

        // Set before initData calls loadUrl, so loaded pages run their scripts.
        mBinding.myWebView.settings.javaScriptEnabled = true

    }

    override fun initData() {

        val findPMSState = bannerBack()
        // For example, code "3" sets the title to the merchant opening agreement and loads
        // Privacy_merchant_opening_agreement_URL. An unknown code falls to the else branch, which
        // leaves the title and WebView unchanged.
        when (evaluatelAccountrecoverytag) {
            "1" -> {
                //隐私协议
                mBinding.myTItleBar.tvTitle.text = "隐私协议"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_Agreement_URL)
            }
            "2" -> {
                //用户协议
                mBinding.myTItleBar.tvTitle.text = "用户协议"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_UserAgreement_URL)
            }
            "3" -> {
                //开通
                mBinding.myTItleBar.tvTitle.text = "商家开通协议"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_merchant_opening_agreement_URL)
            }
            "4" -> {
                //承诺
                mBinding.myTItleBar.tvTitle.text = "商家承诺函"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_merchant_commitment_URL)
            }
            "5" -> {
                //转让
                mBinding.myTItleBar.tvTitle.text = "账号转让协议"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_account_transfer_agreement_URL)
            }
            "6" -> {
                //虚拟物品租赁
                mBinding.myTItleBar.tvTitle.text = "虚拟物品租赁协议"
                mBinding.myWebView.loadUrl(SpConstant.Virtual_item_rental_agreement_URL)
            }
            else -> {}
        }


    }

}
