package uihandlers

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import dynamic.school.data.model.teachermodel.OnlinePlatformSaveReqModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import wi.BaseViewModel

/** The online class platform login: the platform saved for the teacher, and saving a picked one. */
class OnlineClassLoginViewModel : BaseViewModel() {
    /** Set by the app component's inject before any request runs. */
    lateinit var apiService: ApiService

    fun getOnlinePlatform(): LiveData<Resource<Any>> = liveData { getOnlinePlatform(this) }

    fun saveOnlinePlatform(model: OnlinePlatformSaveReqModel): LiveData<Resource<Any>> = liveData { saveOnlinePlatform(this, model) }
}
