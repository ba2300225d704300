/*
 * Fetches the admin student list and emits the response as a success Resource, or any thrown
 * exception as an error Resource with no data.
 */
package app.ui.viewmodel

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.adminmodel.ClassSectionIdModel
import dynamic.school.data.remote.apiresponse.Resource

class GetStudentListCoroutine(private val model: ClassSectionIdModel?, private val viewModel: StdListViewModel) : ViewModelCoroutine {

    override suspend fun invoke(scope: LiveDataScope<Resource<*>?>) {

        try {
            // A null model selects the no-argument overload of getAdminStudentList, so the list is
            // requested with no class or section filter.
            val response = if(model==null){
                viewModel.apiService.getAdminStudentList()
            }
            else{
                viewModel.apiService.getAdminStudentList(model)
            }
            scope.emit(Resource.success(response))
        } catch (e: Exception) {
            scope.emit(Resource.error(null, e))
        }
    }
}
