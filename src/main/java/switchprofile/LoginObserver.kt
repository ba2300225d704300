package switchprofile

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import dynamic.school.data.model.LoginResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.admin.switchprofiles.LoginSwitchProfileFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import profiles.ProfileLoginCallback

/**
 * The result of adding an account to switch to: an error shows and the form stays; a success keeps the
 * account on the device (switch_profile, one row a user name, for the switch-profile list) and goes to the
 * home of the account's role. The progress bar hides either way.
 */
class LoginObserver(
    private val fragment: LoginSwitchProfileFragment,
    private val username: String,
    private val password: String
) : Observer<Resource<LoginResponseModel>> {
    override fun onChanged(value: Resource<LoginResponseModel>) {
        if (value.status == Resource.Status.LOADING) return
        fragment.loginFragmentBinding.progressBar.visibility = View.GONE
        if (value.status == Resource.Status.ERROR) {
            fragment.showError(value.exception?.message ?: "Could not log in as $username")
        } else {
            val dao = fragment.loginViewModel.dbDao
            val account = value.data
            fragment.loginViewModel.viewModelScope.launch(Dispatchers.IO) {
                val pId = dao.getSwitchProfile().first().find { it.username == username }?.pId ?: 0
                dao.addSwitchProfile(listOf(SwitchProfileModel(pId, account?.photoPath, username, account?.name, password)))
            }
            ProfileLoginCallback.goHome(fragment, value.data?.userGroup ?: 0)
        }
    }
}
