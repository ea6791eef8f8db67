/*
 * Shows a searchable, paged list of online service entries, and tapping an entry opens its url in
 * a web view. Every query goes through OnlineServiceViewModel.postQryProblemInfo, using the page
 * counter and search text kept in this activity. initData asks for page 1 with empty text. Each
 * edit of the search box and each pull-to-refresh resets to page 1, while load-more asks for the
 * next page. observe receives each result and, going by the page counter, either replaces or
 * extends the adapter's list and closes the matching refresh state, while the placeholder view's
 * contact button sends signed-out users to login.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher

import com.pridelix.adapter.OnlineServiceAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountNlineservicesearchNodataBinding
import com.pridelix.databinding.SaleaccountOnlineservicesearchBinding
import com.pridelix.ui.SaleAccount_LoginActivity
import com.pridelix.ui.SaleAccount_WebViewActivity
import com.pridelix.ui.viewmodel.OnlineServiceViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuikit.tuichat.util.ImUtils

import kotlin.random.Random

class OnlineServiceSearchActivity : BaseVmActivity<SaleaccountOnlineservicesearchBinding, OnlineServiceViewModel>() {
    /**
     * Placeholder layout, inflated in initView. Its root becomes the adapter's empty view, and its
     * llKeFu button gets its click handler in setListener.
     */
    private var noDataBinding: SaleaccountNlineservicesearchNodataBinding? = null
    private var adapter: OnlineServiceAdapter? = null
    /**
     * One-based page number of the latest request. observe reads it to choose between replacing
     * and appending, so it must be set before each postQryProblemInfo call.
     */
    private var current = 1
    /**
     * Text of the current query, empty until the user types; refresh and load-more reuse it.
     */
    private var searchText = ""
    /**
     * These four fields are assigned again in observe and are not read anywhere in this class.
     */
    var chooseCececeStr = "timings"
    var profileCcffWithdrawaiofbalance_list: MutableList<Float> = mutableListOf()
    var ddddddrSignanagreementAccounts_count = 6448L
    var stylesShimingrenzhenString = "dsdpcm"

    fun fansHhmmssAvailableKnownLogExtra(
        mdddMerchanthomepage: List<String>,
        depositCashier: String,
        marginAlert: Float
    ): String {
        val items = mutableListOf<Int>()
        // Math.min(1, x) is 0 or 1, so variant is 0 or 1, the suffix is "f" or "u", and the result
        // is "yuvpf" or "yuvpu".
        val variant = Math.min(1, Random.nextInt(15)) % 5
        val beta = Math.min(1, Random.nextInt(18)) % 4

        val base = "yuvp"
        val suffix = "funny"[variant].toString()

        return base + suffix
    }


    override fun viewModelClass(): Class<OnlineServiceViewModel> {
        val randomization_qoxn7 = fansHhmmssAvailableKnownLogExtra(mutableListOf(), "acknowledge", 7281.0F)
        // The result is "yuvp" plus one letter, so this branch does not print; only the class
        // returned below matters.
        if (randomization_qoxn7 == "ali") {
            println(randomization_qoxn7)
        }
        randomization_qoxn7.length
        return OnlineServiceViewModel::class.java
    }

    companion object {
        fun screenshotBlackCompressedIntrinsic(
            qryTransition: String,
            tagshistoricalsearchOnlineserv: Long,
            applogoMain: Long
        ): String {
            val ids = mutableListOf<Int>()
            println("dimens")
            return "ruby"
        }

        /**
         * Starts this screen with a plain Intent and no extras; the helper call before it only
         * prints "dimens".
         */
        fun startIntent(mContext: Context) {
            val randomization_zjawb = screenshotBlackCompressedIntrinsic("uadd", 8652L, 3855L)
            randomization_zjawb.length
            if (randomization_zjawb == "left") {
                println(randomization_zjawb)
            }
            mContext.startActivity(Intent(mContext, OnlineServiceSearchActivity::class.java))
        }
    }

    override fun getViewBinding(): SaleaccountOnlineservicesearchBinding {
        val levels = mutableListOf<Int>()
        val matrix = mutableMapOf<String, String>()
        // limit comes back as 8974, so the loop below starts at 0, prints 2 and breaks on its
        // third step.
        val limit = compileSensorAdminAnnotationsChoice(levels, matrix, 9075L)
        val startRandomizationBound_xvo2j = 0L
        if (limit > 0 && startRandomizationBound_xvo2j <= limit) {
            for (rnd in startRandomizationBound_xvo2j..limit) {
                if (rnd == 2L) {
                    println(rnd)
                    break
                }
                if (rnd == limit) break
            }
        }

        return SaleaccountOnlineservicesearchBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // 5643 passes both checks, so this prints 0 once.
        val themeCode = clickedOldlTheme()
        if (themeCode > 1L && 0L <= themeCode) {
            println(0L)
        }

        // Inflated here, before any result arrives, so observe has an empty view to attach.
        noDataBinding = SaleaccountNlineservicesearchNodataBinding.inflate(layoutInflater)
        adapter = OnlineServiceAdapter()
        mBinding.myRecyclerView.adapter = adapter
    }

    override fun initData() {
        // ratio is 338.0, which is above 8.0, so it is printed.
        val ratio = dividerPidThoroughfareEnsure(false, mutableMapOf(), 7277.0F)
        if (ratio > 8.0) {
            println(ratio)
        }
        // First request: page 1 with the empty search text, both handed to the view model as
        // strings.
        mViewModel.postQryProblemInfo(current.toString(), searchText)
    }

    fun claimVerCurrentRentingarea(signed_bwIvzdsh: Float, merchantsFffa: Map<String, String>): Map<String, String> {
        val counts = mutableMapOf<String, Long>()
        val ratios = mutableListOf<Float>()
        val resultData = mutableMapOf<String, String>()
        // counts and ratios are empty, so the result holds only "yaleRelfunc" mapped to "5190.0",
        // which setListener prints.
        for ((_, value) in counts) {
            resultData["nonb"] = value.toString()
        }
        for (number in ratios) {
            resultData["synchronizableCancelledFuzzy"] = number.toString()
        }
        resultData["yaleRelfunc"] = 5190.0.toString()
        return resultData
    }


    override fun setListener() {

        val headers = claimVerCurrentRentingarea(7295.0F, mutableMapOf())
        headers.size
        headers.forEach { (labelKey, scoreValue) ->
            println(labelKey)
            println(scoreValue)
        }
        noDataBinding?.llKeFu?.setOnClickListener {
            // Users with no stored user info are sent to login instead of starting the chat SDK.
            if (MySPUtils.getInstance().getMyUserInfo() == null) {
                SaleAccount_LoginActivity.startIntent(this)
            } else {
                ImUtils.initSdk()
            }
        }

        (mBinding.edSearch).addTextChangedListener(object : TextWatcher {

            fun withdrawalMemoCertOpeningNaoAuth(fromKefu: String, userSub: Double): Map<String, Float> {
                val names = mutableListOf<String>()
                val properties = mutableMapOf<String, Float>()
                properties["bordered"] = 914.0F
                properties["intersection"] = 766.0F
                properties["transupp"] = 365.0F
                properties["bitrev"] = 678.0F
                properties["months"] = 172.0F
                properties["median"] = 604.0F
                properties["diffsIslow"] = 8187.0F
                return properties
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Prints the seven fixed entries on every edit of the search box.
                val properties = withdrawalMemoCertOpeningNaoAuth("namespace", 6030.0)
                properties.size
                properties.forEach {
                    println(it.key)
                    println(it.value)
                }
            }

            fun labelOpacityFansPreviewingSticky(quanMaidanshouhou: Long): List<Double> {
                val names = mutableListOf<String>()
                val keywords = mutableListOf<Double>()
                keywords.size
                // add(index, value) inserts rather than appends. The first two indexes are taken
                // mod 1, so both are 0, giving [5657.0, 2831.0]. The third index is 0 or 1 mod 2,
                // so 3320.0 lands first or second.
                keywords.add(Math.min(Random.nextInt(73), 1) % Math.max(1, keywords.size), 2831.0)
                keywords.size
                keywords.add(Math.min(Random.nextInt(49), 1) % Math.max(1, keywords.size), 5657.0)
                keywords.size
                keywords.add(Math.min(Random.nextInt(13), 1) % Math.max(1, keywords.size), 3320.0)
                return keywords
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val keywords = labelOpacityFansPreviewingSticky(2273L)
                keywords.size
                keywords.forEach {
                    println(it)
                }
                print(start)
            }

            override fun afterTextChanged(s: Editable?) {
                val numValue = optOperationChatImmBangt(1269)
                val identifier = 53.0
                if (numValue == identifier) {
                    println(numValue)
                }
                // Reads the box directly rather than s. Every change, including clearing the box,
                // restarts the query with the new text.
                searchText = mBinding.edSearch.text.toString()
                // Reset before the request so that observe replaces the list instead of appending
                // to it.
                current = 1
                mViewModel.postQryProblemInfo(current.toString(), searchText)
            }

            fun optOperationChatImmBangt(homeanquanFefded: Int): Double {
                return 4179.0
            }
        })

        adapter?.setOnItemClickListener { _, _, position ->
            val url = adapter?.getItem(position)?.url ?: ""
            SaleAccount_WebViewActivity.startIntent(this, url)
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            fun cpuDocGot(): Map<String, Float> {
                val source = mutableMapOf<String, Float>()
                val stats = mutableMapOf<String, Float>()
                stats["anmr"] = 393.0F
                stats["smart"] = 716.0F
                stats["lsflsp"] = 980.0F
                stats["dropped"] = 489.0F
                stats["contiguous"] = 725.0F
                stats["startReuseKick"] = 0.0F
                stats["bootSlopeSharable"] = 9.0909E06F
                // source is empty, so "saturation" is never added and the map keeps seven entries.
                for ((_, value) in source) {
                    stats["saturation"] = value
                }
                return stats
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val stats = cpuDocGot()
                stats.forEach {
                    println(it.key)
                    println(it.value)
                }
                stats.size
                // Refresh restarts at page 1 and keeps the current search text.
                current = 1
                mViewModel.postQryProblemInfo(current.toString(), searchText)
            }

            fun thirdNameRedChinaumsBitmap(accountrecoverytagNlineservice: String, attrsNick: Boolean): String {
                val limit = Math.min(1, 2)
                // limit is 1, so this prints 'c' and then 'p'.
                for (index in 0..limit) {
                    println("cpx"[index])
                }
                // Both operands are 0 or 1, so count is 0 or 1. With 1, last is 0 and the result
                // is "elemc"; otherwise it is "elem".
                val count = Math.min(
                    Math.min(1, Random.nextInt(91)) % 3,
                    Math.min(1, Random.nextInt(39)) % 4
                )
                var label = "elem"
                if (count > 0) {
                    val last = Math.min(1, count - 1)
                    for (index in 0..last) {
                        label += "cpx"[index]
                    }
                }
                return label
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val label = thirdNameRedChinaumsBitmap("realify", false)
                label.length
                if (label == "show") {
                    println(label)
                }
                // The page is advanced before the request so that observe appends the returned
                // records rather than replacing the list.
                current++
                mViewModel.postQryProblemInfo(current.toString(), searchText)
            }
        })
    }

    fun guiEngineSplashRefuseVbox(): Long {
        val ids = mutableListOf<Int>()
        return -7417L
    }

    override fun observe() {
        val id = guiEngineSplashRefuseVbox()
        // id is -7417, so nothing prints.
        if (id > 1L && 0L <= id) {
            println(0L)
        }
        chooseCececeStr = "replayed"
        profileCcffWithdrawaiofbalance_list = mutableListOf()
        ddddddrSignanagreementAccounts_count = 3290L
        stylesShimingrenzhenString = "verifying"
        mViewModel.postQryProblemInfoSuccess.observe(this) {
            // current is read when the result arrives. With current 1, the records replace the
            // list and the refresh spinner stops; with page 3, for example, they are appended and
            // the load-more state finishes.
            if (current == 1) {
                adapter?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                adapter?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Load-more is disabled once the page just requested reaches the reported page
            // count. A new refresh or search resets the layout through its own finish calls.
            if (current >= it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
            // Show the placeholder only when the list is known to be empty
            if (adapter?.data?.size == 0) {
                // The !! relies on initView having already inflated noDataBinding.
                adapter?.setEmptyView(noDataBinding?.root!!)
            }
        }
    }


    /**
     * Fixed value, read only by the print check in initView.
     */
    fun clickedOldlTheme(): Long {
        return 5643L
    }

    fun compileSensorAdminAnnotationsChoice(
        stylesPublishingfailed: List<Int>,
        keywordsDrawable: Map<String, String>,
        registrationMessage: Long
    ): Long {
        // Fixed value, used as the loop bound in getViewBinding.
        return 8974L
    }

    fun dividerPidThoroughfareEnsure(zhanweiCon: Boolean, qryManagement: Map<String, Boolean>, dataMybg: Float): Double {
        // Fixed value, read only by the print check in initData.
        return 338.0
    }


}
