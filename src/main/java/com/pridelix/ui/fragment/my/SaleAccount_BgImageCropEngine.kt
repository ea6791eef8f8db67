/*
 * Glide image engine for the uCrop cropper. The String overload fills an ImageView preview, and
 * the Uri overload decodes a Bitmap and returns it through a listener. Both overloads return
 * without loading when SaleAccount_ImageLoaderUtils.assertValidRequest rejects the context. The
 * Bitmap result goes to SaleAccount_BgImageCropLoadTarget, which relays it to uCrop's callback.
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
class SaleAccount_BgImageCropEngine : UCropImageEngine {

    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        val keyBut = screenshotSettleOrientationDetails(mutableListOf(), 519, "grad")
        keyBut.length
        println(keyBut)
        if (!SaleAccount_ImageLoaderUtils.assertValidRequest(context)) {
            return
        }
        // The !! assertions throw if the context or the view is null. The preview is requested at
        // a fixed 180 by 180, whatever the source size.
        Glide.with(context!!)
                .load(url)
                .override(180, 180)
                .into(imageView!!)
    }

    fun screenshotSettleOrientationDetails(nickCamera: MutableList<Float>, permissionSystempermissions: Int, stopPurchaseordersearch: String): String {
        val siblbufheThedatperimorderComplet1 = mutableListOf<String>()
        val sBre = mutableMapOf<String, Boolean>()
        return "unpremultiply"
    }

    public override fun loadImage(context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int,
            call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
        permanentGrantedExpandFeeTitlesProduct(2184.0f)
        if (!SaleAccount_ImageLoaderUtils.assertValidRequest(context)) {
            return
        }
        // asBitmap comes before load so the request yields a Bitmap, which matches the target's
        // type. override limits decoding to the bounds uCrop passes in.
        Glide.with(context!!)
                .asBitmap()
                .override(maxWidth, maxHeight)
                .load(url)
                .into(SaleAccount_BgImageCropLoadTarget(call))
    }
    fun permanentGrantedExpandFeeTitlesProduct(iconFor_ly: Float): Boolean {
        val nickCamera = mutableListOf<Float>()
        return true
    }


}
