package login

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.ui.LoginSession
import com.google.gson.Gson
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.model.LoginResponseModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.Dispatchers
import wi.BaseViewModel
import javax.inject.Inject

/**
 * The login and the account: logs in on the school server and keeps the login (user name, password and
 * the answer, for TokenAuthenticator's silent re-login) in the Preference and the session.
 * Its @Inject fields are filled by AppComponent2.inject.
 */
class LoginViewModel : BaseViewModel() {
    @Inject
    lateinit var apiService: ApiService

    @Inject
    lateinit var preference: Preference

    @Inject
    lateinit var dbDao: DbDao

    /**
     * LOADING, then SUCCESS with the login stored, or ERROR. With needNewData the session's data is fetched
     * too: the school's academic years (academic_years) and the homework types (homework_type). listener is the callers' own.
     */
    @JvmOverloads
    fun login(
        userName: String,
        password: String,
        listener: Any? = null,
        needNewData: Boolean = true
    ): LiveData<Resource<LoginResponseModel>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        try {
            val response = apiService.login(userName, password)
            preference.userName = userName
            preference.userPass = password
            preference.loginResponse = Gson().toJson(response)
            LoginSession.loginResponse = response
            if (needNewData) {
                dbDao.updateAcademicYears(apiService.getAcademicYears())
                dbDao.deleteAllExistingHWType()
                dbDao.saveHomeworkType(apiService.getAssignmentType())
            }
            emit(Resource.success(response))
        } catch (e: Exception) {
            emit(Resource.error(e, null))
        }
    }
}
