/*
 * Serializes a list of homework check parameters into one JSON request body and sends it through
 * the API service in a single call. The response is emitted into the LiveData scope as a success
 * resource, or as an error resource with no data if anything throws.
 */
package app.homework

import androidx.lifecycle.LiveDataScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dynamic.school.data.model.teachermodel.homework.HomeworkCheckParam
import dynamic.school.data.remote.apiresponse.Resource
import app.listeners.resourceError
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun LiveDataScope<Resource<Any>>.checkHomeworkClassWiseCoroutine(
    paramList: List<HomeworkCheckParam>,
    apiProvider: ApiServiceProvider
) {
    try {


        // The anonymous TypeToken keeps the list's element type, which generic erasure would
        // otherwise hide from Gson.
        val jsonParam=Gson().toJson(paramList,object : TypeToken<List<HomeworkCheckParam>>() {}.type)
        val paramRequestBody: RequestBody = jsonParam.toRequestBody("application/json".toMediaType())



        emit(Resource.success(data = apiProvider.apiService.checkHomeworkClassWise(paramRequestBody)))

    } catch (e: Exception) {
        emit(resourceError(e, Resource, data = null))
    }
}
