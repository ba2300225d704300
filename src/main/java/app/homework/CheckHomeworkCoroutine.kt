/*
 * Sends one homework check as a JSON body plus numbered file attachments in a single multipart
 * call, then emits the response or an error resource into a LiveData scope. CheckHomeworkCoroutine
 * wraps the same call as a suspend function object that takes the scope. It stores the arguments,
 * so an instance can be passed where a liveData block is expected and runs the extension function
 * when invoked.
 */
package app.homework

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.homework.HomeworkCheckParam
import dynamic.school.data.remote.apiresponse.Resource
import app.listeners.resourceError
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import kotlin.coroutines.Continuation

suspend fun LiveDataScope<Resource<Any>>.checkHomeworkCoroutine(
    param: HomeworkCheckParam,
    fileList:ArrayList<File>,
    apiProvider: ApiServiceProvider
) {
    try {


        val jsonParam=Gson().toJson(param)
        val paramRequestBody: RequestBody = jsonParam.toRequestBody("application/json".toMediaType())



        val attachments = arrayListOf<MultipartBody.Part>()
        // Attachments keep the list's order and are built before the request, so any file failure
        // ends up in the outer catch and no call is made.
        fileList.forEach { file ->

            if (file!=null)
            {
                var requestFile: RequestBody
                try {
                    // If the wildcard media type cannot be parsed, the part is built with no
                    // content type instead of failing the whole upload.
                    requestFile = file.asRequestBody("*/*".toMediaType())
                }catch (ex:IllegalArgumentException)
                {
                    requestFile = file.asRequestBody(null)
                }
                // The part name uses the index of the first equal entry in the list, so files [a,
                // b] give file0 and file1, while a file listed twice repeats its name.
                attachments.add(
                    MultipartBody.Part.createFormData(
                        "file" + (fileList.indexOf(file)),
                        file.name,
                        requestFile
                    )
                )
            }
        }

        emit(Resource.success(data = apiProvider.apiService.checkHomework(paramRequestBody,attachments)))

    } catch (e: Exception) {
        emit(resourceError(e, Resource, data = null))
    }
}

/** The liveData block CheckHomeworkFragment starts to send a homework's check (status, remarks, photos). */
class CheckHomeworkCoroutine(
    private val param: HomeworkCheckParam,
    private val fileList: ArrayList<File>,
    private val apiProvider: ApiServiceProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<Any>>) -> Unit {
    /**
     * Delegates to the extension function with the stored arguments; the constructor's
     * continuation is never kept.
     */
    override suspend fun invoke(scope: LiveDataScope<Resource<Any>>) =
        scope.checkHomeworkCoroutine(param, fileList, apiProvider)
}
