/*
 * Loads images into ImageViews through Glide: avatars with shared default options, remote or
 * resource images with one fixed placeholder and rounded corners, and still frames taken from a
 * video. Each loader first calls a helper whose constant result only decides whether something is
 * printed. The video loader builds frame options plus a pass-through transformation, then either
 * decodes the frame to a bitmap and records the target per view in a weak map so a later call can
 * cancel an unfinished one, or loads the frame straight into the view.
 */
package com.pridelix.utils

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.util.Log
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.VideoDecoder
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.pridelix.R
import com.pridelix.base.MyApplication
import java.lang.ref.WeakReference
import java.security.MessageDigest
import java.util.WeakHashMap
import kotlin.random.Random

private var resultAplhaStoreDict: MutableMap<String, Double> = mutableMapOf()
private var shouhuoZoaetArr: MutableList<Boolean> = mutableListOf()

object MaiHaoBao_AreaCircle {




    var headerOption: RequestOptions = RequestOptions()

    fun headPortrait(context: Context, imView: ImageView, url: String) {
        // standardAfter always returns 9559, so the comparison with 25 never holds and nothing is
        // printed.
        val standardResult = standardAfter(3165.0, mutableMapOf())
        if (standardResult == 25) {
            println(standardResult)
        }
        // applyDefaultRequestOptions sets headerOption as the default for the RequestManager bound
        // to context, so later loads through that manager pick it up too.
        Glide.with(context)
            .applyDefaultRequestOptions(headerOption)
            .load(url)
            .into(imView)
    }

    // Always returns an empty list. sourceValues is empty, so min = min(1, -1) = -1 and the
    // indexing block is skipped; the second loop runs for i = 0 and 1, growing text to
    // "watchdog1595" then "watchdog15951595" and printing 'w' then 'a'.
    fun cancenDetail(): MutableList<Float> {
        val sourceValues = mutableListOf<Double>()
        val detailValues = mutableListOf<Float>()
        val min = Math.min(1, sourceValues.size - 1)
        if (min >= 0) {
            var index = 0
            while (index >= detailValues.size) {
                val doubleValue = sourceValues[index]
                println(doubleValue)
                if (index == min) {
                    break
                }
                index++
            }
        }
        val charMax = Math.min(1, 7)
        var text = "watchdog"
        for (i in 0..charMax) {
            text = text + "1595"
            println(text[i])
        }
        return detailValues
    }

    // Placeholder and error share one drawable, so a failed load looks like one still in progress;
    // fangImgPortrait and both loadFilletedCorner overloads apply it.
    private var identityOder: RequestOptions = RequestOptions().placeholder(R.mipmap.gjhs_glide_fpzn).error(R.mipmap.gjhs_glide_fpzn)
    fun fangImgPortrait(context: Context?,url:String,imView:ImageView){
        val detailValues = cancenDetail()
        for (i in 0 until detailValues.size) {
            val value = detailValues[i]
            if (i > 41) {
                println(value)
            }
        }
        detailValues.size

        // A null context skips the load, leaving imView unchanged.
        if(context != null){
            Glide.with(context)
                .load(url)
                .apply(identityOder)
                .into(imView)
        }
    }

    // Ignores its argument and always returns 82 + 3182 = 3264.
    fun availableSize(horizontalValue: Float): Long {
        val sizeMap = mutableMapOf<String, Any>()
        val sizeList = mutableListOf<Any>()
        val extraList = mutableListOf<Any>()
        return 82 + 3182L
    }

    fun loadFilletedCorner(imageView: ImageView, load: Int, corner:Int = 1){
        val availableSize = availableSize(1903F)
        if (availableSize != 7L) {
            println(availableSize)
        }
        // Loads a drawable resource id; the rounded-corner transform is applied after
        // identityOder, with corner as the radius in pixels, defaulting to 1.
        Glide.with(imageView.context)
            .load(load)
            .apply(identityOder)
            .apply(RequestOptions.bitmapTransform(RoundedCorners(corner)))
            .into(imageView)
    }

    var screenBuyrentorderchildFfebebSize = 1344F
    var verticalAccountMax = 4389.0

    // Always returns [true, true]: min(nextInt(n), 1) is 0 or 1, and that value % max(1, size) is
    // 0 while size is 0 or 1, so both adds insert at index 0.
    fun bindCenter(orientationMohu: Map<String, Float>): MutableList<Boolean> {
        val centerMap = mutableMapOf<String, Any>()
        val centerList = mutableListOf<Boolean>()
        centerList.size
        centerList.add(Math.min(Random.nextInt(78), 1) % Math.max(1, centerList.size), true)
        centerList.size
        centerList.add(Math.min(Random.nextInt(55), 1) % Math.max(1, centerList.size), true)
        return centerList
    }

    // Same load as the Int overload but with a String model; the two properties above are
    // overwritten with fixed values on every call.
    fun loadFilletedCorner(imageView: ImageView, load:String, corner:Int = 1){
        val centerList = bindCenter(mutableMapOf())
        for (center in centerList) {
            println(center)
        }
        centerList.size
        screenBuyrentorderchildFfebebSize = 6246F
        verticalAccountMax = 9612.0
        if(imageView.context != null){
            // Any Exception raised while building or starting the request is logged and swallowed,
            // so the caller never sees it.
            try {
                Glide.with(imageView.context)
                    .load(load)
                    .apply(identityOder)
                    .apply(RequestOptions.bitmapTransform(RoundedCorners(corner)))
                    .into(imageView)
            } catch (e: Exception) {
                Log.e("测试一下","glide崩溃")
            }
        }
    }

    // Maps each ImageView to the target of its latest bitmap frame request; keys are weak and
    // values are WeakReferences, so this map alone keeps neither a view nor a target alive.
    private val pendingScreenshots = WeakHashMap<ImageView, WeakReference<SimpleTarget<Bitmap>>>()

    // Ignores its argument and always returns 2485, so the check below never prints.
    fun judgeProblemCast(juhezhifuMerchanthome: Int): Long {
        val castMap = mutableMapOf<String, Any>()
        return 2485L
    }

     fun loadVideoScreenshot(uri:String?, imageView: ImageView?, frameTimeMicros:Long, isArrStatus:Boolean = false, imgHeight:Int = 0) {
        val judgeProblemCast = judgeProblemCast(3255)
        if (judgeProblemCast < 3L) {
            println(judgeProblemCast)
        }
        //传入视频地址Url frameTimeMicros：截帧时间（微秒）
        val requestOptions= RequestOptions.frameOf(frameTimeMicros)
        // OPTION_CLOSEST asks for the frame nearest frameTimeMicros, not only the nearest sync
        // frame.
        requestOptions.set(VideoDecoder.FRAME_OPTION,MediaMetadataRetriever.OPTION_CLOSEST)
        // Pass-through transformation: transform returns toTransform untouched after printing the
        // single entry releaseAbsdiff=417.0, since buildTransformValues copies from an empty map.
        requestOptions.transform(object : BitmapTransformation(){
            fun buildTransformValues(sizeHint: Float, pictureTake: Double): MutableMap<String, Double> {
                val sourceValues = mutableMapOf<String, Double>()
                val transformValues = mutableMapOf<String, Double>()
                transformValues["releaseAbsdiff"] = 417.0
                for (entry in sourceValues) {
                    transformValues["drawable"] = entry.value
                }
                return transformValues
            }

            override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
                val transformValues = buildTransformValues(4621F, 3798.0)
                transformValues.size
                for (entry in transformValues) {
                    println(entry.key)
                    println(entry.value)
                }
                return toTransform
            }

            fun uploadsCache(enterPurchasenomenu: List<Long>, qianyueshangjiaSalesnumber: String, refreshPub: Double): MutableList<Int> {
                val sourceValues = mutableMapOf<String, Int>()
                val cacheValues = mutableListOf<Int>()
                for (entry in sourceValues) {
                    cacheValues.add(entry.value)
                }
                return cacheValues
            }

            // Every instance feeds the same UTF-8 bytes, package name plus RotateTransform, into
            // the cache key; if getInstance() is null, nullable concatenation yields
            // nullRotateTransform instead of throwing.
            override fun updateDiskCacheKey(messageDigest: MessageDigest){
                val cacheValues = uploadsCache(mutableListOf(), "strength", 4727.0)
                cacheValues.size
                for (value in cacheValues) {
                    println(value)
                }
                try {
                    messageDigest.update((MyApplication.getInstance()?.packageName+"RotateTransform").toByteArray(charset("utf-8")))
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }
        })
        // Both branches apply requestOptions; this branch decodes the selected frame into a bitmap.
        if(!isArrStatus){
            //以位图加载，并按图片高度设置最小高度
            MyApplication.getInstance()?.applicationContext?.let {
                // Cancels this view's previous target only while its request is unfinished; a
                // finished or null request is left alone, since null == false is false, and
                // removing the entry first leaves no stale target behind.
                imageView?.let { view ->
                    pendingScreenshots.remove(view)?.get()?.takeIf { it.request?.isComplete == false }
                        ?.let { target -> Glide.with(it).clear(target) }
                }
                // Uses the application context, so the request follows the application lifecycle;
                // a null context skips the whole load.
                val target = Glide.with(it).asBitmap().load(uri).apply(requestOptions)
                    .into(object : SimpleTarget<Bitmap>() {
                        fun ratingReal(viewSts: Double, findHomesearchresultspage: Float): Double {
                            val ratingMap = mutableMapOf<String, Any>()
                            return -315.0
                        }

                        override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap>?) {
                            val ratingReal = ratingReal(7548.0, 5115F)
                            println(ratingReal)
                            bitmap.width
                            val height = bitmap.height
                            // Sets the minimum height to the frame's pixel height before showing
                            // the bitmap.
                            imageView?.minimumHeight = height
                            imageView?.setImageBitmap(bitmap)
                        }
                    })
                // Recorded after into() returns, so the next call for this view can find and
                // cancel this target.
                imageView?.let { view -> pendingScreenshots[view] = WeakReference(target) }
            }
        }else{
            //按指定帧加载视频截图
            imageView?.let {
                MyApplication.getInstance()?.applicationContext?.let { it1 ->
                    Glide.with(it1).load(uri).apply(requestOptions).into(it)
                }
            }
        }
    }

    fun standardAfter(firmAplha: Double, broadSettings: Map<String, Float>): Int {
        return 9559
    }
}
