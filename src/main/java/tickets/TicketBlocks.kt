package tickets

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.adminmodel.support.GetTicketResponseNew
import dynamic.school.data.model.adminmodel.support.TicketApprovedRequest
import dynamic.school.data.remote.apiresponse.Resource
import kotlin.coroutines.Continuation

// The liveData blocks of the ticket list: (arguments, continuation), as their Java callers start them.

/** Every support ticket of the school (ResourceObserver case 10 shows them). */
class LoadTicketsBlock(
    private val viewModel: TicketViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<List<GetTicketResponseNew>>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<List<GetTicketResponseNew>>>) {
        scope.emit(Resource.loading(null))
        try {
            scope.emit(Resource.success(viewModel.apiService.getAllTickets()))
        } catch (e: Exception) {
            scope.emit(Resource.error(e, null))
        }
    }
}

/** The customer's approval of a closed ticket, with remarks. */
class ApproveTicketBlock(
    private val request: TicketApprovedRequest,
    private val viewModel: TicketViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<ApiCommonResponseModel>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<ApiCommonResponseModel>>) {
        scope.emit(Resource.loading(null))
        try {
            scope.emit(Resource.success(viewModel.apiService.approveTicket(request)))
        } catch (e: Exception) {
            scope.emit(Resource.error(e, null))
        }
    }
}
