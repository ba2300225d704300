package register

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import app.listeners.resourceError

/**
 * Getting all document types.
 * After calling this API you will get list of all document type.
 */

open class GetAllDocumentTypeCoroutine(private val viewModel: RegisterViewModel) {
    /**
     * Emits one value per call. An exception from the request becomes an error resource, so
     * observers get a result rather than a thrown failure.
     */
    open suspend operator fun invoke(flow: LiveDataScope<Resource<Any?>>) {
        try {
            val response = viewModel.apiService().getAllDocumentType()
            flow.emit(Resource.success(response))
        } catch (e: Exception) {
            flow.emit(e.resourceError(Resource.Companion, null))
        }
    }
}
