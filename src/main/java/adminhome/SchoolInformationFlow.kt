package adminhome

import dynamic.school.data.model.commonmodel.SchoolInformation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The stored school information's logo path (null while none is stored), as a flow. */
class SchoolInformationFlow(private val source: Flow<SchoolInformation?>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        source.collect { collector.emit(it?.logoPath) }
    }
}
