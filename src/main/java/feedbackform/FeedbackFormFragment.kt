package feedbackform

import androidx.fragment.app.Fragment

/** The feedback form; its simple name tags the feedback dialog. */
class FeedbackFormFragment : Fragment()
