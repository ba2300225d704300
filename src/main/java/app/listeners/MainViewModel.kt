package app.listeners

import androidx.lifecycle.ViewModel
import dynamic.school.data.local.database.DbDao

/** The main host's view model: the local database the saved-profile delete runs on (set before use). */
class MainViewModel : ViewModel() {
    lateinit var dao: DbDao
}
