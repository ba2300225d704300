package profiles

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import app.ui.BaseFragment
import dynamic.school.data.model.LoginResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.common.login.LoginFragment

/**
 * The result of signing in with a saved profile: progress while it runs, the error if it fails, the home of
 * the profile's role once it succeeds.
 */
class ProfileLoginCallback(
    private val fragment: BaseFragment,
    private val username: String,
    private val passcode: String
) : Observer<Resource<LoginResponseModel>> {
    override fun onChanged(value: Resource<LoginResponseModel>) {
        when (value.status) {
            Resource.Status.LOADING -> fragment.showProgress("Logging in", username)
            Resource.Status.ERROR -> {
                fragment.hideProgress()
                fragment.showError(value.exception?.message ?: "Could not log in as $username")
            }
            Resource.Status.SUCCESS -> {
                fragment.hideProgress()
                goHome(fragment, value.data?.userGroup ?: 0)
            }
        }
    }

    companion object {
        /** Opens the home of [userGroup] (the destination of the login screen's action for it). */
        @JvmStatic
        fun goHome(fragment: Fragment, userGroup: Int) {
            val nav = NavHostFragment.findNavController(fragment)
            val destination = nav.graph.findNode(dynamic.school.academicDemo1.R.id.loginFragment2)
                ?.getAction(LoginFragment.homeOf(userGroup))?.destinationId ?: return
            nav.navigate(destination)
        }
    }
}
