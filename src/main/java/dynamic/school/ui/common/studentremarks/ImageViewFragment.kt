package dynamic.school.ui.common.studentremarks

import android.app.Dialog
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import app.ui.AppConfig
import com.bumptech.glide.Glide
import dynamic.school.academicDemo1.R

/** A remark's attachment, full size: the image at "imageUrl" (a path on the school server). */
class ImageViewFragment : DialogFragment() {

    /** This dialog for the image at imageUrl. */
    fun newInstance(imageUrl: String): ImageViewFragment =
        ImageViewFragment().apply { arguments = Bundle().apply { putString("imageUrl", imageUrl) } }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val image = ImageView(requireContext())
        val path = requireArguments().getString("imageUrl").orEmpty()
        Glide.with(image).load(if (path.startsWith("http")) path else AppConfig.getWebUrl() + path)
            .placeholder(R.drawable.imgae_placeholder).into(image)
        return AlertDialog.Builder(requireContext()).setView(image).create()
    }
}
