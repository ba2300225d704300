/*
 * Emits the student list for a class into the LiveData: from the API when the device reports a
 * connected network, otherwise from the locally stored list filtered by class and sections. Any
 * exception, including one from the connectivity check, becomes an error Resource.
 */
package app.ui.attendancesummary

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<Any?>>.studentListCoroutine(
    viewModel: AttendanceSummaryViewModel,
    studentListRequestModel: StudentListRequestModel
) {
    try {
        val cm =
            MyApp.appContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val isNetworkAvailable = cm.activeNetworkInfo

        if (isNetworkAvailable != null && isNetworkAvailable.isConnected) {
            val response =
                viewModel.apiService.getStudentList(
                    studentListRequestModel
                )
            emit(Resource.success(response))
        } else {
            // offline: filter the locally stored students by class and sections
            val sectionIds = studentListRequestModel.sectionIdColl.trim().toString()
            emit(
                Resource.success(
                    viewModel.localData.getStudentList()?.studentList?.filter {
                        it.classId.toString() == studentListRequestModel.classId && (sectionIds == "0" || sectionIds
                            .split(Regex("\\D+")).contains(it.sectionId.toString()))
                    }
                )
            )
        }
    }
    catch (exception: Exception) {
        emit(resourceError(exception, Resource, null))
    }
}
