// Stand-in for downloader (com.chiclaim.android.downloader, not served): what a DownloadRequest reports, on the
// main thread.
package com.chiclaim.android.downloader

import android.net.Uri

interface DownloadListener {
    fun onDownloadStart()

    /** percent: 0..100 */
    fun onProgressUpdate(percent: Int)

    fun onDownloadComplete(uri: Uri)

    fun onDownloadFailed(e: Throwable)
}
