/*
 * Exposes two server requests as LiveData. Each getter starts a liveData block on the IO
 * dispatcher and hands its body to a coroutine helper, passing this view model and the request, so
 * the helper can reach the injected fields. Both fields are lateinit, so a getter used before
 * injection fails when the helper reads them.
 */
package app.ui.attendancesummary

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.attendance.ClassWiseAttendanceSummaryParam
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers
import wi.BaseViewModel
import javax.inject.Inject

/** The class-wise attendance summary: the summary of a class over dates, and its students (offline: the stored ones). */
class AttendanceSummaryViewModel : BaseViewModel() {
    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var localData: DbDao

    /**
     * Each call builds a new LiveData, so each call starts its own request rather than sharing an
     * earlier result.
     */
    fun getClassWiseSummary(param: ClassWiseAttendanceSummaryParam): LiveData<Resource<Any?>> =
        liveData(Dispatchers.IO) { classWiseSummaryCoroutine(this@AttendanceSummaryViewModel, param) }

    fun getStudentList(request: StudentListRequestModel): LiveData<Resource<Any?>> =
        liveData(Dispatchers.IO) { studentListCoroutine(this@AttendanceSummaryViewModel, request) }
}
