package download

import android.widget.Toast
import androidx.fragment.app.Fragment

/** Tells the user of [fragment] whether the image it saved is in the pictures now. */
class DownloadCallback(private val fragment: Fragment) : (String?) -> Unit {
    override fun invoke(savedAt: String?) {
        val context = fragment.context ?: return
        Toast.makeText(context, if (savedAt != null) "Image saved" else "Could not save the image", Toast.LENGTH_SHORT).show()
    }
}
