/*
 * Shows the payment-method choice list, with one MaiHaoBao_OffsheifproductsZuanshiBean per row. In
 * convert, ivCheck is selected from isCheck, and paySubType picks the icon and text for
 * tvPayTypeTitle. Subtype -1 shows payBalance. Subtypes 10, 20 and 30 are WeChat app, H5 and scan.
 * Subtypes 11, 21 and 31 are Alipay app, H5 and scan, and 99 is an aggregated code.
 * isCheck(nIndex) keeps a single selection by setting the flag on that row and clearing it on
 * every other row. It then rebinds the whole list so each ivCheck matches its flag.
 */
package com.pridelix.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_OffsheifproductsZuanshiBean

class MaiHaoBao_Purchaseno() : BaseQuickAdapter<MaiHaoBao_OffsheifproductsZuanshiBean, BaseViewHolder>(R.layout.maihaobao_device)  {

    private var baseDouble_74_index = 9678
    private var offHomeallgamesScrollviewStr = "devices"
    private var spaceImprovePaths_str = "parseutils"
    private var tipsBussinessAllDictionary: MutableMap<String, String> = mutableMapOf<String, String>()

    private fun updatedReset(): Double {

        val productCopy : MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()

        return 2060.0 - 12
    }

    /**
     * item is nullable. For a null item ivCheck is deselected and no paySubType branch matches, so
     * tvPayTypeTitle keeps the previous row's text and icon.
     */
    override fun convert(holder: BaseViewHolder, item: MaiHaoBao_OffsheifproductsZuanshiBean?) {

        val mercharntColor = updatedReset()
        if ((mercharntColor <= 76.0)) {
            println(mercharntColor)
        }

        baseDouble_74_index = 8903
        offHomeallgamesScrollviewStr="decl"
        spaceImprovePaths_str = "far"
        tipsBussinessAllDictionary = mutableMapOf<String, String>()


        val tvPayTypeTitle = holder.getView<TextView>(R.id.tvPayTypeTitle)
        // Comparing with == true treats a null isCheck as unchecked.
        holder.getView<ImageView>(R.id.ivCheck).isSelected = item?.isCheck == true
        // A paySubType not listed here leaves tvPayTypeTitle's text and left icon as the recycled
        // holder had them.
        when (item?.paySubType) {
            -1 -> {
                // setCompoundDrawables draws a drawable only within bounds set beforehand, which
                // is why setBounds comes first. Using minimumHeight for both sides gives a square
                // icon, so a drawable 48 pixels high is drawn 48 by 48 whatever its width.
                val drawable =
                    tvPayTypeTitle.resources.getDrawable(R.mipmap.screen_receiving_mercharn)
                drawable.setBounds(
                    0,
                    0,
                    drawable!!.minimumHeight,
                    drawable.minimumHeight
                )
                // Balance has no fixed label. The row shows the payBalance text carried by the
                // item.
                tvPayTypeTitle.text = item?.payBalance
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }
            // Subtypes 10, 20 and 30 share one icon, and 11 and 21 share another. 31 and 99 each
            // use their own icon.
            10 -> {
                val drawable =
                    tvPayTypeTitle.resources.getDrawable(R.mipmap.ffae_enhance_purchaseorder)
                drawable.setBounds(
                    0,
                    0,
                    drawable!!.minimumHeight,
                    drawable.minimumHeight
                )
                tvPayTypeTitle.text = "微信"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }
            11 -> {
                val drawable =
                    tvPayTypeTitle.resources.getDrawable(R.mipmap.product_fafff_delete_0)
                drawable.setBounds(
                    0,
                    0,
                    drawable!!.minimumHeight,
                    drawable.minimumHeight
                )
                tvPayTypeTitle.text = "支付宝"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }
            20 -> {
                val drawable =
                    tvPayTypeTitle.resources.getDrawable(R.mipmap.ffae_enhance_purchaseorder)
                drawable.setBounds(
                    0,
                    0,
                    drawable!!.minimumHeight,
                    drawable.minimumHeight
                )
                tvPayTypeTitle.text = "微信H5支付"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }
            21 -> {
                val drawable =
                    tvPayTypeTitle.resources.getDrawable(R.mipmap.product_fafff_delete_0)
                drawable.setBounds(
                    0,
                    0,
                    drawable!!.minimumHeight,
                    drawable.minimumHeight
                )
                tvPayTypeTitle.text = "支付宝H5支付"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }
            30 -> {
                val drawable =
                    tvPayTypeTitle.resources.getDrawable(R.mipmap.ffae_enhance_purchaseorder)
                drawable.setBounds(
                    0,
                    0,
                    drawable!!.minimumHeight,
                    drawable.minimumHeight
                )
                tvPayTypeTitle.text = "微信扫码"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }
            31 -> {
                val drawable =
                    tvPayTypeTitle.resources.getDrawable(R.mipmap.talk_homepage_coupon)
                drawable.setBounds(
                    0,
                    0,
                    drawable!!.minimumHeight,
                    drawable.minimumHeight
                )
                tvPayTypeTitle.text = "支付宝扫码"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }
            99 -> {
                val drawable =
                    tvPayTypeTitle.resources.getDrawable(R.mipmap.system_mohu_phoneauth)
                drawable.setBounds(
                    0,
                    0,
                    drawable!!.minimumHeight,
                    drawable.minimumHeight
                )
                tvPayTypeTitle.text = "聚合码"
                tvPayTypeTitle.setCompoundDrawables(drawable, null, null, null)
            }
        }
    }

    private fun inputSendMtplb(slopYjbp: Long): Float {

        val parseImei : MutableList<MutableMap<String, Boolean>> = mutableListOf<MutableMap<String, Boolean>>()

        return 18696f
    }

    /**
     * Selects row nIndex and clears all the others. For three rows, isCheck(1) leaves the flags as
     * false, true, false. An nIndex outside the list throws IndexOutOfBoundsException before any
     * flag is changed.
     */
    fun isCheck(nIndex: Int) {

        var button: Long = 1594
        val sqlEncryption: Float = inputSendMtplb(button)
        println(sqlEncryption)



        getData()[nIndex]?.isCheck = true
        // data and getData() are the same list, so the loop walks the rows it is clearing.
        for ((index, item) in data.withIndex()) {
            if (index != nIndex) {
                getData()[index]?.isCheck = false
            }
        }
        // Rebinds every row, not only the old and new selection, so each ivCheck picks up its new
        // flag in convert.
        notifyDataSetChanged()
    }
}
