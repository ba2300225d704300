package app.feedback

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.model.commonmodel.general.SliderModel
import dynamic.school.data.remote.apiresponse.Resource
import flowutils.firstValue

class HomeSliderLoader (private val viewModel: PreLoginViewModel) {
    /**
     * Emits one success with the first stored slider list. Any exception emits an error resource
     * with null data.
     */
    suspend fun load(scope: LiveDataScope<Resource<List<SliderModel>>>) {
        try {
            val slides = firstValue(viewModel.dbDao.getHomeSlider())
            scope.emit(Resource.success(slides))
        } catch (e: Exception) {
            scope.emit(resourceError(e, Resource, null))
        }
    }

}
