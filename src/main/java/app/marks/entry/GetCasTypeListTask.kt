package app.marks.entry

import androidx.lifecycle.LiveDataScope
import app.listeners.error
import dynamic.school.data.model.teachermodel.marksentry.GetCasTypeListParam
import dynamic.school.data.model.teachermodel.marksentry.GetCasTypeListParamNew
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.teacher.marks.marksentry.MarksViewModel

suspend fun LiveDataScope<Resource<Any?>>.getCasTypeListTask(
    apiVersion: Int,
    viewModel: MarksViewModel,
    classId: Int,
    sectionId: Int,
    subjectId: Int,
    examId: Int,
    isActive: Boolean
) {
    try {

        // apiVersion 0 uses the older endpoint. Any other value calls the New one and also passes
        // apiVersion inside the parameters.
        val response = if (apiVersion == 0) {
            viewModel.apiService.getCasTypeList(
                GetCasTypeListParam(
                classId, sectionId, subjectId, examId, isActive)
            )

        } else {
            viewModel.apiService.getCasTypeListNew(
                GetCasTypeListParamNew(
                classId, sectionId, subjectId, examId, isActive,apiVersion
            )
            )

        }


        emit(Resource.success(response))
    } catch (exception: Exception) {
        // Any failure is emitted as an error with no data instead of being thrown.
        emit(Resource.error(exception, null))
    }
}
