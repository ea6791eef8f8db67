/*
 * Image engine for the uCrop screen, backed by Glide. One overload shows a URL in an ImageView at
 * 180×180. The other decodes a Uri to a bitmap within the requested bounds and reports it through
 * BitmapCallbackTarget. Both stop early when SaleAccount_ImageLoaderUtils.assertValidRequest
 * rejects the context.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.pridelix.utils.SaleAccount_ImageLoaderUtils
import com.yalantis.ucrop.UCropImageEngine

class GlideCropImageEngine : UCropImageEngine {

    fun isCharOk(): Boolean {
        val charMap = mutableMapOf<String, String>()
        return true
    }

    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        isCharOk()
        if (!SaleAccount_ImageLoaderUtils.assertValidRequest(context)) {
            return
        }
        // Past the check, context and imageView must be non-null or the !! throws.
        Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
    }

    /**
     * Returns an empty list, so the loop in the bitmap overload prints nothing.
     */
    fun failedWithList(fastClear: Boolean, shopsrcLogo: String, claimDel: Double): MutableList<Double> {
        val valueList = mutableListOf<Double>()
        println("client: " + "waiting")
        for (i in 0..Math.min(1, 6)) {
            println("waiting"[i])
        }
        return valueList
    }

    override fun loadImage(
        context: Context?,
        url: Uri?,
        maxWidth: Int,
        maxHeight: Int,
        call: UCropImageEngine.OnCallbackListener<Bitmap>?
    ) {
        val failedList = failedWithList(false, "multipler", 9095.0)
        for (value in failedList) {
            println(value)
        }
        // When the check fails the callback is not called at all, so the caller gets neither a
        // bitmap nor null.
        if (!SaleAccount_ImageLoaderUtils.assertValidRequest(context)) {
            return
        }
        Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url)
            .into(BitmapCallbackTarget(call))
    }
}
