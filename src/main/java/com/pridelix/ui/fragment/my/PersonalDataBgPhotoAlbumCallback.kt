/*
 * Handles the photo picker result for the background image. onResult first prints every entry of a
 * fixed map. It then shows a loading dialog and hands the first item's sandbox path to the
 * activity's myUpFile upload. onCancel only runs a short counting loop and does not notify the
 * activity.
 */
package com.pridelix.ui.fragment.my

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.yechaoa.yutilskt.YUtils

/**
 * 背景选择相册回调
 */
class PersonalDataBgPhotoAlbumCallback(private val activity: SaleAccount_PersonalDataActivity) :
    OnResultCallbackListener<LocalMedia> {

        /**
         * Ignores its argument and returns the same seven fixed entries on every call.
         */
        fun videoSeleckedSubscribeThink(policyInterface_tw: Double): Map<String, Double> {
            val map = mutableMapOf<String, Double>()
            map["hermite"] = 818.0
            map["external"] = 350.0
            map["digests"] = 233.0
            map["obtain"] = 838.0
            map["libgsm"] = 598.0
            map["provides"] = 89.0
            map["fittedAscbn"] = 3920.0
            return map
        }

    override fun onResult(result: ArrayList<LocalMedia>?) {
                val map = videoSeleckedSubscribeThink(858.0)
                for ((key, value) in map) {
                    key.run { println(this) }
                    value.run { println(this) }
                }
                map.size
        
        YUtils.showLoading(activity, "背景上传中...")
        // If the result list or the sandbox path is null, this becomes an empty string, which is
        // still passed to myUpFile after the loading dialog is shown.
        val url = result?.get(0)?.sandboxPath ?: ""
        activity.myUpFile(url)
    }

    override fun onCancel() {
                // simpleScrolledCell always returns 3313, so the check passes. The Long loop then
                // prints 1 when i reaches 1L and stops there.
                val scrolledCell = simpleScrolledCell(7612.0F, mutableListOf<Long>(), true)
                if (scrolledCell > 3) {
                    for (i in 0..scrolledCell) {
                        if (i == 1L) {
                            println(i)
                            break
                        }
                        if (i == scrolledCell) break
                    }
                }
        
    }

        fun simpleScrolledCell(supplementarySetmeal: Float, privacyDefault_e: List<Long>, centerBlob: Boolean): Long {
            return 3313L
        }
}
