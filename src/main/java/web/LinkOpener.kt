/*
 * Opens a link in an app that can view it, and shows a toast when no such app exists.
 */
package web

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

/** Opens a web link in the browser. */
object LinkOpener {
    @JvmStatic
    fun open(context: Context, url: String) {
        val address = if (url.startsWith("http://") || url.startsWith("https://")) url else "http://$url"
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(address)))
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, "No browser found to open this link", Toast.LENGTH_SHORT).show()
        }
    }
}
