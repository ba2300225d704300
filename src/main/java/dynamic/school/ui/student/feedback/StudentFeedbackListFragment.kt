package dynamic.school.ui.student.feedback

import androidx.fragment.app.Fragment

/** A student's feedback list; its add button opens the feedback dialog. */
class StudentFeedbackListFragment : Fragment()
