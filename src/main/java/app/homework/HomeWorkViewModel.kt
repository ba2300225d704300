package app.homework

import dynamic.school.data.local.database.DbDao
import dynamic.school.data.remote.apiService.ApiService
import wi.BaseViewModel

/** The teacher's homework and assignment view model: the API and the offline store the homework coroutines use. */
class HomeWorkViewModel : BaseViewModel(), ApiServiceProvider {
    /** Set by the app component's inject before any request runs. */
    override lateinit var apiService: ApiService
    lateinit var dbDao: DbDao

    /** The store an offline homework request is kept in. */
    val assignmentDao: DbDao
        get() = dbDao

    /** The cached lists (subjects of the teacher's classes) read when offline. */
    fun cachedData(): DbDao = dbDao
}
