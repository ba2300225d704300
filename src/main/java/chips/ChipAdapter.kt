/*
 * ChipAdapter keeps one chosen index, selectedPosition, in step with each ChipItem's selected
 * flag, and redraws every chip whenever the index changes. A tap sets the index, then passes it to
 * the listener.
 */
package chips

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip

/** A row of chips with one picked (selectedPosition); a tap picks the chip and tells the listener its position. */
class ChipAdapter(private val chips: List<ChipItem>, private val listener: (Int) -> Unit) :
    RecyclerView.Adapter<ChipAdapter.ViewHolder>() {

    /**
     * -1 means no chip is picked, which is the state until setSelectedPosition is first called.
     */
    var selectedPosition = -1
        private set

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        chips.forEachIndexed { i, chip -> chip.selected = i == position }
        notifyDataSetChanged()
    }

    class ViewHolder(val chip: Chip) : RecyclerView.ViewHolder(chip)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val chip = Chip(parent.context)
        chip.isCheckable = true
        return ViewHolder(chip)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = chips[position]
        holder.chip.text = item.name
        // The listener is cleared first, so setting isChecked on a recycled chip reaches no old
        // listener.
        holder.chip.setOnCheckedChangeListener(null)
        holder.chip.isChecked = position == selectedPosition
        holder.chip.setOnClickListener {
            // The position is read at tap time because the holder may have been rebound. When it
            // is NO_POSITION (-1), every chip is unchecked and the listener is passed -1.
            val picked = holder.bindingAdapterPosition
            setSelectedPosition(picked)
            listener(picked)
        }
    }

    override fun getItemCount(): Int = chips.size
}
