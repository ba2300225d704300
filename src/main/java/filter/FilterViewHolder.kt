/*
 * Holds one list row's image and name views, found once when the row is created.
 */
package filter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.academicDemo1.R

class FilterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Both lookups expect the row layout to contain these IDs.
     */
    var filterImage: ImageView = itemView.findViewById(R.id.filter_image)
    var filterName: TextView = itemView.findViewById(R.id.filter_name)
}
