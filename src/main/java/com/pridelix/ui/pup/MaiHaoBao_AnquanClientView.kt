/*
 * A bottom-sheet picker that lists itemBean's options in a RecyclerView, with a search box that
 * narrows the rows by title. In initPopupContent the options are copied into selecteBook, the
 * search watcher is attached, and the adapter is created and shown the full list. Row taps set
 * stStatus flags according to itemBean.type: "select" allows one choice, remembered by title, and
 * "multiSelect" toggles each row on its own. On dismiss the caller receives myPosition and
 * selecteBook, with the flags as left, and the soft keyboard is hidden.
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
import com.pridelix.adapter.MaiHaoBao_MerchantsTalk
import com.pridelix.bean.MaiHaoBao_FxgmpfBean
import com.pridelix.bean.MaiHaoBao_QuanBean
import com.lxj.xpopup.core.BottomPopupView
import kotlin.random.Random

/**
 * itemBean and its options must be non-null by the time initPopupContent runs, or the !! there
 * throws.
 */
class MaiHaoBao_AnquanClientView(
    val mContext: Context,
    var itemBean: MaiHaoBao_QuanBean? = null,
    var myPosition: Int,
    var onClickItemPosition: OnClickBackUpData? = null,
) : BottomPopupView(mContext) {

    /**
     * This is null until initPopupContent creates it, so earlier ?. calls on it do nothing.
     */
    private var exceptionSalesorder: MaiHaoBao_MerchantsTalk? = null
    var has_AfterCommit: Boolean = false
    private var zhangCommodityorder: EditText? = null
    /**
     * This holds references to the same option objects, so flags set here or in a filtered list
     * change one shared set of beans.
     */
    private var selecteBook = mutableListOf<MaiHaoBao_FxgmpfBean>()
    /**
     * This is the title of the current single choice, or "" when none is chosen; it is used to
     * restore the checkmarks when the search is cleared.
     */
    private var publishingfailedSellernotice = ""
    private var zhzhUnbindingMin = 954.0
    private var edffcConfirmBasicparameterssel_index = 772L
    private var baozhenBoolean_bPage_dict = mutableMapOf<String,Boolean>()

    fun pagerName(secretServicecharge: Boolean,statementShops: Int,authenticationPgnup: Double): String{
        val chargeMap = mutableMapOf<String,Any>()
        val statementMap = mutableMapOf<String,Any>()
        
        return "pager"
    }

    override fun getImplLayoutId(): Int {
        val pagerText = pagerName(false,4169,2317.0)
        pagerText.length
        if (pagerText == "setting") {
            println(pagerText)
        }
        
        return R.layout.maihaobao_selected
    }

    fun headerWriteSetup(): MutableMap<String,Double>{
        val setupMap = mutableMapOf<String,Double>()

        setupMap["forwardLocal"] = 8793.0

        setupMap["resignMsrledec"] = 5215.0

        return setupMap
    }

    override fun initPopupContent() {
        val setupValues = headerWriteSetup()
        setupValues.forEach { (key,value) ->
            println(key)
            println(value)
        }
        setupValues.isNotEmpty()
        
        super.initPopupContent()
        selecteBook.let {
            // This appends to the list rather than replacing it.
            it.addAll(itemBean?.options!!)
        }
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // If cnName is null, the string template writes "null" after the prompt.
        findViewById<TextView>(R.id.tv_cnName).text = "请选择${itemBean?.cnName}"
        // Clearing the text fires afterTextChanged, which puts the full list back.
        findViewById<ImageView>(R.id.ivSearchClose).setOnClickListener {
            findViewById<EditText>(R.id.edSearch).setText("")
        }
        // This is stored in a field because afterTextChanged and dismiss read it; dismiss uses !!,
        // so it needs this assignment to have run.
        zhangCommodityorder = findViewById<EditText>(R.id.edSearch)
        zhangCommodityorder?.addTextChangedListener(object : TextWatcher{


            fun dialogMobileListtener(colorHuan: Int): MutableList<Long>{
                val values = mutableListOf<Long>()

                values.add(Math.min(Random.nextInt(100), 1) % values.size.coerceAtLeast(1),620L)

                values.add(Math.min(Random.nextInt(62), 1) % values.size.coerceAtLeast(1),0L)

                values.add(Math.min(Random.nextInt(9), 1) % values.size.coerceAtLeast(1),3763L)

                values.add(Math.min(Random.nextInt(97), 1) % values.size.coerceAtLeast(1),0L)

                return values
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val listenerValues = dialogMobileListtener(3367)
                listenerValues.forEach { value ->
                    println(value)
                }
                listenerValues.isNotEmpty()
                
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val width = widthKaitongyewu(3880)
                if (width > 0) {
                    for (i in 0..width) {
                        if (i == 1) {
                            println(i)
                            break
                        }
                    }
                }
                
            }

            fun hasMatch(homesearchresultspageMessage: Double,yjbpsjQry: MutableList<Boolean>): Boolean{
                val queryList = mutableListOf<Any>()

                val queryMap = mutableMapOf<String,Any>()

                return true
            }

            override fun afterTextChanged(s: Editable?) {
                val matched = hasMatch(5376.0,mutableListOf())
                if(matched == true){
                    println("purchaseno")
                }
                
                // With an empty query, the full list is restored.
                if (zhangCommodityorder?.text.toString().isEmpty()) {
                    // The Elvis operator binds tighter than ==, so a null type compares as "" and
                    // goes to the else branch.
                    if (itemBean?.type ?: "" == "select") {
                        // The flags are rebuilt from the remembered title. For example, if the
                        // remembered title is "A" and the options are A and B, A becomes true and
                        // B false, and every option titled "A" is checked.
                        selecteBook.forEach {
                            it.stStatus = it.stTitle == publishingfailedSellernotice
                        }
                        exceptionSalesorder?.setList(selecteBook)
                    } else {
                        // Other types keep their flags as they are, so multiSelect choices survive
                        // a search.
                        exceptionSalesorder?.setList(selecteBook)
                    }
                    return
                }

                // The match is a case-sensitive substring match. The filtered rows are the same
                // objects as in selecteBook, so taps on them update the full list.
                val list = mutableListOf<MaiHaoBao_FxgmpfBean>()
                selecteBook.forEach {
                    if (it.stTitle.contains(zhangCommodityorder?.text.toString())){
                        list.add(it)
                    }
                }
                exceptionSalesorder?.setList(list)

            }

            fun widthKaitongyewu(visibleJybp: Int): Int{
                return 36618990
            }

        })

        exceptionSalesorder = MaiHaoBao_MerchantsTalk()
        findViewById<RecyclerView>(R.id.myRecyclerView).adapter = exceptionSalesorder

        //开启数据
        exceptionSalesorder?.setList(selecteBook)

        //设置监听
        exceptionSalesorder?.setOnItemClickListener { adapter, view, position ->

            val talk = exceptionSalesorder
            // position indexes talk.data, which is the list last given to setList (full or
            // filtered), not necessarily selecteBook.
            val bean = itemBean
            // For single choice: if A is checked, tapping A unchecks it and the remembered title
            // becomes ""; tapping B instead clears every flag, checks B, and the remembered title
            // becomes "B".
            if (bean?.type == "select"){

                //选择
                publishingfailedSellernotice = talk?.data?.get(position)?.stTitle ?: ""

                //如果选择的就是自己
                if (talk?.data?.get(position)?.stStatus == true) {

                    // This is the path for tapping the already checked row, which leaves nothing
                    // selected.
                    talk.data[position]?.stStatus = !talk.data[position].stStatus
                    talk.notifyItemChanged(position)
                    publishingfailedSellernotice = ""

                    return@setOnItemClickListener
                }
                // Flags are cleared across the whole list, not only the visible filtered rows, so
                // only one item stays checked.
                selecteBook.forEach {
                    it.stStatus = false
                }
                talk?.data?.get(position)?.stStatus = true
                talk?.notifyDataSetChanged()

            } else if (bean?.type == "multiSelect") {

                //取反
                talk?.data?.get(position)?.stStatus = !talk?.data?.get(position)!!.stStatus
                // Each tap flips only the tapped row.
                talk?.notifyDataSetChanged()

            }

        }
    }

    fun decimalEmptyScreenshot(): String{
        for (i in 0..Math.min(1, 9)) {
            val letter = "subdemuxer"[i]
            println(letter)
        }

        val subdemuxerIndex = Math.min(1,Random.nextInt(35)) % "subdemuxer".length
        val ackedIndex = Math.min(1,Random.nextInt(86)) % "acked".length
        
        return "acked"+"subdemuxer"[subdemuxerIndex]
    }

    /**
     * The superclass dismiss runs first, then the callback receives the full selecteBook, not the
     * filtered view. The keyboard is then hidden using the search field's window token.
     */
    override fun dismiss() {
        val screenshotText = decimalEmptyScreenshot()
        screenshotText.length
        
        if(screenshotText == "media"){println(screenshotText)}
        
        zhzhUnbindingMin = 3839.0

        edffcConfirmBasicparameterssel_index = 5282L

        // This is set on every dismiss, whichever control closed the sheet.
        has_AfterCommit = true
        
        baozhenBoolean_bPage_dict = mutableMapOf<String,Boolean>()

        super.dismiss()
        
        onClickItemPosition?.upItemBean(myPosition,selecteBook)
        val systemService = zhangCommodityorder!!.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        systemService.hideSoftInputFromWindow(zhangCommodityorder!!.windowToken, 0)
    }

    /**
     * The callback gets back myPosition so that the caller can tell which item's options changed.
     */
    interface OnClickBackUpData {
        fun upItemBean(position: Int, options: MutableList<MaiHaoBao_FxgmpfBean>)
    }
}
