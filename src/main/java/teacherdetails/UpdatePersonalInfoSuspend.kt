package teacherdetails

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.updateprofile.UpdateTeacherPersonalInfo
import dynamic.school.data.remote.apiresponse.Resource
import app.listeners.resourceError

/**
 * Emits exactly one Resource: success with the API result, or an error built from any thrown
 * exception.
 */
suspend fun UpdatePersonalInfoSuspend(
    viewModel: TeacherDetailsViewModel,
    info: UpdateTeacherPersonalInfo,
    suspend: LiveDataScope<Resource<Any?>>
) {
    try {
        val teacherInfo = viewModel.apiService.updateTeacherInfo(info)
        suspend.emit(Resource.success(teacherInfo))
    } catch (e: Exception) {
        suspend.emit(resourceError(e, Resource.Companion, null))
    }
}
