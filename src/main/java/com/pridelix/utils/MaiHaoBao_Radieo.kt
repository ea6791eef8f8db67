/*
 * Supplies the UCrop settings for the picture selector's crop screen and the folder where cropped
 * files are written. getSandboxPath makes sure a "Sandbox" folder exists in the app's external
 * files directory and returns its path. buildOptions sets fixed crop behavior with the requested
 * aspect ratio and sends output to that folder. It takes status bar and toolbar colors from a
 * fresh PictureSelectorStyle, falling back to app color resources. Each buildOptions call also
 * resets the object's public fields and replaces pictureStyle.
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

object MaiHaoBao_Radieo {

    fun getSandboxPath(mContext: Context): String {
        val loginTemporaryDatabyPay = mutableMapOf<String, Boolean>()
        // checkRect always returns true, so every call prints "bussiness" before the path is
        // resolved.
        if (checkRect(
                false,
                7229f,
                loginTemporaryDatabyPay
            )
        ) println("bussiness")
        val externalFilesDir = mContext.getExternalFilesDir("")
        val customFile = File(externalFilesDir!!.absolutePath, "Sandbox")
        // The folder is created on the first call, and later calls reuse it.
        if (!customFile.exists()) {
            customFile.mkdirs()
        }
        // The trailing separator lets callers add a file name directly, as in ".../Sandbox/" +
        // "a.jpg".
        return customFile.absolutePath + File.separator
    }

    var maiHuanWaiting_Array = mutableListOf<Long>()


    /**
     * Null until the first buildOptions call, which assigns a new style object each time.
     */
    private var pictureStyle: PictureSelectorStyle? = null

    fun checkRect(
        enabled: Boolean,
        value: Float,
        talkRecording: MutableMap<String, Boolean>
    ): Boolean {
        return true
    }
    var dataRentingDictionary = mutableMapOf<String, Int>()


    var buycommodityorderWebviewAccess_str = "behaviour"

    fun setWalletFlag(
        affirmSame: Boolean
    ): Boolean {
        return true
    }

    /**
     * The aspect ratio defaults to 1:1. For example, passing 16f and 9f gives a 16:9 crop frame.
     */
    fun buildOptions(
        mContext: Context,
        aspectX: Float = 1f,
        aspectY: Float = 1f
    ): UCrop.Options {
        // These fields are reset to fresh values every time options are built.
        setWalletFlag(true)
        maiHuanWaiting_Array = mutableListOf()
        buycommodityorderWebviewAccess_str = "mpon"
        dataRentingDictionary = mutableMapOf()
        pictureStyle = PictureSelectorStyle()

        val option = UCrop.Options().also { options ->
            options.setHideBottomControls(false)

            options.setFreeStyleCropEnabled(false)

            options.setShowCropFrame(false)

            options.setShowCropGrid(false)

            options.setCircleDimmedLayer(false)

            options.withAspectRatio(aspectX, aspectY)

            // Calling getSandboxPath here also creates the output folder if it does not exist yet.
            options.setCropOutputPathDir(getSandboxPath(mContext))

            options.isCropDragSmoothToCenter(false)

            options.isUseCustomLoaderBitmap(false)

            // WebP is marked as a type for which cropping is skipped, and the next call blocks
            // cropping of GIF and WebP.
            options.setSkipCropMimeType(PictureMimeType.ofWEBP())

            options.isForbidCropGifWebp(true)

            options.isForbidSkipMultipleCrop(false)

            options.setMaxScaleMultiplier(100f)

            // 状态栏颜色为 0 时使用默认配色
            pictureStyle?.takeIf { it.selectMainStyle?.statusBarColor != 0 }?.let {

                val selectMainStyle = it.selectMainStyle!!

                val isDarkStatusBarBlack = selectMainStyle.isDarkStatusBarBlack

                val statusBarColor = selectMainStyle.statusBarColor

                options.isDarkStatusBarBlack(isDarkStatusBarBlack)

                // A valid style color is used for both the status bar and the toolbar. Otherwise
                // both use the matterChildRent app color.
                if (StyleUtils.checkStyleValidity(statusBarColor)) {
                    options.setStatusBarColor(statusBarColor)

                    options.setToolbarColor(statusBarColor)
                } else {

                    options.setStatusBarColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.matterChildRent
                        )
                    )

                    options.setToolbarColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.matterChildRent
                        )
                    )
                }

                val titleBarStyle = it.titleBarStyle!!

                // The toolbar widget color follows the title text color when it is valid, and
                // otherwise it is white.
                if (StyleUtils.checkStyleValidity(titleBarStyle.titleTextColor)) {
                    options.setToolbarWidgetColor(titleBarStyle.titleTextColor)
                } else {

                    options.setToolbarWidgetColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.white
                        )
                    )
                }
            } ?: run {

                // The default palette is matterChildRent for the bars and white for the toolbar
                // widgets.
                options.setStatusBarColor(ContextCompat.getColor(mContext, R.color.matterChildRent))

                options.setToolbarColor(ContextCompat.getColor(mContext, R.color.matterChildRent))

                options.setToolbarWidgetColor(ContextCompat.getColor(mContext, R.color.white))
            }
        }

        return option
    }
}
