package com.elmenix.ridegps.data.websocket

/**
 * One message from the ride socket, read by Gson: a vehicle's position on a route. type 1 places a
 * vehicle, type 4 moves it.
 */
data class SocketResponse(
    val type: Int = 0,
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val bearing: Double = 0.0,
    val currentSpeed: Double = 0.0,
    val routeId: Int = 0,
    val driverId: Int = 0,
    val vehicleId: String? = null,
)
