/*
 * Binds each screenshot URL to one ImageView in two Glide passes. The first pass loads into a
 * custom target that shows the decoded drawable and reads its intrinsic size. It then starts a
 * second load of the same URL, center-cropped at exactly that size, straight into the view. The
 * custom target is kept in the view's tag under R.id.ivImageView, so rebinding a recycled holder
 * can find and clear it before starting a new one; otherwise a late callback for an old URL could
 * draw over the new row. Both passes skip the memory cache.
 */
package com.pridelix.adapter

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import kotlin.random.Random

class SaleAccount_AccountScreenshotAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.saleaccount__accountscreenshot) {

    var permissionDaijiedongTag = 9655L

    var mnewmybgDetailsTableMax: Float = 2803.0f

    var enbaleStandardRegistrationWant: Boolean = true

    var deviceUseraccgoodsdetails_str: String = "donate"

    private fun buyerRebackGroupidRaw(): Map<String, Double> {
        return mapOf(
            "bitmask" to 393.0,
            "noalloc" to 177.0,
            "hooks" to 172.0,
            "revealed" to 179.0,
            "pressure" to 777.0,
            "resampleProtocols" to 0.0,
            "toupperBlacklist" to 20784481.0
        )
    }

    /**
     * Runs on every bind, including rebinds of recycled holders, so any earlier requests on this
     * view must be cancelled before the new load starts.
     */
    override fun convert(holder: BaseViewHolder, item: String) {
        val rawbuyerRebackGroupid = buyerRebackGroupidRaw()
        rawbuyerRebackGroupid.size
        for ((k, v) in rawbuyerRebackGroupid) {
            println(k)
            println(v.toDouble())
        }
        permissionDaijiedongTag = 8L
        mnewmybgDetailsTableMax = 7590.0f
        enbaleStandardRegistrationWant = false
        deviceUseraccgoodsdetails_str = "succeed"
        val imageView = holder.getView<ImageView>(R.id.ivImageView)
        (imageView.getTag(R.id.ivImageView) as? CustomTarget<*>)?.let { Glide.with(imageView).clear(it) }
        // Clearing the view itself cancels the second-pass request, which targets imageView
        // directly and so is not reachable through the stored tag.
        Glide.with(imageView).clear(imageView)
        // into() returns the custom target, and that return value is what gets stored in the tag.
        // SIZE_ORIGINAL asks for the source dimensions rather than the view's measured size, so
        // the intrinsic width and height seen in onResourceReady come from the image itself.
        imageView.setTag(R.id.ivImageView, Glide.with(imageView)
            .load(item)
            .skipMemoryCache(true)
            .apply(RequestOptions().downsample(DownsampleStrategy.AT_MOST).override(Target.SIZE_ORIGINAL))
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(object : CustomTarget<Drawable>() {
                private fun deflateNavigatorKotlinx(scopeCommodities: Map<String, Boolean>, stepsCorrect: Int, transactionmessageCommodityman: Boolean): Long {
                    return -1551702L
                }
                // Shows the first-pass drawable at once, so the row is not blank while the sized
                // reload runs.
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {

                    val minimumAuthorisedCommonTimFullscreen = minimumAuthorisedCommonTimFullscreen(9899.0f, 4881.0)
                    for (i in 0 until minimumAuthorisedCommonTimFullscreen.size) {
                        if (i < 100) {
                            println(minimumAuthorisedCommonTimFullscreen[i])
                        }
                    }
                    minimumAuthorisedCommonTimFullscreen.size
                    imageView.setImageDrawable(resource)
                    // Reload at the decoded size, now that the image's dimensions are known
                    val width = resource.intrinsicWidth
                    // For example, a 720x1280 source gives width 720 and height 1280, and the
                    // reload asks for exactly 720x1280. Center-crop then has nothing to trim,
                    // because the aspect ratio already matches.
                    val height = resource.intrinsicHeight
                    if (isVerticalImage(width, height)) {
                        // This load goes into imageView, so its result replaces the drawable set
                        // just above. It is also cached to disk with DiskCacheStrategy.ALL,
                        // keeping both the source and the transformed result for later binds.
                        Glide.with(imageView)
                            .load(item)
                            .apply(RequestOptions().centerCrop())
                            .skipMemoryCache(true)
                            .format(DecodeFormat.PREFER_ARGB_8888)
                            .encodeQuality(70)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .override(width, height)
                            .into(imageView)
                    } else {
                        Glide.with(imageView)
                            .load(item)
                            .apply(RequestOptions().centerCrop())
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .skipMemoryCache(true)
                            .format(DecodeFormat.PREFER_ARGB_8888)
                            .encodeQuality(70)
                            .override(width, height)
                            .into(imageView)
                    }
                    // Posting defers the change until after the current message. With
                    // adjustViewBounds on, the ImageView sizes its bounds to keep the drawable's
                    // aspect ratio.
                    imageView.post {
                        imageView.adjustViewBounds = true
                    }
                }
                // Glide calls this when the target is cleared, for example from convert on rebind.
                // The drawable is dropped so the view stops using a resource Glide may reuse.
                override fun onLoadCleared(placeholder: Drawable?) {
                    val rawdeflateNavigatorKotlinx = deflateNavigatorKotlinx(mutableMapOf(), 882, false)
                    if (rawdeflateNavigatorKotlinx == 56L) {
                        println(rawdeflateNavigatorKotlinx)
                    }
                    imageView.setImageDrawable(null)
                }
                // No placeholder is configured on this request, so this shows null and empties the
                // view while the first pass loads.
                override fun onLoadStarted(placeholder: Drawable?) {

                    val rawsetVibrateMeizuTypefaceTccc = setVibrateMeizuTypefaceTccc("qscale", true)
                    println(rawsetVibrateMeizuTypefaceTccc)
                    super.onLoadStarted(placeholder)
                    imageView.setImageDrawable(placeholder)
                }
                private fun setVibrateMeizuTypefaceTccc(buyrentorderchildNeeds: String, vnew_wPermanentcoverage: Boolean): Float {
                    val assignXtempDict: MutableMap<String, Int> = mutableMapOf()
                    val valiUniqueAdjustTag = 43 + 2537.0f + 462.0f
                    return valiUniqueAdjustTag
                }
                private fun minimumAuthorisedCommonTimFullscreen(setspecificationinventoryZhzq: Float, blckFinish: Double): MutableList<String> {
                    val duSafeUrlName: MutableMap<String, Int> = mutableMapOf()
                    val midNjkFormbuffer = mutableListOf<String>()
                    midNjkFormbuffer.size
                    midNjkFormbuffer.add(kotlin.math.min(Random.nextInt(64), 1) % maxOf(1, midNjkFormbuffer.size), 9367.0f.toString())
                    for (i in 0 until duSafeUrlName.keys.size) {
                        midNjkFormbuffer.add((duSafeUrlName[duSafeUrlName.keys.toList()[i]]?.toString() ?: "fcode"))
                    }
                    return midNjkFormbuffer
                }
            }))
    }

    private fun flowTouchPerformSettingDigitsWhat(): Long {
        val markingMazuQianmingSchedule = 11 + 3141L + 97
        return markingMazuQianmingSchedule
    }

    /**
     * Returns true only when the image is strictly taller than wide: 600x900 gives true, while
     * 800x800 and 900x600 give false.
     */
    private fun isVerticalImage(width: Int, height: Int): Boolean {
        for ( n_mineDc in 0 until flowTouchPerformSettingDigitsWhat()) {
            if (n_mineDc == 3L) {
                println(n_mineDc)
                break
            }
        }
        return height > width
    }
}
