package dynamic.school.ui.teacher.attendance.showattendance

import android.os.Bundle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * The online class attendance screen's arguments: the class held ("classDetail": which online class and how many
 * students its section has) and its attendance summary ("summary": how many joined, for the first tab's title).
 */
data class ShowAttendanceFragmentArgs(
    @JvmField val classDetail: ClassDetail,
    @JvmField val summary: Summary
) : NavArgs {

    /** One online class held: its id on the server (tranId), what and for whom, and its section's roll. */
    data class ClassDetail(
        val tranId: Int = 0,
        val subjectName: String? = null,
        val className: String? = null,
        val noOfStudent: Int = 0
    ) : Serializable

    /** The class's attendance in numbers. */
    data class Summary(
        val noOfPresent: Int = 0,
        val noOfAbsent: Int = 0
    ) : Serializable

    fun toBundle(): Bundle = Bundle().apply {
        putSerializable("classDetail", classDetail)
        putSerializable("summary", summary)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ShowAttendanceFragmentArgs {
            bundle.classLoader = ShowAttendanceFragmentArgs::class.java.classLoader
            val classDetail = bundle.getSerializable("classDetail") as? ClassDetail
                ?: throw IllegalArgumentException("Required argument \"classDetail\" is missing and does not have an android:defaultValue")
            val summary = bundle.getSerializable("summary") as? Summary
                ?: throw IllegalArgumentException("Required argument \"summary\" is missing and does not have an android:defaultValue")
            return ShowAttendanceFragmentArgs(classDetail, summary)
        }
    }
}
