/*
 * Shows one student remark in a bottom sheet when it is invoked with that remark and an image
 * view. The remarks layout is inflated through data binding and bound to the model. A file whose
 * path ends in ".pdf" gets a fixed PDF icon; any other non-null path is loaded as an image with a
 * placeholder. The header, card outline and badge outline are coloured by the remark's category,
 * and tapping the preview opens the remark's image in its own dialog fragment.
 */
package dynamic.school.ui.common.studentremarks

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.google.android.material.bottomsheet.BottomSheetDialog
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.StdRemarksModel
import app.ui.ImageLoadHelper as ImageLoader
import sf.RemarksBinding

class StudentRemarksSheetAction(private val fragment: StudentRemarksListFragment) : Function2<StdRemarksModel, ImageView, Unit> {

    override fun invoke(item: StdRemarksModel,iv:ImageView) {

            val bottomSheetDialog = BottomSheetDialog(fragment.requireContext())
            val binding1: RemarksBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(fragment.requireContext()),
                    R.layout.bottom_sheet_remarks,
                    null,
                    false
                )
            bottomSheetDialog.setContentView(binding1.root)
            binding1.model = item

        // A null filePath turns into the text "null" here, so it fails the ".pdf" test, and the
        // null check in the else branch then leaves the preview untouched.
        if (item.filePath.toString().endsWith(".pdf"))
            binding1.iv1.setImageResource(R.drawable.ic_pdf_23)
        else {
            val filePath = item.filePath
            if (filePath != null) {
                (ImageLoader.load(
                    StringBuilder(),
                    filePath,
                    Glide.with(binding1.iv1.context),
                    R.drawable.imgae_placeholder
                ) as RequestBuilder<*>).into(binding1.iv1)
            }
        }
        // Header tint depends on the remark category
        binding1.header.setBackgroundColor(
            ContextCompat.getColor(
                binding1.header.context, when (item.remarksFor) {
                    "DEMERITS" -> R.color.opq_40_red
                    "MERITS" -> R.color.opq_40_green
                    "OTHERS" -> R.color.opq_40_blue
                    else -> R.color.unselected_nav_item_color
                }
            )
        )

        // The card's and badge's backgrounds must be GradientDrawable instances, or the cast
        // throws; their stroke widths (5 and 2) are in pixels, and the colour comes from the
        // fragment.
        binding1.remarkCard.background.apply {
            this as GradientDrawable
            setStroke(5, fragment.getRemarkColor(binding1, item.remarksFor))
        }

        binding1.remarkBadge.background.apply {
            this as GradientDrawable
            setStroke(2, fragment.getRemarkColor(binding1, item.remarksFor))
        }
        // The viewer opens with the remark's imageUrl, not filePath, and it is shown through the
        // activity's fragment manager under the tag "imageView".
        binding1.iv1.setOnClickListener {
            val imageFragment = ImageViewFragment().newInstance(item.imageUrl)
            imageFragment.show(fragment.requireActivity().supportFragmentManager,"imageView")
        }
        // Shown only after every binding and colour above is set, so the sheet first appears
        // complete.
        bottomSheetDialog.show()

    }

}
