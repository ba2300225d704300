/*
 * Re-logs in on an authentication failure, using the user name and password kept in preference,
 * and retries the original request with the new access token as a Bearer Authorization header. The
 * new login body goes both to preference.loginResponse, through gson.g, and to
 * LoginSession.loginResponse. It returns null in three cases: no stored credentials, a failed
 * re-login, or any exception. OkHttp then stops retrying. The first two cases also clear the
 * stored login and call logoutHandler.startMainActivity().
 */
package app.di

import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.remote.apiService.ApiService
import app.ui.LoginSession
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class TokenAuthenticator(
    private val preference: Preference,
    private val apiServiceProvider: nf.a_2<ApiService>,
    private val logoutHandler: MainActivityNavigator
) :
    Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        try {
            val refreshToken = LoginSession.loginResponse?.refreshToken
            val short_token = LoginSession.loginResponse?.userId?.toInt() ?: 0

            // get user name and password from shared preferences
            val userName = preference.userName
            val password = preference.userPass

            // Without stored credentials the session cannot be renewed
            if (userName.isNullOrEmpty() || password.isNullOrEmpty()) {
                preference.clearLoggedInPreference()
                LoginSession.loginResponse = null
                logoutHandler.startMainActivity()
                return null
            }

            // execute() is synchronous, so the thread on which OkHttp called authenticate blocks
            // until the re-login answers.
            val call2 = apiServiceProvider.get().reLoginCallReturn(
                userName,
                password
            )
            val loginResponse2 = call2.execute()

            // clear the stored session if the re-login fails
            if (!loginResponse2.isSuccessful) {
                `is`.a_2.a.a("myres returning null")
                preference.clearLoggedInPreference()
                LoginSession.loginResponse = null
                logoutHandler.startMainActivity()
                return null
            }

            val loginResponse2body = loginResponse2.body()
            val gson = hb.k_2()
            val json = gson.g(loginResponse2body)
            preference.loginResponse = json

            val token: String? = loginResponse2body?.accessToken

            LoginSession.loginResponse = loginResponse2body

            val oldRequest = response.request
            // header() replaces any Authorization value already on the old request, so the retry
            // carries only the new token.
            val newBuilder = oldRequest.newBuilder().header("Authorization", "Bearer ${token}")

            return newBuilder.build()

        } catch (ex: Exception) {
            return null
        }

    }
}
