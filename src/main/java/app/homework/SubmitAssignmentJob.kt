/*
 * Sends a student's assignment submission as a multipart request and emits the API response or the
 * error into a LiveData scope. The submit model is serialised to a JSON body, and each non-null
 * attached file becomes one form part. The class implements the two-argument function form of a
 * suspend LiveDataScope block, so an instance can be passed where such a block is expected. Its
 * invoke starts send on the given continuation.
 */
package app.homework

import androidx.lifecycle.LiveDataScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.listeners.resourceError
import app.ride.ui.ListCopies
import com.google.gson.Gson
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.teachermodel.homework.StudentAssignmentSubmitModel
import dynamic.school.data.remote.apiresponse.Resource
import okhttp3.MultipartBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

internal class SubmitAssignmentJob(
    private val submitModel: StudentAssignmentSubmitModel,
    private val attachFiles: ArrayList<AttachFileModel>,
    private val viewModel: ApiServiceProvider
) : Function2<LiveDataScope<Resource<Any>>, kotlin.coroutines.Continuation<Unit>, Any?> {

    /** The form a liveData block is built in from Java (homework.ui.HomeworkSubmitCallback); the continuation is unused. */
    constructor(
        submitModel: StudentAssignmentSubmitModel,
        attachFiles: ArrayList<AttachFileModel>,
        viewModel: ApiServiceProvider,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
    ) : this(submitModel, attachFiles, viewModel)

    /**
     * Returns COROUTINE_SUSPENDED if send suspends and its result otherwise, as the suspend
     * calling convention requires.
     */
    override fun invoke(collector: LiveDataScope<Resource<Any>>, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { send(collector) }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun send(collector: LiveDataScope<Resource<Any>>) {
        val submitModelJson = Gson().toJson(submitModel)
            .toRequestBody("application/json".toMediaType())
        // The parts are built from the list that ListCopies.copyList returns for these attachment
        // files.
        val oldFiles = attachFiles.map { it.file }
        val newLiveFiles = ListCopies.copyList(oldFiles)
        val parts = arrayListOf<MultipartBody.Part>()

        newLiveFiles.forEachIndexed { index, requestFile ->
            requestFile?.let { file ->
                val fileType = try {
                    "*/*".toMediaType()
                } catch (e: IllegalArgumentException) {
                    // If parsing the wildcard type throws, the file body is sent with a null media
                    // type rather than failing.
                    null
                }
                val fileBody = file.asRequestBody(fileType)

                // The index counts null entries too, so [a, null, b] gives keys file0 and file2.
                val keyName = "file$index"
                val namedFileRequestBody =
                    MultipartBody.Part.createFormData(keyName, file.name, fileBody)
                parts.add(namedFileRequestBody)
            }
        }

        // Only the upload is guarded here. An exception while building the JSON body or the parts
        // above goes to the caller instead of being emitted as an error Resource.
        try {
            val newsResponse = viewModel
                .apiService.submitAssignment(submitModelJson, parts)

            collector.emit(Resource.success(newsResponse))

        } catch (e: Exception) {
            collector.emit(e.resourceError(Resource, null))
        }
    }
}
