package app.feedback

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.remote.apiresponse.Resource

class VideoListLoader(private val viewModel: PreLoginViewModel) {
    /**
     * Any failure of the request emits an error resource with null data instead of throwing.
     */
    suspend fun load(scope: LiveDataScope<Any?>) {
        try {
            val response = viewModel.apiService.getVideoList()

            scope.emit(Resource.success(response))

        } catch (e: Exception) {
            scope.emit(resourceError(e, Resource, null))
        }
    }

}
