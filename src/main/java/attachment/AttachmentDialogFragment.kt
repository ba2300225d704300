package attachment

import android.content.Intent
import androidx.fragment.app.DialogFragment

/** A dialog that takes a document attachment; the picked file comes back in onActivityResult. */
class AttachmentDialogFragment : DialogFragment() {
    /** Opens the system picker for any openable document. */
    fun openFilePicker() {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
        startActivityForResult(intent, REQUEST_FILE)
    }

    companion object {
        const val REQUEST_FILE = 201
    }
}
