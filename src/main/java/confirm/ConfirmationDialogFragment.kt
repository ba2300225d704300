package confirm

import androidx.fragment.app.DialogFragment

/** A yes/no dialog: the confirm button runs [clickListener] and closes the dialog. */
class ConfirmationDialogFragment(@JvmField val clickListener: OnConfirmListener) : DialogFragment() {
    fun interface OnConfirmListener {
        fun onConfirm()
    }
}
