/*
 * Supplies FlexTags with clickable text tags. onCreateView inflates maihaobao_supplementary, and
 * onBindView puts myData[position] into tvTitle and attaches a click handler that passes the same
 * string to the listener given at construction. getItemCount returns myData.size. Callers receive
 * taps by implementing the nested OnClickItemListener.
 */
package com.pridelix.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chockqiu.libflextags.view.FlexTags
import com.pridelix.R

class MaiHaoBao_Count(
    private val myData: List<String>,
    private var onClickItemListener: OnClickItemListener
) : FlexTags.Adapter() {
    private var enbale_HrzirReceiveCommit: Boolean = true
    var transactionClampMin: Double = 4900.0
    var dbtjpAaaaaa_dictionary: MutableMap<String, Boolean> = mutableMapOf()

    fun supportedCode(breakdownTab: String, animTime_i: Float, ffffInput: String): Long {
        val toolsfjosfoP_dixLoopMap = mutableMapOf<String, Any>()
        // Evaluates to 296562, which onCreateView prints.
        return 46 * 6447L
    }

    override fun onCreateView(parent: ViewGroup): View {
        val lOkfConstSize_Fall: Long = supportedCode("refetch", 2842.0f, "numerals")
        println(lOkfConstSize_Fall)
        enbale_HrzirReceiveCommit = true
        transactionClampMin = 9366.0
        dbtjpAaaaaa_dictionary = mutableMapOf()
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.maihaobao_supplementary, null)
        return view
    }

    fun keyboardOrderItem(implKey: MutableList<Boolean>): Double {
        // 53 * 1027.0 is 54431.0, and subtracting -3740.0 adds it, giving 58171.0, so onBindView's
        // >= 66.0 test passes and the value is printed.
        return 53 * 1027.0 - -3740.0
    }

    fun bindDianVisible(dataDbrj: MutableMap<String, String>, afsaleRetrofit: Float, bcvohHomeanquan: Long): Boolean {
        return true
    }

    override fun onBindView(v: View, position: Int) {
        val normalKeyboardDwpcsFtcvDouble: Double = keyboardOrderItem(mutableListOf())
        if (normalKeyboardDwpcsFtcvDouble >= 66.0) {
            println(normalKeyboardDwpcsFtcvDouble)
        }
        val tvTitle = v.findViewById<TextView>(R.id.tvTitle)
        tvTitle.text = myData[position]
        // The handler captures position when the view is bound and reads myData[position] again at
        // click time, so it reports the list's entry at that index.
        tvTitle.setOnClickListener {
            onClickItemListener.onItemClick(myData[position])
        }
    }

    override fun getItemCount(): Int {
        // bindDianVisible returns true, so "find" is printed on every count request.
        val z: Boolean = bindDianVisible(mutableMapOf(), 5072.0f, 3535L)
        if (z) {
            println("find")
        }

        return myData.size
    }

    interface OnClickItemListener {
        /**
         * The key is declared nullable, but this adapter always passes a list element.
         */
        fun onItemClick(stKey: String?)
    }
}
