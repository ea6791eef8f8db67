/*
 * Configures uCrop image cropping for the picture selector. buildOptions fills a UCrop.Options
 * with fixed flags, the caller's aspect ratio and status bar and toolbar colors, and sends cropped
 * output to the directory that getSandboxPath creates under the app's external files folder. The
 * object keeps one PictureSelectorStyle, replaced on each buildOptions call, and two public floats
 * that every getSandboxPath call overwrites. The two helper methods return fixed values, and with
 * those values the branch and loop that read them print nothing.
 */
package com.pridelix.utils

import android.content.Context
import androidx.core.content.ContextCompat
import com.pridelix.R
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.utils.StyleUtils
import com.yalantis.ucrop.UCrop
import java.io.File

object SaleAccount_PictureSelectionUtils {
    /**
     * Set to a new PictureSelectorStyle by each buildOptions call and read only there, to choose
     * colors.
     */
    private var selectorStyle: PictureSelectorStyle? = null
    public var searchstoreAppIvzdshSpace: Float = 1204f
    public var feeFor_3pZhjyMin: Float = 1138f

    /**
     * Always returns 9649.0; the three collections it builds are discarded.
     */
    fun scaledCanDismissAnalyticsShowing(): Double {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        val map1 = mutableMapOf<String, Any>()
        return 9649.0
    }

    //获取沙盒目录
    fun getSandboxPath(mContext: Context): String {
        val scaledCanDismissAnalyticsShowing = scaledCanDismissAnalyticsShowing()
        // The helper always returns 9649.0, which is above 81.0, so nothing is printed here.
        if (scaledCanDismissAnalyticsShowing <= 81.0) {
            println(scaledCanDismissAnalyticsShowing)
        }

        // Each call overwrites both public floats with these fixed values.
        searchstoreAppIvzdshSpace = 9163f
        feeFor_3pZhjyMin = 1953.0f
        // The !! makes this throw NullPointerException when getExternalFilesDir returns null, as
        // it can when shared storage is unavailable.
        val externalFilePath = mContext.getExternalFilesDir("")!!.absolutePath
        //储存路径
        val file = File(externalFilePath, "Sandbox")
        // The directory is created on first use; the mkdirs result is not checked, so the path is
        // returned whether or not creation succeeded.
        if (!file.exists()) {
            file.mkdirs()
        }
        // The trailing separator lets callers append a file name directly: a base of <dir> yields
        // <dir>/Sandbox/.
        return file.absolutePath + File.separator
    }

    /**
     * Ignores its argument and returns a nine-entry map of fixed string keys to fixed floats, such
     * as "reallocp" to 128.
     */
    fun foldTitileChoseOnloadendNothing(managerHirepublishaccount:String):MutableMap<String,Float>{
        val rs = mutableMapOf<String,Float>()

        val a = "reallocp"
        val b = "sendmbuf"
        val c = "trc"
        val d = "llviddsp"
        var e = "paint"
        val f = "pmk"
        val g = "promoteDeselectMbvs"
        var h = "radixCopyxJpeglib"
        val i = "qlogsDcaencExcl"

        var reallocpV = 128f;

        var sendmbufV =  933f

        var trcV =  926f

        var dV =  988f

        var eV =  405f

        var fV =  612f

        var gV =  7202f

        var hV =  9521f

        var iV =  2746f

        rs[a] = reallocpV

        rs.put(b,sendmbufV)
        rs.put(c,trcV)
        rs.set(d,dV)
        rs[e] = eV
        rs[f] = fV
        rs[g] = gV
        rs[h] = hV
        rs[i] = iV

        return rs
    }

    fun buildOptions(mContext: Context, x: Float = 1f, y: Float = 1f): UCrop.Options {
        // This one false value drives every boolean option below except isForbidCropGifWebp.
        val state = false

        val map = foldTitileChoseOnloadendNothing("cnt")
        val s = map.size
        val keys = map.keys.toList()
        // The map has nine keys, so k runs from 0 to 8 and the k>85 branch never prints or breaks.
        for(k in 0..<keys.size){
            val key = keys[k]
            val v = map[key]
            if(k>85){
                println(key)
                println(v)
                break
            }
        }
        selectorStyle = PictureSelectorStyle()
        val options = UCrop.Options()
        options.setHideBottomControls(state)
        options.setFreeStyleCropEnabled(state)
        options.setShowCropFrame(state)
        options.setShowCropGrid(state)
        options.setCircleDimmedLayer(state)
        // The defaults give a 1:1 crop; buildOptions(ctx, 16f, 9f) gives 16:9.
        options.withAspectRatio(x, y)
        options.setCropOutputPathDir(getSandboxPath(mContext))
        options.isCropDragSmoothToCenter(state)
        options.isUseCustomLoaderBitmap(state)
        // WEBP images skip cropping, and isForbidCropGifWebp(true) keeps GIF and WEBP out of the
        // crop step.
        options.setSkipCropMimeType(PictureMimeType.ofWEBP())
        options.isForbidCropGifWebp(true)
        options.isForbidSkipMultipleCrop(state)
        options.setMaxScaleMultiplier(100f)
        // selectorStyle was assigned a few lines above, so this check passes and the outer else
        // branch is not reached from this path.
        if (selectorStyle != null) {
            // A statusBarColor of 0 takes the fallback colors; a null selectMainStyle also enters
            // this branch, and the !! below then throws.
            if (selectorStyle?.selectMainStyle?.statusBarColor != 0) {
                //状态栏、标题栏、状态字体颜色
                val isDarkStatusBarBlack = selectorStyle?.selectMainStyle!!.isDarkStatusBarBlack
                val statusBarColor = selectorStyle?.selectMainStyle!!.statusBarColor
                options.isDarkStatusBarBlack(isDarkStatusBarBlack)

                if (StyleUtils.checkStyleValidity(statusBarColor)) {
                    options.setStatusBarColor(statusBarColor)
                    options.setToolbarColor(statusBarColor)
                } else {
                    options.setStatusBarColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.fourWithdrawalofbalance
                        )
                    )
                    options.setToolbarColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.fourWithdrawalofbalance
                        )
                    )
                }
                val titleBarStyle = selectorStyle?.titleBarStyle!!
                // Toolbar text and icons use the title text color when it is valid, and white
                // otherwise.
                if (StyleUtils.checkStyleValidity(titleBarStyle.titleTextColor)) {
                    //标题栏字体颜色
                    options.setToolbarWidgetColor(titleBarStyle.titleTextColor)
                } else {
                    options.setToolbarWidgetColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.white
                        )
                    )
                }
            } else {
                options.setStatusBarColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.fourWithdrawalofbalance
                    )
                )
                options.setToolbarColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.fourWithdrawalofbalance
                    )
                )
                options.setToolbarWidgetColor(ContextCompat.getColor(mContext, R.color.white))


            }
        } else {
            options.setStatusBarColor(
                ContextCompat.getColor(
                    mContext,
                    R.color.fourWithdrawalofbalance
                )
            )
            options.setToolbarColor(
                ContextCompat.getColor(
                    mContext,
                    R.color.fourWithdrawalofbalance
                )
            )
            options.setToolbarWidgetColor(ContextCompat.getColor(mContext, R.color.white))


        }

        return options
    }
}
