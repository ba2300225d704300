/*
 * Fetches the hostel and transport analysis through the view model's apiService and emits it into
 * the given LiveData scope as a success Resource, or emits any exception as an error Resource.
 */
package analysis

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource

internal suspend fun StudentAnalysisViewModel.getHostelTransportAnalysis(
    coroutineScope: LiveDataScope<Resource<Any>>
) {
    try {
        val hstlTranspAnalysis = apiService.getHostelTransportAnalysis()
        coroutineScope.emit(Resource.success(hstlTranspAnalysis))
    } catch (e: Exception) {
        coroutineScope.emit(Resource.error(e, null))
    }
}
