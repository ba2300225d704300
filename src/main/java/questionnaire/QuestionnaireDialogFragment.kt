package questionnaire

import androidx.fragment.app.DialogFragment

/** The dialog over an online exam's questionnaire (opened from the questionnaire's menu). */
class QuestionnaireDialogFragment : DialogFragment()
