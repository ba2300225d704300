package leaverequest

import androidx.lifecycle.Observer
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.student.leave.AddLeaveRequestFragment

/**
 * The result of a student's leave request: the loading stops; a success says so and goes back to the
 * previous screen; a refusal or an error shows its message and the form stays.
 */
class LeaveRequestCallback(private val fragment: AddLeaveRequestFragment) : Observer<Resource<ApiCommonResponseModel>> {
    override fun onChanged(value: Resource<ApiCommonResponseModel>) {
        if (value.status == Resource.Status.LOADING) return
        fragment.hideLoading()
        val response = value.data
        if (value.status == Resource.Status.SUCCESS && response?.isSuccess == true) {
            fragment.showMessage(response.msg ?: "Leave request sent")
            androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigateUp()
        } else {
            fragment.showError(response?.msg ?: value.exception?.message ?: "Could not send the leave request")
        }
    }
}
