/*
 * download builds the request and hands it to a new OkHttp client. The listener is called from
 * OkHttp's callback thread: with progress while the body is copied to a file in the app's external
 * files directory, then with the file's path, or with a failure message. A listener that touches
 * views must therefore switch to the main thread itself.
 */
package com.pridelix.utils

import com.pridelix.base.MyApplication
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException

/** Downloads a file (the new version's apk) into the app's files, reporting the progress in percent. */
object SaleAccount_DownloadUtil {

    interface OnDownloadListener {
        fun onDownloading(progress: Int)
        fun onDownloadSuccess(path: String?)
        fun onDownloadFailed(msg: String?)
    }

    fun download(url: String, listener: OnDownloadListener) {
        // A malformed URL makes the builder throw IllegalArgumentException. That is reported on
        // the caller's own thread, before anything is queued.
        val request = try {
            Request.Builder().url(url).build()
        } catch (e: IllegalArgumentException) {
            listener.onDownloadFailed(e.message)
            return
        }
        OkHttpClient().newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                listener.onDownloadFailed(e.message)
            }

            override fun onResponse(call: Call, response: Response) {
                val body = response.body
                // The response is closed before reporting so its connection is freed. The message
                // carries the status code, for example "HTTP 404".
                if (!response.isSuccessful || body == null) {
                    response.close()
                    listener.onDownloadFailed("HTTP " + response.code)
                    return
                }
                // The name is everything after the last '/', so …/app-v2.apk saves as app-v2.apk
                // and overwrites any earlier file of that name. A query string stays in the name,
                // for example b.apk?x=1.
                val file = File(MyApplication.getInstance().getExternalFilesDir(null), url.substringAfterLast('/'))
                try {
                    val total = body.contentLength()
                    var done = 0L
                    body.byteStream().use { input ->
                        file.outputStream().use { output ->
                            val buffer = ByteArray(8192)
                            while (true) {
                                val n = input.read(buffer)
                                if (n < 0) break
                                output.write(buffer, 0, n)
                                done += n
                                // Percent of bytes read so far, computed in Long. For example,
                                // 4096 of 16384 gives 25. With an unknown length (-1) or zero
                                // length, no progress is reported, and the same percent may be
                                // reported several times.
                                if (total > 0) listener.onDownloading((done * 100 / total).toInt())
                            }
                        }
                    }
                    // Reported only after use has closed both streams, so the file is complete
                    // when its path arrives.
                    listener.onDownloadSuccess(file.absolutePath)
                } catch (e: IOException) {
                    listener.onDownloadFailed(e.message)
                }
            }
        })
    }
}
