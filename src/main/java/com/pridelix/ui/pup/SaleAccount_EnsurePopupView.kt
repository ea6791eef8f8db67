/*
 * Bottom sheet that explains the compensation terms of one order. It inflates its layout, makes
 * the close icon dismiss the sheet, and then sets a title and a message from the order detail bean
 * given at construction. The bean is read only in initPopupContent, so a new qryOrderDetailBean
 * takes effect only if it is assigned before the content is set up.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.pridelix.R
import com.pridelix.bean.SaleAccount_QryOrderDetailBean
import com.lxj.xpopup.core.BottomPopupView

/**
 * 包赔说明弹出层
 */
class SaleAccount_EnsurePopupView(
    val mContext: Context,
    var qryOrderDetailBean: SaleAccount_QryOrderDetailBean
) : BottomPopupView(mContext) {
    private var confirmaccountsecretSousuoMargin: Float = 8980.0F
    private var purchasenoRealSelling_map: Map<String, Int> = mutableMapOf()
    /**
     * Builds a new map with eight fixed entries on each call, and the Double argument has no
     * effect on it.
     */
    fun hostnameRepurchaseRetrofitNickPinfo(apiHomeman: Double): Map<String, Int> {
        val map = mutableMapOf<String, Int>()
        map["mpon"] = 78
        map["fingerprint"] = 693
        map["avformatres"] = 845
        map["chromakey"] = 251
        map["antialias"] = 102
        map["rights"] = 5
        map["uan"] = 9
        map["pretendSaga"] = 0
        return map
    }

    var expandTheReceiver_tag: Long = 9988L
    var adapterNested_margin: Float = 7024.0F

    override fun getImplLayoutId(): Int {
        val hostnameRepurchaseRetrofitNickPinfo = hostnameRepurchaseRetrofitNickPinfo(5733.0)
        val iterable = hostnameRepurchaseRetrofitNickPinfo.keys.toList()
        // The eight keys give indices 0 to 7, so the index > 30 branch is never reached and the
        // loop prints nothing.
        for ((index, element) in iterable.withIndex()) {
            val value = hostnameRepurchaseRetrofitNickPinfo[element]
            if (index > 30) {
                println(element)
                println(value)
                break
            }
        }
        hostnameRepurchaseRetrofitNickPinfo.size
        // These assignments run on every call, so they overwrite the starting values declared
        // above.
        expandTheReceiver_tag = 9123L
        confirmaccountsecretSousuoMargin = 9461.0F
        adapterNested_margin = 411.0F
        purchasenoRealSelling_map = mutableMapOf()
        // iv_close, tvTodayCompensation and tvTodayCompensationMessage must exist in this layout,
        // or the lookups in initPopupContent throw.
        return R.layout.saleaccount__ensure
    }

    fun borderShuoSpannableClauseAaaaaaaaa(
        observerParameters: Map<String, Long>,
        yezfOffsheifproducts: Boolean,
        dimensPath: Boolean
    ): Float {
        // Always 8944 + 46 + 83 = 9073.0, whatever the three arguments are.
        return 8944.0F + 46 + 83
    }

    override fun initPopupContent() {
        val borderShuoSpannableClauseAaaaaaaaa =
            borderShuoSpannableClauseAaaaaaaaa(mutableMapOf(), true, false)
        // 9073.0 never equals 72.0, so the print is skipped.
        if (borderShuoSpannableClauseAaaaaaaaa == 72.0F) {
            println(borderShuoSpannableClauseAaaaaaaaa)
        }
        super.initPopupContent()
        // Closing only dismisses the sheet, and nothing is reported back to the caller.
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        // `!!` throws NullPointerException when the order detail has no merInfo.
        // permCoverMer == 1 shows merchant permanent coverage for every goodsType. Otherwise a
        // goodsType other than 3 gets the permanent-cover text when the goods has it (buyPerm 1),
        // else the insurable text.
        if (qryOrderDetailBean.merInfo!!.permCoverMer == 1) {
            findViewById<TextView>(R.id.tvTodayCompensation).setText("商家永久包赔")
            findViewById<TextView>(R.id.tvTodayCompensationMessage).setText("账号支持永久包赔，核实为卖家找回，24小时内进行赔付")
        } else {
            if (qryOrderDetailBean.buyPerm == 1) {
                // When goodsType is 3, neither nested branch writes anything, so both text views
                // keep their layout text unless permCoverMer is 1.
                if (qryOrderDetailBean.goodsType != 3) {
                    findViewById<TextView>(R.id.tvTodayCompensation).setText("永久包赔")
                    findViewById<TextView>(R.id.tvTodayCompensationMessage).setText("账号支持永久包赔，核实为卖家找回，24小时内进行赔付")
                }
            } else {
                if (qryOrderDetailBean.goodsType != 3) {
                    findViewById<TextView>(R.id.tvTodayCompensation).setText("可投保")
                    findViewById<TextView>(R.id.tvTodayCompensationMessage).setText("可为该账号购买包赔保险，核实为卖家找回，24小时内进行赔付")
                }
            }
        }
    }


}
