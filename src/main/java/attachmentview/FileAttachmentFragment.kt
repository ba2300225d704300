package attachmentview

import androidx.fragment.app.Fragment

/** A screen that shows an attached file; an image attachment opens full screen in the image viewer. */
class FileAttachmentFragment : Fragment()
