/*
 * Fills the LiveData of BaseViewModel.loadClassSections. It emits loading first, then asks the
 * server. A server answer is stored on the device and emitted as success. A failed or null call
 * falls back to the stored list.
 */
package common

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.remote.apiresponse.Resource

/** BaseViewModel.loadClassSections' block: the server's classes and sections (kept on the device), else the stored. */
object ClassSectionLoads {
    @JvmStatic
    suspend fun load(viewModel: BaseViewModel, scope: LiveDataScope<Resource<ClassSectionListModel>>) {
        scope.emit(Resource.loading(null))
        val fromServer = try {
            viewModel.apiService.getClassSection()
        } catch (e: Exception) {
            null
        }
        if (fromServer != null) {
            try {
                viewModel.dbDao?.addClassSectionList(fromServer)
            } catch (ignored: Exception) {
            }
            scope.emit(Resource.success(fromServer))
        } else {
            // With no dao or nothing stored, an empty ClassSectionListModel is emitted as success,
            // so observers never get an error here.
            scope.emit(Resource.success(viewModel.dbDao?.getClassSectionList() ?: ClassSectionListModel()))
        }
    }
}
