package teacherhome

import android.view.View
import androidx.core.view.GravityCompat
import androidx.navigation.fragment.findNavController
import dynamic.school.academicDemo1.R
import app.ui.LoginSession
import dynamic.school.ui.MainActivity
import dynamic.school.ui.teacher.home.TeacherHomeFragment

/** The teacher home's taps, by code. 0: the QR icon opens the QR screen on the teacher's own code (its Show tab); 1: the logout dialog's cancel. */
class HomeClickListener(private val fragment: TeacherHomeFragment, private val code: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (code) {
            0 -> fragment.findNavController().navigate(R.id.qrFragment, qrargs.QrFragmentArgs("SHOW").toBundle())
            1 -> fragment.logoutDialog?.dismiss()
        }
    }
}

/** The teacher home's actions, by code. 0: opens the drawer; 1: the logout dialog's confirm logs out. */
class HomeActionListener(private val fragment: TeacherHomeFragment, private val code: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (code) {
            0 -> (fragment.activity as MainActivity).drawerLayout?.openDrawer(GravityCompat.START)
            1 -> {
                fragment.logoutDialog?.dismiss()
                fragment.viewModel.preference.clearLoggedInPreference()
                LoginSession.loginResponse = null
                (fragment.activity as MainActivity).onLoggedOut()
            }
        }
    }
}
