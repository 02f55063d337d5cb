// Stand-in for downloader (com.chiclaim.android.downloader, not served): fetches a URL with OkHttp into the app's
// Download files folder (named after the URL's last path segment) and reports start, progress, the file's Uri
// or the failure to its listeners on the main thread. A file already there is reused unless setIgnoreLocal(true).
// setNeedInstall(true) then hands the file to the package installer. No notification is shown (the notification
// text and tip settings are kept only).
package com.chiclaim.android.downloader

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.os.Looper
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList

class DownloadRequest(context: Context, private val url: String) {
    private val context = context.applicationContext
    private val listeners = CopyOnWriteArrayList<DownloadListener>()
    private val main = Handler(Looper.getMainLooper())
    private var notificationContent = ""
    private var ignoreLocal = false
    private var needInstall = false
    private var showNotificationDisableTip = false

    fun setNotificationContent(content: String) = apply { notificationContent = content }

    fun setIgnoreLocal(ignore: Boolean) = apply { ignoreLocal = ignore }

    fun setNeedInstall(install: Boolean) = apply { needInstall = install }

    fun setShowNotificationDisableTip(show: Boolean) = apply { showNotificationDisableTip = show }

    fun registerListener(listener: DownloadListener) = apply { listeners.addIfAbsent(listener) }

    fun unregisterListener(listener: DownloadListener) = apply { listeners.remove(listener) }

    fun startDownload() {
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: File(context.filesDir, "download")
        dir.mkdirs()
        val name = Uri.parse(url).lastPathSegment?.takeIf { it.isNotBlank() } ?: "download.apk"
        val file = File(dir, name)
        main.post { listeners.forEach { it.onDownloadStart() } }
        if (!ignoreLocal && file.exists()) {
            complete(file)
            return
        }
        val request = try {
            Request.Builder().url(url).build()
        } catch (e: IllegalArgumentException) {
            fail(e)
            return
        }
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = fail(e)

            override fun onResponse(call: Call, response: Response) {
                try {
                    response.use { save(it, file) }
                    complete(file)
                } catch (e: IOException) {
                    fail(e)
                }
            }
        })
    }

    private fun save(response: Response, file: File) {
        if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
        val body = response.body ?: throw IOException("empty body for $url")
        val total = body.contentLength()
        val part = File(file.path + ".part")
        var done = 0L
        var lastPercent = -1
        body.byteStream().use { input ->
            part.outputStream().use { output ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    done += read
                    val percent = if (total > 0) (done * 100 / total).toInt() else 0
                    if (percent != lastPercent) {
                        lastPercent = percent
                        main.post { listeners.forEach { it.onProgressUpdate(percent) } }
                    }
                }
            }
        }
        if (total <= 0) main.post { listeners.forEach { it.onProgressUpdate(100) } }
        if (file.exists()) file.delete()
        if (!part.renameTo(file)) throw IOException("cannot write $file")
    }

    private fun complete(file: File) {
        val uri = Uri.fromFile(file)
        main.post {
            listeners.forEach { it.onDownloadComplete(uri) }
            if (needInstall) install(uri)
        }
    }

    private fun fail(e: Throwable) {
        main.post { listeners.forEach { it.onDownloadFailed(e) } }
    }

    private fun install(uri: Uri) {
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, "application/vnd.android.package-archive")
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            })
        } catch (e: RuntimeException) {
            // No installer, or the platform refuses a file Uri: the file stays downloaded.
        }
    }

    companion object {
        private val client by lazy { OkHttpClient() }
    }
}
