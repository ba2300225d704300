package wg

import dynamic.school.data.local.database.DbDao
import dynamic.school.data.remote.apiService.ApiService
import javax.inject.Inject
import wi.BaseViewModel

/**
 * The due reports' view model: the server for the dues (LoadDuesCoroutine, LoadDuesByClassCoroutine) and the
 * class-sections stored at login. Both stay null until the fragment injects them in onCreate.
 */
class DueReportViewModel : BaseViewModel() {
    @JvmField
    @Inject
    var apiService: ApiService? = null

    @JvmField
    @Inject
    var dbDao: DbDao? = null
}
