/*
 * Fetches the hostel student list via the view model's API service and emits it as a resource.
 */
package evvatec

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import app.listeners.resourceError

open class GetHostelStudentListCoroutine(private val viewModel: EvvaTecViewModel) {

    open suspend operator fun invoke(flow: LiveDataScope<Resource<Any?>>) {
        try {
            val response = viewModel.apiService().getHostelStudentList()
            flow.emit(Resource.success(response))
        } catch (e: Exception) {
            // Any exception is emitted as an error resource carrying null data.
            flow.emit(e.resourceError(Resource.Companion, null))
        }
    }
}
