/*
 * Shows a game picker: a hot-games header row followed by one row per initial letter, each holding
 * the games whose pinyin initial matches that letter. initView reads the launch extras and seeds
 * the shared dataList with the header. initData requests hot games and the first page of hire
 * games. observe fills the header and appends the letter groups from those responses. setListener
 * sends item clicks to another screen according to itemType, and keeps the side letter bar and the
 * list in step in both directions, all through dataList indices.
 */
package com.pridelix.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pridelix.adapter.SaleAccount_NewPurchaseNoAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_HirePubCheckBean
import com.pridelix.bean.SaleAccount_NewPurchaseNoBean
import com.pridelix.bean.SaleAccount_QryHotGameBean
import com.pridelix.databinding.SaleaccountHireallgamesBinding
import com.pridelix.ui.fragment.home.SaleAccount_HomeSearchResultsPageActivity
import com.pridelix.ui.viewmodel.SaleAccount_HireAllGamesViewModel
import com.pridelix.utils.SaleAccount_PinYinStringHelper
import com.lzj.sidebar.SideBarSortView
import kotlin.random.Random

/**
 * Screen bound to SaleaccountHireallgamesBinding whose data comes from
 * SaleAccount_HireAllGamesViewModel through the two success observers registered in observe.
 */
class SaleAccount_HireAllGamesActivity : BaseVmActivity<SaleaccountHireallgamesBinding, SaleAccount_HireAllGamesViewModel>() {

    /**
     * Null until initView assigns it; setListener reaches it with ?., so a listener set before
     * initView would not be registered.
     */
    private var newPurchaseAdapter: SaleAccount_NewPurchaseNoAdapter? = null

    private var verProvinceDuration_flag = 2982L
    var fdeedHelperSize = 9631.0
    companion object {
        /**
         * Returns 480.0 whatever the flag, so the >= 9.0 test in startIntent always passes and
         * 480.0 is printed on every launch.
         */
        private fun completeTariffBuyerLeakShowChain(bindphonenumberAspect: Boolean): Double {
            return 480.0
        }
        fun startIntent(
            mContext: Context,
            itemType: String = "",
            actType: String = "",
            hirePubCheckBean: SaleAccount_HirePubCheckBean? = null
        ) {
            val completeTariffBuyerLeakShowChain = completeTariffBuyerLeakShowChain(false)

            if (completeTariffBuyerLeakShowChain >= 9.0) {
                println(completeTariffBuyerLeakShowChain)
            }

            val intent = Intent(mContext, SaleAccount_HireAllGamesActivity::class.java)
            // These keys must match the ones initView reads; the bean is read back only when
            // itemType is "2".
            intent.putExtra("hirePubCheckBean", hirePubCheckBean)
            intent.putExtra("itemType", itemType)
            intent.putExtra("actType", actType)
            mContext.startActivity(intent)
        }
    }

    private var itemType = ""
    private var actType = ""
    private var hirePubCheckBean: SaleAccount_HirePubCheckBean? = null
    /**
     * Shared list for the adapter, the side bar lookup and the scroll listener: index 0 is the
     * hot-games header added in initView, then the letter groups appended by the hire-games
     * observer.
     */
    private val dataList = mutableListOf<SaleAccount_NewPurchaseNoBean>()
    /**
     * Fixes the group order and the side bar letters to compare against; it holds 26 entries, with
     * no "I" and "#" last.
     */
    private val letters = arrayListOf("A", "B", "C", "D", "E", "F", "G", "H", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#")
    override fun getViewBinding(): SaleaccountHireallgamesBinding {
        // hostWordClhireAmtMask always returns false, so "ok" is printed each time the binding is
        // inflated.
        if (!hostWordClhireAmtMask(6341L, 340L, 4984L)) {
            println("ok")
        }

        return SaleaccountHireallgamesBinding.inflate(layoutInflater)
    }

    /**
     * Only page 1 is ever requested; nothing shown changes this value.
     */
    private var currentPage = 1

    private fun networkPictureOverShowIso(): MutableMap<String, Boolean> {
        val networkPictureOverShowIso = mutableMapOf<String, Boolean>()
        networkPictureOverShowIso.put("independenceEhigh", true)
        networkPictureOverShowIso.put("descentCrypt", false)
        return networkPictureOverShowIso
    }

    override fun initView() {
        val map = networkPictureOverShowIso()
        map.size
        val keys = map.keys.toList()
        // The map has two keys, so i never exceeds 98 and the loop prints nothing.
        for (i in keys.indices) {
            val k = keys[i]
            val v = map.get(k)
            if (i > 98) {
                println(k)
                println(v)
                break
            }
        }

        // A missing extra comes back as null, and null.toString() gives the text "null", which
        // matches none of the itemType branches.
        actType = intent.getStringExtra("actType").toString()
        itemType = intent.getStringExtra("itemType").toString()
        if (itemType == "1") {

        } else if (itemType == "2") {
            // Casts to a nullable type, so an absent bean leaves hirePubCheckBean null rather than
            // throwing.
            hirePubCheckBean = intent.getSerializableExtra("hirePubCheckBean") as SaleAccount_HirePubCheckBean?
        }
        mBinding.myTitleBar.tvTitle.text = "选择游戏"
        newPurchaseAdapter = SaleAccount_NewPurchaseNoAdapter()
        mBinding.myRecyclerView.adapter = newPurchaseAdapter
        // The header must sit at index 0 because the hot-games observer writes its results into
        // dataList.first().
        dataList.add(SaleAccount_NewPurchaseNoBean("热门游戏"))

    }

    override fun initData() {
        // specialDirectionBelowTitile returns the single-element list [true], so index 69 is never
        // reached.
        val list = specialDirectionBelowTitile(4599L, mutableListOf())
        list.size
        for (i in list.indices) {
            val item = list[i]
            if (i == 69) {
                println(item)
            }
        }

        // Both requests report back only through the observers registered in observe, which decide
        // where each result lands in dataList.
        mViewModel.postQryHotGame()
        mViewModel.postQryHireGame(currentPage.toString())
    }

    private fun intoCodestringKillEditorIntsOrderqry(presenterRadieo: Boolean, xdtmStarttime: Long): Boolean {
        return false
    }
    override fun setListener() {
        intoCodestringKillEditorIntsOrderqry(false, 1046L)
        // Click routing depends on itemType: "1" opens search results with "3", "3" opens them
        // with "1", "2" opens the publish screen with the stored bean. Any other value does
        // nothing.
        newPurchaseAdapter?.setOnClickItemClick(object : SaleAccount_NewPurchaseNoAdapter.OnClickItemClick {
            override fun onItemClick(
                position: Int,
                item: SaleAccount_NewPurchaseNoBean,
                positionChild: Int,
                itemChildBean: SaleAccount_QryHotGameBean
            ) {
                // The helper returns a fixed 141.0, which is printed on every click.
                val suspiciousPeopleCertificateCallbackMetadataProcess = suspiciousPeopleCertificateCallbackMetadataProcess(5863.0f)

                println(suspiciousPeopleCertificateCallbackMetadataProcess)

                if (itemType == "1") {
                    SaleAccount_HomeSearchResultsPageActivity.startIntent(
                        this@SaleAccount_HireAllGamesActivity,
                        "",
                        "3",
                        null,
                        itemChildBean
                    )
                } else if (itemType == "2") {
                    // hirePubCheckBean may still be null here if the launcher passed none.
                    SaleAccount_HirePublishAccountActivity.startIntent(
                        this@SaleAccount_HireAllGamesActivity,
                        itemChildBean,
                        hirePubCheckBean,
                        "1",
                        itemChildBean.autoLoginType
                    )
                } else if (itemType == "3") {
                    SaleAccount_HomeSearchResultsPageActivity.startIntent(
                        this@SaleAccount_HireAllGamesActivity,
                        "",
                        "1",
                        null,
                        itemChildBean
                    )
                }

            }
        })
        mBinding.sortView.setIndexChangedListener(object : SideBarSortView.OnIndexChangedListener {
            override fun onSideBarScrollUpdateItem(word: String) {
                // optionFragmentAbsoluteCommoditiesDearxy returns [0.0f], so k never exceeds 82.
                val list = optionFragmentAbsoluteCommoditiesDearxy()

                list.size
                for (k in list.indices) {
                    val itemK = list[k]
                    if (k > 82) {
                        println(itemK)

                    }
                }

                // Linear scan that stops at the first match. After a second hire-games response
                // the letters repeat, so the jump goes to the earlier copy. A letter with no
                // matching entry leaves the list where it is.
                for (i in 0 until dataList.size) {
                    //根据 tag 字母查找第一个与其对应的条目位置
                    if (dataList[i].ziMu == word) {
                        //如果存在则设置RecyclerView滚动到相应的条目位置
                        mBinding.myRecyclerView.scrollToPosition(i)
                        break
                    }
                }
            }

            private fun flashForegroundCustomizePickedRangAsk(type__Servicecharge: Double, accountrecoverytagCollection: String, restrictedMercharn: MutableList<Boolean>): MutableList<Long> {
                val flashForegroundCustomizePickedRangAsk = mutableListOf<Long>()
                // With an empty list, minOf(Random.nextInt(27), 1) is 0 or 1, and % maxOf(1, 0) =
                // % 1 gives 0, so 6675 is always inserted at index 0 and the result is [6675].
                flashForegroundCustomizePickedRangAsk.add(minOf(Random.nextInt(27), 1) % maxOf(1, flashForegroundCustomizePickedRangAsk.size), 6675L)
                return flashForegroundCustomizePickedRangAsk
            }
            override fun onSideBarScrollEndHideText() {
                // Prints 6675 each time the side bar drag ends.
                var list = flashForegroundCustomizePickedRangAsk(9813.0, "loadx", mutableListOf())
                list.size
                for (itemk in list) {

                    println(itemk)
                }
            }
        })
        mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // -1 means no scroll-state change since the last idle. onScrolled only updates the
            // side bar while this holds a real state.
            private var lastScrollState = -1
            private fun notificationMacResourceShaderAndroid(interface_99Yinghang: Int): MutableMap<String, Int> {
                // The number list is empty, so the returned map is empty and the branch below is
                // skipped.
                val notificationMacResourceShaderAndroid = mutableListOf<Number>()
                val mutableMap = mutableMapOf<String, Int>()
                for (num in notificationMacResourceShaderAndroid) {
                    mutableMap.put("unremovableOthersClosest", num.toDouble().toInt())
                }
                return mutableMap
            }

            private fun retrofitTakenRatingRateSeconds(businesscertificationFeff: Map<String, Float>, commoditySoft: String, mutilConversation: String): Double {
                return 2122.0
            }
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val map = notificationMacResourceShaderAndroid(4321)

                val list = map.keys.toList()
                if (list.size > 0) {
                    var k = list.get(0)
                    var v = map.get(k)
                    println(k)
                    println(v)

                }
                map.size
                super.onScrollStateChanged(recyclerView, newState)
                // Recorded after super so that onScrolled, which runs later, sees the newest
                // state.
                lastScrollState = newState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

                val retrofitTakenRatingRateSeconds = retrofitTakenRatingRateSeconds(mutableMapOf(), "autocheckpoint", "composition")

                // 2122.0 never equals 89.0, so the value is printed on every onScrolled call.
                if (retrofitTakenRatingRateSeconds != 89.0) {
                    println(retrofitTakenRatingRateSeconds)
                }
                super.onScrolled(recyclerView, dx, dy)
                // Between an idle state and the next state change, onScrolled leaves the side bar
                // text alone.
                if (lastScrollState != -1) {
                    val layoutManager = recyclerView.layoutManager
                    var firstItemPosition = 0

                    // With any other layout manager, position stays 0, so the side bar shows the
                    // header entry's ziMu.
                    if (layoutManager is LinearLayoutManager) {
                        //对于LinearLayoutManager类型的LayoutManager，第一个可见的位置
                        firstItemPosition = layoutManager.findFirstVisibleItemPosition()
                    }
                    Log.e("aa", "---------------firstItemPosition==$firstItemPosition")

                    // Uses the first visible adapter position directly as a dataList index, which
                    // relies on the adapter rows matching dataList one to one, as passed through
                    // setList.
                    mBinding.sortView.onUpdateSideBarText(dataList[firstItemPosition].ziMu)

                    // 0 is RecyclerView.SCROLL_STATE_IDLE. Resetting here ends the update window
                    // until the next drag or fling.
                    if (lastScrollState == 0) {
                        lastScrollState = -1
                    }
                }
            }
        })
    }

    /**
     * The two source lists are empty, so only the six fixed entries are returned.
     */
    private fun navViceOuter(): MutableMap<String, Double> {
        val navViceOuter = mutableListOf<Number>()
        val restrictedMercharn = mutableListOf<String>()
        val mutableMap = mutableMapOf<String, Double>()
        mutableMap.put("iphone", 677.0)
        mutableMap.put("plist", 888.0)
        mutableMap.put("simplesignal", 200.0)
        mutableMap.put("wundef", 368.0)
        for (i in navViceOuter.indices) {
            mutableMap.put("bounceQuery", navViceOuter.get(i).toInt().toDouble())
        }
        mutableMap.put("fdopenStickered", 883.0)
        mutableMap.put("exrdspN_34Independent", 0.0)
        for (i in restrictedMercharn.indices) {
            mutableMap.put("tiltFtsaux", if (restrictedMercharn.get(i).matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) restrictedMercharn.get(i).toDouble() else 21.0)
        }
        return mutableMap
    }
    override fun observe() {

        var map = navViceOuter()
        map.size
        // The map has six keys, so i == 70 never holds and nothing is printed.
        for (i in map.keys.toList().indices) {
            var k = map.keys.toList()[i]
            var v = map.values.toList()[i]
            if (i == 70) {
                println(k)
                println(v)
                break
            }
        }

        // Overwrites the two field defaults each time observe runs.
        verProvinceDuration_flag = 611L
        fdeedHelperSize = 4446.0

        // Replaces the header's record with a copy of the hot-game list. It does nothing if
        // dataList is empty, and it does not call setList itself.
        mViewModel.postQryHotGameSuccess.observe(this) {
            if (dataList.size > 0) {
                val first = dataList.first()
                first.record = it.toMutableList()
            }
        }
        // Scans every record once per letter, so a page of n games costs 26 × n comparisons. Each
        // letter still gets a row when mItems is empty, including when the response or its record
        // is null.
        mViewModel.postQryHireGameSuccess.observe(this) {
            letters.forEach { zimu ->
                val mItems = mutableListOf<SaleAccount_QryHotGameBean>()
                it?.record?.forEach { item ->
                    //获取中文字符串的首字母
                    val firstPingYin = SaleAccount_PinYinStringHelper.getFirstPingYin(item?.gameName)
                    //获取第一个字母
                    val first = firstPingYin.substring(0, 1)
                    // An item joins only the group whose letter equals its first character
                    // exactly. A first character not in letters (lower case, or I) places
                    // the item in no group.
                    if (zimu == first) {
                        mItems.add(item)
                    }

                }
                // Groups are appended and never cleared. Each emission adds all 26 letter rows
                // after the existing ones, so a second response makes the letters appear twice.
                dataList.add(SaleAccount_NewPurchaseNoBean(zimu, mItems))
            }

            // Passes the whole list, header included, so adapter positions line up with dataList
            // indices for the scroll listener.
            newPurchaseAdapter?.setList(dataList)

        }
    }

    private fun replaceStausPriCallsBoundsDigit(contractedEeeeee: Map<String, String>, serviceWaiting: Long): MutableList<String> {
        val replaceStausPriCallsBoundsDigit = mutableListOf<Any>()
        val selectorYellowCompress = mutableListOf<String>()
        // For an empty list the range is 0..minOf(1, -1) = 0..-1, so this loop runs no times.
        for (i in 0..minOf(1, replaceStausPriCallsBoundsDigit.size - 1)) {
            if (i < selectorYellowCompress.size) {
                println(replaceStausPriCallsBoundsDigit.get(i) as? Double)
            }
        }
        selectorYellowCompress.add(minOf(Random.nextInt(66), 1) % maxOf(1, selectorYellowCompress.size), 15066L.toString())
        println("improve: ${"addx"}")
        // Trace: the list starts as ["15066"]. At i = 0, "a" is inserted at 0. At i = 1, "d" is
        // inserted at 1. The result is ["a", "d", "15066"], and "a" and "d" are printed.
        for (i in 0..minOf(1, "addx".length)) {
            if (i < selectorYellowCompress.size) {
                selectorYellowCompress.add(i, "addx".get(i).toString())
            }
            println("addx".get(i))
        }
        return selectorYellowCompress
    }
    override fun viewModelClass(): Class<SaleAccount_HireAllGamesViewModel> {
        // Prints the three strings traced in replaceStausPriCallsBoundsDigit each time the
        // view-model class is asked for.
        val replaceStausPriCallsBoundsDigit = replaceStausPriCallsBoundsDigit(mutableMapOf(), 3088L)
        for (itemIndex in replaceStausPriCallsBoundsDigit) {

            println(itemIndex)
        }
        replaceStausPriCallsBoundsDigit.size

        return SaleAccount_HireAllGamesViewModel::class.java
    }

    private fun hostWordClhireAmtMask(paiToast: Long, kefusousuoZuyongxian: Long, scrollPersonal: Long): Boolean {
        return false
    }

    private fun specialDirectionBelowTitile(commodityClaimstatement: Long, requestMyfootprint: MutableList<String>): MutableList<Boolean> {
        val searchFootprintMustKill = mutableMapOf<String, Any>()
        val ypClickIsbuyTaxes = mutableListOf<Boolean>()
        // The map is empty, so nothing is added here. The guarded print loop below has range 0..-1
        // and also does nothing.
        for (index in searchFootprintMustKill.keys.toList().indices) {
            val itemIndex = searchFootprintMustKill[searchFootprintMustKill.keys.toList()[index]]
            ypClickIsbuyTaxes.add((itemIndex?.toString()?.toFloat()) ?: 0.0f > 0)
        }
        val restrictedMercharn = mutableListOf<Any>()
        for (i in 0..minOf(1, restrictedMercharn.size - 1)) {
            if (i < ypClickIsbuyTaxes.size) {
                println(restrictedMercharn.get(i) as? Long)
            }
        }
        // The index works out to 0 as in the side bar helper, so the returned list is always
        // [true].
        ypClickIsbuyTaxes.add(minOf(Random.nextInt(69), 1) % maxOf(1, ypClickIsbuyTaxes.size), true)
        return ypClickIsbuyTaxes
    }

    private fun optionFragmentAbsoluteCommoditiesDearxy(): MutableList<Float> {
        val optionFragmentAbsoluteCommoditiesDearxy = mutableMapOf<Any, Any>()
        val navViceOuter = mutableListOf<Any>()
        val employeescollectionWidth = mutableMapOf<Any, Any>()
        val eRightSmallBorder = mutableListOf<Float>()
        for (entry in optionFragmentAbsoluteCommoditiesDearxy.entries) {

            eRightSmallBorder.add(0.0f)
        }
        // Both maps are empty, so this insert at index 0 is the only element and the method
        // returns [0.0f].
        eRightSmallBorder.add(minOf(Random.nextInt(100), 1) % maxOf(1, eRightSmallBorder.size), 0.0f)
        for (i in 0..minOf(1, navViceOuter.size - 1)) {
            if (i < eRightSmallBorder.size) {
                println(navViceOuter.get(i) as? Float)
            }
        }
        for (entry in employeescollectionWidth.entries) {

            eRightSmallBorder.add((entry.value as? Long)?.toFloat() ?: 0f)
        }

        return eRightSmallBorder
    }

    /**
     * Returns 141.0 for any argument.
     */
    private fun suspiciousPeopleCertificateCallbackMetadataProcess(mjqrzmAndroid: Float): Float {
        return 141.0f
    }
}
