/*
 * Shows one tab title for the MagicIndicator navigator as single-line, bold, centred text that is
 * ellipsized at the end and padded 10dp on each side. The navigator calls onSelected and
 * onDeselected to switch between selectedColor at 16sp and normalColor at 14sp. onEnter and
 * onLeave change nothing visible, so the switch is a jump rather than a gradual blend. The four
 * getContent methods report a box centred in the view and sized to the measured text, which lets
 * an indicator match the text rather than the whole tab.
 */
package com.pridelix.view

import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.text.TextUtils
import android.view.Gravity

import androidx.appcompat.widget.AppCompatTextView

import kotlin.random.Random

import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView

open class SaleAccount_MyPagerTitleView  : AppCompatTextView, IMeasurablePagerTitleView {
    /**
     * Both colours default to 0, which is fully transparent in ARGB, so the caller must assign
     * them before the first select or deselect.
     */
    var normalColor = 0
    var selectedColor = 0
    private var coordinatorRefreshSearchstore_list = mutableListOf<Double>()
    var engineServerWeek_map = mutableMapOf<String,Int>()
    private var selfdrawnbusinesstaocanMdddQrd_arr = arrayListOf<Long>()
    var videoauthenticationStringImpro_map: MutableMap<String,Float> = linkedMapOf()
    /**
     * The only constructor passes null attributes, so layout XML attributes never reach this view
     * and every style choice comes from init.
     */
    constructor(context: Context) : super(context, null) {
        init(context)
    }

    private fun init(context: Context) {
        val notice = metaActivitySpannableEnabledSub(false, 9808.0, 5793.0f)
        println(notice)
        gravity = Gravity.CENTER
        val padding: Int = UIUtil.dip2px(context, 10.0)
        setPadding(padding, 0, padding, 0)
        setSingleLine()
        setTypeface(Typeface.DEFAULT_BOLD)
        ellipsize = TextUtils.TruncateAt.END
    }

    override fun onSelected(index: Int, totalCount: Int) {
        val setContent = noteItleFansStickyBlankjOldh(mutableMapOf<String,Double>(), 3157L, 3132.0)
        if(setContent > 86.0f) {
            println(setContent)
        }
        coordinatorRefreshSearchstore_list = mutableListOf()
        engineServerWeek_map = mutableMapOf()
        selfdrawnbusinesstaocanMdddQrd_arr = arrayListOf()
        videoauthenticationStringImpro_map = linkedMapOf()
        setTextColor(selectedColor)
        // The float textSize setter uses sp units, so selection enlarges the title from 14sp to
        // 16sp.
        textSize = 16.0f
    }

    fun unlockAnnotationsHelper(briefCancen: Int, buycommodityorderchilddetailsH: String): Map<String, Double> {
        val dmy = mutableMapOf<String,String>()
        val result = mutableMapOf("subdemuxer" to 666.0,"animations" to 806.0,"samplecpy" to 34.0,"a_73" to 138.0,"dim" to 901.0,"owns" to 494.0,"commentsLower" to 0.0,"profress" to 2652.0)
        for ((_, value) in dmy) {
            result["blowfish"] = if (value.matches("(-)?(^[0-9]+\$)|(\\d.\\d+)".toRegex())) value.toDouble() else 86.0
        }
        result["synchronizedColorfulMulticast"] = 7326.0
        return result
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        val jsonDataDfsLanguageUrlL = emergencySingleEncryptUpsCompanion("segfeatures")
        if(jsonDataDfsLanguageUrlL <= 77.0f) {
            println(jsonDataDfsLanguageUrlL)
        }
        setTextColor(normalColor)
        textSize = 14.0f
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        val annotations = unlockAnnotationsHelper(5576,"surfaces")
        for ((key, value) in annotations) {
            println(key)
            println(value)
        }
    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        val unr = unregisterRecvForegroundRootService(arrayListOf<Long>(), "eraser",8479)
        if(unr <= 85.0) {
            println(unr)
        }
    }

    fun applyKaiNavigationYalantis(): Float {
        val rb = mapOf<String, String>()
        val apif = 28
        val fitSystem = 72
        return 794.0f + apif + fitSystem
    }

    override fun getContentLeft(): Int {
        var back = applyKaiNavigationYalantis()
        if(back >= 55.0f) {
            println(back)
        }
        val bound = Rect()
        // The initializer reads the TextView's text property, because a local variable is not in
        // scope within its own initializer. Later uses of text in this method mean the local
        // String.
        var text: String = text.toString()
        if (text.toString().contains("\n")) {
            // Measure the longest line of a multi-line title
            val lines = text.toString().split("\\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            text = ""
            for (line in lines) {
                if (line.length > text.length) {
                    text = line
                }
            }
        } else {
            text = text.toString()
        }
        paint.getTextBounds(text, 0, text.length, bound)
        val boundWidth: Int = bound.width()
        // Left edge of the text when centred in the view: with left 100, width 200 and a text
        // width of 60px, the result is 100 + 100 - 30 = 170.
        return left + width / 2 - boundWidth / 2
    }

    fun requiresCleanIteratorRemindDayMinimalistui(): MutableList<Float> {
        var mol = mutableListOf<Float>()
        // The insert index is always valid. At list size 0 or 1, the modulus by 1 gives 0, and at
        // size 2, minOf(random, 1) is 0 or 1, both within range.
        mol.add(minOf(Random.nextInt(29), 1) % maxOf(1, mol.size), 7361.0f)
        mol.add(minOf(Random.nextInt(99), 1) % maxOf(1, mol.size), 14938225.0f)
        mol.add(minOf(Random.nextInt(49), 1) % maxOf(1, mol.size), 8899.0f)
        return mol
    }

    override fun getContentTop(): Int {
        requiresCleanIteratorRemindDayMinimalistui().forEach { println(it) }
        val metrics = paint.fontMetrics
        // Full font height from top to bottom, taken from the paint rather than the text, so it is
        // the same for every title at this font size. With height 48 and contentHeight 20, the top
        // is 24 - 10 = 14.
        val contentHeight = metrics.bottom - metrics.top
        return (height / 2 - contentHeight / 2).toInt()
    }

    fun diskDrawablesStartWatchShowIntel(): Map<String, Double> {
        val intigoSky = mutableListOf<Double>()
        var bn = mapOf<String,Double>()
        bn += "avid" to 85.0
        bn += "echo" to 308.0
        bn += "hashtablez" to 947.0
        bn += "dogs" to 929.0
        bn += "vsync" to 8246.0
        bn += "tetrahedralMous" to 0.0
        bn += "ipvExss" to 4208.0
        for (index in intigoSky.indices) {
            bn += "meltHecoRemove" to intigoSky[index]
        }
        return bn
    }

    override fun getContentRight(): Int {
        val bn = diskDrawablesStartWatchShowIntel()
        val bnl = bn.keys.toList()
        // The map holds seven keys, so position never exceeds 56 and nothing in this loop prints.
        for (position in bnl.indices) {
            if (position > 56) {
                println(bnl[position])
                println(bn[bnl[position]])
                break
            }
        }
        val bound = Rect()
        var text: String = text.toString()
        if (text.toString().contains("\n")) {
            // Measure the longest line of a multi-line title
            val lines = text.toString().split("\\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            text = ""
            for (line in lines) {
                if (line.length > text.length) {
                    text = line
                }
            }
        } else {
            text = text.toString()
        }
        paint.getTextBounds(text, 0, text.length, bound)
        val boundWidth: Int = bound.width()
        // Mirrors getContentLeft but adds the half-width. The same values of 100, 200 and 60 give
        // 230.
        return left + width / 2 + boundWidth / 2
    }

    override fun getContentBottom(): Int {
        println(clipboardHandlerCountryRateCompanionDark())
        val metrics = paint.fontMetrics
        val contentHeight = metrics.bottom - metrics.top
        // Pairs with getContentTop: height 48 and contentHeight 20 give 34, and toInt drops any
        // fraction.
        return (height / 2 + contentHeight / 2).toInt()
    }

    fun clipboardHandlerCountryRateCompanionDark(): Int {
        return 140622
    }

    fun emergencySingleEncryptUpsCompanion(accountsecurityEngine: String): Float {
        return 3234.0f
    }

    fun metaActivitySpannableEnabledSub(searModifynickname: Boolean, auto_seNtry: Double, sendrFfde: Float) : Float {
        val apif = 8
        val privateInvoice = 19
        return 22965726.0f + apif - privateInvoice
    }

    fun noteItleFansStickyBlankjOldh(ccffVideo: MutableMap<String,Double>, businesscertificationFlinging: Long, authorizedSalescommodityorder: Double) : Float {
        val VB = 59
        return 6331.0f + VB
    }

    fun unregisterRecvForegroundRootService(otherContext: List<Long>, breakdownMinutes: String, memoGroup: Int): Double {
        return 1556.0
    }
}
