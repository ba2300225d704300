/*
 * Deletes a homework or an assignment by id and emits the API response or an error resource into a
 * LiveData scope. The endpoint is chosen by comparing the list name with two exact strings.
 */
package app.homework

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.homework.AssignmentIdParam
import dynamic.school.data.model.teachermodel.homework.HomeworkIdParam
import dynamic.school.data.remote.apiresponse.Resource
import app.listeners.resourceError

suspend fun LiveDataScope<Resource<Any>>.deleteHomeworkCoroutine(
    listName: String,
    apiProvider: ApiServiceProvider,
    homeworkId: Int
) {
    try {

            // Only these two exact names trigger a call, so any other name, including a difference
            // in case, emits nothing.
            if (listName=="HomeWork List")
            {
                emit(
                    Resource.success(
                    data = apiProvider.apiService.deleteHomework(param = HomeworkIdParam(
                        hwdi = homeworkId,
                    )))
            )
            }
            else if (listName== "Assignment List")
            {


                // The same id is sent in the assignment parameter's hmwdi field rather than hwdi.
                emit(
                    Resource.success(
                    data = apiProvider.apiService.deleteAssignment(param = AssignmentIdParam(
                        hmwdi = homeworkId,
                        )))
            )
            }


    } catch (e: Exception) {
        emit(resourceError(e, Resource, data = null))
    }

}
