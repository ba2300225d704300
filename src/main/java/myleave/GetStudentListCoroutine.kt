/*
 * Fetches the admin student list and emits it, reshaped into StudentListItem entries, as a success
 * Resource; exceptions from the call or the mapping go out through resourceError instead.
 */
package myleave

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import app.remarks.StudentListItem
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Any?>.getStudentListCoroutine(viewModel: LeaveViewModel) {
    try {
        val response = viewModel.apiService.getAdminStudentList()
        // An empty studentColl yields an empty list, which is still emitted as a success.
        val mapped = response.studentColl.map { s ->
            StudentListItem(
                studentId  = s.studentId,
                studentName= s.name,
                className  = s.className,
                section    = s.sectionName,
                rollNo     = s.rollNo
            )
        }
        emit(Resource.success(mapped))
    } catch (e: Exception) {
        emit(resourceError(e, Resource, null))
    }
}
