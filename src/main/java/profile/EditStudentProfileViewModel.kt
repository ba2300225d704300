package profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.listeners.resourceError
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateContactInfo
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateGuardianDetails
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.student.studentprofile.StudentProfileViewModel

/**
 * The edit-student-profile screen's view model: the student profile's updates, plus the contact-info and
 * guardian updates that only this screen sends. AppComponent2.inject(StudentProfileViewModel) fills apiService.
 */
class EditStudentProfileViewModel : StudentProfileViewModel() {
    fun updateContactInfo(body: StdUpdateContactInfo): LiveData<Resource<*>> = liveData {
        try {
            emit(Resource.success(apiService.updateContactInfo(body)))
        } catch (e: Exception) {
            emit(resourceError(e, Resource, null))
        }
    }

    fun updateGuardianDetail(body: StdUpdateGuardianDetails): LiveData<Resource<*>> = liveData {
        try {
            emit(Resource.success(apiService.updateGuardianDetails(body)))
        } catch (e: Exception) {
            emit(resourceError(e, Resource, null))
        }
    }
}
