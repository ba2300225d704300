package postform

import android.app.ProgressDialog
import android.net.Uri
import androidx.fragment.app.Fragment

/** The post form: the file picked to go with the post, and the progress shown while it is sent. */
class PostFormFragment : Fragment() {
    @JvmField var selectedFile: Uri? = null
    @JvmField var progressDialog: ProgressDialog? = null
}
