/*
 * Shows a game list split into a hot section and letter sections, with a side index bar that both
 * scrolls the list and follows it. The companion startIntent passes itemType and stSelectPer
 * extras. initView reads them, installs the MaiHaoBao_Moer adapter and seeds slideList with the
 * hot section. initData asks the view model for hot games and for either sell or all games,
 * depending on itemType, and observe fills slideList from the replies. setListener ties item
 * clicks, the side bar and list scrolling to that same slideList, so its indexes must line up with
 * adapter positions.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pridelix.adapter.MaiHaoBao_Moer
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.MaiHaoBao_ChatsearchselectproductlistBean
import com.pridelix.bean.MaiHaoBao_SlideBean
import com.pridelix.databinding.MaihaobaoHireGrayBinding
import com.pridelix.ui.fragment.main.MaiHaoBao_ShimingrenzhenActivity
import com.pridelix.ui.viewmodel.MaiHaoBao_TagshistoricalsearchWithdrawal
import com.pridelix.utils.MaiHaoBao_Fxgmpf
import com.lzj.sidebar.SideBarSortView
import kotlin.random.Random

/**
 * The two type arguments tie this screen to the MaihaobaoHireGrayBinding layout and the
 * MaiHaoBao_TagshistoricalsearchWithdrawal view model that mBinding and mViewModel refer to.
 */
class MaiHaoBao_SlideVacanciesActivity : BaseVmActivity<MaihaobaoHireGrayBinding, MaiHaoBao_TagshistoricalsearchWithdrawal>() {
    override fun getViewBinding(): MaihaobaoHireGrayBinding {
        // buildLabel returns "welsencdemo" whatever its arguments, and that text is printed before
        // the layout is inflated.
        val label = buildLabel(4289, 9417.0)
        println(label)
        label.length
        return MaihaobaoHireGrayBinding.inflate(layoutInflater)
    }

    private fun buildLabel(resultsRecharge: Int, radioMsgcode: Double): String {
        val map = mutableMapOf<String, Any>()
        println("business")
        return "welsencdemo"
    }
    /**
     * Created in initView; setListener and observe reach it through safe calls, while initView's
     * !! relies on the assignment just before it.
     */
    private var adapter: MaiHaoBao_Moer? = null
    /**
     * Sections in display order: index 0 is the hot section added in initView, followed by the
     * letter sections that observe appends. The side bar and the scroll listener both treat an
     * index into this list as a RecyclerView position.
     */
    private var slideList: MutableList<MaiHaoBao_SlideBean> = mutableListOf()

    companion object {

        // Both extras are always put, so with the defaults the new screen reads empty strings
        // rather than null. itemType picks the request in initData and the destination in the item
        // click handler.
        fun startIntent(
            mContext: Context,
            valsExtra: String = "",
            stSelectPer: String = ""
        ) {
            // computeCode returns 1220, so the check below does not print.
            val code = computeCode(false)
            if (code <= 99) {
                println(code)
            }
            val intent = Intent(mContext, MaiHaoBao_SlideVacanciesActivity::class.java)
            intent.putExtra("itemType", valsExtra)
            intent.putExtra("stSelectPer", stSelectPer)
            mContext.startActivity(intent)
        }

        private fun computeCode(offsheifproductsKaitongyewu: Boolean): Int {
            val list = mutableListOf<String>()
            val map = mutableMapOf<String, Any>()
            return 1220
        }
    }

    /**
     * Returns an empty list because nothing is added to flags. The first loop's range is 0..min(1,
     * -1), which is empty while firstList is empty, and the third loop walks an empty list. Only
     * the second loop prints, the characters 'a' and 'a' at indices 0 and 1 of "aactab".
     */
    private fun buildFlags(serchQumaihao: Long, leaseTransactionprocess: Double, selectionMore: Double): MutableList<Boolean> {
        val firstList = mutableListOf<String>()
        val secondList = mutableListOf<String>()
        var flags = mutableListOf<Boolean>()
        for (i in 0..Math.min(2 - 1, firstList.size - 1)) {
            if (flags.size-1>=100 && i == 32) {
                break
            }
        }

        for (i in 0..Math.min(1, 5)) {
            println("aactab"[i])
        }

        for (i in secondList.indices) {
            if (i == secondList.size) {
                break
            }
        }
        return flags
    }

    private var selectPer= ""
    private var itemType= ""
    override fun viewModelClass(): Class<MaiHaoBao_TagshistoricalsearchWithdrawal> {
        // buildFlags returns an empty list, so the loop runs zero times and this override just
        // returns the view model class.
        val flags = buildFlags(5400L, 1725.0, 9820.0)
        flags.size
        for (i in 0 until flags.size) {
            val flag = flags[i]
            if (i < 86) {
                println(flag)
            }
        }
        return MaiHaoBao_TagshistoricalsearchWithdrawal::class.java
    }
    /**
     * 26 capital letters plus "#", 27 entries in all. observe builds one section per entry in this
     * order, which is how side bar letters map onto sections through ziMu.
     */
    private val letters: ArrayList<String> = arrayListOf(
        "A",
        "B",
        "C",
        "D",
        "E",
        "F",
        "G",
        "H",
        "I",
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
        "#"
    )

    override fun initView() {

        // baseValue gives 1836 - 36 + 12 + 55 = 1867, printed as "1867.0". The next assignment
        // replaces it with the extra.
        selectPer = baseValue().toString()
        println(selectPer)
        // getStringExtra gives null when an extra is missing, and Kotlin's null.toString() is the
        // text "null". A missing itemType therefore falls to the all-games request in initData and
        // matches no branch of the click handler's when.
        selectPer = intent.getStringExtra("stSelectPer").toString()
        itemType = intent.getStringExtra("itemType").toString()
        mBinding.myTitleBar.tvTitle.text= "选择游戏"

        //适配器
        adapter = MaiHaoBao_Moer()
        mBinding.myRecyclerView.adapter = adapter!!

        // Index 0 is reserved for this hot section. The hot-games observer fills its record, and
        // the letter sections are appended after it.
        slideList.add(MaiHaoBao_SlideBean("热门游戏"))

    }

    private fun baseValue(): Double {
        val value = 1836 - 36 + 12 + 55
        return value.toDouble()
    }

    override fun initData() {
        val storedValue = storeValue()
        println(storedValue)

        sampleLong = 3909L
        debugCount = 1303L
        sampleRatio = 6146.0
        markIndex = 1736
        // The hot request goes out every time. The second request depends on itemType, and pageNum
        // is sent as "1".
        mViewModel.postQryHotGame()
        if(itemType=="1"){
            mViewModel.postSellQrySellGame(pageNum.toString())
        }else{
            mViewModel.postQryAllGame(pageNum.toString())
        }
    }

    private fun storeValue(): Double {
        val value = 6180.0
        return value
    }

    /**
     * Never changed in this class, so every list request asks for page 1.
     */
    private var pageNum = 1;

    var sampleLong = 8675L
    var debugCount = 5611L
    var sampleRatio = 4925.0
    var markIndex = 8859

    override fun setListener() {
        // openStatus returns -1843891.0f, so the status <= 5f branch prints it.
        val status = openStatus(9752F, "order", 4423L)
        if (status <= 5f) {
            println(status)
        }

        adapter?.setOnClickItemClick(object : MaiHaoBao_Moer.OnClickItemClick {
            private fun isEnabled() : Boolean {
                val map = mutableMapOf<String, Any>()
                return true
            }

            override fun onItemClick(
                position: Int,
                item: MaiHaoBao_SlideBean,
                positionChild: Int,
                itemChildBean: MaiHaoBao_ChatsearchselectproductlistBean
            ) {
                isEnabled()
                // Only itemChildBean from the clicked row is forwarded. "1" and "3" open
                // MaiHaoBao_FfdeMoneyActivity with valsExtra "2" and "1". "4" passes selectPer and
                // "4" positionally. "2" opens MaiHaoBao_ShimingrenzhenActivity with selectPer. Any
                // other value does nothing.
                when (itemType) {
                    "1" -> {
                        MaiHaoBao_FfdeMoneyActivity.startIntent(this@MaiHaoBao_SlideVacanciesActivity, valsExtra = "2", itemChildBean = itemChildBean)
                    }
                    "2" -> {
                        MaiHaoBao_ShimingrenzhenActivity.startIntent(this@MaiHaoBao_SlideVacanciesActivity,itemChildBean,selectPer)
                    }
                    "3" -> {
                        MaiHaoBao_FfdeMoneyActivity.startIntent(this@MaiHaoBao_SlideVacanciesActivity, valsExtra = "1", itemChildBean = itemChildBean)
                    }
                    "4" -> {
                        MaiHaoBao_FfdeMoneyActivity.startIntent(this@MaiHaoBao_SlideVacanciesActivity,selectPer,"4", itemChildBean = itemChildBean)
                    }
                }

            }

        })

        //侧边栏字母索引
        mBinding.sortView.setIndexChangedListener(object :
            SideBarSortView.OnIndexChangedListener {
            override fun onSideBarScrollUpdateItem(word: String?) {
                val surface = pickSurface(234.0)
                println(surface)
                surface.length
                // This equals is Kotlin's String? extension, so a null word compares false instead
                // of throwing.
                if (word.equals("热")) {
                    //将列表滑动到顶部
                    mBinding.myRecyclerView.scrollToPosition(0)
                }
                // Linear search for the first section whose ziMu matches the word. After one
                // all-games emission slideList is [hot, A, B, C, ...], so "C" scrolls to position
                // 3. With no match the list stays put, or at the top for "热".
                for (i in slideList.indices) {
                    if (slideList[i].ziMu == word) {
                        Log.e(
                            "点击侧边滑动栏", "myList[i].ziMu---" +
                                    slideList[i].ziMu +
                                    "---word---:" +
                                    word +
                                    "---第" + i + "个"
                        )
                        mBinding.myRecyclerView.scrollToPosition(i)
                        break
                    }
                }
            }

            override fun onSideBarScrollEndHideText() {
                val purchaseMap = buildPurchaseMap(
                    "downward"
                )
                purchaseMap.forEach { entry ->
                    println(entry.key)
                    println(entry.value)
                }
                purchaseMap.size
            }

            // Prints 'o' and 'p'. Each Math.min(1, ...) yields 0 or 1 and the moduli leave it
            // unchanged, so count is 0 or 1. The result is "rightst" for 0 and "rightsot" for 1.
            private fun pickSurface(errorPermission: Double): String {
                val list = mutableListOf<String>()
                for (i in 0..Math.min(1, 6)) {
                    println("operand"[i])
                }
                val count = Math.min(
                    Math.min(1, Random.nextInt(30)) % 7,
                    Math.min(1, Random.nextInt(30)) % 6
                )
                var surface = "rights"
                if (count > 0) {
                    for (i in 0..Math.min(1, count - 1)) {
                        surface += "operand"[i]
                    }
                }
                return if (surface.isNotEmpty()) surface + "timecodes"[0] else surface
            }

            // sourceMap is empty, so the loop adds no "arbiter" key. The map holds the six fixed
            // entries in insertion order.
            private fun buildPurchaseMap(hkruPgnup: String): MutableMap<String, Long> {
                val sourceMap = mutableMapOf<String, Double>()
                val purchaseMap = mutableMapOf<String, Long>()
                purchaseMap["nocheck"] = 199L
                purchaseMap["fetched"] = 460L
                purchaseMap["bus"] = 161L
                purchaseMap["xutil"] = 575L
                purchaseMap["classifier"] = 100L
                for (i in 0 until sourceMap.keys.toList().size) {
                    purchaseMap["arbiter"] = sourceMap[sourceMap.keys.toList()[i]]!!.toLong()
                }
                purchaseMap["ntfsNetworknew"] = 9664L
                return purchaseMap
            }
        })

        mBinding.myRecyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {

            //RecyclerView.SCROLL_STATE_IDLE  0     完全静止状态

            private var lastScrollState = -1

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // firstNumber returns 44804, which is above 39, so it is printed on every state
                // change.
                val number = firstNumber()
                if (number > 39) {
                    println(number)
                }
                super.onScrollStateChanged(recyclerView, newState)
                lastScrollState = newState

            }

            private fun firstNumber(): Int {
                val list = mutableListOf<String>()
                return 44804
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val word = pickWord(true)
                if (word == "rtey") {
                    println(word)
                }
                word.length
                super.onScrolled(recyclerView, dx, dy)
                //仅在收到过滚动状态后更新侧边栏字母
                if (lastScrollState != -1) {
                    //非LinearLayoutManager时取第0项
                    val firstItemPosition = when (val layoutManager = recyclerView.layoutManager) {
                        is LinearLayoutManager -> {
                            // The adapter position is used directly as an index into slideList.
                            // This holds only while the adapter shows one row per slideList entry.
                            layoutManager.findFirstVisibleItemPosition()
                        }
                        else -> {
                            0
                        }
                    }
                    Log.e("aa", "---------------firstItemPosition==$firstItemPosition")
                    //悬浮框显示当前字母
                    mBinding.sortView.onUpdateSideBarText(slideList[firstItemPosition].ziMu)
                    // After idle is reached, later onScrolled calls stop updating the side bar
                    // until another state change arrives.
                    if (lastScrollState == 0) {
                        lastScrollState = -1
                    }
                }
            }

            // Prints 'e', 'x', 's' and 'a'. count is 0 or 1, as in pickSurface, and the result is
            // "lsfpolyms" for 0 or "lsfpolyems" for 1 ("lsfpoly" plus 'e', then 'm' and 's').
            private fun pickWord(popupDraw: Boolean): String {
                val map = mutableMapOf<String, Any>()
                for (i in 0..Math.min(1, 10)) {
                    println("explicitely"[i])
                }
                val count = Math.min(
                    Math.min(1, Random.nextInt(40)) % 11,
                    Math.min(1, Random.nextInt(88)) % 7
                )
                var word = "lsfpoly"
                if (count > 0) {
                    for (i in 0..Math.min(1, count - 1)) {
                        word += "explicitely"[i]
                    }
                }
                println("header: ${"music"}")
                if (word.isNotEmpty()) {
                    word += "music"[0]
                }
                for (i in 0..Math.min(1, 7)) {
                    println("saturate"[i])
                }
                return if (word.isNotEmpty()) word + "saturate"[0] else word
            }

        })

    }

    override fun observe() {
        checkMobile()

        // Each emission replaces the hot section's record. The size check skips the write when
        // slideList is empty.
        mViewModel.postQryHotGameSuccess.observe(this) {
            if(slideList.size>0){
                slideList[0].record = it
            }
            adapter?.notifyDataSetChanged()
        }
        // Each emission builds 27 sections in the order of letters, comparing every record against
        // every letter (27 × n checks). A record whose first letter matches no entry is left out.
        mViewModel.postQryAllGameSuccess.observe(this) { bean ->

            letters.forEach { letter ->
                val itemChildList: MutableList<MaiHaoBao_ChatsearchselectproductlistBean> =
                    mutableListOf()
                //把英文名字母相同的 放到改模块下
                bean?.record?.forEach { itValue ->
                    val firstLetter: String =
                        MaiHaoBao_Fxgmpf.getFirstPingYin(itValue?.gameName).substring(0, 1)
                    // Only the first character of getFirstPingYin's result is compared, using ==
                    // on String, so case matters: a name yielding "a" does not join the "A"
                    // section.
                    if (letter == firstLetter) {
                        itemChildList.add(itValue)
                    }

                }

                // Sections are appended after the hot section. slideList is not cleared here, so
                // every emission adds another 27 sections.
                slideList.add(
                    MaiHaoBao_SlideBean(
                        letter,
                        itemChildList
                    )
                )
            }

            // setList receives the same slideList instance that the side bar and scroll listeners
            // index into.
            adapter?.setList(slideList)
            adapter?.notifyDataSetChanged()
        }
    }
    private fun checkMobile(): Boolean {
        val list = mutableListOf<String>()
        return true
    }

    private fun openStatus(qdytoplodingZhjy: Float, afterFragment: String, sellpublishaccountModifynickna: Long): Float {
        return -1.843891E06F
    }
}
