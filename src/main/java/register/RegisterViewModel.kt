package register

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.model.AttachFileModelNew
import dynamic.school.data.model.DocumentTypeModel
import dynamic.school.data.model.studentmodel.StudentRegisterModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import okhttp3.MultipartBody

/** The online admission's view model: RegisterFragment sets apiService and preferences in onCreate. */
class RegisterViewModel : ViewModel() {
    lateinit var apiService: ApiService
    lateinit var preferences: Preference

    fun apiService(): ApiService = apiService

    /** The document types an admission may attach (empty when the request fails). */
    fun getAllDocumentTypes(): LiveData<List<DocumentTypeModel.DataColl>> =
        liveData<Resource<Any?>> { GetAllDocumentTypeCoroutine(this@RegisterViewModel)(this) }
            .map { (it.data as? DocumentTypeModel)?.dataColl ?: emptyList() }

    /** Sends an admission with its documents (and the school's part, when the form has one). */
    fun registerNewStudent(
        model: StudentRegisterModel,
        attachments: ArrayList<AttachFileModelNew>,
        schoolApiData: MultipartBody.Part?
    ): LiveData<Resource<Any?>> = liveData {
        RegisterNewStudentCoroutine(model, attachments, this@RegisterViewModel, schoolApiData)(this)
    }
}
