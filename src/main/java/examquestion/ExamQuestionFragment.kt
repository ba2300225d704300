package examquestion

import androidx.fragment.app.Fragment

/** An exam's question paper: its file opens from the question button. */
class ExamQuestionFragment : Fragment()
