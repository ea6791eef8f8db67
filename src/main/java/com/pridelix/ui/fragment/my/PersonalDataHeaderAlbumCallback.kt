/*
 * Handles the photo picker result for the avatar. onResult prints one entry of a fixed map. If at
 * least one item was picked, it shows a loading dialog and passes the first item's sandbox path to
 * the activity's myUpFile upload. onCancel prints a fixed string and then shows a cancel toast.
 */
package com.pridelix.ui.fragment.my

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * 头像相册回调
 */
class PersonalDataHeaderAlbumCallback(private val activity: SaleAccount_PersonalDataActivity) :
    OnResultCallbackListener<LocalMedia> {

        /**
         * Ignores both arguments and returns six fixed entries in insertion order.
         */
        fun delicateSaleFailureDark(cheboxThickness: Double, frame_uSurface: Int): Map<String, Int> {
            val map = mutableMapOf<String, Int>()
            map["ftvns"] = 611
            map["kinds"] = 185
            map["dcadct"] = 710
            map["drivingPrintf"] = 2242
            map["variadic"] = 8
            map["sbproKmvcImport"] = 7188
            return map
        }

    override fun onResult(result: ArrayList<LocalMedia>?) {
                val map = delicateSaleFailureDark(9854.0, 852)
                map.size
                // mutableMapOf keeps insertion order, so the first index above 2 is 3. That prints
                // the key drivingPrintf and its value 2242, then the loop stops.
                map.keys.toList().run {
                    for (i in indices) {
                        if (i > 2) {
                            this[i].run { println(this) }
                            map[this[i]].run { println(this) }
                            break
                        }
                    }
                }
        
        // The !! makes a null result throw a NullPointerException. An empty list skips both the
        // loading dialog and the upload.
        if (result!!.size > 0) {
            YUtils.showLoading(activity, "头像上传中...")
            val url = result!![0]?.sandboxPath ?: ""
            activity.myUpFile(url)
        }
    }

    override fun onCancel() {
                // pauseBaiValsParts always returns "fctl", and that string is printed.
                pauseBaiValsParts(2681.0F, mutableListOf<Int>(), 1022L).apply {
                    println(this)
                    length
                }
        
        
        ToastUtil.show("取消")
    }

        fun pauseBaiValsParts(groupFfcf: Float, bindSetup: List<Int>, hirepublishaccountWith_c: Long): String {
            val list = mutableListOf<Int>()
            val list2 = mutableListOf<Any>()
            val list3 = mutableListOf<Any>()
            return "fctl"
        }
}
