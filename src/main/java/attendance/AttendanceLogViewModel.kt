package attendance

import androidx.lifecycle.ViewModel
import dynamic.school.data.remote.apiService.ApiService

/** The HRM attendance log screen's view model: the API, injected by the app component. */
class AttendanceLogViewModel : ViewModel() {
    lateinit var apiService: ApiService
}
