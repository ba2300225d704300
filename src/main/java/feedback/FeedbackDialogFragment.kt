package feedback

import androidx.fragment.app.DialogFragment

/** The dialog in which a student writes feedback, opened from the student's feedback list. */
class FeedbackDialogFragment : DialogFragment()
