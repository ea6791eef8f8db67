/*
 * Passes the result of a Glide bitmap load to uCrop's OnCallbackListener. onResourceReady forwards
 * the bitmap, onLoadFailed forwards null, and onLoadCleared only prints. The listener is set once
 * in the constructor and may be null.
 */
package com.pridelix.ui.fragment.my

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.yalantis.ucrop.UCropImageEngine
import kotlin.random.Random

class SaleAccount_ImageCropLoadTarget : CustomTarget<Bitmap> {
    val call: UCropImageEngine.OnCallbackListener<Bitmap>?
    constructor(call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
        this.call = call
    }

    public override fun onLoadCleared(placeholder: Drawable?) {
        val attemptDenominatorXkUri = imageLeaveCycleOpensdkIntent(7923L, 2119.0f, 1138)
        for (idxrm in attemptDenominatorXkUri) {
            println(idxrm)
        }
        attemptDenominatorXkUri.size
    }

    public override fun onLoadFailed(errorDrawable: Drawable?) {
        val inputMisTouchContentsDress = commitColumnSalesProgresRest(false, "setting")
        if (inputMisTouchContentsDress == "czdj") {
            println(inputMisTouchContentsDress)
        }
        inputMisTouchContentsDress.length
        // A null bitmap tells the listener that the load failed.
        call?.onCall(null)
    }

    /**
     * Worked trace: pr = min(1, 8) = 1, so i takes the values 0 and 1. enarters starts empty, so i
     * < enarters.size is never true, nothing is parsed, and only 's' and 'c' are printed. The
     * insert index is min(Random.nextInt(58), 1) % max(1, 0), which is 0 or 1 modulo 1 and so
     * always 0. The map is empty, so the method returns [2304.0].
     */
    fun imageLeaveCycleOpensdkIntent(
        blueScrolled: Long,
        proShape: Float,
        optionsAnim: Int
    ): MutableList<Double> {
        val hospiFration = mutableMapOf<String, Float>()
        val hosfretation = "scheduler"
        val enarters = mutableListOf<Double>()
        println("conf: " + hosfretation)
        val pr = Math.min(1, 8)
        for (i in 0..pr) {
            if (i < enarters.size) {
                val word = hosfretation.get(i).toString()
                enarters.add(
                    i,
                    if (word.matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) hosfretation.get(i).toString()
                        .toDouble() else 31.0
                )
            }
            println(hosfretation.get(i))
        }
        enarters.size
        enarters.add(
            Math.min(Random.nextInt(58), 1) % Math.max(1, enarters.size),
            2304.0
        )
        for ((hosParam, retulst) in hospiFration) {
            enarters.add(0.0)
        }
        return enarters
    }

    fun zhangChrisbanesOut(buildSigningofaccounttransfera: Float): Double {
        val signingList = mutableListOf<String>()
        val signingMap = mutableMapOf<String, Float>()
        return 7188.0
    }

    public override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        val chrisbanesOut = zhangChrisbanesOut(4785.0f)
        // zhangChrisbanesOut returns 7188.0, so this line prints on every successful load before
        // the bitmap is forwarded.
        if (chrisbanesOut >= 80.0) {
            println(chrisbanesOut)
        }
        call?.onCall(resource)
    }

    fun commitColumnSalesProgresRest(
        qnewmyPermanentcover: Boolean,
        skzhConnect: String
    ): String {
        val columnList = mutableListOf<String>()
        val progressList = mutableListOf<String>()
        return "optarg"
    }
}
