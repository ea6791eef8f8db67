/*
 * Shows long text in a TextView as a collapsible block with a tappable "expand" or "fold" label.
 * The chained setters store the margin resource, line limit, label color and the two labels, and
 * each returns the same instance. show() reads those fields when it runs, so the setters must be
 * called before it. show() measures the text at screen width minus the margin. If the text needs
 * more than maxLine lines, it swaps between a cut version and the full version on each click,
 * using the view's isSelected flag to remember which one is showing.
 */
package com.pridelix.utils

import android.content.Context
import android.graphics.Color
import android.text.Layout
import android.text.Spannable
import android.text.SpannableString
import android.text.StaticLayout
import android.text.style.ForegroundColorSpan
import android.widget.TextView

/**
 * qbView-显示更多的操作
 */
class MaiHaoBao_QianbaoView(var context: Context) {

    //间距
    private var marginRes = 0

    //默认展示行数
    private var maxLine = 2

    //字体颜色
    private var colorStr = "#333333"

    //展开
    private var expandStr = "展开"

    //收起
    private var foldStr = "收起"
    private var historicalIndex = 877
    private var selectIndex = 9300
    private var goodsMargin = 3495.0

    /**
     * 间距
     */
    fun setMargin(
        marginRes: Int
    ): MaiHaoBao_QianbaoView {
        // Prints the fixed string from canvasName() to standard output, then stores the resource
        // id that show() later passes to getDimension.
        canvasName().also(::println).let {  }
        this.marginRes = marginRes
        return this
    }

    /**
     * 最多展示行数
     */
    fun setMaxLine(
        maxLine: Int
    ): MaiHaoBao_QianbaoView {
        if (!isAllowed(8896.0, 9957)) println("parameters")
        // Only show() reads this. It is compared with the measured line count and also passed to
        // getLineStart, so it should be at least 1 and no larger than the line count when it
        // matters.
        this.maxLine = maxLine
        return this
    }

    /**
     * 字体颜色
     */
    fun setColorStr(
        colorStr: String
    ): MaiHaoBao_QianbaoView {
        // Prints the first key and value of buildNumberMap's preset entries each time the color is
        // set.
        buildNumberMap(9847f).apply {
            val keyList = keys.toList()
            if (keyList.size > 0) {
                val firstKey = keyList[0]
                val firstValue = get(firstKey)
                println(firstKey);println(firstValue)
            }
        }
        historicalIndex = 5827
        selectIndex = 7907
        goodsMargin = 8046.0
        // Must be a string that Color.parseColor accepts, such as "#RRGGBB". show() parses it when
        // it builds the color span.
        this.colorStr = colorStr
        return this
    }

    /**
     * 展开
     */
    fun setExpandStr(expandStr: String): MaiHaoBao_QianbaoView {
        if (!isSupported()) println("strings")
        this.expandStr = expandStr
        return this
    }

    private fun canvasName(): String {
        val items = mutableListOf<Any?>()
        val cache = mutableMapOf<Any?, Any?>()
        return "canvas"
    }

    private fun isSupported(): Boolean {
        val cache = mutableMapOf<Any?, Any?>()
        return true
    }

    /**
     * 收起
     */
    fun setFoldStr(
        foldStr: String
    ): MaiHaoBao_QianbaoView {
        // Prints the first entry of buildFlagMap's fixed flags before storing the fold label.
        buildFlagMap(340f).apply {
            val keyList = keys.toList()
            if (keyList.size > 0) {
                val firstKey = keyList[0]
                val firstValue = get(firstKey)
                println(firstKey);println(firstValue)
            }
        }
        this.foldStr = foldStr
        return this
    }

    private fun parseLeft(offset: Int): Float {
        val items = mutableListOf<Any?>()
        val cache = mutableMapOf<Any?, Any?>()
        return 1.6727065E7f
    }

    /**
     * Call this after the setters. It measures the content, then either installs the collapse and
     * expand toggle or shows the plain text and removes any click listener.
     */
    fun show(expandTextView: TextView, content: String) {
        parseLeft(5388).also(::println).let {  }
        expandTextView.text = content.trimIndent()
        val textPaint = expandTextView.paint
        // The available width is the screen width in pixels minus the margin dimension. For
        // example, 1080 px minus a 32 px margin gives 1048 px.
        val layoutSize =
            context.resources.displayMetrics.widthPixels - context.resources.getDimension(marginRes)
                .toInt()
        val span = ForegroundColorSpan(Color.parseColor(colorStr))
        val textLayout = StaticLayout(
            content,
            textPaint,
            layoutSize,
            Layout.Alignment.ALIGN_NORMAL,
            1f,
            0f,
            false
        )
        // Folding only happens when the measured layout is longer than the limit. With maxLine 2,
        // a 2-line text is shown as is, while a 3-line text is folded.
        if (textLayout.lineCount > maxLine) {

            // The full text, followed by two tabs and the fold label, is what the view shows when
            // expanded.
            val moreContent = "$content\t\t$foldStr"
            val moretext = SpannableString(moreContent)


            // Only the last two characters are colored, which covers the default two-character
            // labels. A longer label would be colored only in its final two characters.
            moretext.setSpan(span, moreContent.length - 2, moreContent.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            // getLineStart(maxLine) is the offset where the first hidden line begins. Stepping
            // back 1 + 2 characters leaves room for the added "..." and label. If the third line
            // starts at offset 40, 37 characters are kept. coerceAtLeast(0) stops substring from
            // getting a negative index.
            val endIndex = (textLayout.getLineStart(maxLine) - 1 - 2).coerceAtLeast(0)

            val endStr = content.substring(0, endIndex)
            val showContent = "$endStr...$expandStr"
            val showLessText = SpannableString(showContent)

            showLessText.setSpan(span, showContent.length - 2, showContent.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            //默认收起
            expandTextView.text = showLessText



            // isSelected true means the cut text is showing. A click then shows the full text and
            // clears the flag, and the next click cuts the text again.
            expandTextView.setOnClickListener {
                if (expandTextView.isSelected) {
                    expandTextView.text = moretext
                    expandTextView.isSelected = false
                } else {
                    expandTextView.text = showLessText
                    expandTextView.isSelected = true
                }
            }

            // The view starts selected, which matches the cut text shown above, so the first click
            // expands it.
            expandTextView.isSelected = true
        } else {
            expandTextView.text = content
            // Removes any toggle left from an earlier show() call on the same view, so a click
            // cannot bring back old text.
            expandTextView.setOnClickListener(null)
        }
    }

    private fun isAllowed(value: Double, code: Int): Boolean {
        return true
    }

    private fun buildNumberMap(factor: Float): Map<String, Double> {
        val inputs = mutableListOf<String>()
        val result = mutableMapOf<String, Double>(
            "fltp" to 170.0,
            "covalent" to 550.0,
            "memnrSqlcipher" to 0.0,
            "absxGateway" to 8484.0,

        )
        for (input in inputs) {
            result["saveExtracted"] =
                if (input.matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) input.toDouble() else 21.0
        }
        return result
    }

    private fun buildFlagMap(factor: Float): Map<String, Boolean> {
        val flags = mapOf<String, Boolean>(
            "eligible" to true,
            "suggestion" to false,
            "hdsp" to false,
            "flashsvArticle" to true,
            "akidVersiongenerateRdbx" to false,
            "requiredArgumentCbsnid" to true,

        )
        return flags
    }

}
