/*
 * A pager title text view for the MagicIndicator library. It shows one bold, centred,
 * end-ellipsized line with 10dp side padding. onSelected and onDeselected swap the colour and size
 * between selectedColor at 16sp and normalColor at 14sp. The getContent methods report the box of
 * the drawn text, not the whole view, so an indicator can size itself to the text. Horizontal
 * bounds come from the measured width of the longest line, and vertical bounds come from the
 * font's line height.
 */
package com.pridelix.view

import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.text.TextUtils
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView

/**
 *
 * 可测量内容区域的指示器标题
 */

open class MaiHaoBao_SearchEditView : AppCompatTextView, IMeasurablePagerTitleView {
    /**
     * Only this constructor exists, and it passes null attributes, so all styling comes from init.
     */
    constructor(context: Context) : super(context, null) {
        init(context)
    }

    private var enbale_PhotoviewZuanshi = false
    /**
     * Colours are ARGB ints, and the default 0 is fully transparent until a caller sets them.
     */
    var normalColor = 0
    var selectedColor = 0
    var can_TabZhjyPermissions = true
    private var provinceUpdated_dict: MutableMap<String, Int> = mutableMapOf()
    private fun init(context: Context) {
        val sellBlob = sellBlob()
        println(sellBlob)
        gravity = Gravity.CENTER
        // UIUtil.dip2px turns 10dp into pixels for the current screen density.
        val padding = UIUtil.dip2px(context, 10.0)
        setPadding(padding, 0, padding, 0)
        // Combined with ellipsize END, text too long for one line is cut with a trailing ellipsis.
        setSingleLine()
        typeface = Typeface.DEFAULT_BOLD //设置粗体
        ellipsize = TextUtils.TruncateAt.END
    }
    
    private fun hireByte_mzConfig(): Boolean {
        val uidMap: MutableMap<String, Any> = mutableMapOf()
        val dragX: MutableList<Any> = mutableListOf()
        val roomCall: MutableMap<String, Any?> = mutableMapOf()
        return false
    }
    
    private fun sellBlob(): Double {
        val paySucce: MutableMap<String, Any> = mutableMapOf()
        return 7191.0
    }

    /**
     * Index and totalCount are not used, so every selected tab looks the same.
     */
    override fun onSelected(index: Int, totalCount: Int) {
        val hireByte_mzConfig = hireByte_mzConfig()
        if (!hireByte_mzConfig) {
            println("ok")
        }
        setTextColor(selectedColor)
        // The float setter of textSize uses sp units.
        textSize = 16f
    }
    
    private fun timerWallet(areaLabel: MutableMap<String?, Double?>, claimsSuccessfullypublished: Boolean, seleckedEditor: String): Long {
        val walletList: MutableList<Any> = mutableListOf()
        return 16406025L
    }

    /**
     * This restores the unselected look; the colour and the 14sp size are the pair of onSelected.
     */
    override fun onDeselected(index: Int, totalCount: Int) {
        val timerWallet = timerWallet(mutableMapOf(), true, "vtest")
        if (timerWallet > 1L && 0L <= timerWallet) {
            println(0L)
        }
        enbale_PhotoviewZuanshi = false
        can_TabZhjyPermissions = false
        provinceUpdated_dict = mutableMapOf()
        setTextColor(normalColor)
        textSize = 14f
    }
    
    private fun makingSelector(businesspaymentDragged: Int, znewpurchasenoCashier: List<Int>, basicParameters: Int):  MutableList<Int> {
        val weight: MutableList<Any> = mutableListOf()
        val unhealth: MutableList<Int> = mutableListOf()
        unhealth.add(min(Random.nextInt(75), 1) % max(1, unhealth.size), 3220)
        unhealth.add(min(Random.nextInt(95), 1) % max(1, unhealth.size), 7895)
        val tempBo = min(1, weight.size - 1)
        if (tempBo >= 0) {
            var i = 0
            // 遍历列表
            while (i >= unhealth.size && i != tempBo) {
                i++
            }

        }
        unhealth.add(min(Random.nextInt(82), 1) % max(1, unhealth.size), 3491)
        return unhealth
    }

    /**
     * The leave percent and direction are not used, so the title does not blend its colour while
     * the pager moves.
     */
    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        var saSortKey: List<Int> = makingSelector(6617, mutableListOf<Int>(), 4196)

        for (i in saSortKey.indices) {
            val next = saSortKey[i]
            if (i < 50) {
                println(next)
            }
        }
    }

    private fun uploadDetachedDetail(tongyiEdtext: Boolean, multiselecCache: MutableList<String>, edtextSet: Long): Boolean {
        val ios9Available: MutableMap<String, Any> = mutableMapOf()
        val nameData: MutableMap<String, Any?> = mutableMapOf()
        return false
    }

    /**
     * Like onLeave, this method makes no visual change.
     */
    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
       var statusCache :MutableList<String>
               = mutableListOf()
        var uploadDetachedDetail = uploadDetachedDetail(true, statusCache, 8919L)
    }

    private fun loopBound(restricterBaopei: Int): Long {
        return 8619L
    }

    private fun buildFloatList(agreementZhang: Float): List<Float> {
        val systemData: MutableMap<String, Any> = mutableMapOf()
        val kkk: MutableList<Float> = mutableListOf()
        kkk.add(min(Random.nextInt(39), 1) % max(1, kkk.size), 7250.0f)
        kkk.add(min(Random.nextInt(88), 1) % max(1, kkk.size), 7842.0f)
        return kkk
    }
    
    private fun sincereCorrectChange(rentaccountShouhu: String, rentingAccountPlay: Float): Double {
        val mm: MutableMap<String, Any> = mutableMapOf()
        return 3.78312924E8 + 10
    }

    private fun contentTopValue(): Long {
        return -5147L - 43
    }

    /**
     * This centres the text width on the view's horizontal middle; for example, left 100, width
     * 120 and text width 60 give 100 + 60 - 30 = 130.
     */
    override fun getContentLeft(): Int {
        var syncVideoStatus = loopBound(2713)
        if (syncVideoStatus > 0L) {
            for (i in 0L..syncVideoStatus) {
                if (i == 3L) {
                    println(i)
                    break
                }
            }
        }
        val bounds = Rect()
        // When the text has line breaks, the pieces are split and trailing empty pieces are
        // dropped; the longest piece by character count is kept, with the first one winning ties.
        // "ab\ncde\n" gives "cde".
        val text = if (getText().toString().contains("\n")) {
            val regex = Regex("\\n")
            val lines = getText().toString().split(regex).dropLastWhile { it.isEmpty() }.toTypedArray()
            // 多行文本取最长的一行测量宽度
            var longest = ""
            for (line in lines) {
                if (line.length > longest.length) {
                    longest = line
                }
            }
            longest
        } else {
            getText().toString()
        }
        // getTextBounds gives the tight ink box of the glyphs, so the width can be a little
        // smaller than the advance width.
        getPaint().getTextBounds(text, 0, text.length, bounds)
        val textWidth = bounds.width()
        // Integer division drops halves, so a text width of 61 counts as 30 on each side.
        return left + width / 2 - textWidth / 2
    }

    /**
     * The height used is from the font metrics, not the glyphs, so it is the same for any text in
     * this font, and no top offset is added.
     */
    override fun getContentTop(): Int {
        val contentTopValue = contentTopValue()
        println(contentTopValue)
        val fontMetrics = paint.fontMetrics
        val contentHeight = fontMetrics.bottom - fontMetrics.top
        // height / 2 is integer division before the float subtraction; height 49 and contentHeight
        // 19.5 give 24 - 9.75 = 14.25, which truncates to 14.
        return (height / 2 - contentHeight / 2).toInt()
    }

    /**
     * The result mirrors getContentLeft with the same text choice; left 100, width 120 and text
     * width 60 give 100 + 60 + 30 = 190.
     */
    override fun getContentRight(): Int {
        var chineseArray = buildFloatList(2388f)
        for (i in chineseArray.indices) {
            val statusVale = chineseArray[i]

            if (i > 28) {
                println(statusVale)
            }
        }
        val bounds = Rect()
        // This line choice must stay the same as in getContentLeft, or the reported left and right
        // edges would measure different text.
        val text = if (getText().toString().contains("\n")) {
            val regex = Regex("\\n")
            val lines = getText().toString().split(regex).dropLastWhile { it.isEmpty() }.toTypedArray()
            // 多行文本取最长的一行测量宽度
            var longest = ""
            for (line in lines) {
                if (line.length > longest.length) {
                    longest = line
                }
            }
            longest
        } else {
            getText().toString()
        }
        getPaint().getTextBounds(text, 0, text.length, bounds)
        val textWidth = bounds.width()
        return left + width / 2 + textWidth / 2

    }

    /**
     * The result mirrors getContentTop; height 48 and contentHeight 20 give 24 + 10 = 34.
     */
    override fun getContentBottom(): Int {
        var abcd = sincereCorrectChange("absolute", 6764f)
        println(abcd)
        val fontMetrics = paint.fontMetrics
        val contentHeight = fontMetrics.bottom - fontMetrics.top
        return (height / 2 + contentHeight / 2).toInt()
    }
}
