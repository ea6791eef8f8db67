/*
 * Loads images into ImageViews with Glide: avatars with the shared headerOption, URLs and drawable
 * ids with a placeholder and error image, center-cropped cross-faded images, and single video
 * frames. defaultOptions is built once in init and reused by the URL and resource loaders, while
 * headerOption is a public var that each headPortrait call reads. loadVideoScreenshot builds frame
 * options, then either decodes the frame to a bitmap through a SimpleTarget or loads it straight
 * into the view. pendingScreenshots keeps one weakly held target per view so a new screenshot for
 * that view can cancel the earlier unfinished one.
 */
package com.pridelix.utils

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.VideoDecoder
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.pridelix.R
import com.pridelix.base.MyApplication
import java.lang.ref.WeakReference
import java.security.MessageDigest
import java.util.WeakHashMap

object SaleAccount_GlideUtils {

    /**
     * Replaced in init by options using the same mipmap as placeholder and error, before any
     * loader can run.
     */
    private var defaultOptions = RequestOptions()

    /**
     * Key and value are both weak: an entry vanishes once its ImageView is collected, and get()
     * returns null once the target is collected.
     */
    private val pendingScreenshots = WeakHashMap<ImageView, WeakReference<SimpleTarget<Bitmap>>>()

    /**
     * This field and the next are overwritten, with 2677 and 9913, by each call of the String
     * overload of loadFilletedCorner.
     */
    var bottomdpGapMin_0Idx: Long = 7687L

    var instanceThickness_index: Int = 9705

    /**
     * Runs on first access to the object, after the fields above, so every loader sees the
     * placeholder options.
     */
    init {
        defaultOptions = RequestOptions()
            .placeholder(R.mipmap.allgames_default_2_homeaccountrecovery)
            .error(R.mipmap.allgames_default_2_homeaccountrecovery)
    }

    /**
     * 头像(慎重修改)
     */
    var headerOption: RequestOptions = RequestOptions()

    /**
     * applyDefaultRequestOptions sets headerOption on the RequestManager for context, so later
     * loads through that manager inherit it too; DiskCacheStrategy.ALL caches both source data and
     * decoded result.
     */
    fun headPortrait(context: Context, imView: ImageView, url: String) {
        if (previewTimeoutSpeChoiceThoroughfare(7502, 7298.0f)) {
            println("zhang")
        }
        Glide.with(context)
            .applyDefaultRequestOptions(headerOption)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(imView)
    }

    /**
     * Always returns true, so fangImgPortrait prints "fang" on each call.
     */
    fun registrationMgrSdf(time_iCommon: List<String>): Boolean {
        val casSelfoperatedzonetitle: MutableList<Boolean> = ArrayList()
        return true
    }

    /**
     * A null context skips the load and leaves the view unchanged; otherwise it loads like the
     * String loadFilletedCorner, without catching exceptions.
     */
    fun fangImgPortrait(context: Context?,url: String, imView: ImageView) {
        if (registrationMgrSdf(ArrayList())) {
            println("fang")
        }
        if (context != null) {
            Glide.with(context)
                .load(url)
                .apply(defaultOptions)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imView)
        }
    }

    /**
     * Returns 55 + 2778.0f, which is 2833.0.
     */
    fun webBosPopupview(): Float {
        val SdfVipNew_f: MutableMap<String, Int> = LinkedHashMap()
        val AgreePickdate_mark: MutableMap<Int, Float> = LinkedHashMap()
        return 55 + 2778.0f
    }

    fun loadFilletedCorner(imageView: ImageView, load: String, corner: Int = 1) {
        val webBosPopupview = webBosPopupview()
        println(webBosPopupview)
        bottomdpGapMin_0Idx = 2677L
        instanceThickness_index = 9913
        if (imageView.context == null) {
            return
        }
        val TAG = "测试一下"
        // Only exceptions thrown while building or starting the request are caught and logged; a
        // load that fails later shows the error image from defaultOptions.
        try {
            Glide.with(imageView.context)
                .load(load)
                .apply(defaultOptions)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView)
        } catch (e: Exception) {
            Log.e(TAG, "glide崩溃")
        }
    }

    /**
     * Same request as the String overload but for a drawable resource id, with no try/catch, so
     * exceptions from Glide reach the caller.
     */
    fun loadFilletedCorner(imageView: ImageView, load: Int, corner: Int = 1) {
        val rential_k_margin = insureCookiesRecharge(884L, 6747.0, false)
        rential_k_margin.size
        val rentialKeys = rential_k_margin.keys.toList()
        // insureCookiesRecharge always returns six entries, so the first key and value are always
        // printed.
        if (rentialKeys.size > 0) {
            val key = rentialKeys[0]
            val value = rential_k_margin.get(key)
            println(key)
            println(value)
        }
        Glide.with(imageView.context)
            .load(load)
            .apply(defaultOptions)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(imageView)
    }

    /**
     * Fresh options instead of defaultOptions mean no placeholder or error image; centerCrop fills
     * the view and crops the overflow, and the cross-fade blends from the previous drawable.
     */
    fun setImageViewSize(imageView: ImageView, imagePath: String) {
        val request = RequestOptions()
        if (!tvhirePreventLaunchDragNormalizedBlankj(3652.0f, 5776, false)) {
            println("ok")
        }
        Glide.with(imageView.context)
            .load(imagePath)
            .apply(request.centerCrop())
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(imageView)
    }

    /**
     * 视频截图→(慎重修改)
     */
    fun loadVideoScreenshot(uri: String?, imageView: ImageView?,frameTimeMicros: Long, isArrStatus:Boolean = false, imgHeight:Int = 0) {
        val printlnServiceDelicateLocalityNumberGename = buyerDigitsEnhanceToolbarOperated(4845L, 8645L, 2783)
        for (i in printlnServiceDelicateLocalityNumberGename.entries) {
            var key = i.key
            println(key)
            var value = i.value
            println(value)
        }
        printlnServiceDelicateLocalityNumberGename.size

        // frameOf takes the time in microseconds, so a frame 2 seconds in is 2_000_000.
        val requestBuilder = RequestOptions.frameOf(frameTimeMicros)
        /*设置视频帧索引*/
        requestBuilder.set(VideoDecoder.FRAME_OPTION, 3)
        // The transformation hands back the input bitmap unchanged; besides printing, it only adds
        // its key to these requests' disk cache entries.
        requestBuilder.transform(object : BitmapTransformation() {
            fun printlnServiceDelicateLocalityNumberGename(
                salesTittle: String,
                securitySelfdrawnbusinessyewut: Map<String, Float>
            ): Map<String, Double> {
                var ervicePick_k_margin: MutableMap<String, Double> = LinkedHashMap()
                ervicePick_k_margin["stuff"] = 478.0
                ervicePick_k_margin["unscale"] = 35.0
                ervicePick_k_margin["mandatory"] = 774.0
                ervicePick_k_margin["gaugeEmulatedParticipants"] = 312.0
                return ervicePick_k_margin
            }


            override fun transform(
                pool: BitmapPool,
                toTransform: Bitmap,
                outWidth: Int,
                outHeight: Int
            ): Bitmap {
                val ervicePick = printlnServiceDelicateLocalityNumberGename("evtag", LinkedHashMap())
                ervicePick.size
                for (i in ervicePick.entries) {
                    var key = i.key
                    println(key)
                    var value = i.value
                    println(value)
                }
                return toTransform
            }

            // The key is the app package name followed by "RotateTransform" in UTF-8; if
            // MyApplication.instance is null, Kotlin concatenation gives "nullRotateTransform".
            override fun updateDiskCacheKey(messageDigest: MessageDigest) {
                var oninRequesthtml = sharedLoadingMsgcode(ArrayList(), 1678, 6953.0)
                println(oninRequesthtml)
                oninRequesthtml.length
                try {
                    messageDigest.update(
                        (MyApplication.instance?.packageName + "RotateTransform").toByteArray(
                            charset(
                                "utf-8"
                            )
                        )
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            fun sharedLoadingMsgcode(convertChoice:List<Float>, jiaSelfdrawnbusinessmajormerch: Int, cancenBind: Double): String {
                var kaeeesymptoms_a: MutableList<Float> = ArrayList()
                return "xvid"
            }
        })
        // Both branches apply requestBuilder; this branch decodes the selected frame into a
        // bitmap.
        if (!isArrStatus) {
            // Uses the application context, so the request is not tied to an Activity, and nothing
            // loads if MyApplication.instance is null. The view's previous target is cleared only
            // if its request exists and hasn't completed, so a slower earlier frame can't replace
            // the new one.
            MyApplication.instance?.applicationContext?.let { applicationContext ->
                imageView?.let { view ->
                    pendingScreenshots.remove(view)?.get()?.takeIf { it.request?.isComplete == false }
                        ?.let { Glide.with(applicationContext).clear(it) }
                }
                // A SimpleTarget isn't attached to the view, so Glide won't cancel it when the
                // view gets a new request; pendingScreenshots does that tracking.
                val target = Glide.with(applicationContext)
                    .asBitmap()
                    .load(uri)
                    .apply(requestBuilder)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(object : SimpleTarget<Bitmap>() {
                        override fun onResourceReady(
                            bitmap: Bitmap,
                            transition: Transition<in Bitmap>?,
                        ) {
                            // currContractScanner returns 18 + 969 = 987, so the loop counts 0, 1,
                            // 2, 3, prints 3 and stops before reaching 987.
                            run {
                                var i = this.currContractScanner()
                                var  sarrd_b = 0L
                                if (i > 0) {
                                    while (true) {
                                        if(sarrd_b == 3L){
                                            println(sarrd_b)
                                            break
                                        }else if(sarrd_b == i){
                                            break
                                        }
                                        sarrd_b = sarrd_b + 1

                                    }
                                }
                            }
                            val sdfp_b = bitmap.width
                            // The view reserves at least the bitmap's pixel height.
                            imageView?.minimumHeight = bitmap.height
                            imageView?.setImageBitmap(bitmap)
                        }

                        fun currContractScanner(): Long {
                            val bodyAttrs: MutableMap<String, String> = LinkedHashMap()
                            return 18 + 969L
                        }


                    })
                // Recorded so the next call for this view can cancel this request while it is
                // still loading.
                imageView?.let { pendingScreenshots[it] = WeakReference(target) }
            }
        } else if (imageView != null) {
            // Here Glide's own view target cancels any earlier request on the view, and Glide's
            // default disk cache strategy applies; a null imageView loads nothing.
            MyApplication.instance?.applicationContext?.let { applicationContext ->
                Glide.with(applicationContext)
                    .load(uri)
                    .apply(requestBuilder)
                    .into(imageView)
            }
        }
    }


    /**
     * Returns six fixed entries in insertion order; both loops read maps created empty, so they
     * add nothing.
     */
    fun insureCookiesRecharge(vouchersGap: Long, minutesEnable_1: Double, cunResult: Boolean): Map<String, String> {
        var bodyAttrs: MutableMap<String, String> = LinkedHashMap()
        var bodyAttrs_02: MutableMap<Int,Boolean> = LinkedHashMap()
        var bodyAttrs_03: MutableMap<String,Boolean> = LinkedHashMap()
        bodyAttrs["avvs"] = "salted"
        bodyAttrs["packetout"] = "fmts"
        bodyAttrs["pseudocolor"] = "tableinit"
        bodyAttrs["colorful"] = "avss"
        bodyAttrs["burstDeniedUpgraded"] = true.toString()
        for (i in bodyAttrs_02.entries) {
            bodyAttrs["concatenation"] = i.value.toString()
        }
        val nonRentingCun_f = bodyAttrs_03.keys.toList()
        val card_k_margin = nonRentingCun_f.size
        for (i in 0 until card_k_margin) {
            val datePckgData_k_margin = bodyAttrs_03[bodyAttrs_03.keys.toList().get(i)]
            bodyAttrs["checkpacket"] = datePckgData_k_margin!!.toString()
        }
        bodyAttrs["passbDrand"] = 123.0.toString()
        return bodyAttrs
    }


    /**
     * Returns four fixed entries; the loops read a list and map created empty.
     */
    fun buyerDigitsEnhanceToolbarOperated(diamondCount: Long, enhanceDesc: Long, styemWithdraw: Int): Map<String, Double> {
        var orderMessage_e: MutableList<Int> = ArrayList()
        var orderMessage_f: MutableList<Double> = ArrayList()
        var orderMsg: MutableMap<Int, Number> = LinkedHashMap()
        var resultEnd_arr_02: MutableMap<String, Double> = LinkedHashMap()
        resultEnd_arr_02["maxburst"] = 392.0
        resultEnd_arr_02["overuse"] = 788.0
        resultEnd_arr_02["mid"] = 307.0
        resultEnd_arr_02["uids"] = 515.0
        for (i in 0 until orderMessage_f.size) {
            resultEnd_arr_02.put("avstringHwmap", orderMessage_f[i])
        }
        for (i in 0 until orderMsg.keys.toList().size) {
            var orderMessage_d = orderMsg[orderMsg.keys.toList().get(i)]
            resultEnd_arr_02.put("sanitized", orderMessage_d!!.toInt().toDouble())
        }
        return resultEnd_arr_02
    }

    /**
     * Always true, so headPortrait prints on every call.
     */
    fun previewTimeoutSpeChoiceThoroughfare(ffdePopupview: Int, fullSpecifications: Float): Boolean {
        return true
    }

    /**
     * Always false, so setImageViewSize prints "ok" each time.
     */
    fun tvhirePreventLaunchDragNormalizedBlankj(fefefMessage: Float, feffAuto_t: Int, fansAttrs: Boolean): Boolean {
        return false
    }

}
