package files

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

/** Opens a file (a question paper, an attachment) by its address in an app that can show it. */
object FileOpener {
    /**
     * Starts a viewer for [url]. With [newTask] the viewer starts in a task of its own (for a caller
     * that is not an activity). Without a viewer on the device, a short message says so.
     */
    @JvmStatic
    @JvmOverloads
    fun open(context: Context, url: String, newTask: Boolean = false) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, "No app found to open this file", Toast.LENGTH_SHORT).show()
        }
    }

    /** The form compiled Kotlin calls with default arguments: bit 2 of [mask] set means [newTask] was left out. */
    @JvmStatic
    fun open(context: Context, url: String, newTask: Boolean, mask: Int) =
        open(context, url, if (mask and 2 != 0) false else newTask)
}
