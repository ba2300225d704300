package dynamic.school.ui.student.switchuser

import android.app.ProgressDialog
import app.ui.BaseFragment
import login.LoginViewModel

/** Switches to a sibling's account: the current user's data is cleared, then the sibling signs in. */
class SwitchUserFragment : BaseFragment() {
    @JvmField var progressDialog: ProgressDialog? = null
    lateinit var loginViewModel: LoginViewModel

    /** Shows [message] in a progress dialog (one at a time). */
    fun showProgressDialog(message: String) {
        progressDialog?.dismiss()
        progressDialog = ProgressDialog(requireContext()).apply {
            setMessage(message)
            setCancelable(false)
            show()
        }
    }

    /** Forgets the logged-in user, before another signs in. */
    fun clearUserData() {
        dynamic.school.data.local.sharedpreference.Preference(requireContext()).clearLoggedInPreference()
    }
}
