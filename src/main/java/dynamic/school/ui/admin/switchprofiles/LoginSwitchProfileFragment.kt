/*
 * Shows a login form for adding another account to switch to. onCreate injects a LoginViewModel
 * scoped to this fragment. onCreateView inflates the form and sends the Login button to
 * DispatchingClickListener case 9 along with the binding. hideKeyboard closes the soft keyboard
 * using the window token of whichever view it is given.
 */
package dynamic.school.ui.admin.switchprofiles

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.di.AppComponent2
import app.ui.BaseFragment
import app.ui.adapter2.DispatchingClickListener
import databinding.LoginFragmentBinding2
import dynamic.school.MyApp
import dynamic.school.academicDemo1.R
import login.LoginViewModel

/** Adds an account to switch to: the login form (DispatchingClickListener 9), signed in with the login view model. */
class LoginSwitchProfileFragment : BaseFragment() {
    lateinit var loginFragmentBinding: LoginFragmentBinding2
    lateinit var loginViewModel: LoginViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs before onCreateView, so the view model is injected before the Login
        // button's listener can be triggered.
        loginViewModel = ViewModelProvider(this)[LoginViewModel::class.java]
        (MyApp.getAppComponent() as AppComponent2).inject(loginViewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        loginFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.login_switch_profile_fragment, container, false)
        // The listener receives both the binding and the fragment, so it can read the typed fields
        // and call back into this fragment.
        loginFragmentBinding.btnLogin.setOnClickListener(DispatchingClickListener(loginFragmentBinding, this, 9))
        return loginFragmentBinding.root
    }

    /** Hides the soft keyboard shown for [view]. */
    fun hideKeyboard(view: View) {
        (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }
}
