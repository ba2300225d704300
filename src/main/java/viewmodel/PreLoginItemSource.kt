/*
 * Produces the body of the services and facilities flow: invoke starts load, which emits one
 * value, the repository's resource, to the flow's collector.
 */
package viewmodel

import dynamic.school.data.model.commonmodel.general.ServiceAndFacilitiesModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.flow.FlowCollector
import repository.Repository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The flow { } block of the services and facilities: one resource from the repository (server, else what is stored). */
class PreLoginItemSource(continuation: Continuation<*>?, private val repository: Repository) :
    (FlowCollector<Resource<List<ServiceAndFacilitiesModel>>>, Continuation<Unit>) -> Any? {

    /**
     * Starts load at once without an interceptor and returns its result or the suspension marker.
     */
    override fun invoke(collector: FlowCollector<Resource<List<ServiceAndFacilitiesModel>>>, completion: Continuation<Unit>): Any? =
        (::load).startCoroutineUninterceptedOrReturn(collector, completion)

    suspend fun load(collector: FlowCollector<Resource<List<ServiceAndFacilitiesModel>>>) {
        // No catch here: if the repository call throws, the exception reaches the collector and
        // nothing is emitted.
        collector.emit(repository.getServicesAndFacilities())
    }
}
