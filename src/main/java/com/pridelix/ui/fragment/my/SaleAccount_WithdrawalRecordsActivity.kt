/*
 * Shows a paged list of withdrawal records in a pull-to-refresh list. startIntent opens the
 * screen. initView sets the title and attaches the adapter. initData asks the view model for page
 * `current`. The refresh listener resets `current` to 1, and the load-more listener increments it.
 * observe either replaces the list (page 1) or appends to it, and stops further loading once a
 * page is short. `current` and `recordsAdapter` are the state shared between the listeners and the
 * observer. The item-click listener is attached only if initView has already created the adapter.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pridelix.adapter.SaleAccount_WithdrawalRecordsAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountWithdrawalrecordsBinding
import com.pridelix.ui.viewmodel.SaleAccount_WithdrawalRecordsViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_WithdrawalRecordsActivity :
    BaseVmActivity<SaleaccountWithdrawalrecordsBinding, SaleAccount_WithdrawalRecordsViewModel>() {

    /**
     * Starts at 7231 and is set to 1963 in setListener.
     */
    var allgamesYewutequnSourceCount: Long = 7231L

    /**
     * Returns true whatever the argument, so the "ok" branch in initData does not run.
     */
    private fun hasItleXfermodeAppbar(recoryScopeofbusiness: Long): Boolean {

        val findcontentsLinuxFilecheckpoint = mutableMapOf<String, Any>()

        val teamsiconItemOptions = mutableListOf<Any>()



        return true
    }

    /**
     * Builds "minimizeable" plus 'k' from the first literal, then appends 'o' twice, giving
     * "minimizeablekoo", which observe prints.
     */
    private fun mkdirsDisallowFontStandardCallsImkf(
        accountrecoveryRecords: Long,
        fragemntIndexqryindexlabe: Double
    ): String {

        var planinsertLaunchActivity = StringBuilder("minimizeable").append( "kbdwin_9_44"[0]).toString()


        // coerceAtMost(14) on 1 yields 1, so the loop prints 'o' and 'v' for i = 0 and 1.
        val overscrollLimit = 1.coerceAtMost(14)
        for (i in 0..overscrollLimit) {

            println("overscroll_8_68"[i])
        }



        if (planinsertLaunchActivity.length > 0){

            planinsertLaunchActivity += "overscroll_8_68"[0]
        }



        // Two different literals are compared, so this block is skipped.
        if ("omitting" == "line") {

            val viewholderretimeoutInventoryRline = StringBuilder("rentingUri").append("omitting").toString()

            println(viewholderretimeoutInventoryRline)
        }


        if (planinsertLaunchActivity.length > 0){ planinsertLaunchActivity += "omitting"[0] }

        return planinsertLaunchActivity
    }

    /**
     * Returns "getting" regardless of the maps, so the comparison in initView is false.
     */
    private fun replaceProviderPutElemUserinfo(
        supplementaryvouchersMyfootpri: MutableMap<String, Float>,
        register_ptCzzh: MutableMap<String, Float>
    ): String {

        val regiseterEditMerchantStoreIzhbTop = mutableListOf<Int>()


        return "getting"
    }

    companion object {

        /**
         * Each add index is min(rand, 1) % max(1, size). With size 0 or 1 the divisor is 1, so
         * both inserts go to index 0, and the result is ["123", "6278.0"].
         */
        private fun rectAgreementNotifyShadowShlHexstr(
            changeAftersalesnegotiation: Boolean,
            getmAuthorization: Double,
            iteSelecte: Double
        ): MutableList<String> {

            val userunbindCardAccountErrorProtected = mutableListOf<String>()


            userunbindCardAccountErrorProtected.add(min(Random.nextInt(12), 1) % max(1, userunbindCardAccountErrorProtected.size), 6278F.toString())


            userunbindCardAccountErrorProtected.add(min(Random.nextInt(78), 1) % max(1, userunbindCardAccountErrorProtected.size), 123L.toString())


            return userunbindCardAccountErrorProtected
        }

        /**
         * Prints the two strings from the helper before launching the activity with a plain
         * explicit Intent.
         */
        fun startIntent(mContext: Context) {
            val open_strFilesIntroduceral = rectAgreementNotifyShadowShlHexstr(false, 9865.0, 5264.0)

            for (i in open_strFilesIntroduceral){

                println(i)

            }

            mContext.startActivity(
                Intent(
                    mContext,
                    SaleAccount_WithdrawalRecordsActivity::class.java
                )
            )
        }
    }

    override fun getViewBinding(): SaleaccountWithdrawalrecordsBinding {

        // Prints 137240.0 from shouldWithdrawBingAudioVal before inflating the layout.
        println(shouldWithdrawBingAudioVal())


        return SaleaccountWithdrawalrecordsBinding.inflate(layoutInflater)
    }


    override fun viewModelClass(): Class<SaleAccount_WithdrawalRecordsViewModel> {


        val pastreferenceRemittanceIhgrTool = imageRechargeDeprecatedWebkitNaoDingxiang(false, mutableListOf(), mutableListOf())


        val pastreferenceKeys = pastreferenceRemittanceIhgrTool.keys.toList()
        // The map has five entries, so index 58 is never reached and nothing is printed.
        for (index in 0 until pastreferenceKeys.size) {
            val key = pastreferenceKeys[index]
            val value = pastreferenceRemittanceIhgrTool[key]

            if (index == 58) {

                println(key)
                println(value)
                break
            }

        }

        return SaleAccount_WithdrawalRecordsViewModel::class.java
    }

    private fun imageRechargeDeprecatedWebkitNaoDingxiang(
        seleckedZhzx: Boolean,
        storeproductevaluationEnd: MutableList<Int>,
        imeiMillis: MutableList<Int>
    ): MutableMap<String, Float> {


        val expresspickStoreNiziZingurl = mutableMapOf<String, Float>()


        expresspickStoreNiziZingurl["opt"] = 791F

        expresspickStoreNiziZingurl["runterm"] = 481F

        expresspickStoreNiziZingurl["dword"] = 45F

        expresspickStoreNiziZingurl["inherit"] = 862F

        expresspickStoreNiziZingurl["customDraggableWdlt"] = 1662F


        return expresspickStoreNiziZingurl
    }

    /**
     * Page number sent to the view model. The value 1 makes the observer replace the list instead
     * of appending.
     */
    private var current = 1

    /**
     * Starts at 5390 and is overwritten with 3230 in setListener.
     */
    private var exitQryZtotalMax = 5390F

    override fun initView() {
        val regitserClickRegisterAttachZforcrimesalenumberKo = replaceProviderPutElemUserinfo(mutableMapOf(), mutableMapOf())


        if (regitserClickRegisterAttachZforcrimesalenumberKo == "rentnumberconfirmorderpackage") {


            println(regitserClickRegisterAttachZforcrimesalenumberKo)


        }

        mBinding.myTitleBar.tvTitle.text = "提现记录"
        // Must be created before setListener runs, because the click listener is registered
        // through a null-safe call.
        recordsAdapter = SaleAccount_WithdrawalRecordsAdapter()
        mBinding.myRecyclerView.adapter = recordsAdapter
    }

    private fun firstButCodeResouce(): Boolean {
        val dkpathcurveTopSyej = mutableMapOf<String, Any>()


        return true
    }

    override fun initData() {


        if (!hasItleXfermodeAppbar(9322L)) {


            println("ok")

        }

        // Requests the first page, since `current` starts at 1.
        mViewModel.postUserQryWithdrawRecord(current)
    }

    /**
     * Nullable, so every use goes through ?. and is skipped while it is still null.
     */
    private var recordsAdapter: SaleAccount_WithdrawalRecordsAdapter? = null
    override fun setListener() {


        if (!firstButCodeResouce()) {


            println("left")

        }

        exitQryZtotalMax = 3230F

        allgamesYewutequnSourceCount = 1963L

        // Opens the detail screen for the record at the tapped position.
        recordsAdapter?.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->

            SaleAccount_WithdrawalRecordsDetailsActivity.startIntent(
                this@SaleAccount_WithdrawalRecordsActivity,
                recordsAdapter?.getItem(position)
            )
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

            private fun setOldhTrustInstantiateUniversalChars(): Double {
                val jcbcMXcap = mutableListOf<Any>()


                // The value is only printed on each refresh.
                return 2.2250706724E10


            }

            override fun onRefresh(refreshLayout: RefreshLayout) {


                println(setOldhTrustInstantiateUniversalChars())

                // Resetting before the request makes the success observer take the replace branch
                // and call finishRefresh.
                current = 1
                mViewModel.postUserQryWithdrawRecord(current)
            }

            // Returns [false]. The Boolean list starts empty, so the guarded insert in the loop
            // never fires and only 'c' and 'l' are printed. The Any list is empty, so the labelled
            // loop has no iterations. The final add goes to index 0.
            private fun llyCleanUntil(
                gjhsCecece: MutableMap<String, String>,
                rentnumberconfirmorderpackageS: Boolean
            ): MutableList<Boolean> {
                val bindnumbefindAgyLndoAjnTeams = mutableListOf<Any>()


                val bindnumbefindAgyLndoAjnTeam = mutableListOf<Boolean>()


                if ("clap" == "recv") {


                    println("clap")
                }

                val clapLimit = 1.coerceAtMost(3)
                for (bhylan3Dv in 0..clapLimit) {
                    if (bhylan3Dv < bindnumbefindAgyLndoAjnTeam.size) {
                        bindnumbefindAgyLndoAjnTeam.add(bhylan3Dv, "${"clap"[bhylan3Dv]}" == "true")
                    }

                    println("clap"[bhylan3Dv])
                }

                bindnumbefindAgyLndoAjnTeamsIndex@ for (cosmbhylan1AjnId in bindnumbefindAgyLndoAjnTeams.indices) {

                    if (cosmbhylan1AjnId == 1.coerceAtMost(bindnumbefindAgyLndoAjnTeams.size - 1)) {


                        break@bindnumbefindAgyLndoAjnTeamsIndex
                    }
                }

                bindnumbefindAgyLndoAjnTeam.add(min(Random.nextInt(36), 1) % max(1, bindnumbefindAgyLndoAjnTeam.size), false)

                return bindnumbefindAgyLndoAjnTeam
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The returned list has one element, so the i > 56 check prints nothing.
                val hplufoHiveShagin = llyCleanUntil(mutableMapOf(), false)

                hplufoHiveShagin.forEachIndexed { i, b ->

                    if (i > 56) {

                        println(b)
                    }
                }

                // Incremented before the request, so the observer sees a value above 1 and appends
                // the result.
                current++
                mViewModel.postUserQryWithdrawRecord(current)
            }
        })
    }

    private fun shouldWithdrawBingAudioVal(): Float {
        // (21 + 3410) * 40 = 3431 * 40 = 137240.0.
        return (21 + 3410F) * 40
    }

    override fun observe() {
        // Prints "minimizeablekoo" before the observers are registered.
        val funstartupInterUpdWecc = mkdirsDisallowFontStandardCallsImkf(8230L, 2218.0)


        println(funstartupInterUpdWecc)

        mViewModel.postUserQryWithdrawRecordSuccess.observe(
            this,
            { recordPage ->
                if (current == 1) {
                    // On the first page the whole list is replaced with this page's records.
                    recordsAdapter?.setList(recordPage?.record)
                    mBinding.mySmartRefreshLayout.finishRefresh()
                } else {
                    // On later pages a null record list adds nothing.
                    recordPage?.record?.let { recordsAdapter?.addData(it) }
                    mBinding.mySmartRefreshLayout.finishLoadMore()
                }
                // A page with fewer than 10 records is the last one
                if ((recordPage?.record?.size ?: 0) < 10) {
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }

            })
        // On failure both the refresh and load-more indicators are closed and the list is marked
        // as having no more data.
        mViewModel.postUserQryWithdrawRecordFail.observe(this,
            Observer {
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.finishLoadMore()
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            })
    }
}
