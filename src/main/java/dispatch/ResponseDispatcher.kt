package dispatch

import android.animation.ValueAnimator
import app.ride.ui.MarkerAnimationListener
import com.elmenix.ridegps.UserMapsActivity
import com.elmenix.ridegps.data.websocket.SocketResponse
import com.google.android.gms.maps.model.LatLng
import mapobjects.MapMarker

/**
 * Shows one socket message on the bus map, on the UI thread: the first position places the bus, each
 * later one moves it there over a second (MarkerAnimationListener).
 */
class ResponseDispatcher(private val response: SocketResponse, private val context: UserMapsActivity) : Runnable {
    override fun run() {
        val position = LatLng(response.lat, response.lng)
        val marker = context.marker
        if (marker == null) {
            context.marker = UserMapsActivity.addMarker(context, position)
            context.nextLatLng = position
            return
        }
        context.previousLatLng = context.nextLatLng ?: position
        context.nextLatLng = position
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 1000
            addUpdateListener(MarkerAnimationListener(context, MapMarker(marker), response))
            start()
        }
    }
}
