package links

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** A list of web links; a row opens its link in the browser. */
class LinkAdapter {
    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
