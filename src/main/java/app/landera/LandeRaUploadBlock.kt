/*
 * Emits a loading Resource, then sends all the rows in one addExamResultDispatch call on the view
 * model's remote source, and emits the reply as success or the thrown exception as an error.
 */
package app.landera

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.AddExamResultDispatchParam
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

/** Uploads every row of the result dispatch table (the save action of LandeRaFragment). */
class LandeRaUploadBlock(
    private val viewModel: LandeRaBase,
    private val rows: List<AddExamResultDispatchParam>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<ApiCommonResponseModel>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<ApiCommonResponseModel>>) {
        scope.emit(Resource.loading(null))
        try {
            scope.emit(Resource.success(viewModel.remoteSource.addExamResultDispatch(rows)))
        } catch (e: Exception) {
            // A failed request ends the block with an error value carrying no data instead of
            // escaping to the LiveData.
            scope.emit(Resource.error(e, null))
        }
    }
}
