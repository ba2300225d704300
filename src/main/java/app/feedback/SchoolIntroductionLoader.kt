package app.feedback

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel
import dynamic.school.data.remote.apiresponse.Resource
import flowutils.firstValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The liveData { } block of the school introduction (callers pass it with a null continuation). */
class SchoolIntroductionLoader(private val viewModel: PreLoginViewModel, continuation: Continuation<*>? = null) :
    (LiveDataScope<Resource<SchoolIntroductionModel>>, Continuation<Unit>) -> Any? {

    override fun invoke(scope: LiveDataScope<Resource<SchoolIntroductionModel>>, completion: Continuation<Unit>): Any? =
        (::load).startCoroutineUninterceptedOrReturn(scope, completion)

    /**
     * Asks the server for the introduction (the repository stores it), then emits one success with
     * the first stored introduction. Any exception emits an error resource with null data instead.
     */
    suspend fun load(scope: LiveDataScope<Resource<SchoolIntroductionModel>>) {
        try {
            viewModel.repository.getSchoolIntroduction()
            val introduction = firstValue(viewModel.dbDao.getSchoolIntroduction())
            scope.emit(Resource.success(introduction))
        } catch (e: Exception) {
            scope.emit(resourceError(e, Resource, null))
        }
    }

}
