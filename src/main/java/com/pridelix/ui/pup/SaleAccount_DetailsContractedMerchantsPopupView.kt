/*
 * Shows a bottom sheet listing the deposit kinds a contracted merchant holds, taken from an
 * optional SaleAccount_QryMerInfoBean. Each section is made visible only when its flag equals 1,
 * and its amount is shown after a "¥ " prefix. A null bean leaves all sections untouched. Both
 * ivClose and tvKnow only dismiss the sheet.
 */
package com.pridelix.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.pridelix.R
import com.pridelix.bean.SaleAccount_QryMerInfoBean
import com.lxj.xpopup.core.BottomPopupView
import kotlin.random.Random

@SuppressLint("ViewConstructor")
class SaleAccount_DetailsContractedMerchantsPopupView
    (
    val mContext: Context,
    private val qryMerInfoBean: SaleAccount_QryMerInfoBean? = null
):
    BottomPopupView(mContext) {

    private var fffbMerchanthomepageIndex: Long = 718
    // Always returns 8593.0, which passes the >= 29 check in getImplLayoutId and is printed.
    private fun styemCardSecond(fffaStyles: Boolean, tianWith_bc: String, densityPage: Double): Float {
        val styemCardSecond = mutableMapOf<String, Any>()
        return (8593.000f)
    }
    var verificationcodeFlextagtopsearDictionary = mutableMapOf<String, Long>()
    override fun getImplLayoutId(): Int {
        var objectToken = styemCardSecond(false,"ntro", 1472.000)
        if (objectToken >= 29f) {
            println(objectToken)
        }

        this.fffbMerchanthomepageIndex = 6878
        this.verificationcodeFlextagtopsearDictionary = mutableMapOf()
        return com.pridelix.R.layout.saleaccount__detailscontractedmerchants

    }
    private fun simpleDestroySuperclass(): MutableList<Long> {
        val items = mutableListOf<Long>()
        // Random.nextInt(92) gives 0..91, and taking the min with 1 gives 0 or 1. With an empty
        // list the modulus is max(1, 0) = 1, so the insert index is 0.
        items.add(Math.min(Random.nextInt(92), 1) % Math.max(1, items.size), 9093L)
        // The size is now 1 and any value mod 1 is 0, so 6722 goes before 9093 and the list is
        // always [6722, 9093].
        items.add(Math.min(Random.nextInt(81), 1) % Math.max(1, items.size), 6722L)

        return (items)
    }
    override fun initPopupContent() {
        var objectToken = simpleDestroySuperclass()
        for (i in objectToken){
            println(i)
        }

        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }

        // The == 1 test with ?. is false for a null bean. Inside the branch the bean is smart-cast
        // to non-null, which is why the next line reads it without ?.
        if (qryMerInfoBean?.accBigSeller == 1){
            findViewById<ConstraintLayout>(R.id.clAccBigSeller).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvAccBigSeller).text = "¥ "+qryMerInfoBean.accBigSellerAmt
        }

        if (qryMerInfoBean?.hireBigSeller == 1){
            findViewById<ConstraintLayout>(R.id.clhireBigSeller).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvhireBigSeller).text = "¥ "+qryMerInfoBean?.hireDepositAmt
        }

        if (qryMerInfoBean?.permCoverMer == 1){
            findViewById<ConstraintLayout>(R.id.clpermCoverMer).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvpermCoverMer).text = "¥ ${qryMerInfoBean.permCoverAmt}"
        }

        if (qryMerInfoBean?.compositeSeller == 1){
            findViewById<ConstraintLayout>(R.id.clCompositeDeposit).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvCompositeDepositAmt).text = "¥ ${qryMerInfoBean.compositeDepositAmt}"
        }

        findViewById<TextView>(R.id.tvKnow).setOnClickListener {
            dismiss()
        }
    }

}
