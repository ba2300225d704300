/*
 * Inflates the dashboard layout and gives a separate click listener to each of three cards,
 * passing this fragment and a fixed number to each. Three different listener classes are used. The
 * fragment keeps no state of its own, so what a tap does lies wholly in those listeners.
 */
package dynamic.school.ui.prelogin.prelogindashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.melderel.utils.ActionClickListener
import com.melderel.utils.ClickActionListener
import com.melderel.utils.ViewClickRouter
import dynamic.school.academicDemo1.R

/** The pre-login dashboard: category cards that lead to login, contact and the rules. */
class PreLoginDashboardFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_pre_login_dashboard, container, false)
        root.findViewById<View>(R.id.cv_dashboard_login).setOnClickListener(ActionClickListener(this, 17))
        root.findViewById<View>(R.id.cv_dashboard_contact).setOnClickListener(ClickActionListener(this, 15))
        root.findViewById<View>(R.id.cv_dashboard_rules).setOnClickListener(ViewClickRouter(this, 14))
        return root
    }

    companion object {
        const val DEFAULT_ID = 0
    }
}
