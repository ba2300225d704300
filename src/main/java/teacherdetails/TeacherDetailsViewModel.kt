/*
 * Holds the ApiService that the teacher-detail coroutines call, and exposes the teacher profile as
 * LiveData.
 */
package teacherdetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.listeners.resourceError
import dynamic.school.data.model.teachermodel.TeacherProfileResModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers

class TeacherDetailsViewModel : ViewModel() {

    /**
     * Must be assigned before any LiveData here becomes active; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var apiService: ApiService

    /**
     * Each call makes a new LiveData whose block runs on the IO dispatcher once it has an active
     * observer, and emits either a success or an error Resource.
     */
    fun getTeacherDetails(): LiveData<Resource<TeacherProfileResModel>> = liveData(Dispatchers.IO) {
        try {
            emit(Resource.success(apiService.getTeacherProfile()))
        } catch (e: java.lang.Exception) {
            emit(resourceError(e, Resource, null))
        }
    }

}
