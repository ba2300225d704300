/*
 * Wraps a flow of school information as a cold flow of logo paths; each collection collects the
 * source once and forwards every value's logoPath through an adapter collector.
 */
package app.feedback

import dynamic.school.data.model.commonmodel.SchoolInformation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps each emitted school information to its logo path. */
class SchoolLogoPathFlow(private val source: Flow<SchoolInformation?>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        source.collect(SchoolLogoPathCollector(collector))
    }
    private class SchoolLogoPathCollector(private val collector: FlowCollector<String?>) : FlowCollector<SchoolInformation?> {
        override suspend fun emit(value: SchoolInformation?) {
            // A null information forwards null rather than being skipped.
            collector.emit(value?.logoPath)
        }
    }
}
