package adminhome

import android.view.View
import androidx.navigation.fragment.findNavController
import dynamic.school.academicDemo1.R
import dynamic.school.ui.admin.home.AdminHomeFragment

/**
 * The admin home's click listener: 0 opens the messages, 1 closes the logout dialog without logging out.
 */
class HomeClickListener(private val fragment: AdminHomeFragment, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> fragment.findNavController().navigate(R.id.messagingFragment)
            1 -> fragment.logoutDialog?.dismiss()
        }
    }
}
