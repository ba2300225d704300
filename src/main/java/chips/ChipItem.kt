package chips

/** A chip of a single-choice chip row: its text and whether it is the one picked. */
data class ChipItem(val name: String?, var selected: Boolean = false)
