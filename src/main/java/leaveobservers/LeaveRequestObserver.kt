package leaveobservers

import androidx.navigation.fragment.NavHostFragment
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.ui.teacher.leaverequest.LeaveRequestFragment

/** The teacher's leave request answered: the server's message; a request taken closes the form. */
class LeaveRequestObserver(private val fragment: LeaveRequestFragment) : (ApiCommonResponseModel?) -> Unit {
    override fun invoke(response: ApiCommonResponseModel?) {
        fragment.hideLoading()
        fragment.showMessage(response?.responseMSG ?: "")
        if (response?.isSuccess == true) NavHostFragment.findNavController(fragment).navigateUp()
    }
}
