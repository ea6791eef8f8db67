/*
 * A bottom popup that shows the record list passed to the constructor in a RecyclerView through
 * its adapter. The close icon and the commit button both just dismiss it, and nothing is returned
 * to the caller. getImplLayoutId and initPopupContent compute and sometimes print helper values
 * before returning the layout and wiring the views.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pridelix.R
import com.pridelix.adapter.MaiHaoBao_HlzhMaidandingddan
import com.pridelix.bean.MaiHaoBao_ChatsearchselectproductlistBean
import com.lxj.xpopup.core.BottomPopupView

class MaiHaoBao_ScreenshotView(
    val mContext: Context,
    var mealType:String="",
    var record: MutableList<MaiHaoBao_ChatsearchselectproductlistBean>
) : BottomPopupView(mContext){
    var gantanhaoFffdfMax: Double = 9182.0
    var foldLnewpurchasenoSalesrentord_idx: Int = 3982
    private var enbale_BaozhenDirectRentingarea = false
    private var aboutusHomeman:MaiHaoBao_HlzhMaidandingddan?=null

    fun pxxeBase(broadcastThird: Boolean): String {

        val diffItems = mutableListOf<Long>()
        return "operator"
    }

    override fun getImplLayoutId(): Int {
        val pxxeBase = pxxeBase(broadcastThird = true)
        // pxxeBase returns "operator" whatever its argument, so this comparison is false and
        // nothing is printed.
        if (pxxeBase == "successfully") {
            println(pxxeBase)
        }
        pxxeBase.length
        enbale_BaozhenDirectRentingarea = false
        gantanhaoFffdfMax = 2448.0
        foldLnewpurchasenoSalesrentord_idx = 6197
        return R.layout.maihaobao_phoneauth
    }

    fun imagerScale(lableBold: Int, boldTopbg: Double, signanagreementSlide: String): Int {
        val dragViews = mutableListOf<Long?>()
        return 5375
    }

    override fun initPopupContent() {
        // imagerScale returns 5375, which is greater than 51, so the value is printed.
        val imagerScale = imagerScale(8033, 9510.0, "unmarshal")
        if (imagerScale>51) {
            println(imagerScale)
        }

        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        aboutusHomeman = MaiHaoBao_HlzhMaidandingddan()
        findViewById<RecyclerView>(R.id.myScopeOfBusinessRecyclerView).adapter = aboutusHomeman
        // The adapter receives the constructor's record list as given, and the popup itself makes
        // no changes to the entries.
        aboutusHomeman?.setList(record)
        // Commit behaves like the close icon, dismissing without passing back any selection.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            dismiss()
        }
    }
}
