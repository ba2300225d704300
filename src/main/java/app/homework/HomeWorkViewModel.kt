package app.homework

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.remote.apiService.ApiService
import logging.AppLogger
import app.listeners.resourceError
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.data.remote.apiresponse.Resource
import wi.BaseViewModel

/** The teacher's homework and assignment view model: the API and the offline store the homework coroutines use. */
class HomeWorkViewModel : BaseViewModel(), ApiServiceProvider {
    /** Set by the app component's inject before any request runs. */
    override lateinit var apiService: ApiService
    lateinit var dbDao: DbDao

    /** The store an offline homework request is kept in. */
    val assignmentDao: DbDao
        get() = dbDao

    /** The store, as the add-homework screen names it. */
    val dao: DbDao
        get() = dbDao

    /** The cached lists (subjects of the teacher's classes) read when offline. */
    fun cachedData(): DbDao = dbDao

    /** The homework types' names, as stored at login. */
    fun getHomeworkTypeList(): LiveData<List<String>> = liveData {
        emit(dbDao.getHomeworkType().mapNotNull { it.name })
    }

    /** The assignment types (names with their ids), from the server; none when it cannot be reached. */
    fun getAssignmentTypeList(): LiveData<List<dynamic.school.data.model.teachermodel.homework.AssignmentTypeModel>> = liveData {
        emit(try {
            apiService.getAssignmentType().map { dynamic.school.data.model.teachermodel.homework.AssignmentTypeModel(it.homeworkTypeId, it.name) }
        } catch (e: Exception) {
            AppLogger.Log2.logException(e)
            emptyList()
        })
    }

    /** The subjects of a class section; none when they cannot be had. */
    fun getSubjectList(model: ClassSectionReqModel): LiveData<List<SubjectModel>> = liveData {
        emit(try {
            apiService.getSubjectList(model)
        } catch (e: Exception) {
            AppLogger.Log2.logException(e)
            emptyList()
        })
    }

    /** The homework ("HomeWork List") or assignments ("Assignment List") given, per class and section. */
    fun getHomeworkList(listName: String): LiveData<Resource<List<HomeworkOrAssignmentListModel>>> = liveData {
        emit(Resource.loading(null))
        try {
            emit(Resource.success(
                if (listName == "Assignment List") apiService.getTeacherAssignmentList() else apiService.getTeacherHomeworkList()
            ))
        } catch (e: Exception) {
            emit(resourceError(e, Resource, null))
        }
    }

    /** Deletes a homework or assignment of that list. */
    fun deleteHomework(listName: String, homeworkId: Int): LiveData<Resource<Any>> = liveData {
        deleteHomeworkCoroutine(listName, this@HomeWorkViewModel, homeworkId)
    }

    /** The students of a homework's class, with how each stands. */
    fun getHomeworkStudents(homeworkId: Int): LiveData<Resource<List<dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel>>> = liveData {
        emit(Resource.loading(null))
        try {
            emit(Resource.success(apiService.getHomeworkStudents(homeworkId)))
        } catch (e: Exception) {
            emit(resourceError(e, Resource, null))
        }
    }

    /** Saves the class-wise check. */
    fun checkClassWise(params: List<dynamic.school.data.model.teachermodel.homework.HomeworkCheckParam>): LiveData<Resource<Any>> = liveData {
        checkHomeworkClassWiseCoroutine(params, this@HomeWorkViewModel)
    }

    // The admin's topper screen (ExamOrSubjectTopperFragment) uses this view model too.
    /** The ways the toppers can be grouped; its arrival sets the topper screen's toolbar up. */
    fun getSubjectWiseList(): LiveData<List<topper.StudentGroupNames>> = liveData {
        emit(topper.StudentGroupNames.values().toList())
    }

    /** The exam types (isReExam is not told apart by the server here). */
    @Suppress("UNUSED_PARAMETER")
    fun getAllExamType(isReExam: Boolean): LiveData<dynamic.school.data.remote.apiresponse.Resource<List<dynamic.school.data.model.commonmodel.ExamTypeModel>>> =
        resourceOf { apiService.getExamTypeList() }

    /** The toppers of each exam. */
    fun topStudentAdmin(model: dynamic.school.data.model.adminmodel.TopModel) =
        resourceOf { apiService.topStudentAdmin(model) }

    /** The toppers of each subject of a class's exam. */
    fun topStudentAdminReport(model: dynamic.school.data.model.adminmodel.TopperRequestModel) =
        resourceOf { apiService.topStudentAdminReport(model) }

    private fun <T> resourceOf(load: suspend () -> T): LiveData<dynamic.school.data.remote.apiresponse.Resource<T>> = liveData {
        emit(dynamic.school.data.remote.apiresponse.Resource.loading(null))
        emit(try {
            dynamic.school.data.remote.apiresponse.Resource.success(load())
        } catch (e: Exception) {
            dynamic.school.data.remote.apiresponse.Resource.error(e, null)
        })
    }
}
