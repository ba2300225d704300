package com.elmenix.ridegps

import logging.AppLogger

/** What the bus map does when location is refused: it goes on without the user's own position. */
object LocationPermission {
    fun onDenied() {
        AppLogger.Log.debug("location permission denied; the map shows the bus only")
    }
}
