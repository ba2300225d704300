/*
 * Serializes an edited homework or assignment as JSON and posts it to the matching edit endpoint.
 * It then emits the response, or an error resource with no data, into a LiveData scope.
 */
package app.homework

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.teachermodel.homework.EditHomeWorkParam
import dynamic.school.data.remote.apiresponse.Resource
import app.listeners.resourceError
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun LiveDataScope<Resource<Any>>.editHomeworkCoroutine(
    type: HomeWorkOrAssignment,
    param: EditHomeWorkParam,
    apiProvider: ApiServiceProvider
) {
    try {

        // Only HOMEWORK goes to editHomework, and every other enum value takes the assignment
        // path. Both branches build the body from the same parameter in the same way.
        if (type==HomeWorkOrAssignment.HOMEWORK)
        {


            val jsonParam=Gson().toJson(param)
            val paramRequestBody: RequestBody = jsonParam.toRequestBody("application/json".toMediaType())



            emit(Resource.success(data = apiProvider.apiService.editHomework(paramRequestBody)))

        }
        else
        {

            val jsonParam=Gson().toJson(param)
            val paramRequestBody: RequestBody = jsonParam.toRequestBody("application/json".toMediaType())



            emit(Resource.success(data = apiProvider.apiService.editAssignment(paramRequestBody)))


        }

    } catch (e: Exception) {
        // Serialization and network failures from either branch land here.
        emit(resourceError(e, Resource, data = null))
    }
}
