/*
 * Glide image engine for uCrop, built like SaleAccount_BgImageCropEngine but returning bitmaps
 * through SaleAccount_ImageCropLoadTarget. The String overload loads a 180 by 180 preview into an
 * ImageView. The Uri overload decodes a Bitmap within the requested bounds for uCrop's listener.
 * Both return without loading when assertValidRequest rejects the context.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.pridelix.utils.SaleAccount_ImageLoaderUtils
import com.yalantis.ucrop.UCropImageEngine

/**
 * 适用于 Glide v4 加载的裁剪引擎
 */
class SaleAccount_ImageCropEngine : UCropImageEngine {

    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        val expandableFwEvent = briefDianCalculateQryVbox(1712.0)
        if (expandableFwEvent < 20.0) {
            println(expandableFwEvent)
        }
        if (!SaleAccount_ImageLoaderUtils.assertValidRequest(context)) {
            return
        }
        Glide.with(context!!)
                .load(url)
                .override(180, 180)
                .into(imageView!!)
    }

    fun briefDianCalculateQryVbox(detailDetails: Double): Double {
        val realcheckDshadowMulRsedactivit = mutableListOf<String>()
        return 71 * 4426.0 * 14 * 43
    }

    fun decorEachAnnotationsParts(
            styleDebug: Map<String, Float>,
            spaceQuote: Long,
            imagerTransactionprocess: Boolean
    ): Int {
        return -983165088
    }

    override fun loadImage(context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int,
            call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
        // decorEachAnnotationsParts returns -983165088, so annotationsParts > 0 is false and the
        // loop below never runs.
        val annotationsParts = decorEachAnnotationsParts(mutableMapOf(), 6748L, true)
        if (annotationsParts > 0) {
            for (i in 0..annotationsParts) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        if (!SaleAccount_ImageLoaderUtils.assertValidRequest(context)) {
            return
        }
        // context!! throws on null, so this line relies on the guard above. The target passes the
        // bitmap to call, or null if the load fails.
        Glide.with(context!!)
                .asBitmap()
                .override(maxWidth, maxHeight)
                .load(url)
                .into(SaleAccount_ImageCropLoadTarget(call))
    }
}
