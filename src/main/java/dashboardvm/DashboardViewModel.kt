package dashboardvm

import androidx.lifecycle.ViewModel
import dynamic.school.data.model.ForDateModel
import dynamic.school.data.model.adminmodel.AdminDashboardResponse
import dynamic.school.data.model.adminmodel.DashboardOverviewModel
import dynamic.school.data.model.adminmodel.EmpDailyBioAttParam
import dynamic.school.data.model.adminmodel.EmpDailyBioAttendanceResponse
import dynamic.school.data.model.adminmodel.StudentAnalysisModel
import dynamic.school.data.model.adminmodel.StudentDailyBioAttendanceResponse
import dynamic.school.data.remote.apiService.ApiService

/**
 * The admin dashboard's requests (Dashboard1Fragment runs each through its liveData block: DashboardRequest,
 * OverviewRequest, BatchRequest, EmpAttendanceRequest, ForDateRequest). apiService is set by the app component.
 */
class DashboardViewModel : ViewModel() {
    lateinit var apiService: ApiService

    /** The fee figures and each fee heading's dues. */
    suspend fun getDashboard(): AdminDashboardResponse = apiService.getAdminDashboard()

    /** The school's head counts. */
    suspend fun getOverview(): DashboardOverviewModel = apiService.getDashboardOverview()

    /** How many students each class has. */
    suspend fun getClassWiseStudents(): List<StudentAnalysisModel> = apiService.getClassWiseStudentCount()

    /** The employees' attendance on the param's day. */
    suspend fun getEmpAttendance(param: EmpDailyBioAttParam): EmpDailyBioAttendanceResponse =
        apiService.getEmpDailyBioAttendance(param)

    /** The students' attendance on the model's day. */
    suspend fun getStudentAttendance(model: ForDateModel): StudentDailyBioAttendanceResponse =
        apiService.getStudentDailyBioAttendance(model)
}
