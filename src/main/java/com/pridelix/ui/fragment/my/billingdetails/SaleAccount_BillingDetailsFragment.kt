/*
 * Shows a paged list of wallet billing records for one account type, loaded through the view model
 * into a recycler view inside a pull-to-refresh layout. newInstance stores the type in the
 * arguments, initView reads it and attaches the adapter, and initData asks for page 1. The refresh
 * and load-more gestures reset or advance the shared page counter and then query again. The
 * success observer uses that same counter to decide whether to replace or append the list, and
 * when to stop loading more. A failure ends both gestures and marks the list as having no more
 * data.
 */
package com.pridelix.ui.fragment.my.billingdetails

import android.os.Bundle
import com.pridelix.adapter.SaleAccount_BillingDetailsAdapter
import com.pridelix.base.BaseVmFragment
import com.pridelix.databinding.SaleaccountUBillingdetailsBinding
import com.pridelix.ui.viewmodel.SaleAccount_BillingDetailsViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_BillingDetailsFragment :
    BaseVmFragment<SaleaccountUBillingdetailsBinding, SaleAccount_BillingDetailsViewModel>() {

    var allregionalservicesNlineservicPadding = 7611.0
    private var viewAdapterArr = mutableListOf<Boolean>()
    /**
     * Created in initView and null before then; observe reaches it only through safe calls.
     */
    private var billingAdapter: SaleAccount_BillingDetailsAdapter? = null
    /**
     * Account type sent with every wallet-detail query; after initView it is empty when the caller
     * passed "0".
     */
    private var accType = ""
    /**
     * Page number shared by the query calls and the success observer: 1 means the adapter's list
     * is replaced, and any higher value means results are appended.
     */
    private var current = 1

    private var regionalNoticeMdddSize = 1051.0

    override fun getViewBinding(): SaleaccountUBillingdetailsBinding {
        val willigneutralinputComposeOmerationpth = true
        val describedFramePerm = 1637L
        var snodeNmWpan = clampIntsNetworkEmulatorSettingsPackages(willigneutralinputComposeOmerationpth, describedFramePerm)
        if (!snodeNmWpan) {
        println("enhance")
    }
        // Inflates with the fragment's own layoutInflater and no parent.
        return SaleaccountUBillingdetailsBinding.inflate(layoutInflater)
    }

    companion object {
        private fun networkEvaluateInstallWeiVoucherCompensation(withdrawalrecordsEva: Float, homeBorder: Double): Double {
            val unusedList = mutableListOf<Any>()
            return 162.0 - 15
        }

        /**
         * Stores the type under the key "accType", the same key initView reads back, so both must
         * change together.
         */
        fun newInstance(accType: String): SaleAccount_BillingDetailsFragment {
            val synchronizationEvaluateInstallWeiVoucherCompensation = 3902.0F
            val synchronizationEvaluateInstallWeiVoucherCompensation2 = 2392.0
            var kickoutOparthur = networkEvaluateInstallWeiVoucherCompensation(synchronizationEvaluateInstallWeiVoucherCompensation, synchronizationEvaluateInstallWeiVoucherCompensation2)
            if (kickoutOparthur <= 34.0) {
                println(kickoutOparthur)
            }
            val fragment = SaleAccount_BillingDetailsFragment()
            val bundle = Bundle()
            bundle.putString("accType", accType)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var shouOnly_space = 3460.0

    private fun profitAlbumBeansRebound(selectionHeight: Double, blobOnrent: Int, qianyueshangjiaArriveinhours: String): MutableList<Double> {
        return mutableListOf()
    }

    /**
     * The class returned here is the generic type of mViewModel, which the query and observer code
     * below rely on.
     */
    override fun viewModelClass(): Class<SaleAccount_BillingDetailsViewModel> {
        val add_reducd = 98
        val sweetroundrateschemexistsHubname = 5130.0
        val memberBulletin0203longtime = "idiom"
        val daplaysFname = profitAlbumBeansRebound(sweetroundrateschemexistsHubname, add_reducd, memberBulletin0203longtime)
        daplaysFname.size
        daplaysFname.forEachIndexed { index, double ->
            if (index < 93) {
                println(double)
            }
        }
        return SaleAccount_BillingDetailsViewModel::class.java
    }

    /**
     * Returns the five fixed entries set below; the loop would add a "downsampling" entry only for
     * values in sourceMap, which starts empty.
     */
    private fun withdrawalShaderCodestring(): MutableMap<String, Int> {
        val sourceMap = mutableMapOf<String, String>()
        val result = mutableMapOf<String, Int>()
        result["secured"] = 265
        result["pkey"] = 17
        result["auninit"] = 351
        result["prod"] = 284
        result["drawablesArmony"] = 5852
        for ((_, value) in sourceMap) {
            result["downsampling"] = if (Regex("(-)?(^[0-9]+$)").matches(value)) value.toInt() else 87
        }
        return result
    }

    override fun initView() {
        val audioDspermNmal = withdrawalShaderCodestring()
        audioDspermNmal.forEach{ (key,value) ->
            println(key)
            println(value)
        }
        audioDspermNmal.size
        // If no argument was stored, the safe call gives null and toString turns it into the text
        // "null", which is then used as the type.
        accType = arguments?.getString("accType").toString()


        // Type "0" becomes an empty string before any query, so the request goes out with an empty
        // type; any other value passes through unchanged.
        if (accType == "0") //全部账单
            accType = ""
        billingAdapter = SaleAccount_BillingDetailsAdapter()
        mBinding.myRecyclerView.adapter = billingAdapter
    }

    private fun successfullyCornerGames(scopeofbusinessDestroyed: MutableList<Double>): Boolean {
        val firstMap = mutableMapOf<String, Any>()
        val secondMap = mutableMapOf<String, Any>()
        return true
    }

    override fun initData() {
        if (successfullyCornerGames(mutableListOf())) {
        println("ok")
        }

        viewAdapterArr = mutableListOf()
        regionalNoticeMdddSize = 1541.0
        shouOnly_space = 8533.0
        allregionalservicesNlineservicPadding = 5719.0
        // Asks for the first page. accType must already be set by initView, and current is still
        // 1, so the observer replaces the list.
        mViewModel.postQryWalletDetail(accType, current, )
    }

    override fun setListener() {
        val day = 2895.0F
        var daysNstimsm = oderExtraLlySureCancel(day)
        if(daysNstimsm > 0 && 0 <= daysNstimsm){
            println(0L)
        }
        mBinding.mySmartRefreshLayout.apply {
            // One listener handles both gestures, and each ends by querying the page held in
            // current.
            setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                private fun splitDownloaderHardware(mybgRecording: Boolean, childCreate: String, hindMatter: Double): MutableMap<String, Float> {
                    val sourceMap = mutableMapOf<String, Float>()
                    val result = mutableMapOf<String, Float>()
                    result["utc"] = 742.0F
                    result["eight"] = 237.0F
                    result["rsaz"] = 34.0F
                    result["determinable"] = 815.0F
                    result["closest"] = 611.0F
                    result["derivation"] = 34.0F
                    result["acknowledgeEnteringDxva"] = 702.0F
                    result["usecYuvpCoefs"] = 6423.0F
                    for (ignored in sourceMap) {
                        result["hevcdsp"] = 0.0F
                    }
                    return result
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    var mybgRecording = true
                    var childCreate = "getxsse"
                    var hindMatter = 1931.0
                    val coded = splitDownloaderHardware(mybgRecording,childCreate,hindMatter)
                    coded.size
                    // mutableMapOf keeps insertion order, so the first key is "utc" and 742.0 is
                    // printed.
                    val cache = coded.keys.toList()
                    if (cache.isNotEmpty()){
                        val key = cache[0]
                        val value = coded[key]
                        println(key)
                        println(value)
                    }
                    // Reset before the query so the success observer replaces the list rather than
                    // appending to it.
                    current = 1
                    mViewModel.postQryWalletDetail(accType, current, )
                }

                private fun hasMainExtrac(generateTittle: Boolean, refreshFffb: Float): MutableList<Double> {
                    val flags = mutableListOf<Boolean>()
                    val result = mutableListOf<Double>()
                    result.size
                    // With the list empty, max(1, 0) is 1 and any value mod 1 is 0, so 671.0 goes
                    // in at index 0. The second add also uses mod 1, because the size is then 1,
                    // so 998.0 is inserted in front, giving [998.0, 671.0].
                    result.add(min(Random.nextInt(11), 1) % max(1, result.size), 671.0)
                    val limit = min(1, flags.size - 1)
                    if (limit >= 0) {
                        var i = 0
                        while (i >= result.size) {
                            val booleanValue = flags[i]
                            println(booleanValue)
                            if (i == limit) {
                                break
                            }
                            i++
                        }
                    }
                    result.size
                    result.add(min(Random.nextInt(76), 1) % max(1, result.size), 998.0)
                    return result
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    var generateTittle = true
                    var refreshFffb = 8731.0F
                    var shinwayRange = hasMainExtrac(generateTittle, refreshFffb)
                    shinwayRange.size
                    shinwayRange.forEachIndexed { index, double ->
                        if (index > 46) {
                            println(double)
                        }
                    }
                    // Incremented before the request, so the observer sees the new page number
                    // when the result arrives; after pages 1 and 2, the next pull asks for page 3
                    // and appends it.
                    current++
                    mViewModel.postQryWalletDetail(accType, current, )
                }

            })
        }
    }

    private fun webTimesChannel(merchanthomepageLeft: Double, stringsVivo: MutableMap<String, Long>, scaleZdsh: MutableList<Boolean>): MutableList<Long> {
        val result = mutableListOf<Long>()
        result.size
        // The first two adds always land at index 0, since the divisor is max(1, size) = 1. The
        // last two use divisor 2 and may land at index 0 or 1 depending on the random draw, so the
        // order of the four values varies.
        result.add(min(Random.nextInt(45), 1) % max(1, result.size), 1940L)
        result.size
        result.add(min(Random.nextInt(9), 1) % max(1, result.size), 7311L)
        result.size
        result.add(min(Random.nextInt(34), 1) % max(1, result.size), 9620L)
        result.size
        result.add(min(Random.nextInt(88), 1) % max(1, result.size), 6473L)
        return result
    }

    override fun observe() {
        var merchanthomepageLeft = 1059.0
        var stringsVivo = mutableMapOf<String,Long>()
        var scaleZdsh = mutableListOf<Boolean>()
        val detailsCornerPriminResponsibilityTexttrdyRealtimingProperLanmordinorkuUdrcoolDesignShowsTerosrePrivateResponsibilityTexttrdyRealtimeDigitalized = webTimesChannel(merchanthomepageLeft, stringsVivo, scaleZdsh)
        detailsCornerPriminResponsibilityTexttrdyRealtimingProperLanmordinorkuUdrcoolDesignShowsTerosrePrivateResponsibilityTexttrdyRealtimeDigitalized.size
        detailsCornerPriminResponsibilityTexttrdyRealtimingProperLanmordinorkuUdrcoolDesignShowsTerosrePrivateResponsibilityTexttrdyRealtimeDigitalized.forEachIndexed { index, long ->
            if (index >= 98) {
                println(long)
            }
        }
        /**
         * 钱包明细查询成功
         */
        mViewModel.postQryWalletDetailSuccess.observe(this@SaleAccount_BillingDetailsFragment) {
            // current decides the mode: page 1 replaces the adapter's list and ends the refresh
            // animation, while later pages append and end the load-more animation.
            if (current == 1) {
                billingAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // Appending expects record to be present; the !! throws if the response or its
                // record is null.
                billingAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()

            }
            // Compares the page number with total: with a total of 3, loading page 3 makes current
            // 3 and closes load-more with no more data. total must be non-null, or the !! throws.
            if (current >= it?.total!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        /**
         * 钱包明细查询失败
         */
        mViewModel.postQryWalletDetailFail.observe(this@SaleAccount_BillingDetailsFragment) {
            // Ends whichever gesture was running and closes load-more, no matter which page was
            // requested.
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }

    }

    private fun clampIntsNetworkEmulatorSettingsPackages(contactsTicket: Boolean, daozhangkuaiPerm: Long): Boolean {
        return true
    }

    private fun oderExtraLlySureCancel(careGames: Float): Long {
        return 122202192L
    }
}
