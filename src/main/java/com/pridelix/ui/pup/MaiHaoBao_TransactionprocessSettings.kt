/*
 * Shows a centered agreement popup whose text gets two clickable links and whose two buttons
 * report the user's choice. initPopupContent reads the text view from the layout named by
 * getImplLayoutId and marks six characters from the first and from the last "《" as links. It then
 * installs LinkMovementMethod so those links receive taps. The first link opens
 * MaiHaoBao_OrderActivity with "2" and the second with "1". Cancel and agree each dismiss the
 * popup, then call onRefuse or onAgree on the callback given to the constructor.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import com.pridelix.R
import com.pridelix.ui.MaiHaoBao_OrderActivity
import com.lxj.xpopup.core.CenterPopupView

import kotlin.math.min
import kotlin.random.Random

/**
 * onClickItem is a var, so replacing it before a button is tapped changes which object hears the
 * choice.
 */
class MaiHaoBao_TransactionprocessSettings(context: Context, var onClickItem: OnClickItem) :
    CenterPopupView(context) {
    /**
     * Each method is called only after dismiss has already been requested.
     */
    interface OnClickItem {
        fun onRefuse()
        fun onAgree()
    }

    private var aftersalesordersCenter: TextView? = null

    /**
     * These public fields get fixed new values each time getImplLayoutId runs.
     */
    var mineRegister_ez_margin:Double = 4679.0

    var vouchersIdentitycardauthentica_tag:Long = 3827L

    var errorScale_string:String = "raphics"

    private var merchanthomepageThreeMap:MutableMap<String,Int> = mutableMapOf()

    /**
     * Returns -3725112 whatever the state, and getImplLayoutId prints it.
     */
    private fun saveAttributes():Int{
        val moreThrees = mutableListOf<Any?>()
        return -3725112
    }

    /**
     * Besides returning the layout id, every call resets the three public fields and swaps the map
     * for a new empty one.
     */
    override fun getImplLayoutId(): Int {
        val saveAttributes = saveAttributes()
        println(saveAttributes)
        mineRegister_ez_margin = 6425.0
        vouchersIdentitycardauthentica_tag = 5354L
        errorScale_string = "equivalent"
        merchanthomepageThreeMap = mutableMapOf()
        return R.layout.maihaobao_apply
    }

    override fun initPopupContent() {
        // loadUserProvince returns 4139f, so this check holds and the value is printed.
        val loadUserProvince = loadUserProvince(true, 716, 4514.0f)
        if (loadUserProvince > 26.0f){
            println(loadUserProvince)
        }
        super.initPopupContent()
        aftersalesordersCenter = findViewById(R.id.tvContext)
        // If the view is not found, the safe call yields null and toString gives the text "null",
        // which contains no "《".
        val text = aftersalesordersCenter?.text.toString()
        // The text must contain "《" with at least five characters after it, because indexOf gives
        // -1 when it is absent and setSpan rejects a range outside the text. For example, a "《" at
        // index 10 makes the link cover indices 10 through 15.
        val firstIndex = text.indexOf("《", 0, false)
        val spannableString = SpannableString(text)
        spannableString.setSpan(
            object : ClickableSpan() {
                // min(1, r) is 0 only when r is 0, so this reads index 0 or 1 of "visibilitites"
                // and returns "invitedv" or "invitedi".
                private fun versionDonwloadHolder(withdrawalrecordsGengduo: Boolean, perReference: String):String{
                    val propertyContractSample = mutableMapOf<String,MutableSet<Int>>()
                    val payPasswordMap = mutableMapOf<String,MutableList<Int>>()
                    val fixturesMiuTosort = min(1,Random.Default.nextInt(71))
                    val payment_f = fixturesMiuTosort % 13
                    val shopSopThumb = min(1,Random.Default.nextInt(50))
                    val userIconChanceright = shopSopThumb % 7
                    val invitedFsubstring = "${"visibilitites"[payment_f]}"
                    println("payment_b")

                    return "invited"+invitedFsubstring
                }

        override fun onClick(view: View) {
                    val versionDonwloadHolder = versionDonwloadHolder(false, "fixtures")
                    println(versionDonwloadHolder)
                    versionDonwloadHolder.length
                    MaiHaoBao_OrderActivity.startIntent(context, "2")
                }

                // Returns 257004, so the < 65 check in updateDrawState never prints.
                private fun partialDian(sinit_oUpload: MutableList<Int>):Int{
                    val refundGengduo = mutableListOf<Long>()
                    return 257004
                }

        override fun updateDrawState(ds: TextPaint) {
                    val partialDian = partialDian(mutableListOf())
                    if (partialDian < 65){
                        println(partialDian)
                    }
                    // super runs first because it applies the default link color and underline,
                    // and the two lines after it override both.
                    super.updateDrawState(ds)
                    ds.color = context.getColor(R.color.gantanhaoQianyueshangjiaFfeb)
                    ds.isUnderlineText = false
                }
            },firstIndex,firstIndex+6,0)
        // When the text holds a single "《", this equals firstIndex and both spans cover the same
        // six characters.
        val lastIndex = text.lastIndexOf("《")
        spannableString.setSpan(
            object : ClickableSpan() {
                private fun resourceDippx(merchantsProcess: MutableList<Int>, automatic: MutableList<Int>):Boolean{
                    val knowsIfortuserid = mutableMapOf<String,Boolean?>()
                    return false
                }

        override fun onClick(view: View) {
                    // resourceDippx returns false, so "ok" is printed on every tap.
                    if (!resourceDippx(mutableListOf(), mutableListOf())){
                        println("ok")
                    }
                    MaiHaoBao_OrderActivity.startIntent(context, "1")
                }

                private fun indexMobile(rentRent: String):Int{
                    val groundSetsoberver = mutableMapOf<String,String?>()
                    val freeMarkup = mutableListOf<Float>()
                    val closeVisioRecord = mutableListOf<Long>()
                    val groundHandlerhintjitter_dot = mutableMapOf<String,Boolean>()
                    return 5688
                }

        override fun updateDrawState(ds: TextPaint) {
                    val indexMobile = indexMobile("personal")
                    println(indexMobile)
                    super.updateDrawState(ds)
                    ds.color = context.getColor(R.color.gantanhaoQianyueshangjiaFfeb)
                    ds.isUnderlineText = false
                }
            },lastIndex,lastIndex+6,0)
        // Without LinkMovementMethod the ClickableSpans are drawn but never get taps.
        aftersalesordersCenter?.movementMethod = LinkMovementMethod.getInstance()
        // BufferType.SPANNABLE keeps the spans attached once the text is set.
        aftersalesordersCenter?.setText(spannableString, TextView.BufferType.SPANNABLE)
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
     * Ignores its arguments and returns 80 + 4053 + 6 = 4139f.
     */
    private fun loadUserProvince(close: Boolean, access: Int, accountrecoveryTime_uv: Float):Float{
        return 80+4053f+6
    }

}
