package viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.homework.ApiServiceProvider
import app.listeners.resourceError
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource

/** The student's homework and assignments: the list of a date range, and (through the submit jobs) the hand-in. */
class StudentHomeworkViewModel : ViewModel(), ApiServiceProvider {
    /** Set by the app component's inject before any request runs. */
    override lateinit var apiService: ApiService

    /** The homework (or assignments) of the student's class between two dates (yyyy-MM-dd; null: no bound). */
    fun getHomework(
        dateFrom: String?,
        dateTo: String?,
        type: HomeWorkOrAssignment
    ): LiveData<Resource<List<HomeworkOrAssignmentListModel.DataColl>>> = liveData {
        emit(Resource.loading(null))
        try {
            emit(Resource.success(
                if (type == HomeWorkOrAssignment.ASSIGNMENT) apiService.getStudentAssignments(dateFrom, dateTo)
                else apiService.getStudentHomework(dateFrom, dateTo)
            ))
        } catch (e: Exception) {
            emit(e.resourceError(Resource, null))
        }
    }
}
