package dynamic.school.data.local.sharedpreference

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's settings and login, kept in the SharedPreferences file "app_preference": language,
 * date system (BS or AD), country, chosen academic year, and the stored login that
 * TokenAuthenticator uses to log in again.
 */
class Preference(context: Context) {
    private val prefs: SharedPreferences =
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    init {
        app.ui.LoginSession.isBsCalendar = isBs
        app.ui.LoginSession.loggedIn = isBs
        app.ui.LoginSession.language = appLanguage
        base.AppSettings.useNepaliCalendar = isBs
        base.AppSettings.languageCode = appLanguage
    }

    /** The chosen academic year; 0 when none is chosen. */
    var academicYearId: Int
        get() = prefs.getInt(KEY_ACADEMIC_YEAR_ID, 0)
        set(value) = prefs.edit().putInt(KEY_ACADEMIC_YEAR_ID, value).apply()

    /** "en", "hi" or "ne"; the session's language codes (app.ui.LoginSession, base.AppSettings) follow it. */
    var appLanguage: String
        get() = prefs.getString(KEY_APP_LANGUAGE, null) ?: "en"
        set(value) {
            prefs.edit().putString(KEY_APP_LANGUAGE, value).apply()
            app.ui.LoginSession.language = value
            base.AppSettings.languageCode = value
        }

    /** True until the user changes a setting; then the user's own choices hold. */
    var getDefaultSetting: Boolean
        get() = prefs.getBoolean(KEY_DEFAULT_SETTING, true)
        set(value) = prefs.edit().putBoolean(KEY_DEFAULT_SETTING, value).apply()

    /** Dates are shown in Bikram Sambat (true) or AD; the session's calendar flags (app.ui.LoginSession, base.AppSettings) follow it. */
    var isBs: Boolean
        get() = prefs.getBoolean(KEY_IS_BS, false)
        set(value) {
            prefs.edit().putBoolean(KEY_IS_BS, value).apply()
            app.ui.LoginSession.isBsCalendar = value
            app.ui.LoginSession.loggedIn = value
            base.AppSettings.useNepaliCalendar = value
        }

    /** The school is in Nepal (labels, address pickers). Callers call it as a function. */
    fun isNepal(): Boolean = prefs.getBoolean(KEY_IS_NEPAL, false)

    fun setNepal(value: Boolean) = prefs.edit().putBoolean(KEY_IS_NEPAL, value).apply()

    var userName: String?
        get() = prefs.getString(KEY_USER_NAME, null)
        set(value) = prefs.edit().putString(KEY_USER_NAME, value).apply()

    var userPass: String?
        get() = prefs.getString(KEY_USER_PASS, null)
        set(value) = prefs.edit().putString(KEY_USER_PASS, value).apply()

    /** The last login response, as JSON. */
    var loginResponse: String?
        get() = prefs.getString(KEY_LOGIN_RESPONSE, null)
        set(value) = prefs.edit().putString(KEY_LOGIN_RESPONSE, value).apply()

    /** Forgets the login (logout); the settings stay. */
    fun clearLoggedInPreference() {
        prefs.edit()
            .remove(KEY_USER_NAME)
            .remove(KEY_USER_PASS)
            .remove(KEY_LOGIN_RESPONSE)
            .remove(KEY_ACADEMIC_YEAR_ID)
            .apply()
    }

    private companion object {
        const val FILE_NAME = "app_preference"
        const val KEY_ACADEMIC_YEAR_ID = "academic_year_id"
        const val KEY_APP_LANGUAGE = "app_language"
        const val KEY_DEFAULT_SETTING = "get_default_setting"
        const val KEY_IS_BS = "is_bs"
        const val KEY_IS_NEPAL = "is_nepal"
        const val KEY_USER_NAME = "user_name"
        const val KEY_USER_PASS = "user_pass"
        const val KEY_LOGIN_RESPONSE = "login_response"
    }
}
