package quiz

import android.content.Intent
import androidx.fragment.app.Fragment

/** A quiz: its question file opens from the question button; the answer file is picked to submit. */
class QuizFragment : Fragment() {
    /** Opens the system picker for the answer file; it comes back in onActivityResult. */
    fun pickAnswerFile() {
        val intent = Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
        startActivityForResult(intent, REQUEST_ANSWER)
    }

    companion object {
        const val REQUEST_ANSWER = 102
    }
}
