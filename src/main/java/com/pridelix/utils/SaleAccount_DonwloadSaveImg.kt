/*
 * Both entry points drop a null context and start a plain thread. That thread hands save a bitmap,
 * either decoded from the URL or passed in. The Boolean from save goes to done, which shows a
 * toast on the main looper. A null bitmap, a refused insert, a missing stream or a thrown
 * exception all end in the failure toast rather than a crash.
 */
package com.pridelix.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.widget.Toast
import java.net.URL
import java.util.UUID

/**
 * Saves a picture (an image URL or a bitmap) into the gallery off the main thread, then tells the
 * user whether it worked.
 */
object SaleAccount_DonwloadSaveImg {
    fun donwloadImg(context: Context?, imageUrl: String?) {
        context ?: return
        Thread {
            val bitmap = try {
                // A null or malformed URL, a network error or an undecodable stream all give a
                // null bitmap, which save reports as failure.
                URL(imageUrl).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                null
            }
            done(context, save(context, bitmap))
        }.start()
    }

    fun donwloadImg(context: Context?, bitmap: Bitmap?) {
        context ?: return
        Thread { done(context, save(context, bitmap)) }.start()
    }

    private fun save(context: Context, bitmap: Bitmap?): Boolean {
        bitmap ?: return false
        return try {
            val values = ContentValues()
            // A random name for each save keeps repeated saves from colliding. The image is
            // written as a JPEG at quality 80.
            values.put(MediaStore.Images.Media.DISPLAY_NAME, UUID.randomUUID().toString() + ".jpg")
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                ?: return false
            // The result is true only when compress reports success. A null stream makes it false.
            context.contentResolver.openOutputStream(uri)?.use {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it)
            } ?: false
        } catch (e: Exception) {
            false
        }
    }

    private fun done(context: Context, saved: Boolean) {
        // Toasts need a looper thread, and the worker thread has none, so the result is posted to
        // the main one.
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(context, if (saved) "图片保存成功！" else "图片保存失败！", Toast.LENGTH_SHORT).show()
        }
    }
}
