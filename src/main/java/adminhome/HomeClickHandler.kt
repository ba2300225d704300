package adminhome

import android.view.View
import androidx.navigation.fragment.findNavController
import dynamic.school.academicDemo1.R
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.ui.admin.home.AdminHomeFragment

/**
 * The admin home's second click listener: 0 (the photo) opens the profile; 1 (the logout dialog's confirm)
 * clears the stored login and goes back to the login screen.
 */
class HomeClickHandler(private val fragment: AdminHomeFragment, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> fragment.findNavController().navigate(R.id.profileFragment)
            1 -> {
                fragment.logoutDialog?.dismiss()
                Preference(fragment.requireContext()).clearLoggedInPreference()
                fragment.findNavController().navigate(R.id.loginFragment)
            }
        }
    }
}
