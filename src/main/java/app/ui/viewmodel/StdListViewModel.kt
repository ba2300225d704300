package app.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers
import wi.BaseViewModel
import javax.inject.Inject

/** The student list's requests (list, notice, remarks), each one of the ViewModelCoroutine blocks. */
class StdListViewModel : BaseViewModel() {
    @Inject
    lateinit var apiService: ApiService

    fun run(block: ViewModelCoroutine): LiveData<Resource<*>?> = liveData(Dispatchers.IO) { block.invoke(this) }
}
