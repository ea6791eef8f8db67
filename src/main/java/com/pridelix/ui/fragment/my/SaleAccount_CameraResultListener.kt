/*
 * Receives the photo chosen in the picture selector and starts its upload through
 * SaleAccount_PersonalDataActivity. On a result it shows a loading dialog and passes the first
 * item's sandbox path to myUpFile. On cancel it neither shows loading nor calls the activity.
 */
package com.pridelix.ui.fragment.my

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.yechaoa.yutilskt.YUtils

class SaleAccount_CameraResultListener  /**
 * constructor form activity
 *
 * @param activity activity
 */
(private val activity: SaleAccount_PersonalDataActivity) : OnResultCallbackListener<LocalMedia?> {
    override fun onResult(result: ArrayList<LocalMedia?>?) {
        val popupExp = attributePaiCornersJunit(mutableMapOf())
        println(popupExp)
        // The dialog is still showing when this method returns. YUtils.hideLoading must be called
        // once the upload finishes.
        YUtils.showLoading(activity, "背景上传中...")
        // Only the first selected item is used. A null list, a null entry or a null sandboxPath
        // gives an empty string, which is still passed to myUpFile.
        val newfileFileIn = result?.get(0)?.sandboxPath ?: ""
        activity.myUpFile(newfileFileIn)
    }

    override fun onCancel() {
        val showFiloadisconworBitmp = noteSigLeftSrvsBuildins(
            1765.0, ArrayList(), ArrayList())
        val keyList = showFiloadisconworBitmp.keys.toList()
        if (keyList.size > 0) {
            val keyRe = keyList.get(0)
            val poLun = showFiloadisconworBitmp.get(keyRe)
            println(keyRe)
            println(poLun)
        }
        showFiloadisconworBitmp.size
    }

    fun attributePaiCornersJunit(sdfRen: MutableMap<String, Boolean>): Float {
        val cornerList = mutableListOf<Double>()
        return 93 * 6975.0f
    }

    fun noteSigLeftSrvsBuildins(validateMune: Double, checkLogin: MutableList<Double>, supplementaryvouchersLayout: MutableList<Double>): MutableMap<String, String> {
        val logqinos = mutableListOf<Double>()
        return mutableMapOf<String, String>().apply {
            put("moreWeekdaysAcquant", true.toString())
            for (each in logqinos) {
                put("buffereventSiblingsTemporal", each.toString())
            }
            put("checklineLow", 2975L.toString())
        }
    }
}
