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
 * account on the device (switch_profile, one row a user name, for the switch-profile list), with the account
 * switched from (so that one can switch back), and goes to the home of the account's role. The progress bar
 * hides either way.
 */
class LoginObserver(
    private val fragment: LoginSwitchProfileFragment,
    private val username: String,
    private val password: String
) : Observer<Resource<LoginResponseModel>> {
    /** The account logged in before this one (its stored login, read before the new login replaces it). */
    private val previousUser = fragment.loginViewModel.preference.userName
    private val previousPass = fragment.loginViewModel.preference.userPass
    private val previous = app.ui.LoginSession.loginResponse

    override fun onChanged(value: Resource<LoginResponseModel>) {
        if (value.status == Resource.Status.LOADING) return
        fragment.loginFragmentBinding.progressBar.visibility = View.GONE
        if (value.status == Resource.Status.ERROR) {
            fragment.showError(value.exception?.message ?: "Could not log in as $username")
        } else {
            val dao = fragment.loginViewModel.dbDao
            val account = value.data
            fragment.loginViewModel.viewModelScope.launch(Dispatchers.IO) {
                val saved = dao.getSwitchProfile().first()
                if (previousUser != null && previousPass != null && previousUser != username) {
                    val previousId = saved.find { it.username == previousUser }?.pId ?: 0
                    dao.addSwitchProfile(listOf(SwitchProfileModel(previousId, previous?.photoPath, previousUser, previous?.name, previousPass)))
                }
                val pId = saved.find { it.username == username }?.pId ?: 0
                dao.addSwitchProfile(listOf(SwitchProfileModel(pId, account?.photoPath, username, account?.name, password)))
            }
            ProfileLoginCallback.goHome(fragment, value.data?.userGroup ?: 0)
        }
    }
}
