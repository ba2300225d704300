package download

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import android.provider.MediaStore

/** Saves a shown image to the device's pictures. */
object ImageDownloader {
    /** Writes [bitmap] as a JPEG into the pictures collection, then tells [onSaved] where (null when it failed). */
    @JvmStatic
    fun saveBitmap(context: Context, bitmap: Bitmap, onSaved: (String?) -> Unit) {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "image_${System.currentTimeMillis()}.jpg")
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
        val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        val saved = uri != null && try {
            context.contentResolver.openOutputStream(uri)?.use {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it)
            } == true
        } catch (e: java.io.IOException) {
            false
        }
        if (!saved && uri != null) context.contentResolver.delete(uri, null, null)
        onSaved(if (saved) uri.toString() else null)
    }
}
