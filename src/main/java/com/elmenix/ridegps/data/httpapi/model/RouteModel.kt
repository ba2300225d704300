package com.elmenix.ridegps.data.httpapi.model

/** A transport route with its vehicle, as the server lists it (ApiService.getRoute). */
data class RouteModel(
    val routeId: Int = 0,
    val routeName: String = "",
    val vehicleId: Int? = null,
    val vehicleNo: String? = null,
    val driverId: Int? = null,
)
