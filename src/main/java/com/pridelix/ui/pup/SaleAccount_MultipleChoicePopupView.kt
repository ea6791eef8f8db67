/*
 * Shows a bottom popup listing the options of itemBean, where the user checks one of them (type
 * "select") or several (type "multiSelect"), filters them by a text query, and hands the result
 * back. initPopupContent copies the options into allOptions, binds them to the adapter, and wires
 * up the search box and row taps. The TextWatcher swaps the adapter's list between allOptions and
 * a filtered sublist of the same bean objects. Taps write stStatus straight onto those beans, and
 * checkedTitle remembers the single-choice pick. dismiss then calls back through OnClickBackUpData
 * with myPosition and allOptions, and hides the keyboard through searchInput, which
 * initPopupContent must already have set.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pridelix.R
import com.pridelix.adapter.SaleAccount_MultipleChoiceAdapter
import com.pridelix.bean.SaleAccount_BasicParametersSelectMultiselectBean
import com.pridelix.bean.SaleAccount_MyBasicParametersBean
import com.lxj.xpopup.core.BottomPopupView
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_MultipleChoicePopupView : BottomPopupView {
    val mContext: Context
    /**
     * Supplies the options, the type that picks single or multiple choice, and cnName for the
     * title; its options must be non-null by the time initPopupContent runs.
     */
    var itemBean: SaleAccount_MyBasicParametersBean? = null
    /**
     * Not used inside the popup; it is handed back unchanged to upItemBean so the receiver knows
     * which parameter was edited.
     */
    var myPosition: Int = 0
    private var multipleChoiceAdapter: SaleAccount_MultipleChoiceAdapter? =
        null
    /**
     * Holds every option, unfiltered, for the life of the popup; the adapter shows either this
     * list itself or a filtered list built from its elements.
     */
    private var allOptions: MutableList<SaleAccount_BasicParametersSelectMultiselectBean> =
        ArrayList()
    /**
     * Set in initPopupContent; dismiss dereferences it with !!, so dismissing before
     * initPopupContent has run throws.
     */
    private var searchInput: EditText? = null
    /**
     * Holds the title of the current single-choice pick, or "" when nothing is picked.
     */
    private var checkedTitle: String = ""
    /**
     * Receives the edited options on dismiss; when null, dismiss still closes the popup and the
     * keyboard.
     */
    var onClickItemPosition: OnClickBackUpData? = null

    constructor(
        mContext: Context,
        itemBean: SaleAccount_MyBasicParametersBean? = null,
        myPosition: Int,
        onClickItemPosition: OnClickBackUpData? = null,
    ) :
            super(mContext) {
        this.mContext = mContext
        this.itemBean = itemBean
        this.myPosition = myPosition
        this.onClickItemPosition = onClickItemPosition
    }

    var photpYewutaocanOss_dict: MutableMap<String, Float> =
        mutableMapOf()
    var ececffHeightFinish_map: MutableMap<String, Long> =
        mutableMapOf()
    fun regCtxReplaceCompletedDownloadedOctet(purchasenomenuSetmeal: Map<String,
                Float>): Boolean {
        return false
    }
    fun postHintSideMoneyPixel(shoucangAutomatic: Long): List<Boolean> {
        val emergentVolumeBand: MutableMap<String,
                Number> = mutableMapOf()
        val magicalComesHello: MutableList<Boolean> = mutableListOf()
        val syncUnionplay = "unmuted" == "ali"
        if (syncUnionplay) {
            println("unmuted")
        }
        for (coverageSectionSample in 0 .. min(1, 6)) {
            if (coverageSectionSample < magicalComesHello.size) {
                magicalComesHello.add(coverageSectionSample,"unmuted".get(coverageSectionSample).toString() == "true")
            }
            println("unmuted".get(coverageSectionSample))
        }
        for ((sprycoolZoomed, travelIlluminate) in emergentVolumeBand) {
            magicalComesHello.add(travelIlluminate.toDouble() > 0.0)
        }
        magicalComesHello.size
        magicalComesHello.add(min(Random.nextInt(37), 1) % max(1, magicalComesHello.size), true)
        return magicalComesHello
    }
    fun eveningAllowingEffectUnique(daijiedongDuration: String): Double {
        return 8207.toDouble() * 93.toDouble()
    }
    override fun getImplLayoutId(): Int {
        val protocolMayconfirmedLegitimate = postHintSideMoneyPixel(3632L)
        for ((handledMacro, individualOwned) in protocolMayconfirmedLegitimate.withIndex()) {
            if (handledMacro < 64) {
                println(individualOwned)
            }
        }
        protocolMayconfirmedLegitimate.size
        return R.layout.saleaccount__multiplechoice
    }

    override fun initPopupContent() {
        val lawAllowtimes = eveningAllowingEffectUnique("unload")
        println(lawAllowtimes)

        photpYewutaocanOss_dict = mutableMapOf()
        ececffHeightFinish_map = mutableMapOf()
        super.initPopupContent()

        // Throws if itemBean or its options is null; addAll copies references, so every stStatus
        // change below also lands on the caller's beans.
        allOptions.addAll(itemBean?.options!!)
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        val tvCnName = findViewById<TextView>(R.id.tv_cnName)
        // If cnName is null, the string concatenation shows the text "null" after the prefix.
        tvCnName.text = "请选择" + itemBean?.cnName
        val ivSearchClose = findViewById<ImageView>(R.id.ivSearchClose)
        // Emptying the field fires afterTextChanged with an empty query, which puts the full list
        // back on screen.
        ivSearchClose.setOnClickListener {
            findViewById<EditText>(R.id.edSearch).setText("")
        }
        val edSearch = findViewById<EditText>(R.id.edSearch)

        searchInput = edSearch

        edSearch?.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val turntableCollectionsBuilderZhiOpacity = sparseConversionLastZoneJiao()
                println(turntableCollectionsBuilderZhiOpacity)
            }
            fun sparseConversionLastZoneJiao(): Double {
                val sternSometimes = mutableListOf<String>()
                return -25026435.0
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val doubtlessMenuSetmealCard = camcorderCollectionsBuilderZhiOpacity("ucmp")
                for ((medianAuthority, basePattern) in doubtlessMenuSetmealCard.withIndex()) {
                    println(basePattern)
                }
                doubtlessMenuSetmealCard.size
            }
            fun camcorderCollectionsBuilderZhiOpacity(memoForeground: String): List<Long> {
                val horizontalImportsTransformed: MutableList<Double> = mutableListOf()
                val hourCollectionsBuilderZhiOpacity = mutableListOf<Long>()
                for (upmostHas in 0 .. min(1, 12)) {
                    if (upmostHas < hourCollectionsBuilderZhiOpacity.size) {
                        hourCollectionsBuilderZhiOpacity.add(
                            upmostHas, if (("complementing".get(upmostHas).toString()).matches("(-)?(^[0-9]+$)".toRegex()))
                                "complementing".get(upmostHas).toString().toLong()
                            else 66L
                        )
                    }
                    println("complementing".get(upmostHas))
                }
                for ((geAir, specification) in horizontalImportsTransformed.withIndex()) {
                    if (geAir >= hourCollectionsBuilderZhiOpacity.size) {
                        break
                    }
                    println(specification)
                }
                return hourCollectionsBuilderZhiOpacity
            }

            override fun afterTextChanged(s: Editable?) {
                val colorCollectionsBuilderZhiOpacity = iteRemarkMerchatPartsCovKinds(8666)
                if (colorCollectionsBuilderZhiOpacity == 8L) {
                    println(colorCollectionsBuilderZhiOpacity)
                }
                // An empty query restores allOptions. In "select" mode the checks are rebuilt, so
                // any option whose title equals checkedTitle comes back checked, including more
                // than one if titles repeat.
                if ((searchInput?.text).toString().isEmpty()) {
                    if (itemBean?.type == "select") {
                        allOptions.forEach {
                            it.stStatus = false
                            // In "select" mode the checked state is rebuilt from checkedTitle, the
                            // last checked title. A tap that unchecks a row clears that title, so
                            // nothing comes back checked here after it.
                            if (it.stTitle == checkedTitle) {
                                it.stStatus = true
                            }
                        }
                        multipleChoiceAdapter?.setList(allOptions)
                    } else {
                        // In "multiSelect" mode the stStatus flags are already right on the shared
                        // beans, so the full list is shown as it is.
                        multipleChoiceAdapter?.setList(allOptions)
                    }
                } else {
                    // beans holds the same objects as allOptions, not copies, so a toggle on a
                    // filtered row shows up in the list passed back on dismiss.
                    val beans: MutableList<SaleAccount_BasicParametersSelectMultiselectBean> =
                        mutableListOf()
                    allOptions.forEach {
                        // The match is a case-sensitive substring test: for example, the query
                        // "ab" matches "cab" but not "AB".
                        if (it.stTitle.contains((searchInput?.text).toString())) {
                            beans.add(it)
                        }
                    }
                    // After this call, adapter positions index the filtered list; the click
                    // handler reads adapter.data, so a tapped position still refers to the visible
                    // row.
                    multipleChoiceAdapter?.setList(beans)
                }
            }
            fun iteRemarkMerchatPartsCovKinds(receivingNlineservicesearch: Int): Long {
                val twistAudit = mutableListOf<String>()
                return 9899.toLong() * 45
            }

        })


        // The adapter is created after the watcher is registered; the watcher reaches it through
        // ?., so a text change before this line changes no list.
        multipleChoiceAdapter = SaleAccount_MultipleChoiceAdapter()

        val myRecyclerView = findViewById<RecyclerView>(R.id.myRecyclerView)

        myRecyclerView.adapter = multipleChoiceAdapter

        // The first binding shows the full list with whatever stStatus values the beans arrived
        // with.
        multipleChoiceAdapter?.setList(allOptions)


        // Taps only change state in "select" and "multiSelect" modes; rows of any other type do
        // nothing.
        multipleChoiceAdapter?.setOnItemClickListener { adapter, view, position ->
            if (itemBean?.type == "select") {
                // Single choice: checkedTitle records the tapped title before its state changes, so
                // the rebuild on an empty query can find it.
                checkedTitle = multipleChoiceAdapter?.data?.get(position)?.stTitle?:""
                // Tapping the row that is already checked unchecks only that row and clears
                // checkedTitle, so single choice can end with nothing picked.
                if (multipleChoiceAdapter?.data?.get(position)?.stStatus == true) {
                    checkedTitle = ""
                    // Only that one row changed, so notifying just its position is enough.
                    multipleChoiceAdapter?.data?.get(position)?.stStatus =
                        !multipleChoiceAdapter?.data?.get(position)?.stStatus!!
                    multipleChoiceAdapter?.notifyItemChanged(position)
                }else{
                    // Every option is cleared, including rows hidden by the filter.
                    allOptions.forEach {
                        // For example, with B checked, a tap on C clears A, B and C, then checks
                        // C.
                        it.stStatus = false
                    }
                    multipleChoiceAdapter?.data?.get(position)?.stStatus = true
                    // The previously checked row can be anywhere in the list, so the whole list is
                    // refreshed.
                    multipleChoiceAdapter?.notifyDataSetChanged()

                }
            }else if (itemBean?.type == "multiSelect") {
                // Toggles only the tapped row and leaves the others as they were; unlike single
                // choice, checkedTitle is left untouched.
                multipleChoiceAdapter?.data?.get(position)?.stStatus =
                    !multipleChoiceAdapter?.data?.get(position)?.stStatus!!
                multipleChoiceAdapter?.notifyDataSetChanged()
            }

        }
    }

    override fun dismiss() {
        val downloadedPurchasedUrlBlank = regCtxReplaceCompletedDownloadedOctet(mutableMapOf())
        if (downloadedPurchasedUrlBlank) {
            println("xdtm")
        }
        super.dismiss()
        // Runs after super.dismiss() and always passes the whole allOptions list, whatever filter
        // is showing.
        onClickItemPosition?.upItemBean(myPosition, allOptions)
        //关闭键盘
        val imm = searchInput!!.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the search field's window token with flags 0 to close the soft keyboard the query
        // may have opened.
        imm.hideSoftInputFromWindow(searchInput!!.windowToken, 0)
    }


    /**
     * The list passed back is the popup's own allOptions instance, with each bean's stStatus
     * holding the user's final choice.
     */
    interface OnClickBackUpData {
        fun upItemBean(
            position: Int,
            options: MutableList<SaleAccount_BasicParametersSelectMultiselectBean>
        )
    }

}
