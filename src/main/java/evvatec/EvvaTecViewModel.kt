/*
 * Each call builds a new LiveData whose block runs on the IO dispatcher and fetches the hostel's
 * students through the injected service.
 */
package evvatec

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers
import wi.BaseViewModel
import javax.inject.Inject

/** The hostel pages: the hostel's students, through GetHostelStudentListCoroutine. */
class EvvaTecViewModel : BaseViewModel() {
    /**
     * This is set by injection, and reading it before injection throws.
     */
    @Inject
    lateinit var api: ApiService

    fun apiService(): ApiService = api

    fun getHostelStudents(): LiveData<Resource<Any?>> = liveData(Dispatchers.IO) { GetHostelStudentListCoroutine(this@EvvaTecViewModel)(this) }
}
