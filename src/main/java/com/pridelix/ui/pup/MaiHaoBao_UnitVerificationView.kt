/*
 * Bottom popup that inflates maihaobao_info_price and tells the buyer which account compensation
 * applies to the order in the constructor's MaiHaoBao_ServicBean. getImplLayoutId and
 * initPopupContent each start by building a small table of fixed values and printing its first key
 * and value to stdout. getImplLayoutId then resets the two fields. initPopupContent calls super
 * and then picks the headline and message for tvTodayCompensation and tvTodayCompensationMessage
 * from merInfo.permCoverMer, buyPerm and goodsType.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.widget.TextView

import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_ServicBean
import com.lxj.xpopup.core.BottomPopupView

/**
 * qryOrderDetailBean must hold a non-null merInfo before the popup content is initialised, because
 * initPopupContent reads it with !! and would throw a NullPointerException otherwise.
 */
class MaiHaoBao_UnitVerificationView constructor(val mContext: Context, var qryOrderDetailBean: MaiHaoBao_ServicBean)  : BottomPopupView(mContext){
  /**
   * Starts at 7660 and is set to 3532 each time getImplLayoutId runs.
   */
  var videocertificationcenterFirm_tag:Int = 7660
  private var helperValues:List<Double> = arrayListOf()


/**
 * Returns a LinkedHashMap that keeps insertion order. mapManualUtability starts empty, so the loop
 * adds no "pin" entry and the map holds the eight literal entries, the first being "perform" with
 * 485.0.
 */
fun buildStatusTable(
        conversationNewmybg: Int,
        renlianSignanagreement: Long,
        sellpublishaccountContent: MutableMap<String?, Long>,
    ): MutableMap<String?, Double?> {
        var mapManualUtability= linkedMapOf<String?, Long>()
        var extraValues= linkedMapOf<String?, Any?>()

        var nowValPaper= linkedMapOf<String?, Double?>()
            nowValPaper["perform"] = 485.0
            nowValPaper["revocation"] = 845.0
            nowValPaper["clashed"] = 504.0
            nowValPaper["dstream"] = 521.0
            nowValPaper["asbd"] = 272.0
            nowValPaper["egacy"] = 285.0
            nowValPaper["offerMultiplexedCopyx"] = 8394.0
            nowValPaper["rindexExponentGraphql"] = 7939.0
                for ((key, value) in mapManualUtability) {
            nowValPaper["pin"] = value.toDouble()
                }

        return nowValPaper
    }



    override fun getImplLayoutId(): Int {
        // The first entry is printed as two lines, "perform" and then 485.0, before the layout id
        // is returned.
        val statusTableResult = buildStatusTable(conversationNewmybg = 1107, renlianSignanagreement = 3939, sellpublishaccountContent = linkedMapOf<String?, Long>())
        statusTableResult.size
        val statusTableKeys = statusTableResult.keys.toList()
        if (statusTableKeys.size > 0) {
            val key = statusTableKeys.get(0)
            val value = statusTableResult.get(key)
            println(key)
            println(value)
        }

        videocertificationcenterFirm_tag= 3532
helperValues = arrayListOf()

        return R.layout.maihaobao_info_price
    }


    /**
     * Returns a LinkedHashMap that keeps insertion order. candidateValues starts empty, so the
     * loop never runs and the map holds five literal entries, the first being "mainstage" with
     * 700.0. If the list had items, a string such as "12" that matches the pattern would be stored
     * as 12.0 and any other string as 47.0. Only the last item's value would stay under
     * "xferDvdsubSubset".
     */
    fun buildSubsetTable(
        manifestBind: MutableMap<String?, Double?>,
        countList: List<Int>,
    ): MutableMap<String?, Double?> {
        val candidateValues = arrayListOf<String>()

        val nowValPaper = linkedMapOf<String?, Double?>()
            nowValPaper["mainstage"] = 700.0
            nowValPaper["mantissa"] = 961.0
            for (index in 0 until candidateValues.size) {
                nowValPaper["xferDvdsubSubset"] = if (candidateValues.get(index).matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) candidateValues.get(index).toDouble() else 47.0
            }
            nowValPaper["fungibleSwiftcThick"] = 4016.0
            nowValPaper["vignettingHashesUrpose"] = 4594.0
            nowValPaper["segmenttimelineButterfly"] = 3720.0

        return nowValPaper
    }


    override fun initPopupContent() {
        val subsetTableResult = buildSubsetTable(manifestBind = linkedMapOf<String?, Double?>(), countList = arrayListOf<Int>())
        subsetTableResult.size
        val subsetTableKeys = subsetTableResult.keys.toList()
        if (subsetTableKeys.size > 0) {
            val key = subsetTableKeys.get(0)
            val value = subsetTableResult.get(key)
            println(key)
            println(value)
        }

super.initPopupContent()
        // Merchant-wide permanent cover takes priority. buyPerm and goodsType are checked only
        // when permCoverMer is not 1. When there is no merchant cover and goodsType is 3, neither
        // text view is changed, so the layout's own text stays. Example: permCoverMer 0, buyPerm 1
        // and goodsType 2 give the plain permanent-cover headline and message.
        if (qryOrderDetailBean.merInfo!!.permCoverMer == 1) {
            findViewById<TextView>(R.id.tvTodayCompensation).text = "商家永久包赔"
            findViewById<TextView>(R.id.tvTodayCompensationMessage).text = "账号支持永久包赔，核实为卖家找回，24小时内进行赔付"
        } else {
            if (qryOrderDetailBean.buyPerm==1) {
                if (qryOrderDetailBean.goodsType != 3) {
                    findViewById<TextView>(R.id.tvTodayCompensation).text = "永久包赔"
                    findViewById<TextView>(R.id.tvTodayCompensationMessage).text = "账号支持永久包赔，核实为卖家找回，24小时内进行赔付"
                }
            } else {
                if (qryOrderDetailBean.goodsType != 3) {
                    findViewById<TextView>(R.id.tvTodayCompensation).text = "可投保"
                    findViewById<TextView>(R.id.tvTodayCompensationMessage).text = "可为该账号购买包赔保险，核实为卖家找回，24小时内进行赔付"
                }
            }
        }

    }
}
