package complaint

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** The sheet for a new complaint, opened from the complaints list's add button. */
class ComplaintDialogFragment : BottomSheetDialogFragment()
