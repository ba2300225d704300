package download

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import app.ui.AppConfig
import logging.AppLogger

/**
 * Hands one attachment to the system's download manager, saved under Downloads with its own file name.
 * A path without a scheme is taken as relative to the school's web URL.
 */
fun enqueueDownload(context: Context, url: String) {
    val link = if (url.startsWith("http://") || url.startsWith("https://")) url
    else AppConfig.getWebUrl().trimEnd('/') + "/" + url.trimStart('/')
    try {
        val name = Uri.parse(link).lastPathSegment ?: "file_${System.currentTimeMillis()}"
        val request = DownloadManager.Request(Uri.parse(link))
            .setTitle(name)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name)
        (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager?)?.enqueue(request)
    } catch (e: Exception) {
        AppLogger.Log2.log("download of $link failed: $e")
    }
}
