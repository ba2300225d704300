package data

import androidx.lifecycle.ViewModel
import dynamic.school.data.remote.apiService.ApiService

/** The teacher activity screen's view model: the API, injected by the app component. */
class TeacherActivityViewModel : ViewModel() {
    lateinit var apiService: ApiService
}
