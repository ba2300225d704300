package crm

import androidx.fragment.app.Fragment

/** A file of the vendor's CRM: the detail it shows, whose file opens in the file viewer or the image viewer. */
class CrmFileFragment : Fragment() {
    @JvmField var detail: Detail? = null

    data class Detail(val fileUrl: String? = null)
}
