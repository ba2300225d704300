package confirm

import androidx.fragment.app.DialogFragment

/** A yes/no dialog: the confirm button runs [clickListener] and closes the dialog. */
class ConfirmationDialogFragment(@JvmField val clickListener: OnConfirmListener) : DialogFragment() {
    /** The form the fragment manager recreates it by (after rotation): its confirm then only closes it. */
    constructor() : this(OnConfirmListener {})

    fun interface OnConfirmListener {
        fun onConfirm()
    }
}
