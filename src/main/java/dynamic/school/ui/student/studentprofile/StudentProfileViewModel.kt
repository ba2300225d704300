/*
 * Offers six profile updates as LiveData: personal info, parent details, temporary address,
 * permanent address, photo and signature. Each function builds a liveData block that creates the
 * matching coroutine object with this view model and the body or file. It then invokes that object
 * with the block's LiveDataScope, and the returned LiveData delivers what happens in that scope. A
 * block runs only once its LiveData is observed. Each call makes a new LiveData, so two calls that
 * are both observed send two requests.
 */
package dynamic.school.ui.student.studentprofile

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.studentprofile.update.UpdateParentDetailsCoroutine
import app.studentprofile.update.UpdatePermanentDetailsCoroutine
import app.studentprofile.update.UpdatePersonalInfoCoroutine
import app.studentprofile.update.UpdateStudentPhotoCoroutine
import app.studentprofile.update.UpdateStudentSignatureCoroutine
import app.studentprofile.update.UpdateTemporaryAddressCoroutine
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateParentDetails
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdatePermanentAddress
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdatePersonalInfo
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateTemporaryAddress
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import java.io.File

/** The student's profile updates: each call sends one update and answers its Resource. */
open class StudentProfileViewModel : ViewModel() {
    /**
     * This is lateinit, so reading it before it is set throws
     * UninitializedPropertyAccessException. StudentProfileFragment passes the view model to the
     * app component's inject right after creating it.
     */
    lateinit var apiService: ApiService

    fun updatePersonalDetail(body: StdUpdatePersonalInfo): LiveData<Resource<*>> =
        liveData { UpdatePersonalInfoCoroutine(this@StudentProfileViewModel, body)(this) }

    fun updateParentDetail(body: StdUpdateParentDetails): LiveData<Resource<*>> =
        liveData { UpdateParentDetailsCoroutine(this@StudentProfileViewModel, body)(this) }

    fun updateTemporaryAddress(body: StdUpdateTemporaryAddress): LiveData<Resource<*>> =
        liveData { UpdateTemporaryAddressCoroutine(this@StudentProfileViewModel, body)(this) }

    fun updatePermanentAddress(body: StdUpdatePermanentAddress): LiveData<Resource<*>> =
        liveData { UpdatePermanentDetailsCoroutine(this@StudentProfileViewModel, body)(this) }

    /**
     * The file comes before the view model here and in the signature call, the reverse of the four
     * body-based updates. StudentProfileFragment reaches this only with a non-null selectedFile.
     */
    fun updateStudentPhoto(file: File?): LiveData<Resource<*>> =
        liveData { UpdateStudentPhotoCoroutine(file, this@StudentProfileViewModel)(this) }

    fun updateStudentSignature(file: File?): LiveData<Resource<*>> =
        liveData { UpdateStudentSignatureCoroutine(file, this@StudentProfileViewModel)(this) }
}
