package dynamic.school.ui.admin.switchprofiles

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.ui.BaseFragment
import databinding.LoginFragmentBinding2
import login.LoginViewModel

/** Adds an account to switch to: the login form, signed in with the login view model. */
class LoginSwitchProfileFragment : BaseFragment() {
    lateinit var loginFragmentBinding: LoginFragmentBinding2
    lateinit var loginViewModel: LoginViewModel

    /** Hides the soft keyboard shown for [view]. */
    fun hideKeyboard(view: View) {
        (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }
}
