package profile

import androidx.lifecycle.ViewModel
import dynamic.school.data.remote.apiService.ApiService

/** The student's profile as the attendance page keeps it at hand (the school server, injected by the app component). */
class ProfileUpdateViewModel : ViewModel() {
    lateinit var apiService: ApiService
}
