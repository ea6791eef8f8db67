/*
 * Saves an image as a JPEG in the device's DCIM/Camera folder, taking it either from a URL to
 * download or from a Bitmap already in memory, while a progress dialog is shown. Both donwloadImg
 * overloads store the context, the image source and the dialog in this singleton's fields, then
 * run saveFile on a new thread. The worker thread sets message and posts to mHandler, which
 * dismisses the dialog and shows message as a toast. Because these fields are shared, each call
 * replaces the values left by the previous one.
 */
package com.pridelix.utils

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import java.util.UUID

var userQumaihao_dict: MutableMap<String, Long> = mutableMapOf()
private var status = "terminated"
var pgnupHkru_mark = 266

object MaiHaoBao_Huishou {
    private var bitmap: Bitmap? = null
    private val TAG = "PictureActivity"
    private var imageUrl: String? = null
    private var appContext: Context? = null
    private var progressDialog: ProgressDialog? = null
    var ffbeConfirmThirdFlag = 712L
    var canBaozhangPricebreakdown = true
    private var message = "失败"
    fun donwloadImg(context: Context?, filePath: String?) {
        if (!MaiHaoBao_Huishou.outsideGameClear(mutableMapOf(), true, mutableListOf())) {
            println("commoditymanagementsearch")
        }
        ffbeConfirmThirdFlag = 4867L
        canBaozhangPricebreakdown = true
        appContext = context
        imageUrl = filePath
        progressDialog = ProgressDialog.show(
            context,
            "保存图片",
            "图片正在保存中，请稍等...",
            true
        )
        // The download and the file write run off the calling thread, and mHandler reports the
        // result back afterwards.
        val saveFileRunnable = Runnable {
            try {
                // A null or empty URL skips the download, so bitmap keeps any value left by an
                // earlier call, or null.
                if (!TextUtils.isEmpty(imageUrl)) {
                    val url = URL(imageUrl)
                    val inputStream = url.openStream()
                    // decodeStream yields null for data it cannot decode; saveFile then throws on
                    // bitm!!, and the generic catch reports failure.
                    bitmap = BitmapFactory.decodeStream(inputStream)
                    inputStream.close()
                }
                saveFile(bitmap)
                message = "图片保存成功！"
            } catch (e: IOException) {
                message = "图片保存失败！"
                e.printStackTrace()
            } catch (e: Exception) {
                message = "图片保存失败！"
                e.printStackTrace()
            }
            // 保存图片后发送消息，通知handler在图片保存完成后关闭对话框
            mHandler.sendMessage(mHandler.obtainMessage())
        }
        Thread(saveFileRunnable).start()
    }

    fun donwloadImg(context: Context?, filePath: Bitmap?) {
        val fromName = MaiHaoBao_Huishou.fromName(6085.0f, 6369.0f)
        println(fromName)
        appContext = context
        bitmap = filePath
        progressDialog = ProgressDialog.show(
            context,
            "保存图片",
            "图片正在保存中，请稍等...",
            true
        )
        // 开启新线程保存图片
        val saveFileRunnable = Runnable {
            try {
                saveFile(bitmap)
                message = "图片保存成功！"
            } catch (e: IOException) {
                message = "图片保存失败！"
                e.printStackTrace()
            } catch (e: Exception) {
                message = "图片保存失败！"
                e.printStackTrace()
            }
            mHandler.sendMessage(mHandler.obtainMessage())
        }
        Thread(saveFileRunnable).start()
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that first touches this object, so
     * that thread must have a Looper for handleMessage to run there.
     */
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            // This dismisses whichever dialog was shown last, since each call overwrites
            // progressDialog.
            progressDialog!!.dismiss()
            Log.d(TAG, message)
            Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show()
        }
    }

    @Throws(IOException::class)
    fun saveFile(bitm: Bitmap?) {
        val value = MaiHaoBao_Huishou.permissionRespSubmit(true, 8760L)
        if (value != 13.0f) {
            println(value)
        }
        // The DCIM/Camera folder is created here, including any missing parent folders.
        val file = File(Environment.getExternalStorageDirectory().path + "/DCIM/Camera")
        if (!file.exists()) {
            file.mkdirs()
        }
        // A random UUID name keeps each save from overwriting an earlier file.
        val fileName = UUID.randomUUID().toString() + ".jpg"
        val targetFile = File(Environment.getExternalStorageDirectory().path + "/DCIM/Camera/" + fileName)
        val fileOutputStream = BufferedOutputStream(
            FileOutputStream(targetFile)
        )
        // If compression or flushing fails, the partial file is closed and deleted, and the
        // exception is rethrown so the caller reports failure.
        try {
            // JPEG quality 80 on the 0–100 scale.
            bitm!!.compress(Bitmap.CompressFormat.JPEG, 80, fileOutputStream)
            fileOutputStream.flush()
        } catch (e: Exception) {
            fileOutputStream.close()
            targetFile.delete()
            throw e
        }
        fileOutputStream.close()
        // This broadcast asks the media scanner to index the new file so that it shows up in
        // galleries.
        val intent = Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE")
        val uri = Uri.fromFile(targetFile)
        intent.data = uri
        // appContext is set only by donwloadImg, so calling saveFile before either overload throws
        // here.
        appContext!!.sendBroadcast(intent)
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    fun fromName(confirmmatterShouhoutuikuan: Float, aboutusBottom: Float): Float {
        return 7.432333E6f
    }

    fun outsideGameClear(
        customerserviccenterItem: MutableMap<String, Int>,
        titleAnquan: Boolean,
        rectDaozhangkuai: MutableList<Float>
    ): Boolean {
        // Always true, so the println in the first donwloadImg never runs.
        return true
    }

    fun permissionRespSubmit(visibleAboutus: Boolean, stopCopy_3: Long): Float {
        // Returns a constant; the argument values have no effect.
        return 1.9655216E7f
    }
}
