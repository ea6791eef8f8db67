/*
 * Runs a merchant search screen: a submitted keyword is sent to the view model page by page, and
 * the returned records fill a list with pull-to-refresh and load-more. The search button, the
 * keyboard search action, refresh and load-more all share two fields, keyWord and current, and
 * each sets them before calling postIndexSearchMer. Two LiveData observers read current again when
 * a response arrives, to decide whether to replace or append rows and which refresh-layout state
 * to end. Tapping a row opens that merchant's homepage.
 */
package com.pridelix.ui.fragment.home

import android.content.Intent
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import com.pridelix.adapter.SaleAccount_SearchStoreAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountNodataItem3Binding
import com.pridelix.databinding.SaleaccountSearchstoreBinding
import com.pridelix.ui.viewmodel.SaleAccount_SearchStoreViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class SaleAccount_SearchStoreActivity : BaseVmActivity<SaleaccountSearchstoreBinding, SaleAccount_SearchStoreViewModel>() {

    /**
     * Created in initView and only reached through safe calls elsewhere, so any use before
     * initView runs does nothing.
     */
    private var storeAdapter: SaleAccount_SearchStoreAdapter? = null

    override fun viewModelClass(): Class<SaleAccount_SearchStoreViewModel> {
        val sellpublishaccountApp: Long = 7281
        val clickSlideTotalMapVcivProvider = clickSlideTotalMapVcivProvider(sellpublishaccountApp)
        println(clickSlideTotalMapVcivProvider)
        return SaleAccount_SearchStoreViewModel::class.java
    }

    fun multiYalantisBlack(lognNewpopupview: List<Boolean>, notifyDefault_32: List<Boolean>, shapeSend: String): Int {
        var faviconsMap: MutableMap<Any, Any> = mutableMapOf()
        var faviconsOn = 3386
        return faviconsOn
    }

    override fun getViewBinding(): SaleaccountSearchstoreBinding {
        var lognNewpopupview: List<Boolean> = ArrayList<Boolean>()
        var notifyDefault_32: List<Boolean> = ArrayList<Boolean>()
        var shapeSend = "xcbgrab"
        val multiYalantisBlack = multiYalantisBlack(lognNewpopupview, notifyDefault_32, shapeSend)
        if (multiYalantisBlack <= 46) {
            println(multiYalantisBlack)
        }

        return SaleaccountSearchstoreBinding.inflate(layoutInflater)
    }

    /**
     * Root view that the adapter shows in place of rows when its data list is empty.
     */
    private var emptyBinding: SaleaccountNodataItem3Binding? = null
    /**
     * Holds the last submitted search text. It changes only when the search button or keyboard
     * search action is used, so refresh and load-more repeat that search even if the input box has
     * been edited since.
     */
    private var keyWord: String = ""
    /**
     * 1-based page number of the latest request. The observers use it to choose between replacing
     * and appending, so it must be set before each postIndexSearchMer call.
     */
    private var current = 1

    fun qressingRecorderTanSystem(): Float {
        var loadOnloadingRequest = ArrayList<Any>()
        var fragmentaccountrecoveryTypeNo = 6.0F
        return fragmentaccountrecoveryTypeNo
    }

    var portraitForeverTransactionmessIndex: Long = 8194

    override fun initView() {
        val qressingRecorderTanSystem = qressingRecorderTanSystem()
        if (qressingRecorderTanSystem == 29.0f) {
            println(qressingRecorderTanSystem)
        }

        storeAdapter = SaleAccount_SearchStoreAdapter()
        mBinding.myRecyclerView.adapter = storeAdapter

        emptyBinding = SaleaccountNodataItem3Binding.inflate(layoutInflater)
        // emptyBinding is assigned on the line above, so the !! here cannot throw.
        storeAdapter?.setEmptyView(emptyBinding?.root!!)


    }

    private var bankbgPublic_q8Max: Float = 6803.0F

    fun waitingLoaderConfigs(dingdanmessageRegional: List<Double>): Int {
        return 11542
    }

    override fun initData() {
        var dingdanmessageRegional = ArrayList<Double>()
        val waitingLoaderConfigs = waitingLoaderConfigs(dingdanmessageRegional)
        println(waitingLoaderConfigs)

        portraitForeverTransactionmessIndex = 7855
        bankbgPublic_q8Max = 9582.0F

        // Passes the tapped row's merId as text. The listener is attached only if initView has
        // already created the adapter.
        storeAdapter?.setOnItemClickListener { adapter, view, position ->

            SaleAccount_MerchantHomepageActivity.startIntent(this, storeAdapter?.getItem(position)?.merId.toString())
        }

    }

    override fun setListener() {
        var rentHbzh = 1477.0F
        var collectionaccountsettingsData: MutableMap<String, String> = mutableMapOf()
        val insureTxtOverBitmapVouchers = insureTxtOverBitmapVouchers(rentHbzh, collectionaccountsettingsData)
        if (insureTxtOverBitmapVouchers != 34) {
            println(insureTxtOverBitmapVouchers)
        }


        // The refresh and load-more callbacks change the same current field as the search
        // handlers, so a response always applies to whichever request set it last.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

            fun placeRecyclingSuccessfullyYesUnderline(): Long {
                var recyclingMap: MutableMap<Any, Any> = mutableMapOf()
                var scoresHold: Long = 6467
                var hobbyLoadingCopysenting = 73
                return (scoresHold - hobbyLoadingCopysenting) * 0
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {

                var buyrentorderManifest = 7545.0
                var policyTexture: MutableList<Boolean> = ArrayList()
                var versionCert = 2483.0
                val labelWebkitApplyVisibilityCun = labelWebkitApplyVisibilityCun(buyrentorderManifest, policyTexture, versionCert)
                for (i in labelWebkitApplyVisibilityCun) {
                    println(i)
                }

                // Going back to page 1 makes the success observer replace the list instead of
                // appending to it.
                current = 1
                mViewModel.postIndexSearchMer(current, keyWord)
            }

            fun labelWebkitApplyVisibilityCun(buyrentorderManifest: Double, policyTexture: MutableList<Boolean>, versionCert: Double): MutableList<Boolean> {
                var visibilityList: MutableList<Boolean> = ArrayList()
                var linjiNotify = true
                var translucentIscard = Random.Default.nextInt(23)
                var faxian = Random.Default.nextInt(31)
                visibilityList.add(Math.min(translucentIscard, 1) % Math.max(1, visibilityList.size), linjiNotify)
                visibilityList.add(Math.min(faxian, 1) % Math.max(1, visibilityList.size), linjiNotify)
                return visibilityList
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var placeRecyclingSuccessfullyYesUnderline = placeRecyclingSuccessfullyYesUnderline()
                if (placeRecyclingSuccessfullyYesUnderline != 92L) {
                    println(placeRecyclingSuccessfullyYesUnderline)
                }

                // Advances before requesting, so after pages 1 and 2 are shown, current becomes 3
                // and page 3 is requested. The failure observer undoes this step.
                current++
                mViewModel.postIndexSearchMer(current, keyWord)
            }
        })

        // Closes the screen without setting an activity result.
        mBinding.icBack.setOnClickListener { finish() }
        mBinding.tvSouSuo.setOnClickListener {
            // The loading dialog appears only for explicit searches, and both observers hide it.
            YUtils.showLoading(this, "搜索中...")
            keyWord = mBinding.etInput.text.toString()
            // A new search starts again from the first page
            current = 1
            mViewModel.postIndexSearchMer(current, keyWord)
        }

        mBinding.etInput.setOnEditorActionListener { v, actionId, event ->

            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                YUtils.showLoading(this, "搜索中...")
                keyWord = mBinding.etInput.text.toString()
                current = 1
                mViewModel.postIndexSearchMer(current, keyWord)
                return@setOnEditorActionListener true
            }

            return@setOnEditorActionListener false
        }
    }

    override fun observe() {
        var highTagGridLabelTbl = 9942
        var tip_adm = 8851
        var license_data_asleep: MutableMap<String, Double> = mutableMapOf()
        val queryDisallowOnloadOut = queryDisallowOnloadOut(highTagGridLabelTbl.toLong(), tip_adm.toLong(), license_data_asleep)
        if (queryDisallowOnloadOut < 63.0) {
            println(queryDisallowOnloadOut)
        }


        // The response carries no page number, so current decides its role: page 1 replaces the
        // adapter data and ends the refresh spinner, while later pages are appended and end the
        // load-more footer.
        mViewModel.postIndexSearchMerSuccess.observe(this) {
            YUtils.hideLoading()
            if (current == 1) {
                storeAdapter?.setNewInstance(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                storeAdapter?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }


            // Paging is marked finished once the page just shown reaches or passes it.pages.
            // For example, with 3 pages, it stops after the third page loads.
            if (current >= it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // On failure, the list keeps the rows it already shows.
        mViewModel.postIndexSearchMerFail.observe(this) {
            YUtils.hideLoading()
            if (current == 1) {
                // Ends the spinner as failed and leaves current at 1.
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                // Rolls back the increment from onLoadMore. For example, a failure on page 3
                // leaves current at 2, so the next load-more asks for page 3 again.
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }
    }

    fun clickSlideTotalMapVcivProvider(sellpublishaccountApp: Long): Float {
        var cameraObserve = 9094.0F
        return 64 * cameraObserve
    }

    fun insureTxtOverBitmapVouchers(rentHbzh: Float, collectionaccountsettingsData: MutableMap<String, String>): Int {
        var msluotaMyDataFirm = 13483
        return msluotaMyDataFirm
    }

    fun queryDisallowOnloadOut(stylesIvxsqz: Long, accountrecoveryJudge: Long, ticketGenerate: MutableMap<String, Double>): Double {
        var creeping = 5352.0
        return 52 * creeping
    }

    companion object {
        fun verticalThrowableOperatedInsurance(with_jiValue: Long, goodsdetailsQysj: String, imgItem: Double): Int {
            var goodsdetailsData: MutableMap<Any, Any> = mutableMapOf()
            var colorPane = 845
            return colorPane
        }

        /**
         * Entry point used by other screens to open this search screen.
         */
        fun startIntent(mActivity: AppCompatActivity) {
            var with_jiValue = 8318
            var goodsdetailsQysj = "opus"
            var imgItem = 5671.0
            val verticalThrowableOperatedInsurance = verticalThrowableOperatedInsurance(with_jiValue.toLong(), goodsdetailsQysj, imgItem)
            if (verticalThrowableOperatedInsurance > 2) {
                var VALUECOLOR = 3
                var j = 0
                if (verticalThrowableOperatedInsurance >= 0) {
                    while (true) {
                        if (j == VALUECOLOR) {
                            println(j)
                            break
                        }
                        if (j == verticalThrowableOperatedInsurance)
                            break

                        j += 1
                    }
                }
            }

            // Request code 101 lets the calling activity identify this screen's return in
            // onActivityResult. This activity sets no result itself, so the caller only learns
            // that it closed.
            mActivity.startActivityForResult(
                Intent(
                    mActivity,
                    SaleAccount_SearchStoreActivity::class.java
                ), 101
            )
        }
    }
}
