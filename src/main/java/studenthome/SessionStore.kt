package studenthome

import app.ui.LoginSession
import dynamic.school.data.local.sharedpreference.Preference

/** The login session: the stored login (Preference) and the one in memory (LoginSession). */
class SessionStore(private val preference: Preference) {
    fun clear() {
        preference.clearLoggedInPreference()
        LoginSession.loginResponse = null
    }
}
