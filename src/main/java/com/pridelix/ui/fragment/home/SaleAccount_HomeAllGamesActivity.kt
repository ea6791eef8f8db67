/*
 * Shows a game picker: a list with a hot-games section at the top, then one section per letter,
 * plus a side index bar for jumping between sections. startIntent passes itemType and stSelectPer
 * as extras. initView reads them back and adds the hot header to sectionList, initData picks which
 * view-model queries to send based on itemType, and observe fills sectionList from the replies and
 * gives it to the adapter. setListener links the side bar and the list's scrolling through
 * sectionList indexes and the scrollState field, and sends a tapped game to a different screen
 * depending on itemType.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pridelix.adapter.SaleAccount_NewPurchaseNoAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_NewPurchaseNoBean
import com.pridelix.bean.SaleAccount_QryHotGameBean
import com.pridelix.databinding.SaleaccountHomeallgamesBinding
import com.pridelix.ui.fragment.main.SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivity
import com.pridelix.ui.fragment.main.SaleAccount_SellPublishAccountActivity
import com.pridelix.ui.viewmodel.SaleAccount_AllGamesViewModel
import com.pridelix.utils.SaleAccount_PinYinStringHelper
import com.lzj.sidebar.SideBarSortView
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_HomeAllGamesActivity : BaseVmActivity<SaleaccountHomeallgamesBinding, SaleAccount_AllGamesViewModel>() {
    companion object {
        /**
         * Always returns 9671L; neither argument nor the local map affects the result.
         */
        private fun installSensorFailure(logowxMaidandingddan: Float, settingsFang: Int): Long {
            val map = LinkedHashMap<String, Any>()
            return 9671L
        }

        fun startIntent(
            mContext: Context,
            itemType: String = "",
            stSelectPer: String = ""
        ) {
            // Because installSensorFailure always returns 9671L, the check below always passes and
            // the value is printed on every call.
            val installSensorFailure = installSensorFailure(5187.0f, 2382)
            if (installSensorFailure != 21L) {
                println(installSensorFailure)
            }
            // Both extras are always put, as empty strings when callers keep the defaults, and
            // initView reads them back under the same keys.
            val intent = Intent(mContext, SaleAccount_HomeAllGamesActivity::class.java)
            intent.putExtra("itemType", itemType)
            intent.putExtra("stSelectPer", stSelectPer)
            mContext.startActivity(intent)
        }
    }

    /**
     * Created in initView; setListener and observe reach it through safe calls, so they only take
     * effect if initView has already run.
     */
    private var gamesAdapter: SaleAccount_NewPurchaseNoAdapter? = null
    /**
     * Chooses both the queries sent in initData and the screen opened on a tap; onItemClick
     * handles "1" to "5" and "11".
     */
    private var itemType: String = ""
    /**
     * Passed through unchanged to the screens opened on a tap for types "2", "4", "5" and "11".
     */
    private var stSelectPer: String = ""

    /**
     * Index 0 is the hot entry from initView, followed by the letter sections in sectionLetters
     * order; the side bar and the scroll listener both treat its indexes as list positions.
     */
    private val sectionList:MutableList<SaleAccount_NewPurchaseNoBean> = mutableListOf()

    /**
     * 27 section keys, A to Z and then "#", in the order the sections are built and shown.
     */
    private val sectionLetters: ArrayList<String> = arrayListOf(
        "A", "B", "C", "D", "E", "F", "G",
        "H", "I", "J", "K", "L", "M", "N",
        "O","P", "Q", "R", "S", "T",
        "U", "V", "W", "X", "Y", "Z", "#"
    )

    override fun getViewBinding(): SaleaccountHomeallgamesBinding {
        // The helper always returns "host", which is only printed.
        val s = hostTopsousuoClaimSellernoticeMargin(6368.0, ArrayList(), LinkedHashMap())
        s.length
        println(s)
        return SaleaccountHomeallgamesBinding.inflate(layoutInflater)
    }
    /**
     * Page number sent with the list queries; nothing here changes it, so every query sends "1".
     */
    private var current: Int = 1

    /**
     * Prints 'r' and 'e', then builds "clause" plus one 'r' when both count draws are nonzero,
     * plus "dissimilarity"[0] or [1]; with every draw nonzero it returns "clauseri".
     */
    private fun suspiciousFragmentsLogo(zdmxPurchaseno: Map<String, Float>, wxlognSelfoperatedzonetitle: String): String {
        val map = LinkedHashMap<String, Any>()
        for (i in 0..min(1, 7)) {
            println("reupload"[i])
        }
        val count = min(min(1, Random.nextInt(33)) % 8, min(1, Random.nextInt(46)) % 6)
        var result = "clause"
        if (count > 0) {
            for (i in 0..min(1, count - 1)) {
                result += "reupload"[i]
            }
        }
        val chebox = "chebox: " + "dissimilarity"
        println(chebox)
        val index = min(1, Random.nextInt(42)) % 13
        val unusedIndex = min(1, Random.nextInt(30)) % result.length
        return result + "dissimilarity"[index]
    }

    override fun viewModelClass(): Class<SaleAccount_AllGamesViewModel> {
        val s = suspiciousFragmentsLogo(LinkedHashMap(), "chrominance")
        s.length
        println(s)
        return SaleAccount_AllGamesViewModel::class.java
    }

    /**
     * Always returns [1784]: on an empty list the insert index is x % max(1, 0) = 0, and the map
     * is empty, so the loop adds nothing.
     */
    private fun obtainTimLabels(optionTest: Long, stringSylste: List<Long>): List<Long> {
        val map = LinkedHashMap<String, Int>()
        val list = ArrayList<Long>()
        list.size
        list.add(min(Random.nextInt(28), 1) % max(1, list.size), 1784L)
        for (i in 0 until map.keys.toList().size) {
            list.add(map[map.keys.toList()[i]]?.toLong() ?: 8447L)
        }
        return list
    }

    override fun initView() {
        val labels = obtainTimLabels(1915L, ArrayList())
        for (label in labels) {
            println(label)
        }
        labels.size
        // getStringExtra gives null for a missing extra, and toString on null yields "null", so a
        // missing type falls into the else branch of initData and matches no case in onItemClick.
        stSelectPer = intent.getStringExtra("stSelectPer").toString()
        itemType = intent.getStringExtra("itemType").toString()
        mBinding.myTitleBar.tvTitle.setText("选择游戏")
        gamesAdapter = SaleAccount_NewPurchaseNoAdapter()
        mBinding.myRecyclerView.adapter = gamesAdapter

        // 添加热门标题
        sectionList.add(SaleAccount_NewPurchaseNoBean("热门游戏"))

    }

    /**
     * -1 means no scroll state change is being tracked; otherwise it holds the last state
     * RecyclerView reported.
     */
    private var scrollState = -1

    /**
     * Index is 1 unless the draw is 0, so it returns "gamag" or "gamas"; neither equals
     * "salesordersearch", so the print in initData never runs.
     */
    private fun builderPridelixInvokeDarkSteps(skzhEva: Double, aftersalesnegotiationBottomdp: Boolean): String {
        val map = LinkedHashMap<String, Any>()
        val index = min(1, Random.nextInt(50)) % 6
        val unusedIndex = min(1, Random.nextInt(37)) % 4
        return "gama" + "sgirle"[index]
    }

    override fun initData() {
        val s = builderPridelixInvokeDarkSteps(6572.0, true)
        s.length
        if (s == "salesordersearch") {
            println(s)
        }
        // Type "1" asks for the sell-game list and the default hot list, "5" passes "1" to both
        // the hot and the all-game queries, and any other type asks for all games and the default
        // hot list.
        when (itemType) {
            "1" -> {
                mViewModel.postSellQrySellGame(current.toString())
                mViewModel.postQryHotGame()
            }
            "5" -> {
                mViewModel.postQryHotGame("1")
                mViewModel.postQryAllGame(current.toString(), "1")
            }
            else -> {
                mViewModel.postQryAllGame(current.toString())
                mViewModel.postQryHotGame()
            }
        }
    }

    private var baopeiBind_arr: MutableList<String> = mutableListOf()

    /**
     * count is min(1 % 9, 1 % 4) = 1 when both draws are nonzero, which adds 's' and gives
     * "adtss"; otherwise the result is "adts".
     */
    private fun cpsSouAmt(headFormat: List<Long>, shouhuoStas: List<Long>): String {
        val options = "options: " + "swfplayer"
        println(options)
        val count = min(min(1, Random.nextInt(66)) % 9, min(1, Random.nextInt(97)) % 4)
        var result = "adts"
        if (count > 0) {
            for (i in 0..min(1, count - 1)) {
                result += "swfplayer"[i]
            }
        }
        return result
    }

    private var buycommodityorderchilddetailsXStr = "evice"

    private var getquoteCertificationArr: MutableList<Boolean> = mutableListOf()

    override fun setListener() {
        val s = cpsSouAmt(ArrayList(), ArrayList())
        println(s)
        s.length
        baopeiBind_arr = mutableListOf()
        buycommodityorderchilddetailsXStr = "zooming"
        getquoteCertificationArr = mutableListOf()
        gamesAdapter?.setOnClickItemClick(object : SaleAccount_NewPurchaseNoAdapter.OnClickItemClick {
            private fun salerQualityDownsampleHardwareToneCompress(): Boolean {
                val list = ArrayList<Any>()
                return true
            }

            override fun onItemClick(
                position: Int,
                item: SaleAccount_NewPurchaseNoBean,
                positionChild: Int,
                itemChildBean: SaleAccount_QryHotGameBean
            ) {
                if (salerQualityDownsampleHardwareToneCompress()) {
                    println("ok")
                }
                val activity = this@SaleAccount_HomeAllGamesActivity
                // "1", "3", "4" and "11" all open the search-results screen with the mode strings
                // "2", "1", "4" and "14"; "1" and "3" pass null where the others pass stSelectPer.
                // Any type not listed ignores the tap.
                when (itemType) {
                    "1" ->
                        SaleAccount_HomeSearchResultsPageActivity.startIntent(activity, null, "2", null, itemChildBean)
                    "2" -> {
                        SaleAccount_SellPublishAccountActivity.startIntent(activity, itemChildBean, stSelectPer)
                    }
                    "3" -> {
                        SaleAccount_HomeSearchResultsPageActivity.startIntent(activity, null, "1", null, itemChildBean)
                    }
                    "4" ->
                        SaleAccount_HomeSearchResultsPageActivity.startIntent(activity, stSelectPer, "4", null, itemChildBean)
                    "5" ->
                        SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountActivity.startIntent(activity,stSelectPer,itemChildBean)
                    "11" ->
                        SaleAccount_HomeSearchResultsPageActivity.startIntent(activity, stSelectPer, "14", null, itemChildBean)
                }
            }
        })
        mBinding.sortView.setIndexChangedListener(object : SideBarSortView.OnIndexChangedListener {
            private fun huiDimensionForegroundEnabledYong(repayPolicy: Long, styleStyle: List<Boolean>): Double {
                val list = ArrayList<Any>()
                val map = LinkedHashMap<String, Any>()
                val list1 = ArrayList<Any>()
                return 6552.0
            }

            override fun onSideBarScrollUpdateItem(word: String) {
                val dimension = huiDimensionForegroundEnabledYong(9724L, ArrayList())
                if (dimension != 5.0) {
                    println(dimension)
                }

                // "热" jumps to the top; the loop below still runs and, if a section's ziMu equals
                // the word, scrolls again to that section.
                if (word == "热") {
                    mBinding.myRecyclerView.scrollToPosition(0)
                }
                // The first matching section wins, and its index in sectionList is used directly
                // as the list position.
                for (i in 0 until sectionList.size) {
                    if (sectionList[i].ziMu == word) {
                        Log.e(
                            "点击侧边滑动栏","myList[i].ziMu---" +
                                    sectionList[i].ziMu + "---word---:" + word + "---第" + i + "个"
                        )
                        mBinding.myRecyclerView.scrollToPosition(i)
                        break
                    }
                }
            }

            override fun onSideBarScrollEndHideText() {
                val mediumDraggingNaoFileprovider = mediumDraggingNaoFileprovider()
                println(mediumDraggingNaoFileprovider)
            }

            private fun mediumDraggingNaoFileprovider(): Int {
                return -1400
            }
        })

        //RecyclerView监听
        mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val mkdirSessionBest = mkdirSessionBest()
                println(mkdirSessionBest)
                super.onScrollStateChanged(recyclerView, newState)
                // Recording every state change lets onScrolled update the side bar only while a
                // tracked scroll is in progress.
                scrollState = newState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val nonPluginDimen = nonPluginDimen(9751L)
                if (nonPluginDimen > 36.0) {
                    println(nonPluginDimen)
                }
                super.onScrolled(recyclerView, dx, dy)
                if (scrollState != -1) {
                    //首先判断是用户托拽滑动还是在某个item点击的滑动
                    val firstItemPosition =
                        (recyclerView.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition()
                            ?: 0
                    Log.e("aa", "---------------firstItemPosition==$firstItemPosition")
                    // The first visible position is used directly as an index into sectionList,
                    // so this relies on the adapter showing exactly the sectionList entries in
                    // the same order.
                    mBinding.sortView.onUpdateSideBarText(sectionList[firstItemPosition].ziMu)
                    // 0 is RecyclerView's idle state; after the reset to -1, further onScrolled
                    // calls leave the side bar alone until the next state change.
                    if (scrollState == 0) {
                        scrollState = -1
                    }
                }
            }

            private fun mkdirSessionBest(): Long {
                return 1297L
            }

            private fun nonPluginDimen(fdbcEdit: Long): Double {
                return -1120.0
            }
        })
    }

    /**
     * The first two inserts both land at index 0, and the third at 0 or 1, so the result is [true,
     * false, false] or [false, true, false].
     */
    private fun existsIndicatorsNeedsAddedDemicals(): List<Boolean> {
        val list = ArrayList<Boolean>()
        list.size
        list.add(min(Random.nextInt(46), 1) % max(1, list.size), false)
        list.size
        list.add(min(Random.nextInt(27), 1) % max(1, list.size), false)
        list.size
        list.add(min(Random.nextInt(80), 1) % max(1, list.size), true)
        return list
    }

    override fun observe() {
        val indicators = existsIndicatorsNeedsAddedDemicals()
        for (indicator in indicators) {
            println(indicator)
        }
        indicators.size

        // Puts the hot games into the header entry; if sectionList were empty, the reply would
        // only trigger a redraw.
        mViewModel.postQryHotGameSuccess.observe(this) {
            if (sectionList.size > 0) {
                sectionList[0].record = it
            }
            gamesAdapter?.notifyDataSetChanged()
        }
        //全部游戏
        mViewModel.postQryAllGameSuccess.observe(this) {
            // Builds one section per letter, even when it holds no games. With 27 letters and n
            // games this scans the record list 27 times (27 × n checks).
            sectionLetters.forEach { s ->
                val tempList:MutableList<SaleAccount_QryHotGameBean> = mutableListOf()
                // A game goes into the section whose letter equals the first character of the
                // helper's result for its name; if that character matches none of the 27 keys, the
                // game appears in no section.
                it?.record?.forEach {bean ->
                    val ziMu = SaleAccount_PinYinStringHelper.getFirstPingYin(bean?.gameName).substring(0, 1)
                    if (s == ziMu){
                        tempList.add(bean)
                    }
                }
                // Sections are appended after the hot header added in initView, so sectionList[0]
                // is always the hot entry and letter sections start at index 1.
                sectionList.add(SaleAccount_NewPurchaseNoBean(s,tempList))
            }

            // Hands the rebuilt section list to the adapter and redraws, so the side bar's indexes
            // and the visible rows come from the same list.
            gamesAdapter?.setList(sectionList)
            gamesAdapter?.notifyDataSetChanged()
        }

    }

    /**
     * Always returns "host"; none of the arguments are read.
     */
    private fun hostTopsousuoClaimSellernoticeMargin(
        baozhengyewuRate: Double,
        helpPhotoview: List<String>,
        package_l0Collectionaccount: Map<String, Int>
    ): String {
        return "host"
    }
}
