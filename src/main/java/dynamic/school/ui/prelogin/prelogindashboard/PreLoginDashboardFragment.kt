package dynamic.school.ui.prelogin.prelogindashboard

import androidx.fragment.app.Fragment

/** The pre-login dashboard: category cards that lead to login, contact and the rules. */
class PreLoginDashboardFragment : Fragment() {
    companion object {
        const val DEFAULT_ID = 0
    }
}
