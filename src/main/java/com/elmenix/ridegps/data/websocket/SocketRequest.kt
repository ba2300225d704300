package com.elmenix.ridegps.data.websocket

import com.google.gson.Gson

/**
 * One message to the ride socket: a driver's position on a route (type 1 while riding, requestStatus 2
 * when the trip ends) or a parent's/teacher's request to follow a route (userType 1). Sent as JSON.
 */
data class SocketRequest(
    val type: Int,
    val vehicleId: String? = null,
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val bearing: Number? = null,
    val currentSpeed: Float = 0f,
    val requestStatus: Int = 0,
    val userType: Int? = null,
    val routeId: Int? = null,
    val baseUrl: String? = null,
    val userId: String? = null,
) {
    fun toJson(): String = Gson().toJson(this)
}
