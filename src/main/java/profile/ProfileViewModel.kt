package profile

import androidx.lifecycle.ViewModel
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.remote.apiService.ApiService

/**
 * The logged-in user's own profile (the profile page and the feedback form's prefill). AppComponent2.inject
 * fills apiService and dbDao; the repository the profile page reads the school's information from is the
 * local database, which the prelogin pages keep.
 */
class ProfileViewModel : ViewModel() {
    lateinit var apiService: ApiService
    lateinit var dbDao: DbDao

    val repository: DbDao
        get() = dbDao
}
