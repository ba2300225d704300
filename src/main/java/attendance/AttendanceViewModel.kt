package attendance

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.listeners.resourceError
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.adminmodel.SubjectMappingModel
import dynamic.school.data.model.commonmodel.ClassSectionPojo
import dynamic.school.data.model.studentmodel.StudentAttParam
import dynamic.school.data.model.studentmodel.StudentAttendanceRangeParam
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.StudentAttendanceDbModel
import dynamic.school.data.model.teachermodel.StudentAttendanceModel
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.remote.apiresponse.Resource
import nepalicalendar.NepaliCalendarData
import java.util.Locale

/**
 * Attendance: the teacher's class-wise and subject-wise roll call (the sections, subjects and students to mark,
 * saved to the server or kept on the device until AttendanceSyncWorker sends them) and the student's own month.
 * apiService, repository and dbDao are set by the app component (or the screen) before use.
 */
class AttendanceViewModel : common.BaseViewModel() {

    /** The local database, where unsent attendance waits (getUnsyncStdAttendance). */
    fun getAttendanceRepository(): DbDao = dbDao

    /** What waits on the device to be sent (unsyncStdAttendance). */
    fun attendanceData(): AttendanceData = AttendanceData(dbDao)

    class AttendanceData(private val dbDao: DbDao) {
        val unsyncStdAttendance: List<StudentAttendanceDbModel>? get() = dbDao.getUnsyncStdAttendance()
    }

    /** The classes and sections stored on the device (an empty list when none). */
    fun getClassSectionList(): ClassSectionListModel = dbDao.getClassSectionList() ?: ClassSectionListModel()

    fun classSectionListModel(): ClassSectionListModel = getClassSectionList()

    /** Each class and section the teacher may mark, as pairs (from the server, else as stored). */
    fun fetchClassSections(): LiveData<ArrayList<ClassSectionPojo>> = liveData {
        val model = try {
            apiService.getClassSection().also { runCatching { dbDao.addClassSectionList(it) } }
        } catch (e: Exception) {
            getClassSectionList()
        }
        emit(pairs(model))
    }

    /** The sections of the request's class, as pairs. */
    fun getSubjectList(request: ClassSectionReqModel): LiveData<List<ClassSectionPojo>> = liveData {
        emit(pairs(getClassSectionList()).filter { it.classId.toString() == request.classId })
    }

    /** The subjects of the class and section (for the subject-wise roll call). */
    suspend fun getSubjects(request: ClassSectionReqModel): List<SubjectMappingModel> =
        apiService.getSubjectList(request).map { SubjectMappingModel(it.subjectId, it.name) }

    fun loadSubjects(request: ClassSectionReqModel): LiveData<Resource<List<SubjectMappingModel>>> = liveData {
        emit(Resource.loading(null))
        try {
            emit(Resource.success(getSubjects(request)))
        } catch (e: Exception) {
            emit(resourceError(e, Resource, null))
        }
    }

    /** The subjects to pick before a subject-wise roll call (online). */
    fun loadSubjectStudents(request: ClassSectionReqModel): LiveData<Resource<List<SubjectMappingModel>>> =
        loadSubjects(request)

    /** The students of the class and section. */
    suspend fun getStudentList(request: StudentListRequestModel): List<StudentListResModel> =
        apiService.getStudentList(request)

    fun loadClassStudents(request: StudentListRequestModel): LiveData<Resource<List<StudentListResModel>>> = liveData {
        emit(Resource.loading(null))
        try {
            emit(Resource.success(getStudentList(request)))
        } catch (e: Exception) {
            emit(resourceError(e, Resource, null))
        }
    }

    /**
     * Saves a roll call: sent to the server at once; when it cannot be reached, kept on the device (answered
     * "Attendance Save Locally") for AttendanceSyncWorker.
     */
    fun saveAttendance(attendanceType: String, rows: List<StudentAttendanceModel>): LiveData<Resource<ApiCommonResponseModel>> = liveData {
        emit(Resource.loading(null))
        try {
            emit(Resource.success(apiService.addStudentAttendance(rows)))
        } catch (e: Exception) {
            val tableId = (dbDao.getUnsyncStdAttendance().maxOfOrNull { it.tableId } ?: 0L) + 1   // each kept roll call its own row
            dbDao.addStudentAttendanceLocally(StudentAttendanceDbModel(tableId, System.currentTimeMillis(), false, attendanceType, rows))
            emit(Resource.success(ApiCommonResponseModel(responseMSG = "Attendance Save Locally", isSuccess = true, msg = "Attendance Save Locally")))
        }
    }

    /** The student's own attendance records of a Bikram Sambat month (param: year, month). */
    suspend fun getStudentAttendance(param: StudentAttParam): List<Map<String, Any?>> {
        val month = if (param.monthId in 1..12) param.monthId else 1
        val length = NepaliCalendarData.daysInMonth(param.year, month)
        val first = NepaliCalendarData.toAd(param.year, month, 1)
        val last = NepaliCalendarData.toAd(param.year, month, if (length > 0) length else 1)
        val day = { c: java.util.Calendar? ->
            if (c == null) "" else String.format(Locale.US, "%tY-%<tm-%<td", c)
        }
        return apiService.getStudentAttendanceRecords(StudentAttendanceRangeParam(0, day(first), day(last)))
    }

    private fun pairs(model: ClassSectionListModel): ArrayList<ClassSectionPojo> {
        val out = ArrayList<ClassSectionPojo>()
        model.sectionList.orEmpty().forEach { out.add(ClassSectionPojo(it.classId, it.sectionId, it.className, it.sectionName)) }
        return out
    }

    /** The roll call's upload (the record screen's upload button): saved as saveAttendance does, of attendanceType. */
    fun uploadAttendance(rows: List<StudentAttendanceModel>, attendanceType: String): LiveData<Resource<ApiCommonResponseModel>> =
        saveAttendance(attendanceType, rows)
}
