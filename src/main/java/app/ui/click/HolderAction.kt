package app.ui.click

import androidx.recyclerview.widget.RecyclerView

/** A row's click, as handed to its adapter's callback: the row's holder. */
data class HolderAction(val holder: RecyclerView.ViewHolder)
