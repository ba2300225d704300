package verification

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** The sheet shown once a student's photo is taken for exam verification; its button closes it. */
class VerificationBottomSheet : BottomSheetDialogFragment()
