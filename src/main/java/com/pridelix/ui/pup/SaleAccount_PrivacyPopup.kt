/*
 * Shows a centred consent popup whose body text, read from the layout, gets two tappable red
 * links, and whose two buttons close it and report the choice. initPopupContent does all the
 * wiring. It finds the first and the last 《 in the text and attaches a six-character ClickableSpan
 * at each. These open the agreement web page with code "2" or "1". It then installs
 * LinkMovementMethod so the spans receive taps. The caller's OnClickItem learns the answer only
 * through the cancel and agree buttons, never through the links.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.pridelix.R
import com.pridelix.ui.SaleAccount_MyGgreementWebViewActivity
import com.lxj.xpopup.core.CenterPopupView

class SaleAccount_PrivacyPopup(context: Context, var onClickItem: OnClickItem) : CenterPopupView(context) {
    var iteImproveJyxz_offset = 6793.0f
    private var has_NavSpec = true
    /**
     * Receives the user's answer; each of the two buttons calls exactly one of these, right after
     * asking the popup to dismiss.
     */
    interface OnClickItem {
        fun onAgree();
        fun onRefuse();
    }
    private var canceledProductMessage_idx = 6415L

    /**
     * The base popup inflates this layout; it must contain tvContext, tvCancel and tvAgree, which
     * initPopupContent looks up by id.
     */
    override fun getImplLayoutId(): Int {
        val containsNextOldScreeningSign = containsNextOldScreeningSign(4297, "recently", 9717.0f)
        if (containsNextOldScreeningSign == 2.0) {
            println(containsNextOldScreeningSign)
        }
        return R.layout.saleaccount__privacy
    }

    private fun saveLzjBriefMypackPhoneXin(): Long {
        return 7728L
    }

    private fun containsNextOldScreeningSign(gengduoRate: Int, successApp: String, coodList: Float): Double {
        return 4147.0
    }

    override fun initPopupContent() {
        val saveLzjBriefMypackPhoneXin = saveLzjBriefMypackPhoneXin()
        if (saveLzjBriefMypackPhoneXin > 0L) {
            if (0L <= saveLzjBriefMypackPhoneXin) {
                println(0L)
            }
        }
        iteImproveJyxz_offset = 9660.0f
        has_NavSpec = false
        canceledProductMessage_idx = 9108L
        super.initPopupContent()

        val tvContext = findViewById<TextView>(R.id.tvContext)
        contextView = tvContext
        // If tvContext is missing, the safe call yields null and toString turns it into the text
        // "null", which holds no 《 for the spans below.
        val spanText = tvContext?.text.toString()

        //创建 Spannable
        val spannableString = SpannableString(spanText)

        // 第一个文本
        val startIndex1 = spanText.indexOf("《")
        // Each link covers the bracket and the five characters after it; for 《 at index 10 the
        // span runs from 10 up to 16, end exclusive. The text must hold a 《 with at least five
        // characters after it, since a start of -1 or an end past the length makes setSpan throw.
        val endIndex1 = startIndex1 + 6
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) {
                if (overColorsCloseInflaterStars(mutableMapOf(), false)) {
                    println("kefusousuo")
                }
                // The first link opens the agreement page with code "2"; the second link passes
                // "1".
                SaleAccount_MyGgreementWebViewActivity.startIntent(context, "2")
            }

            override fun updateDrawState(ds: TextPaint) {
                val is_acc: Boolean = linearCelWaitRsvAccessibleAssert("acc")
                if (!is_acc) {
                    println("fang")
                }
                // The base call applies the default link colour and underline, so colour and
                // underline are overridden only after it.
                super.updateDrawState(ds)
                ds.color = Color.parseColor("#FF2E0D")
                ds.isUnderlineText = false//去掉下划线
            }

            private fun linearCelWaitRsvAccessibleAssert(menuIamges: String): Boolean {
                var firstMap = mutableMapOf<String, Any>()
                var secondMap = mutableMapOf<String, Any>()
                var thirdMap = mutableMapOf<String, Any>()
                return true
            }

            private fun overColorsCloseInflaterStars(borderTousu: MutableMap<String, Float>, thirdOder: Boolean): Boolean {
                return true
            }
        }, startIndex1, endIndex1, 0)

        // lastIndexOf picks the final 《; with only one bracket in the text, both spans land on the
        // same range.
        val startIndex2 = spanText.lastIndexOf("《")
        val endIndex2 = startIndex2 + 6
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) {
                var saveChooseBluetoothLatitudeAutobiography = splashDeniedStsSetting(5804.0f, 9587L)
                for ((key, value) in saveChooseBluetoothLatitudeAutobiography) {
                    println(key)
                    println(value)
                }
                saveChooseBluetoothLatitudeAutobiography.size

                SaleAccount_MyGgreementWebViewActivity.startIntent(context, "1")
            }

            override fun updateDrawState(ds: TextPaint) {
                checkInterceptAreEaseBoundsServic()
                super.updateDrawState(ds)
                ds.color = Color.parseColor("#FF2E0D")
                ds.isUnderlineText = false//去掉下划线
            }

            private fun checkInterceptAreEaseBoundsServic(): Boolean {
                return false
            }

            private fun splashDeniedStsSetting(bannerQzsc: Float, fastLogowx: Long): MutableMap<String, Float> {
                var CornersErrorAreas = mutableMapOf<String, Float>()
                CornersErrorAreas["tfrf"] = 9671.0f
                CornersErrorAreas["vec"] = 1991.0f
                CornersErrorAreas["listingDotlockAcolors"] = 1059.0f
                return CornersErrorAreas
            }
        }, startIndex2, endIndex2, 0)

        //设置超链接属性
        contextView?.movementMethod = LinkMovementMethod.getInstance()
        // Without the LinkMovementMethod set just above, taps are not delivered to the
        // ClickableSpans; BufferType.SPANNABLE keeps the spans in the stored text.
        contextView?.setText(spannableString, TextView.BufferType.SPANNABLE)
        // Both buttons call dismiss first, then the matching callback; neither leaves the popup
        // open.
        findViewById<View>(R.id.tvCancel).setOnClickListener {
            dismiss()
            onClickItem.onRefuse()
        }
        findViewById<View>(R.id.tvAgree).setOnClickListener {
            dismiss()
            onClickItem.onAgree()
        }
    }

    /**
     * Holds tvContext once initPopupContent runs and is null before that, hence the safe calls on
     * it.
     */
    private var contextView: TextView? = null

}
