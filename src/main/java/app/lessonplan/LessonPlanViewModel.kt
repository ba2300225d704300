/*
 * Backs the lesson plan screens with LiveData that run server calls through apiService and report
 * either success or a resourceError. Loading fetches the plan for a class subject, then fills
 * every topic's contents with one call per topic. It keeps the result in
 * lessonPlanByClassSubjectResponse, which lessonPlanResponse reads. Saving flattens all topic
 * contents, uploads them with their files as a multipart request, and then sends the whole plan.
 * Several methods only forward to others under different names.
 */
package app.lessonplan

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.listeners.resourceError
import wi.BaseViewModel
import com.google.gson.Gson
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.ClassSubjectIdModel
import dynamic.school.data.model.teachermodel.lessonplan.GetLessonTopicContentParam
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse
import dynamic.school.data.model.teachermodel.lessonplan.LessonTopicContent
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import logging.AppLogger
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.ArrayList

class LessonPlanViewModel : BaseViewModel() {
    /** Set by the app component's inject before any request runs. */
    lateinit var apiService: ApiService
    lateinit var dbDao: DbDao

    /**
     * Set only by a load call. Reading lessonPlanResponse before a load has received the plan
     * throws UninitializedPropertyAccessException.
     */
    lateinit var lessonPlanByClassSubjectResponse: LessonPlanByClassSubjectResponse

    /** The last loaded lesson plan, as the LMS screen names it. */
    val lessonPlanResponse: LessonPlanByClassSubjectResponse
        get() = lessonPlanByClassSubjectResponse

    /** The classes and sections stored at login; an empty model when none are stored. */
    fun getClassSectionListModel(): ClassSectionListModel = dbDao.getClassSectionList() ?: ClassSectionListModel()

    /** The names the screens call the loading by. */
    fun fetchLessonPlanByClassSubject(model: ClassSubjectIdModel) = getLessonPlanByClassSubject(model)

    fun getLessonPlan(model: ClassSubjectIdModel) = getLessonPlanByClassSubject(model)

    /** The same save, as the view-lesson screen's save button names it (com.melderel.utils.ClickActionListener). */
    fun saveLessonPlan(model: LessonPlanByClassSubjectResponse) = addLessonPlan(model)

    fun addLessonPlan(model: LessonPlanByClassSubjectResponse): LiveData<Resource<ApiCommonResponseModel>> = liveData {
        try {
            // Collects the contents of every topic of every lesson in order. A plan with 2 lessons
            // of 3 topics each yields one flat list covering all 6 topics.
            val listOfLessonTopicContent = ArrayList<LessonTopicContent>()
            // add files for topic content to server

            model.lessonList.forEach { lesson ->
                lesson.topicList.forEach { topic ->
                    listOfLessonTopicContent.addAll(topic.contentColl)
                }
            }

            val lessonDataJson = Gson().toJson(listOfLessonTopicContent).toRequestBody("application/json".toMediaType())
            // Builds one entry per content, in the same order as the JSON. Content 0 with a file
            // becomes part file0, content 1 becomes file1, and so on. A content without a file
            // leaves a null in the list, so part names keep matching the content index.
            val lessonFilesParts = listOfLessonTopicContent.mapIndexed { index, it ->
                val media = it.file?.asRequestBody(try {
                    "*/*".toMediaTypeOrNull()
                } catch (e: java.lang.IllegalArgumentException) {
                    null
                })
                media?.let { body -> MultipartBody.Part.createFormData("file$index", it.fileName, body) }
            }
            // The returned value is not read. An exception here skips the plan upload below and is
            // emitted as an error.
            apiService.addLessonTopicContent(lessonDataJson ,lessonFilesParts)

            // add lessonPlan to server
            val lessonPlanJson = Gson().toJson(model).toRequestBody("application/json".toMediaType())
            val response = apiService.addLessonPlan(lessonPlanJson)

            emit(Resource.success(response))
        } catch (e: Exception) {
            emit(resourceError(e))
        }
    }

    fun getLessonPlanByClassSubject(model: ClassSubjectIdModel): LiveData<Resource<LessonPlanByClassSubjectResponse>> = liveData {
        try {
            // Stored before the topic calls run. If one of those calls fails, the field keeps the
            // plan with only some topics filled.
            lessonPlanByClassSubjectResponse = apiService.getLessonPlanByClassSubject(model)

            // populate topic contents for every topics
            lessonPlanByClassSubjectResponse.lessonList.forEach { lesson ->
                lesson.topicList.forEach { topic ->
                    topic.contentColl = apiService.getLessonTopicContent(
                        GetLessonTopicContentParam(
                            lesson.lessonId,
                            lesson.sNo,
                            topic.sNo
                        )
                    )
                }
            }

            emit(Resource.success(lessonPlanByClassSubjectResponse))
        } catch (e: Exception) {
            AppLogger.Log2.logException(e)
            emit(resourceError(e))
        }
    }

    /** The subjects of a class section (the lesson plan and LMS screens' subject choice). */
    fun fetchSubject(model: ClassSectionReqModel): LiveData<Resource<List<SubjectModel>>> = liveData {
        try {
            emit(Resource.success(apiService.getSubjectList(model)))
        } catch (e: Exception) {
            emit(resourceError(e))
        }
    }

    /**
     * Returns the same LiveData as fetchSubject. Each call starts a new request once it is
     * observed.
     */
    fun getClassSubjects(model: ClassSectionReqModel) = fetchSubject(model)
}
