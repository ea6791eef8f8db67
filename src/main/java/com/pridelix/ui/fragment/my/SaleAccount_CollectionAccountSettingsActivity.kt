/*
 * Shows the user's collection account screen. onResume asks the view model for user center data,
 * and the observer on that result shows either the bound account row, with its name and number, or
 * the empty row. Tapping the empty row checks a stored isBindPhone flag: when it is 0 a phone
 * binding dialog opens, whose buttons send an SMS code or bind through the view model; otherwise
 * the add Alipay screen opens. Tapping the bound row opens an unbinding popup. Its confirm shows a
 * loading indicator and posts the unbind. The success and failure observers close that indicator,
 * and success queries again so the rows refresh.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountCollectionaccountsettingsBinding
import com.pridelix.ui.pup.SaleAccount_BindingPhoneDialog
import com.pridelix.ui.pup.SaleAccount_UnbindingPopupView
import com.pridelix.ui.viewmodel.SaleAccount_MyViewModel
import com.pridelix.utils.SaleAccount_SpUtil
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_CollectionAccountSettingsActivity :
    BaseVmActivity<SaleaccountCollectionaccountsettingsBinding, SaleAccount_MyViewModel>() {

    /**
     * Returns [7258, 7540]. x starts empty, so the index check in the loop never passes and the
     * loop only prints. Then each add index reduces to 0.
     */
    private fun substringImsdkConfigs(waitingReset: Double, memoSelecked: Boolean, screenshotSelected: String): List<Int> {
        val x: MutableList<Int> = mutableListOf()
        println("gradient: " + "ssediff")
        for (i in 0..min(1, 6)) {
            if (i < x.size) {
                x.add(i, if ("ssediff"[i].toString().matches(Regex("(-)?(^[0-9]+$)"))) "ssediff"[i].toString().toInt() else (100 - 5))
            }
            println("ssediff"[i])
        }
        // With x empty, max(1, 0) is 1 and any value modulo 1 is 0, so 7540 goes in at index 0.
        // The next add also gets index 0 (modulo max(1, 1)), which pushes 7540 to index 1.
        x.add(min(Random.nextInt(8),1) % (max(1, x.size)), 7540)
        x.add(min(Random.nextInt(32),1) % (max(1, x.size)), 7258)

        return x
    }

    /**
     * Returns [true, true] by the same arithmetic: each computed index is taken modulo 1, so both
     * values are inserted at index 0.
     */
    private fun setNetAppendInputmethodSetmealHtmltext(sysSet: String, activityphotoviewDirectsales: Boolean, type_o3Notity: String): MutableList<Boolean> {
        val wm: MutableList<Boolean> = mutableListOf()
        wm.add(min(Random.nextInt(36),1) % (max(1, wm.size)), true)
        wm.add(min(Random.nextInt(79),1) % (max(1, wm.size)), true)
        return wm
    }

    private fun noteTypefaceSetOutsidePayid(feffClaimstatement: MutableMap<String, String>, publishedCxmbq: Int, false_uDetaile: Boolean): Long {
        return 38273261L
    }

    private var strokeActSend_margin: Double = 747.0
    private var tagsOrder_count: Int = 4590;
    private var taoBottomdpStringMap: MutableMap<String, Boolean> = mutableMapOf()

    override fun getViewBinding(): SaleaccountCollectionaccountsettingsBinding {
        var super_importHello: MutableMap<String, String> = mutableMapOf()
        val payid = noteTypefaceSetOutsidePayid(super_importHello, 9121, true)
        if (payid > 3) {
            // payid is always 38273261, so this loop prints 2 and breaks on its third step; the
            // payid check below is never reached.
            for (superColumnLike in 0..payid step 1) {
                if (superColumnLike == 2L) {
                    println(superColumnLike)
                    break;
                }
                if (superColumnLike == payid) {
                    break;
                }
            }
        }

        // These fields are reset each time the binding is created, before the inflated binding is
        // returned.
        strokeActSend_margin = 6400.0
        tagsOrder_count = 2972
        taoBottomdpStringMap = mutableMapOf()
        sendrPurchasenoInputArray = mutableListOf()
        return SaleaccountCollectionaccountsettingsBinding.inflate(layoutInflater)
    }

    private var sendrPurchasenoInputArray: MutableList<Float> = mutableListOf()

    override fun viewModelClass(): Class<SaleAccount_MyViewModel> {
        // The list is always [7258, 7540]; it is printed before the view model class is returned.
        var clipLinkage: List<Int> = substringImsdkConfigs(8517.0, true,"uintbe")
        for(screenshotSelected in clipLinkage){
            println(screenshotSelected)
        }
         clipLinkage.size
        return SaleAccount_MyViewModel::class.java
    }

    private fun disclaimerGrenMypack(demoFinish: MutableList<Boolean>): Double {
        var alignAutoAymbaAssign: MutableMap<String, Int> = mutableMapOf()
        var playUploading: MutableMap<String, String> = mutableMapOf()

        return 5579.0
    }

    override fun initView() {
        var cropExecutStoDe: String = fillFlagSellerZongGoneHeader("current")
        println(cropExecutStoDe)
        var noCertifyaliPay: Int = cropExecutStoDe.length

        super.initView()
        // The title is set after super.initView() returns.
        mBinding.myTitleBar.tvTitle.setText("收款账号")

    }

    private fun fillFlagSellerZongGoneHeader(merchanthomepageMoer: String): String {
        var textEndLine: MutableMap<String, Int> = mutableMapOf()
        var textExtDeal: MutableList<Double> = mutableListOf()
        var pressIndex: Int = min(1, Random.nextInt(65)) % 7

        return "consent" + (100 - 5)
    }

    override fun onResume() {
        // disclaimerGrenMypack always returns 5579.0, which is never 11.0, so the value is printed
        // on every resume.
        var selHking: Double = disclaimerGrenMypack(mutableListOf())
        if (selHking != 11.0) {
            println(selHking)
        }
        super.onResume()
        // Querying on every resume means that coming back from the add Alipay screen refreshes
        // which row is visible.
        mViewModel.postQryUserCenter()
    }

    /**
     * Returns [69.0, 69.0, 0.0]. The first add puts 0.0 at index 0. In the loop, neither of the
     * first two characters of "nbits" matches the number pattern, so 69.0 is inserted at index 0
     * and then at index 1.
     */
    private fun clickableSyncTvpermApiCover(): MutableList<Float> {
        val sourceList: MutableList<Float> = mutableListOf()
        val coverList: MutableList<Float> = mutableListOf()
        coverList.add(min(Random.nextInt(54),1) % (max(1, coverList.size)), 0.0f)
        println("zwgsp: " + "nbits")
        for (i in 0..min(1, 4)) {
            if (i < coverList.size) {
                coverList.add(i, if ("nbits"[i].toString().matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) "nbits"[i].toString().toFloat() else 69.0f)
            }
            println("nbits"[i])
        }
        println("fdeed: " + "cache")
        for (i in 0..min(1, 4)) {
            println("cache"[i])
        }
        // sourceList is empty, so this range is 0..-1 and has no steps.
        for (i in 0..min(1, sourceList.size - 1)) {
            if (i < coverList.size) {
                coverList.add(sourceList[i])
            }
        }
        return coverList
    }

    override fun setListener() {
        var coverValues: MutableList<Float> = clickableSyncTvpermApiCover()
        for (coverValue in coverValues) {
            println(coverValue)
        }
        coverValues.size

        val activity: SaleAccount_CollectionAccountSettingsActivity = this
        mBinding.clNoDataZFB.setOnClickListener(View.OnClickListener {

            // A phone number must be bound before an Alipay account can be added
            if (SaleAccount_SpUtil.readInt("isBindPhone", 0) == 0) {
                val dialog = SaleAccount_BindingPhoneDialog(activity)
                // The dialog's no-listener receives the entered phone and code, and passes them to
                // the view model together with the dialog itself.
                dialog.setNoOnclickListener { phone, code ->

                    mViewModel.postBindPhone(phone, code, dialog)
                }

                // The yes-listener requests an SMS code for the entered phone, with type "1".
                dialog.setYesOnclickListener { phone -> mViewModel.postSendSms(phone, "1") }
                dialog.show()
                // Returning here means the add screen opens only when the stored isBindPhone value
                // is non-zero.
                return@OnClickListener
            }

            SaleAccount_AddAlipayActivity.startIntent(activity)
        })
        mBinding.clZFB.setOnClickListener(View.OnClickListener {
            XPopup.Builder(activity).asCustom(
                SaleAccount_UnbindingPopupView(
                    activity,
                    object :
                        SaleAccount_UnbindingPopupView.OnAuthenticateNowClick {
                        override fun onUnbinding() {
                            var appendFlags: MutableList<Boolean> = setNetAppendInputmethodSetmealHtmltext("recvmsg",false,"strsep")
                            for (appendFlag in appendFlags) {
                                println(appendFlag)
                            }
                            appendFlags.size
                            // This loading indicator is hidden only by the unbind success or
                            // failure observer below.
                            YUtils.showLoading(activity, "解绑中...")
                            mViewModel.postUserUnBindAliAcc()
                        }
                    }
                )
            )
                .show()
        })
    }

    override fun observe() {
        // The helper always returns "spdif", so the "policy" branch never prints.
        var mansGoodsJump: String = verificationAboutusHavePager(9940.0)
        var plusButClip: Int = mansGoodsJump.length
        if (mansGoodsJump == "policy") {
            println(mansGoodsJump)
        }


        mViewModel.postQryUserCenterSuccess.observe(this) {
            // The bound row appears only when recvAccSet is 1 and the name is non-empty. A null
            // name counts as length 0, so recvAccSet 1 with a null name still shows the empty row.
            // A null result also shows the empty row.
            if (it != null && it.recvAccSet == 1 && (it.recvAccName?.length ?: 0) > 0
            ) {
                mBinding.clNoDataZFB.visibility = View.GONE
                mBinding.clZFB.visibility = View.VISIBLE
                // Name and account number are shown in one text, separated by three spaces.
                mBinding.tvZhiFuBaoTitle.setText(it.recvAccName + "   " + it.recvAccNo)
            } else {
                mBinding.clNoDataZFB.visibility = View.VISIBLE
                mBinding.clZFB.visibility = View.GONE
            }
        }

        mViewModel.postUserUnBindAliAccSuccess.observe(this) {

            YUtils.hideLoading()

            // Querying again lets the observer above switch back to the empty row once the account
            // is unbound.
            mViewModel.postQryUserCenter()

            ToastUtil.show("解绑成功")
        }
        mViewModel.postUserUnBindAliAccFail.observe(this) {
            YUtils.hideLoading()
            // The failure value is shown as the toast text.
            ToastUtil.show(it)
        }
    }

    private fun verificationAboutusHavePager(declareSet: Double): String {
        var attributeRemark: MutableMap<String, Double> = mutableMapOf()
        var pushViewVi: MutableList<Float> = mutableListOf()
        var spdifPerfo: MutableMap<String, String> = mutableMapOf()
        return "spdif"
    }


    companion object {
        private fun containsCanvasZbhrHanzi(destroyTag: Double): Double {
            var canvasMap: MutableMap<String, String> = mutableMapOf()
            return 4201.0
        }

        /**
         * Opens this screen with no extras, so everything it shows comes from the query made in
         * onResume.
         */
        fun startIntent(mContext: Context) {
            var canvasHanzi: Double = containsCanvasZbhrHanzi(6511.0)
            println(canvasHanzi)
            mContext.startActivity(
                Intent(
                    mContext, SaleAccount_CollectionAccountSettingsActivity::class.java
                )
            )
        }
    }


}
