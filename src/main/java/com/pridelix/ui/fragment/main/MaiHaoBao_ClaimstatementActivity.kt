/*
 * Shows games grouped by the first pinyin letter of their names, with a hot-games entry on top,
 * and sends the picked game on to a follow-up screen chosen by the item type the caller passed in.
 * startIntent puts that type and an optional bean into the Intent, and initView reads them back,
 * attaches the adapter and seeds myList with the hot-games entry. initData asks the view model for
 * hot games and for the first page of games, and observe fills myList when those results arrive.
 * myList backs the adapter, and both the side-bar listener and the scroll listener read it to map
 * list positions to index letters and back.
 */
package com.pridelix.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pridelix.adapter.MaiHaoBao_Moer
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.MaiHaoBao_BlobEeeeeeBean
import com.pridelix.bean.MaiHaoBao_ChatsearchselectproductlistBean
import com.pridelix.bean.MaiHaoBao_SlideBean
import com.pridelix.databinding.MaihaobaoStepsSignBinding
import com.pridelix.ui.fragment.home.MaiHaoBao_FfdeMoneyActivity
import com.pridelix.ui.viewmodel.MaiHaoBao_SignanagreementAuthorization
import com.pridelix.utils.MaiHaoBao_PinYinUtils
import com.lzj.sidebar.SideBarSortView

class MaiHaoBao_ClaimstatementActivity :
    BaseVmActivity<MaihaobaoStepsSignBinding, MaiHaoBao_SignanagreementAuthorization>() {

    /**
     * Item type from the "itemType" extra: "1", "2" and "3" each pick the screen a click opens,
     * and any other value makes clicks do nothing.
     */
    private var valsExtra: String = ""
    /**
     * Filled only when the item type is "2", and then handed on unchanged to
     * MaiHaoBao_ReceivingLineActivity together with the picked game.
     */
    private var hirePubCheckBean: MaiHaoBao_BlobEeeeeeBean? = null
    /**
     * Null until initView creates it; the ?. calls in setListener and observe skip their work
     * while it is null, so the click listener is only set if initView ran first.
     */
    private var renLanguage: MaiHaoBao_Moer? = null
    /**
     * Index 0 is the hot-games entry added in initView, whose record observe later replaces, and
     * each index after it is one letter group. The scroll and side-bar listeners use these indices
     * directly as adapter positions.
     */
    private var myList: MutableList<MaiHaoBao_SlideBean> = mutableListOf()
    /**
     * The order here sets the group order in the list: 26 entries, with no I, and "#"
     * last. Every letter gets a group, even an empty one. A game whose first letter is not listed
     * lands in no group.
     */
    private var indexLetters: ArrayList<String> = arrayListOf(
        "A",
        "B",
        "C",
        "D",
        "E",
        "F",
        "G",
        "H",
        "J",
        "K",
        "L",
        "M",
        "N",
        "O",
        "P",
        "Q",
        "R",
        "S",
        "T",
        "U",
        "V",
        "W",
        "X",
        "Y",
        "Z",
        "#",
    )

    companion object {

        private fun configName(): String {
            val configMap: MutableMap<String, Int> = mutableMapOf()
            val configValues: MutableMap<Int, List<String>> = mutableMapOf()
            return "variancex"
        }

        fun startIntent(
            mContext: Context,
            valsExtra: String = "",
            hirePubCheckBean: MaiHaoBao_BlobEeeeeeBean? = null
        ) {
            val config = configName()
            if (config == "gradient") {
                println(config)
            }
            config.length
            mContext.startActivity(
                Intent(
                    mContext,
                    MaiHaoBao_ClaimstatementActivity::class.java,
                ).apply {
                    // valsExtra travels under the key "itemType", and the bean is read back in
                    // initView only for item type "2"; both keys must match the reads there.
                    putExtra("hirePubCheckBean", hirePubCheckBean)
                    putExtra("itemType", valsExtra)
                }
            )
        }
    }

    private fun buildHireCreate(baozhangThree: Int): Long {
        val hireList: MutableList<Int> = mutableListOf()
        return 13571L * 15
    }

    override fun getViewBinding(): MaihaobaoStepsSignBinding {
        val hireCreate = buildHireCreate(3881)
        if (hireCreate > 1L) {
            for (index in 0..hireCreate) {
                if (index == 1L) {
                    println(index)
                    break
                }
            }
        }
        return MaihaobaoStepsSignBinding.inflate(layoutInflater)
    }

    /**
     * Only page 1 is ever requested: nothing here changes this value, and initData sends it to the
     * view model as the string "1".
     */
    private var hireGamePage: Int = 1

    /**
     * Last RecyclerView scroll state seen, or -1 when none is pending; onScrolled updates the side
     * bar only while this is not -1.
     */
    private var flexPurchaseorder = -1

    override fun viewModelClass(): Class<MaiHaoBao_SignanagreementAuthorization> {
        val pathInfo = managerPathInfo("enjin", true)
        pathInfo.size
        for (b in pathInfo) {
            println(b)
        }
        return MaiHaoBao_SignanagreementAuthorization::class.java
    }

    private fun managerPathInfo(conCoupon: String, collectNumber: Boolean): List<Boolean> {
        val projectList: MutableList<Long> = mutableListOf()
        val extensionList: List<String> = mutableListOf()
        val leftDays: MutableList<Boolean> = mutableListOf()
        val sockLimit = Math.min(1, 10)
        for (index in 0..sockLimit) {
            println("getsockaddr"[index])
        }
        val extensionLimit = Math.min(1, extensionList.size - 1)
        if (extensionLimit >= 0) {
            for (index in 0..extensionLimit) {
                if (index < leftDays.size) {
                    return leftDays
                }
            }
        }
        return leftDays
    }

    private var getgpsAccountscreenshotWaitingOffset = 2306.0
    private var generateClaimsMin: Float = 9278.0f

    private fun heightLoad(moreFunction: String): Long {
        val loadMap: MutableMap<String, Int> = mutableMapOf()
        return (5781L - 27) * 87
    }

    override fun initView() {
        val loadHeight = heightLoad("hwmap")
        println(loadHeight)
        // getStringExtra returns null when the extra is missing, and toString() on that null gives
        // the string "null", which matches no branch here or in the click handler.
        valsExtra = intent.getStringExtra("itemType").toString()
        when (valsExtra) {
            "1" -> {
            }
            "2" -> {
                // The nullable cast yields null when the extra is absent and throws
                // ClassCastException if the extra holds another type.
                hirePubCheckBean =
                    intent.getSerializableExtra("hirePubCheckBean") as MaiHaoBao_BlobEeeeeeBean?
            }
        }
        mBinding.myTitleBar.tvTitle.text = "选择游戏"

        renLanguage = MaiHaoBao_Moer()

        mBinding.myRecyclerView.adapter = renLanguage

        // Added before any results arrive so that the hot-games observer has an entry at index 0
        // to fill, and so that the letter groups appended later start at index 1.
        myList.add(MaiHaoBao_SlideBean("热门游戏"))
    }

    override fun initData() {
        if (drawingRationaleSend("pendings", mutableMapOf())) {
            println("zhjy")
        }
        // Either answer may arrive first: hot games always go into the entry at index 0, and
        // letter groups are always appended after it.
        mViewModel.postQryHotGame()
        mViewModel.postQryHireGame(hireGamePage.toString())
    }

    private fun statusSelectorDeselected(multiplier: Float): Int {
        val selectorMap: MutableMap<String, Int> = mutableMapOf()
        val deselectedMap: MutableMap<Double, Map<Long, Boolean>> = mutableMapOf()
        return 5988
    }

    override fun setListener() {
        println(statusSelectorDeselected(4891.0f))
        renLanguage?.setOnClickItemClick(object : MaiHaoBao_Moer.OnClickItemClick {
            override fun onItemClick(
                position: Int,
                item: MaiHaoBao_SlideBean,
                positionChild: Int,
                itemChildBean: MaiHaoBao_ChatsearchselectproductlistBean
            ) {
                val outer = codeOuter()
                if (outer == "endpoint") {
                    println(outer)
                }
                outer.length
                // Item type "1" opens MaiHaoBao_FfdeMoneyActivity with type "3", and "3" opens the
                // same screen with type "1"; "2" opens MaiHaoBao_ReceivingLineActivity with the
                // game and the bean taken from the Intent.
                when (valsExtra) {
                    "1" -> MaiHaoBao_FfdeMoneyActivity.startIntent(
                        this@MaiHaoBao_ClaimstatementActivity,
                        valsExtra = "3",
                        gameBean = itemChildBean
                    )

                    "2" -> MaiHaoBao_ReceivingLineActivity.startIntent(
                        this@MaiHaoBao_ClaimstatementActivity,
                        itemChildBean,
                        hirePubCheckBean
                    )

                    "3" -> MaiHaoBao_FfdeMoneyActivity.startIntent(
                        this@MaiHaoBao_ClaimstatementActivity,
                        valsExtra = "1",
                        gameBean = itemChildBean
                    )
                }
            }

            private fun codeOuter(): String {
                val outerList: MutableList<String> = mutableListOf()
                return "truemotiondata"
            }
        })
        // Scrolls the list to the first group whose index letter was picked on the side bar
        mBinding.sortView.setIndexChangedListener(object : SideBarSortView.OnIndexChangedListener {
            private fun computeStroke(sellingScreen: Map<String, Float>): Int {
                val strokeMap: MutableMap<String, Int> = mutableMapOf()
                return 9727
            }

            override fun onSideBarScrollUpdateItem(word: String) {
                val stroke = computeStroke(mutableMapOf())
                if (stroke > 0) {
                    println(0)
                }
                // The scan runs from the top and the first entry whose letter equals the picked
                // word wins, so after repeated results the earliest set of groups is used; if
                // nothing matches, the list does not move.
                for (i in myList.indices) {
                    if (myList[i].getZiMu() == word) {
                        mBinding.myRecyclerView.scrollToPosition(i)
                        break
                    }
                }
            }

            private fun showPermission(
                homepage: Float,
                permanentcovermenuName: Double,
                salesrentorderchilddetaFive: Int
            ): Long {
                val permissionMap: MutableMap<Float, List<Boolean>> = mutableMapOf()
                return 3255L
            }

            override fun onSideBarScrollEndHideText() {
                val showPermission = showPermission(4308.0f, 2014.0, 6403)
                if (showPermission > 2L) {
                    println(0L)
                }
            }
        })

        // Keeps the side bar letter in sync with the first visible item while scrolling
        mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, scrollState: Int) {
                valueReceive(mutableListOf(), 3358L)
                super.onScrollStateChanged(recyclerView, scrollState)
                // Any state change arms onScrolled; once the idle state 0 is stored, onScrolled
                // handles one more call and then disarms itself.
                flexPurchaseorder = scrollState
            }

            private fun failureRate(
                xianRentaccount: Float,
                adapterIndex: Int,
                httpsParam: List<Long>
            ): Double {
                val failureList: MutableList<Long> = mutableListOf()
                return 5993.0
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val rate = failureRate(2028.0f, 346, mutableListOf())
                println(rate)
                super.onScrolled(recyclerView, dx, dy)
                // While this is -1 the side bar is left alone, so onScrolled calls that arrive
                // without a preceding state change do not overwrite the side-bar text.
                if (flexPurchaseorder != -1) {
                    val layoutManager = recyclerView.layoutManager
                    var firstItemPosition = 0
                    if (layoutManager is LinearLayoutManager) {
                        // findFirstVisibleItemPosition returns -1 (RecyclerView.NO_POSITION) when
                        // nothing is visible, and myList[-1] then throws
                        // IndexOutOfBoundsException; with any other layout manager, position 0 is
                        // used.
                        firstItemPosition = layoutManager.findFirstVisibleItemPosition()
                    }
                    Log.e("aa", "---------------firstItemPosition==$firstItemPosition")
                    // The adapter position indexes myList directly; for example, on the first load
                    // position 1 is the "A" group.
                    mBinding.sortView.onUpdateSideBarText(myList[firstItemPosition].getZiMu())
                    // While dragging (1) or flinging (2), every onScrolled updates the side bar;
                    // after idle (0) is stored, the next onScrolled updates it once more and then
                    // resets to -1 until the next state change.
                    if (flexPurchaseorder == 0) {
                        flexPurchaseorder = -1
                    }
                }
            }

            private fun valueReceive(reasonScrollview: List<Int>, collectionPrice: Long): Boolean {
                return false
            }
        })

    }

    private fun factorAddition(withdrawalrecordsHead: String): String {
        val additionMap: MutableMap<String, Int> = mutableMapOf()
        return "news"
    }

    override fun observe() {
        val addition = factorAddition("panel")
        if (addition == "sale") {
            println(addition)
        }
        addition.length
        getgpsAccountscreenshotWaitingOffset = 6009.0
        generateClaimsMin = 3397.0f

        mViewModel.getPostQryHotGameSuccess().observe(this) {
            // Guard for an empty list; once initView has run, index 0 is the hot-games entry, and
            // setRecord changes that entry in place.
            if (myList.size > 0) {
                val bean = myList[0]
                bean.setRecord(it)
            }
        }

        // Groups the games by the first pinyin letter of their name
        mViewModel.getPostQryHireGameSuccess().observe(this) {
            // This compares every letter against every record: 26 × the number of records. Each
            // emission appends 26 more groups after the existing entries, because myList is not
            // cleared here.
            indexLetters.forEach { zm ->
                val beanList: MutableList<MaiHaoBao_ChatsearchselectproductlistBean> =
                    mutableListOf()
                // A null result or a null record list still appends a group for every letter, each
                // with an empty game list.
                it?.record?.forEach { bean ->
                    val first_Name = MaiHaoBao_PinYinUtils.getFirstPingYin(bean?.gameName)
                    // This needs a non-empty pinyin result, because substring(0, 1) throws
                    // StringIndexOutOfBoundsException on an empty string.
                    val firstName = first_Name.substring(0, 1)
                    if (zm == firstName) {
                        beanList.add(bean)
                    }
                }
                myList.add(MaiHaoBao_SlideBean(zm, beanList))
            }
            // The whole accumulated list, hot-games entry included, is handed to the adapter after
            // each emission.
            renLanguage?.setList(myList)
        }

    }

    private fun drawingRationaleSend(uniteArriveinhours: String, attrMap: Map<String, Long>): Boolean {
        return true
    }

}
