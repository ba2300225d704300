package imageattach

import androidx.fragment.app.Fragment

/** A form that takes an image attachment: the picked image comes back in onActivityResult (codes 202-206). */
class ImageAttachmentFragment : Fragment()
