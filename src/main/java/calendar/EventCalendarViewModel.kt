package calendar

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.listeners.resourceError
import dynamic.school.data.model.commonmodel.event.EventRequestParam
import dynamic.school.data.model.commonmodel.event.SchoolEventModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource

/** The school events of the month a calendar shows (the admin dashboard's and the student attendance page's). */
class EventCalendarViewModel : ViewModel() {
    lateinit var apiService: ApiService

    /** The events between the request's dates: loading, then the events or the error. */
    fun getEvents(request: EventRequestParam): LiveData<Resource<List<SchoolEventModel>>> = liveData {
        emit(Resource.loading(null))
        try {
            emit(Resource.success(apiService.getEvents(request)))
        } catch (e: Exception) {
            emit(resourceError(e, Resource, null))
        }
    }
}
