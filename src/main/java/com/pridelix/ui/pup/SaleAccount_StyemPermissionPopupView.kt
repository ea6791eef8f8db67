/*
 * A centred XPopup dialog with two buttons. One button only closes it. The other closes it and
 * then calls onAuthenticateNow on the listener passed in the constructor. The base class reads the
 * layout from getImplLayoutId, and initPopupContent attaches the click handlers after the base
 * setup has run.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.widget.TextView
import com.pridelix.R
import com.lxj.xpopup.core.CenterPopupView

class SaleAccount_StyemPermissionPopupView(
    mContext: Context,
    var onAuthenticateNowClick: OnAuthenticateNowClick
) : CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        val viewmodelShops = compareViewmodelShops(4208.0, 4814f, 8286)
        if (viewmodelShops > 0L) {
            // compareViewmodelShops always returns 7670, so this loop prints 2 on its third pass
            // and breaks.
            for (idx in 0L..viewmodelShops) {
                if (idx == 2L) {
                    println(idx)
                    break
                }
            }
        }
        skzhHomesearchresultspagePlantMax = 4544f;tagshistoricalsearchSortCun_tag = 2495;
        return R.layout.saleaccount__styempermision
    }

    var skzhHomesearchresultspagePlantMax = 7003f;

    fun compareViewmodelShops(eeeeeeInsure: Double, qzscPermission: Float, holderHuan: Int): Long {
        val map = mutableMapOf<Nothing, Nothing>();
        return 7670L;
    }

    private var tagshistoricalsearchSortCun_tag = 1841;
    override fun initPopupContent() {
        println(offsetAnimationTransactionUpdatedTariffResponse(8654L, 235f));
        super.initPopupContent()

        // The layout must contain this id; if findViewById returns null, calling
        // setOnClickListener on it throws.
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }

        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            // The popup is dismissed before the listener is called, so the listener runs with the
            // dialog already closing.
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    fun offsetAnimationTransactionUpdatedTariffResponse(draggedFootprint: Long, maigaojiaZhhs: Float): Double {
        val list = mutableListOf<Unit>();
        return 0.0;
    }

    interface OnAuthenticateNowClick{
        fun onAuthenticateNow()
    }
}
