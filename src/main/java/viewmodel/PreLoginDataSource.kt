/*
 * Produces the body of the academic programs flow: invoke starts load, which emits one value,
 * whatever resource the repository returns, to the flow's collector.
 */
package viewmodel

import dynamic.school.data.model.commonmodel.general.AcademicProgramModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.flow.FlowCollector
import repository.Repository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The flow { } block of the academic programs: one resource from the repository (server, else what is stored). */
class PreLoginDataSource(continuation: Continuation<*>?, private val repository: Repository) :
    (FlowCollector<Resource<List<AcademicProgramModel>>>, Continuation<Unit>) -> Any? {

    /**
     * Runs load at once, without dispatching, and returns its result or the suspension marker.
     */
    override fun invoke(collector: FlowCollector<Resource<List<AcademicProgramModel>>>, completion: Continuation<Unit>): Any? =
        (::load).startCoroutineUninterceptedOrReturn(collector, completion)

    suspend fun load(collector: FlowCollector<Resource<List<AcademicProgramModel>>>) {
        // Nothing is caught here, so an exception from the repository reaches the collector
        // instead of an emitted value.
        collector.emit(repository.getAcademicProgram())
    }
}
