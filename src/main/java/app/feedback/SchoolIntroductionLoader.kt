package app.feedback

import androidx.lifecycle.LiveDataScope
import app.listeners.resourceError
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel
import dynamic.school.data.remote.apiresponse.Resource
import flowutils.firstValue

class SchoolIntroductionLoader(private val viewModel: PreLoginViewModel) {
    /**
     * Emits one success with the first stored introduction. Any exception emits an error resource
     * with null data instead.
     */
    suspend fun load(scope: LiveDataScope<Resource<SchoolIntroductionModel>>) {
        try {
            val introduction = firstValue(viewModel.dbDao.getSchoolIntroduction())
            scope.emit(Resource.success(introduction))
        } catch (e: Exception) {
            scope.emit(resourceError(e, Resource, null))
        }
    }

}
