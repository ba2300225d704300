/*
 * Sends a student's homework submission as a multipart request and reports upload progress into
 * the same LiveData scope that later gets the result. Each non-null attached file is wrapped in a
 * ProgressRequestBody. That body's listener launches a coroutine on each progress callback, and
 * the coroutine emits a loading Resource with the progress, the file number and the file count.
 * The JSON submit model and the file parts then go through the API service, and a success or error
 * Resource is emitted. Like the assignment job, the class is a two-argument function that can
 * stand in for a suspend LiveDataScope block, and its invoke starts send.
 */
package app.homework

import androidx.activity.m_2
import androidx.lifecycle.LiveDataScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.listeners.resourceError
import app.ride.ui.ListCopies
import com.google.gson.Gson
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.teachermodel.homework.StudentHomeworkSubmitModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.MediaType.Companion.toMediaType
import java.io.File
import androidx.lifecycle.ViewModel
import unnamed.ProgressRequestBody

internal class SubmitHomeworkJob(
    private val submitModel: StudentHomeworkSubmitModel,
    private val attachFiles: ArrayList<AttachFileModel>,
    private val viewModel: ApiServiceProvider
) : Function2<LiveDataScope<Resource<ApiCommonResponseModel>>, kotlin.coroutines.Continuation<Unit>, Any?> {

    /** The form a liveData block is built in from Java (homework.ui.HomeworkSubmitCallback); the continuation is unused. */
    constructor(
        submitModel: StudentHomeworkSubmitModel,
        attachFiles: ArrayList<AttachFileModel>,
        viewModel: ApiServiceProvider,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
    ) : this(submitModel, attachFiles, viewModel)

    /**
     * Starts send on the caller's continuation and returns COROUTINE_SUSPENDED when it suspends.
     */
    override fun invoke(collector: LiveDataScope<Resource<ApiCommonResponseModel>>, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { send(collector) }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun send(collector: LiveDataScope<Resource<ApiCommonResponseModel>>) {
        val submitModelJson = Gson().toJson(submitModel)
            .toRequestBody("application/json".toMediaType())

        val parts = arrayListOf<MultipartBody.Part>()
        val oldFiles = attachFiles.map { it.file }
        // The progress listeners get this returned list, so the file count in progress messages
        // includes null entries.
        val newLiveFiles = ListCopies.copyList(oldFiles)

        // Null entries are skipped but still take an index, so keys and progress numbers follow
        // positions in the full list, e.g. file0 and file2.
        newLiveFiles.forEachIndexed { index, item ->
            item?.let { file ->
                val requestFile = ProgressRequestBody(
                    file, "image",
                    UploadProgressListener(
                        viewModel,
                        newLiveFiles,
                        index,
                        collector
                    )
                )
                val keyName = "file$index"
                val namedFileRequestBody =
                    MultipartBody.Part.createFormData(keyName, file.name, requestFile)
                parts.add(namedFileRequestBody)
            }
        }

        // Exceptions from this call become an error Resource. Failures while building the JSON
        // body or the parts above reach the caller instead.
        try {
            val newsResponse = viewModel
                .apiService.submitHomework(submitModelJson, parts)

            collector.emit(Resource.success(newsResponse))

        } catch (e: Exception) {
            collector.emit(e.resourceError(Resource, null))
        }
    }

    internal class UploadProgressListener(
        private val viewModel: ApiServiceProvider,
        private val files: List<File?>,
        private val index: Int,
        private val collector: LiveDataScope<Resource<ApiCommonResponseModel>>
    ) : ProgressRequestBody.ProgressListener {
        /**
         * The callback is not a suspend function, so each update launches a new coroutine to emit.
         * The cast needs the provider to be a ViewModel at runtime; otherwise it throws
         * ClassCastException.
         */
        override fun onProgressUpdate(progress: Int) {
            m_2.c(viewModel as ViewModel).launch {
                UploadProgressUpdater(files, index, progress, collector).invoke()
            }
        }

        /**
         * Holds one progress snapshot, so the launched coroutine emits the values fixed when the
         * callback ran.
         */
        internal class UploadProgressUpdater(
            private val files: List<File?>,
            private val index: Int,
            private val progress: Int,
            private val collector: LiveDataScope<Resource<ApiCommonResponseModel>>
        ) {
            // Emits "progress-fileNumber-fileCount" as a loading state
            suspend operator fun invoke() {
                // This converts to a 1-based file number. For example, 40% on the second of three
                // files gives "40-2-3".
                val currentFileIndex = index.plus(1)
                val totalFiles = files.size
                val statusCode = "$progress-$currentFileIndex-$totalFiles"
                // The status string is the first constructor argument, paired with true, and it is
                // sent as a loading state rather than a success.
                val result = ApiCommonResponseModel(statusCode, true)
                collector.emit(Resource.loading(result))
            }
        }
    }
}
