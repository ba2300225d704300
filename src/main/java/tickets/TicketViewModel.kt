package tickets

import dynamic.school.data.remote.apiService.ApiService
import wi.BaseViewModel
import javax.inject.Inject

/** The support tickets' view model; the create-ticket screen only makes it. */
class TicketViewModel : BaseViewModel() {
    @Inject
    lateinit var apiService: ApiService
}
