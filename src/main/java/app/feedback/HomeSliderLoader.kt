package app.feedback

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.model.commonmodel.general.SliderModel
import dynamic.school.data.remote.apiresponse.Resource
import flowutils.firstValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The liveData { } block of the home slider (callers pass it with a null continuation). */
class HomeSliderLoader (private val viewModel: PreLoginViewModel, continuation: Continuation<*>? = null) :
    (LiveDataScope<Resource<List<SliderModel>>>, Continuation<Unit>) -> Any? {

    override fun invoke(scope: LiveDataScope<Resource<List<SliderModel>>>, completion: Continuation<Unit>): Any? =
        (::load).startCoroutineUninterceptedOrReturn(scope, completion)

    /**
     * Asks the server for the slides (the repository stores them), then emits one success with the
     * first stored slider list. Any exception emits an error resource with null data.
     */
    suspend fun load(scope: LiveDataScope<Resource<List<SliderModel>>>) {
        try {
            viewModel.repository.getHomeSlider()
            val slides = firstValue(viewModel.dbDao.getHomeSlider())
            scope.emit(Resource.success(slides))
        } catch (e: Exception) {
            scope.emit(resourceError(e, Resource, null))
        }
    }

}
