/*
 * Holds the vehicles answer, one DataColl row a vehicle.
 */
package dynamic.school.data.model.adminmodel

/** The school's vehicles (GET transport/vehicles). */
data class VehicleModel(
    val isSuccess: Boolean = false,
    val responseMSG: String? = null,
    val dataColl: List<DataColl> = emptyList()
) {
    /**
     * A vehicle with its number, route, driver's name and contact, and capacity.
     */
    data class DataColl(
        val vehicleId: Int = 0,
        val vehicleNo: String? = null,
        val routeName: String? = null,
        val driverName: String? = null,
        val driverContactNo: String? = null,
        val capacity: Int = 0
    )
}
