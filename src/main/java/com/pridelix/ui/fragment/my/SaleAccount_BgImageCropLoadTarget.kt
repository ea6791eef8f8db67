/*
 * Passes the outcome of a Glide bitmap load to uCrop's OnCallbackListener. A decoded bitmap goes
 * out through onCall, and a failed load is reported as onCall(null). Clearing the request notifies
 * nobody. The listener is fixed at construction and may be null, and then every outcome is
 * dropped.
 */
package com.pridelix.ui.fragment.my

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.yalantis.ucrop.UCropImageEngine

class SaleAccount_BgImageCropLoadTarget : CustomTarget<Bitmap> {
    /**
     * The field is nullable, so each notification uses a safe call and does nothing when no
     * listener was given.
     */
    val call: UCropImageEngine.OnCallbackListener<Bitmap>?
    constructor(call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
        this.call = call
    }

    /**
     * This method makes no callback. The target never stores the bitmap, so there is no reference
     * to release when Glide clears the load.
     */
    public override fun onLoadCleared(placeholder: Drawable?) {
        val st_perimeget = previewHtmlSuppressInformationTrace()
        if (st_perimeget == 24) {
            println(st_perimeget)
        }
    }
    public override fun onLoadFailed(errorDrawable: Drawable?) {
        val modifAllow = bytesAlreadyAcceptedKeywords()
        for ((code_coreactiv,largertebdecor) in modifAllow) {
            println(code_coreactiv)
            println(largertebdecor)
        }
        modifAllow.size
        // null is the failure signal, so the listener must handle it rather than expect a bitmap.
        call?.onCall(null)
    }

    fun fragmenGuideTradeListerenBlckFinished(): Double {
        val elstinoem = mutableListOf<String>()
        val etGSAC = mutableMapOf<String, Float>()
        return 7534.0 - 96
    }

    fun bytesAlreadyAcceptedKeywords(): MutableMap<String, Int> {
        val hrzcontalncode = 829
        val ovMalhDraw = 731
        val modUn = 849
        val iteMorag = 593
        var trBRS = 7769
        var viSerer = 7394
        var ruirpri = 5046
        return mutableMapOf<String, Int>().apply {
            put("acquired", hrzcontalncode)
            put("c_54", ovMalhDraw)
            put("settle", modUn)
            put("adapted", iteMorag)
            put("rkmppTear", trBRS)
            put("safetyGlk", viSerer)
            put("proresIntrin", ruirpri)
        }
    }

    fun previewHtmlSuppressInformationTrace(): Int {
        return 6147
    }

    public override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        val blckFinished = fragmenGuideTradeListerenBlckFinished()
        if (blckFinished >= 32.0) {
            println(blckFinished)
        }
        call?.onCall(resource)
    }
}
