package receiptpreview

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import databinding.ReceiptBinding

/** A list of fee receipts; a row's preview button shows the receipt's details. */
class ReceiptPreviewAdapter {
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /** Shows the receipt laid out in [binding]. */
        fun showPreview(binding: ReceiptBinding) {
            binding.root.visibility = View.VISIBLE
        }
    }
}
