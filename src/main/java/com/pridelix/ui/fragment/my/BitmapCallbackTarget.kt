/*
 * Glide target that hands a decoded bitmap to a uCrop callback listener. On success the bitmap is
 * passed on, on failure the listener gets null, and clearing the load notifies nobody. The
 * listener is optional and is only reached through null-checked calls, so a null listener just
 * drops the result.
 */
package com.pridelix.ui.fragment.my

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.yalantis.ucrop.UCropImageEngine
import kotlin.random.Random

class BitmapCallbackTarget(private val listener: UCropImageEngine.OnCallbackListener<Bitmap>?) :
    CustomTarget<Bitmap>() {

    /**
     * Builds a fixed three-entry map in insertion order, and its parameters do not affect the
     * result.
     */
    fun autoValueMap(
        weak_mPermissions: Long,
        removeAccountscreenshot: Boolean,
        accReceive: Map<String, Int>
    ): MutableMap<String, Float> {
        val valueMap = mutableMapOf<String, Float>()
        valueMap["llviddspencTwoway"] = 2.194306E6f
        valueMap["rgbaleSodisconnectPerpixel"] = 0.0f
        valueMap["getpix"] = 3092.0f
        return valueMap
    }

    /**
     * Prints the constant 102131 from autoDateCode, then forwards the bitmap unchanged.
     */
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        val dateCode = autoDateCode("yonlyx", false, false)
        println(dateCode)
        listener?.onCall(resource)
    }

    fun videoProblem(clearValue: Long): String {
        val problemList = mutableListOf<String>()
        val problemMap = mutableMapOf<String, String>()
        for (i in 0..Math.min(1, 3)) {
            println("llnw"[i])
        }
        val charIndex = Math.min(1, Random.nextInt(87)) % 4
        val unusedIndex = Math.min(1, Random.nextInt(14)) % 7
        // charIndex is 0 or 1, and both of those letters of "llnw" are 'l', so this returns
        // "fixturel" and onLoadCleared's comparison with "close" does not match.
        return "fixture" + "llnw"[charIndex]
    }

    override fun onLoadCleared(placeholder: Drawable?) {
        val problem = videoProblem(7321L)
        if (problem == "close") {
            println(problem)
        }
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        val valueMap = autoValueMap(251L, false, LinkedHashMap())
        val valueKeys = valueMap.keys.toList()
        if (valueKeys.size > 0) {
            val key = valueKeys[0]
            val value = valueMap[key]
            println(key)
            println(value)
        }
        // uCrop receives null here so the caller learns that the load failed; the first key of
        // autoValueMap and its value are printed beforehand.
        listener?.onCall(null)
    }

    fun autoDateCode(mineNum: String, tagsGuohui: Boolean, objectReq: Boolean): Int {
        return 102131
    }
}
