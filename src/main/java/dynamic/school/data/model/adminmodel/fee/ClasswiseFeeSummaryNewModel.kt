/*
 * Groups the fee summary by class, with demand, collection and dues held only on each section's
 * child row. The class row itself carries no amounts. Both lists default to empty.
 */
package dynamic.school.data.model.adminmodel.fee

/** The fee summary by class with each class's sections as child rows. */
data class ClasswiseFeeSummaryNewModel(
    val isSuccess: Boolean = false,
    val responseMSG: String? = null,
    val dataColl: List<DataColl> = emptyList()
) {
    data class DataColl(
        val classId: Int = 0,
        val className: String? = null,
        val chieldColl: List<ChieldColl> = emptyList()
    ) {
        data class ChieldColl(
            val sectionId: Int = 0,
            val sectionName: String? = null,
            val demand: Double = 0.0,
            val collection: Double = 0.0,
            val dues: Double = 0.0
        )
    }
}
