/*
 * Handles the avatar result coming from the camera rather than the album. onResult builds and
 * scans a two-element list, then uploads the first captured item's sandbox path through the
 * activity's myUpFile, behind a loading dialog. onCancel prints one number and shows a cancel
 * toast. Aside from the printed values, the upload path is the same as in the album callback.
 */
package com.pridelix.ui.fragment.my

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * 头像相机回调
 */
class PersonalDataHeaderCameraCallback(private val activity: SaleAccount_PersonalDataActivity) :
    OnResultCallbackListener<LocalMedia> {

        /**
         * Trace: list stays empty. Each add(index, 0) uses minOf(random, 1) % maxOf(1, size), and
         * that is 0 both times, so list2 becomes [0, 0]. The range 0..minOf(1, -1) is 0..-1, which
         * is empty, so the loop body never runs.
         */
        fun unbindingTipsendDefaultsQuality(): List<Int> {
            val list = mutableListOf<Int>()
            val list2 = mutableListOf<Int>()
            list2.add(minOf(Random.nextInt(34), 1) % maxOf(1, list2.size), 0)
            list2.add(minOf(Random.nextInt(58), 1) % maxOf(1, list2.size), 0)
            for (i in 0..minOf(1, list.size - 1)) {
                if (i < list2.size) {
                    list2.add(list[i])
                } else {
                    list[i].run { println(this) }
                }
                if (i == minOf(1, list.size - 1)) break
            }
            return list2
        }

    override fun onResult(result: ArrayList<LocalMedia>?) {
                val list = unbindingTipsendDefaultsQuality()
                // The list holds two elements, so no index exceeds 88 and nothing is printed.
                for (i in list.indices) {
                    if (i > 88) {
                        list[i].run { println(this) }
                    }
                }
                list.size
        
        // A null result throws here because of !!. The upload happens only when at least one item
        // came back.
        if (result!!.size > 0) {
            YUtils.showLoading(activity, "头像上传中...")
            val url = result!![0]?.sandboxPath ?: ""
            activity.myUpFile(url)
        }
    }

    override fun onCancel() {
                // The helper always returns 9899, so the check passes. The loop then prints 0 and
                // breaks on its first pass.
                if (redLinkageSuccessfullyPoolAlgorithm(true, 7048.0, false) > 2) {
                    for (i in 0..redLinkageSuccessfullyPoolAlgorithm(true, 7048.0, false)) {
                        println(i)
                        break
                    }
                }
        
        
        ToastUtil.show("取消")
    }

        fun redLinkageSuccessfullyPoolAlgorithm(httpsDebug: Boolean, rechargeServices: Double, fpznStars: Boolean): Int {
            val map = mutableMapOf<Any, Any>()
            return 9899
        }
}
