/*
 * Updates a multi-select spinner's item selections from a clicked checkbox, then reports the new
 * selection and redraws the list.
 */
package app.ui.adapter

import android.view.View
import android.widget.CompoundButton
import app.spinner.MultiSelectSpinnerAdapter

class ClickHandler(val index: Int, val target: MultiSelectSpinnerAdapter) :
    View.OnClickListener {
    override fun onClick(v: View) {
        val checked = (v as CompoundButton).isChecked
        // the first entry toggles every item at once
        if (index == 0) {
            for (item in target.items) {
                item.isSelected = checked
            }
        } else {
            // Any single change unticks the select-all entry, even when every item ends up
            // checked.
            target.items[0].isSelected = false
            target.items[index].isSelected = checked
        }
        target.onSelectionChanged(target.items)
        target.notifyDataSetChanged();
    }

}
