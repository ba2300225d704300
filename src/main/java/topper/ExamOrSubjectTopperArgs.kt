package topper

import android.os.Bundle
import androidx.navigation.NavArgs

/** The topper screen's arguments, as TopperDirections gives them: the mode (subjectWiseId) and optional exam, class, section. */
data class ExamOrSubjectTopperArgs(
    val subjectWiseId: Int = 0,
    val examType: String? = null,
    val classId: String? = null,
    val sectionId: String? = null
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ExamOrSubjectTopperArgs = ExamOrSubjectTopperArgs(
            bundle.getInt("subjectWiseId"),
            bundle.getString("examTypeId"),
            bundle.getString("classId"),
            bundle.getString("sectionId")
        )
    }
}
