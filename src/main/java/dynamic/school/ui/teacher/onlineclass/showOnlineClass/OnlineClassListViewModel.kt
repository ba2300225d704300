/*
 * Wraps each of the teacher's online-class API calls in LiveData of the same shape. Every public
 * method hands one suspending apiService call to load, which emits loading, then success with the
 * result or an error built from the thrown exception. apiService must be set before any result is
 * observed, because the call runs once the LiveData gets an observer.
 */
package dynamic.school.ui.teacher.onlineclass.showOnlineClass

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.listeners.resourceError
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.commonmodel.onlineclass.StartClassRequestModel
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource

/** The teacher's online classes: the week's routine, past classes, class groups, starting and ending a class, notes. */
class OnlineClassListViewModel : ViewModel() {
    /** Set by the app component's inject before any request runs. */
    lateinit var apiService: ApiService

    /**
     * Each call builds a new LiveData, so each method call repeats the request; the loading value
     * carries no data.
     */
    private fun <T> load(call: suspend () -> T): LiveData<Resource<T>> = liveData {
        emit(Resource.loading(null))
        try {
            emit(Resource.success(call()))
        } catch (e: Exception) {
            // The explicit type argument keeps the error emission the same Resource<T> type as the
            // success one.
            emit(resourceError<T>(e))
        }
    }

    fun getClassSchedule() = load { apiService.getTeacherClassSchedule() }

    fun getStudentClassSchedule() = load { apiService.getStudentClassSchedule() }

    fun getPastClasses(range: DateRangeModel) = load { apiService.getTeacherPastClasses(range) }

    fun getClassGroups() = load { apiService.getClassGroups() }

    fun startClass(model: StartClassRequestModel) = load { apiService.startOnlineClass(model) }

    fun endClass(rId: Int) = load { apiService.endOnlineClass(rId) }

    fun addNotes(model: ClassScheduleModel) = load { apiService.addOnlineClassNotes(model) }
}
