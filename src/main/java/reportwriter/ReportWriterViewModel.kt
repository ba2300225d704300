package reportwriter

import dynamic.school.data.local.database.DbDao
import wi.BaseViewModel

/** The report writer's view model, shared in the activity; ReportWriterFragment gives it the app's data. */
class ReportWriterViewModel : BaseViewModel() {
    @JvmField
    var dataRepository: DbDao? = null
}
