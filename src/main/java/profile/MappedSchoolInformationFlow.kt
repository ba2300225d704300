package profile

import dynamic.school.data.model.commonmodel.SchoolInformation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The school's logo path from its stored information (null while none is stored): the picture the profile
 * page shows when the user has no photo of their own.
 */
class MappedSchoolInformationFlow(private val schoolInformation: Flow<SchoolInformation?>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        schoolInformation.collect { collector.emit(it?.logoPath) }
    }
}
