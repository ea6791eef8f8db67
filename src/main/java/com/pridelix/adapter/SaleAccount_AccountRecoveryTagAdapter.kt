/*
 * Feeds a list of strings to a FlexTags view, one tag view per string. FlexTags asks getItemCount
 * for the count, onCreateView for each tag view and onBindView to write myData[position] into that
 * view's tvTitle. Each of these callbacks also calls one private helper that returns a fixed
 * number or map and loops over or prints it. Only myData decides the count and the text shown.
 */
package com.pridelix.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chockqiu.libflextags.view.FlexTags
import com.pridelix.R

class SaleAccount_AccountRecoveryTagAdapter(private val myData: List<String>) : FlexTags.Adapter() {

    /**
     * Ignores all arguments and always returns 13755f.
     */
    private fun speRespWheelRepurchaseContainer(notificationsWant: Double, browseMerchants: MutableList<String>, supportDouble_8: Double): Float {
        return 13755f
    }

    /**
     * Ignores its argument and returns a new map with the same three fixed entries on every call.
     */
    private fun performToolbarSavedBeanHere(zhenmianZhezhao: Float): MutableMap<String, Long> {
        var mergeBox: MutableMap<String, Long> = mutableMapOf()
        mergeBox["hscrollIngressHorizontal"] = 0
        mergeBox["resetSwizzled"] = 639
        mergeBox["poslistsConfiguratinLayouts"] = 8237
        return mergeBox
    }

    /**
     * Ignores both arguments and returns a new map with nine fixed entries on every call.
     */
    private fun cpuYewutequnSnsapiParty(activityCompress: String, lotteryName: String): MutableMap<String, Int> {
        var splashShops: MutableList<String> = mutableListOf()
        var withdrhabsRvoJocity: MutableMap<String, Int> = mutableMapOf()
        withdrhabsRvoJocity["dimensions"] = 723
        withdrhabsRvoJocity["instantiation"] = 590
        withdrhabsRvoJocity["prep"] = 750
        withdrhabsRvoJocity["ensure"] = 391
        withdrhabsRvoJocity["packs"] = 531
        withdrhabsRvoJocity["markers"] = 485
        withdrhabsRvoJocity["rgbx"] = 3
        withdrhabsRvoJocity["buildconfHoney"] = 3623
        withdrhabsRvoJocity["matxCaptureOpad"] = 2517
        return withdrhabsRvoJocity
    }

    var networkMin_iwFefef_string = "illiqa"
    public var publishingfailedEnhanceTag: Int = 1782
    override fun getItemCount(): Int {
        // This map is rebuilt and both fields are reassigned on every call, however often FlexTags
        // asks for the count.
        var cpuYewutequnSnsapiParty = cpuYewutequnSnsapiParty("rgbale", "calc")
        val mviItem = cpuYewutequnSnsapiParty.keys.toList()
        var size = mviItem.size
        for (i in 0 until size) {
            val key = mviItem[i]
            val value = cpuYewutequnSnsapiParty[key]
            // The map holds nine keys, so i runs only from 0 to 8, this branch is never taken and
            // the loop prints nothing.
            if (i >= 85) {
                println(key)
                println(value)
                break
            }
        }
        val lse_baddept_mysubmit: Int = cpuYewutequnSnsapiParty.size
        networkMin_iwFefef_string = "directd"
        publishingfailedEnhanceTag = 4489
        // The tag count comes only from myData; an empty list yields no tags.
        return myData.size
    }

    override fun onBindView(v: View, position: Int) {
        var performToolbarSavedBeanHere = performToolbarSavedBeanHere(4233f)
        var lse_localImageViews: Int? = performToolbarSavedBeanHere.size
        val mviIte = performToolbarSavedBeanHere.keys.toList()
        var size = mviIte.size
        for (i in 0 until size) {
            val key = mviIte[i]
            val value = performToolbarSavedBeanHere[key]
            // With three keys i never exceeds 2, so this branch never runs.
            if (i > 70) {
                println(key)
                println(value)
                break
            }
        }
        // position must lie in 0 until myData.size, or the list lookup throws
        // IndexOutOfBoundsException.
        v.findViewById<TextView>(R.id.tvTitle).setText(myData[position])
    }

    override fun onCreateView(parent: ViewGroup): View {
        var speRespWheelRepurchaseContainer = speRespWheelRepurchaseContainer(5484.0, mutableListOf(), 4394.0)
        // Prints 13755.0 each time a tag view is created.
        println(speRespWheelRepurchaseContainer)
        // Passing null as the root means the layout_* attributes of the tag layout's root element
        // are not applied during inflation.
        return LayoutInflater.from(parent.context).inflate(R.layout.saleaccount__accountrecoverytag, null)
    }
}
