package examreport

import androidx.fragment.app.Fragment

/** The admin's exam report; its test button opens the exam-wise evaluation of tests. */
class ExamReportFragment : Fragment()
