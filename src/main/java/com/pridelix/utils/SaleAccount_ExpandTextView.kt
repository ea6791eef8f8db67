/*
 * Configured through chained setters, after which show measures the content with a StaticLayout as
 * wide as the screen minus the optional margin. If the text needs more than maxLine lines, show
 * builds a folded text ending in "..." plus the expand label and a full text ending in the fold
 * label, with both labels coloured. The click listener then flips between the two using the view's
 * selected state. Content that fits is shown as it is, and any earlier click listener is removed.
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
 * 显示更多的操作: shows a long text folded to [maxLine] lines with an expand label, and a click
 * switches between the folded and the full text.
 */
class SaleAccount_ExpandTextView(var context: Context) {

    //间距 (dimension resource id, taken off the screen width)
    private var marginRes = 0

    //默认展示行数
    private var maxLine = 2

    //字体颜色
    private var colorStr = "#333333"

    //展开
    private var expandStr = "展开"

    //收起
    private var foldStr = "收起"

    /**
     * Takes a dimension resource id, not pixels. A value of 0 means nothing is subtracted from the
     * width.
     */
    fun setMargin(marginRes: Int): SaleAccount_ExpandTextView {
        this.marginRes = marginRes
        return this
    }

    fun setMaxLine(maxLine: Int): SaleAccount_ExpandTextView {
        this.maxLine = maxLine
        return this
    }

    fun setExpandStr(expandStr: String): SaleAccount_ExpandTextView {
        this.expandStr = expandStr
        return this
    }

    fun setFoldStr(foldStr: String): SaleAccount_ExpandTextView {
        this.foldStr = foldStr
        return this
    }

    fun show(expandTextView: TextView, content: String) {
        expandTextView.text = content.trimIndent()
        // The width the text is measured in: screen width minus the margin. The view's own padding
        // is not taken off.
        val layoutSize = context.resources.displayMetrics.widthPixels -
                (if (marginRes != 0) context.resources.getDimension(marginRes).toInt() else 0)
        val span = ForegroundColorSpan(Color.parseColor(colorStr))
        // Uses a spacing multiplier of 1, no extra spacing and no include-padding, so the line
        // count follows how the text wraps at that width.
        val textLayout = StaticLayout(content, expandTextView.paint, layoutSize, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false)
        if (textLayout.lineCount > maxLine) {
            val moreContent = "$content\t\t$foldStr"
            val moreText = SpannableString(moreContent)
            moreText.setSpan(span, moreContent.length - foldStr.length, moreContent.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The cut point is the start of line index maxLine (the first hidden line), minus one,
            // minus the expand label's length. For example, with maxLine 2, the third line
            // starting at 40 and a 2-character label, 40-1-2 = 37 characters are kept before "..."
            // and the label. A negative result is clamped to 0.
            val endIndex = textLayout.getLineStart(maxLine) - 1 - expandStr.length
            val showContent = content.substring(0, endIndex.coerceAtLeast(0)) + "..." + expandStr
            val showLessText = SpannableString(showContent)
            showLessText.setSpan(span, showContent.length - expandStr.length, showContent.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            //默认收起
            expandTextView.text = showLessText
            // Selected marks the folded state, and the listener reads it to choose the next text.
            expandTextView.isSelected = true
            expandTextView.setOnClickListener {
                if (expandTextView.isSelected) {
                    expandTextView.text = moreText
                    expandTextView.isSelected = false
                } else {
                    expandTextView.text = showLessText
                    expandTextView.isSelected = true
                }
            }
        } else {
            expandTextView.text = content
            expandTextView.setOnClickListener(null)
        }
    }
}
