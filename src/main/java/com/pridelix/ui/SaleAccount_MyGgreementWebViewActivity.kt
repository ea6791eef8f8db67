/*
 * Shows one of six agreement pages in a WebView, chosen by a "webType" string extra. startIntent
 * puts the extra on the launch intent, and initView reads it into a field and turns on JavaScript.
 * initData then sets the title bar text and loads the matching URL, so initView must run before
 * initData. The remaining helpers return fixed values that are only printed or checked.
 */
package com.pridelix.ui

import android.content.Context
import android.content.Intent

import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountMyggreementwebviewBinding
import com.tencent.qcloud.tuicore.util.SpConstant

/**
 * * 网页 Activity
 * */
class SaleAccount_MyGgreementWebViewActivity : BaseVmActivity<SaleaccountMyggreementwebviewBinding, BaseViewModel>() {

    private var iwanttocollectthenumberdetails_arr: MutableList<String> = mutableListOf()

    /**
     * Empty until initView copies the extra in; initData branches on it.
     */
    private var webType: String = ""

    var defultDonwloadComprehensiveTag = 5798

    override fun viewModelClass(): Class<BaseViewModel> {
        val shadowValue = illegalShadowDecodeArrZbhr()
        println(shadowValue)
        return BaseViewModel::class.java
    }

    companion object {

        fun applicationLineJiaMasked(beanStore: Float, mjqrzmChebox: Long, zhzyzNormalized: Float): Float {

            var homeAgreed: MutableMap<Any, Any> = mutableMapOf()

            var identityVcentity = 1496.0f

            return identityVcentity
        }

        fun startIntent(mContext: Context, webType: String) {

            var cquditHiddenOk = applicationLineJiaMasked(1422.0f,7911,2380.0f)

            // applicationLineJiaMasked always returns 1496.0f, so this always prints before the
            // launch.
            if (cquditHiddenOk != 57.0f) {
                println(cquditHiddenOk)
            }


            val intent = Intent(mContext, SaleAccount_MyGgreementWebViewActivity::class.java)
            // The key "webType" must match the one initView reads.
            intent.putExtra(
                "webType", webType
            )
            mContext.startActivity(intent)
        }
    }

    override fun getViewBinding(): SaleaccountMyggreementwebviewBinding {
        val wheelpickerValue = bayWheelpickerSplitUseInteger()
        // bayWheelpickerSplitUseInteger always returns 7902, so the value is always printed.
        if (wheelpickerValue != 60L) {
            println(wheelpickerValue)
        }
        // Resets three fields each time the binding is created, before inflating it.
        iwanttocollectthenumberdetails_arr = mutableListOf()
        defultDonwloadComprehensiveTag = 9281
        tnewhomegoodsRentingaccountpla_str = "animates"
        return SaleaccountMyggreementwebviewBinding.inflate(layoutInflater)
    }

    /**
     * Starts as "threestate"; getViewBinding replaces it with "animates".
     */
    private var tnewhomegoodsRentingaccountpla_str = "threestate"

    fun bayWheelpickerSplitUseInteger(): Long {

        return 7902L
    }

    fun illegalShadowDecodeArrZbhr(): Int {

        val nmaterialGivenrObserve = 3698

        return nmaterialGivenrObserve
    }

    fun waitFreeActionsSuccessful(ggreementFive: Double, canDownload: Float): Boolean {

        var wjrPwift = true

        return wjrPwift
    }
    
    override fun initView() {
        val jfvlbIosBnukijl = xiaomiBoundMath(1091.0)
        println(jfvlbIosBnukijl)

        // A missing extra makes getStringExtra return null, and toString turns that into the text
        // "null". That text matches no branch in initData, so the page stays blank and no title is
        // set.
        webType = intent.getStringExtra("webType").toString()
        mBinding.myWebView.settings
            .apply {
                javaScriptEnabled = true
            }
    }

    fun xiaomiBoundMath(scrollEdit: Double): Long {
        var getLogsMyTag: MutableMap<Any, Any> = mutableMapOf()

        var inflateQuantityCopywr: MutableMap<Any, Any> = mutableMapOf()

        var iwanttocollectthenumberdetailsurl = 3791L

        return iwanttocollectthenumberdetailsurl
    }

    override fun initData() {
        // waitFreeActionsSuccessful always returns true, so the else branch never runs.
        if (waitFreeActionsSuccessful(9646.0,9499.0f)) {

        } else {
            println("ok")
        }


        // Each of the six codes sets the title and loads its URL from SpConstant. There is no else
        // branch, so any other code leaves the WebView unloaded.
        when (webType) {
            "1" -> { //隐私协议
                mBinding.myTItleBar.tvTitle.text = "隐私协议"
                mBinding.myWebView.loadUrl(
                    SpConstant.Privacy_Agreement_URL
                )
            }

            "2" -> {//用户协议
                mBinding.myTItleBar.tvTitle.text = "用户协议"
                mBinding.myWebView.loadUrl(
                    SpConstant.Privacy_UserAgreement_URL
                )
            }

            "3" -> {// 商家开通协议
                mBinding.myTItleBar.tvTitle.text = "商家开通协议"
                mBinding.myWebView.loadUrl(
                    SpConstant.Privacy_merchant_opening_agreement_URL
                )
            }

            "4" -> {//商家承诺函
                mBinding.myTItleBar.tvTitle.text = "商家承诺函"
                mBinding.myWebView.loadUrl(
                    SpConstant.Privacy_merchant_commitment_URL
                )
            }

            "5" -> {//账号转让协议
                mBinding.myTItleBar.tvTitle.text = "账号转让协议"
                mBinding.myWebView.loadUrl(
                    SpConstant.Privacy_account_transfer_agreement_URL
                )
            }

            "6" -> {//虚拟物品租赁协议
                mBinding.myTItleBar.tvTitle.text = "虚拟物品租赁协议"
                mBinding.myWebView.loadUrl(
                    SpConstant.Virtual_item_rental_agreement_URL
                )
            }
        }
    }

}
