/*
 * Wraps the exam attendance requests in liveData blocks on Dispatchers.IO: exam types, class
 * sections, a section's students and the attendance upload. Each block runs when observed and
 * emits once. Three of them turn any thrown exception into a Resource error through resourceError.
 * Class sections instead fall back to an empty ClassSectionListModel, so the spinner always gets a
 * model.
 */
package dynamic.school.ui.teacher.attendance.examattendance

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.listeners.resourceError
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.model.teachermodel.examattendance.AddExamAttendanceModel
import dynamic.school.data.model.teachermodel.examattendance.AddExamAttendanceModelNew
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers

/** ExamWiseAttendanceFragment's view model. */
class ExamAttendanceViewModel : ViewModel() {
    /**
     * ExamWiseAttendanceFragment sets this in onCreate from the app component. A request made
     * before that throws UninitializedPropertyAccessException inside the try, which comes out as
     * an error, or as empty class sections.
     */
    lateinit var apiService: ApiService

    fun getExamTypes(): LiveData<Resource<List<ExamTypeModel>>> = liveData(Dispatchers.IO) {
        try {
            emit(Resource.success(apiService.getExamTypeList()))
        } catch (e: Exception) {
            emit(resourceError(e, Resource, null))
        }
    }

    /** The teacher's classes and sections to pick from (none when the server cannot be reached). */
    fun getClassSections(): LiveData<ClassSectionListModel> = liveData(Dispatchers.IO) {
        emit(try { apiService.getClassSection() } catch (e: Exception) { ClassSectionListModel() })
    }

    /** The students of the class and section picked. */
    fun getStudents(classId: Int, sectionId: Int): LiveData<Resource<List<StudentListResModel>>> = liveData(Dispatchers.IO) {
        try {
            // The ids go into the request as strings; class 5, section 2 become "5" and "2".
            emit(Resource.success(apiService.getStudentList(StudentListRequestModel(classId.toString(), sectionId.toString()))))
        } catch (e: Exception) {
            emit(resourceError(e, Resource, null))
        }
    }

    /** With a period chosen the rows carrying periodId go up, else the plain rows. */
    fun addExamAttendance(
        periodId: Int,
        upload: List<AddExamAttendanceModel>,
        uploadAlternate: List<AddExamAttendanceModelNew>
    ): LiveData<Resource<ApiCommonResponseModel>> = liveData(Dispatchers.IO) {
        try {
            // Only one list is sent: periodId 0 sends upload, and any other value sends
            // uploadAlternate. The caller must fill the list that matches periodId.
            emit(Resource.success(
                if (periodId != 0) apiService.addExamAttendanceNew(uploadAlternate) else apiService.addExamAttendance(upload)))
        } catch (e: Exception) {
            emit(resourceError(e, Resource, null))
        }
    }
}
