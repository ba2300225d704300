package teacherhome

import androidx.lifecycle.Observer
import dynamic.school.data.remote.apiresponse.Resource
import logging.AppLogger

/**
 * What the teacher home does with the loads it starts beside its own counts: they fetch ahead what the
 * teacher's screens read (students, school information, exam types, own attendance, online exams), and a
 * failure is only logged, the home stays usable.
 */
abstract class HomeLoadHandler(private val what: String) : Observer<Resource<*>> {
    override fun onChanged(value: Resource<*>) {
        if (value.status == Resource.Status.ERROR) AppLogger.log("teacher home: $what failed: ${value.message}")
    }
}

object StudentListHandler : HomeLoadHandler("student list")
object SchoolInfoHandler : HomeLoadHandler("school information")
object PreLoginHandler : HomeLoadHandler("pre-login data")
object ExamTypesHandler : HomeLoadHandler("exam types")
object AttendanceHandler : HomeLoadHandler("attendance")
object QuestionnaireHandler : HomeLoadHandler("online exams")
