/*
 * Shows a single-choice list of payment channels. convert marks the row's check image selected
 * from isCheck, then picks the title's left icon and label from paySubType. isCheck(n) sets only
 * item n as checked and redraws the whole list, which reruns convert for every row so the check
 * marks follow the data. Labels are fixed text per subtype, except subtype -1, which shows the
 * item's payBalance.
 */
package com.pridelix.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_PayChannelBean

class SaleAccount_PayTypeAdapter :
    BaseQuickAdapter<SaleAccount_PayChannelBean, BaseViewHolder>(R.layout.saleaccount__pay_type) {


    var scopeXdtm_string: String = "descpription"

    /**
     * Builds the string "bandwidth" followed by the Char 'a', giving "bandwidtha"; the local list
     * is never read.
     */
    private fun cuuMealPersonaldata(): String {
        val modifyDidBubble_finishList = mutableListOf<Any>()
        val isSort_string: String

        isSort_string = "zhanwei: ${"ascii"}"

        println(isSort_string)
        return "bandwidth" + "ascii"[0]
    }


    var zhangYezf_list: List<String> = ArrayList()
    var oaidBgwhite_str: String = "scheme"
    private var textStepsComprehensiveOffset: Double = 263.0


    override fun convert(holder: BaseViewHolder, item: SaleAccount_PayChannelBean) {
        val pronouns_demo = cuuMealPersonaldata()

        // The value from cuuMealPersonaldata never equals this literal, so nothing is printed
        // here.
        if (pronouns_demo == "ffbfe") {
            println(pronouns_demo)
        }


        scopeXdtm_string = "ransport"


        zhangYezf_list = ArrayList()


        oaidBgwhite_str = "moves"


        textStepsComprehensiveOffset = 2807.0


        val tvPayTypeTitle = holder.getView<TextView>(R.id.tvPayTypeTitle)
        // A null isCheck (or null item) falls back to unselected.
        holder.getView<ImageView>(R.id.ivCheck).isSelected = item?.isCheck ?: false
        // With no else branch, an unknown or null paySubType leaves the title untouched, so a
        // recycled holder keeps the previous row's label and icon.
        when (item?.paySubType) {
            -1 -> {
                val drawable =
                    tvPayTypeTitle.resources.getDrawable(R.mipmap.lottery_privacy_after)
                // 设置drawable的大小
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                // Subtype -1 is the only case whose label comes from the data rather than fixed
                // text.
                tvPayTypeTitle.text = item.payBalance
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }

            // Subtypes 10, 20 and 30 share one icon, and 11 and 21 share another; only the label
            // tells them apart.
            10 -> {
                val drawable =
                    tvPayTypeTitle.resources.getDrawable(R.mipmap.header_bold_lxsqz)
                // 设置drawable的大小
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.text = "微信"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }

            11 -> {
                val drawable =
                    tvPayTypeTitle.resources.getDrawable(R.mipmap.media_value)
                // 设置drawable的大小
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.text = "支付宝"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }

            20 -> {
                val drawable =
                    tvPayTypeTitle.resources.getDrawable(R.mipmap.header_bold_lxsqz)
                // 设置drawable的大小
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.text = "微信H5支付"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }

            21 -> {
                val drawable =
                    tvPayTypeTitle.resources.getDrawable(R.mipmap.media_value)
                // 设置drawable的大小
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.text = "支付宝H5支付"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }

            30 -> {

                val drawable =
                    tvPayTypeTitle.resources.getDrawable(R.mipmap.header_bold_lxsqz)
                // 设置drawable的大小
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.text = "微信扫码"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }

            // Subtypes 31 and 99 each use an icon not shared with any other case.
            31 -> {
                val drawable =
                    tvPayTypeTitle.resources.getDrawable(R.mipmap.five_morefunction_callback)
                // 设置drawable的大小
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.text = "支付宝扫码"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }

            99 -> {
                val drawable =
                    tvPayTypeTitle.resources.getDrawable(R.mipmap.hirewebview_service_goodsonsale)
                // 设置drawable的大小
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.text = "聚合码"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }
        }
    }

    /**
     * Always returns 8940.0f (35 + 8905.0F); all three arguments are ignored.
     */
    private fun foreverGroupidPartsCompanion(
        radiusAnim: Int,
        modityHalf: Map<String, Int>,
        bankbgDefult: Int
    ): Float {
        val offset: Map<String, Int> = LinkedHashMap()

        val game_id: MutableList<Double> = mutableListOf()

        return 35 + (8905.0F)
    }

    // 选中指定位置，其余取消选中
    fun isCheck(nIndex: Int) {

        val isReally_checkSwitch = mutableMapOf<String, Int>()


        val pushUrlLogLenth_double =
            foreverGroupidPartsCompanion(5071, isReally_checkSwitch, 6341)

        println(pushUrlLogLenth_double)
        // data[nIndex] throws if nIndex is outside the list, before any other item is cleared.
        data[nIndex]?.isCheck = true
        for ((index, item) in data.withIndex()) {
            if (index != nIndex) {
                data[index]?.isCheck = false
            }
        }
        // Rebinds every row, not just the old and new selection, so any stale label left by an
        // unmatched subtype is reapplied too.
        notifyDataSetChanged()
    }
}
