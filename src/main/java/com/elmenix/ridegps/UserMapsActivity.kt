/*
 * Shows a map that centers and zooms on the device's first location fix, once GPS is on and
 * fine-location permission is granted. Control runs from onCreate, which reads the intent extras
 * and requests the map, to onMapReady, which calls requestLocation. That method either starts
 * updates, asks for permission (answered through the EasyPermissions callbacks), or asks the user
 * to enable location (answered in onActivityResult, which runs it again). startLocationUpdates
 * also observes the view model's data and opens the shared socket, sending one request with the
 * user id and base URL, and onDestroy stops the updates and closes that socket.
 */
package com.elmenix.ridegps

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.view.MenuItem

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.elmenix.ridegps.data.websocket.SocketRequest

import databinding.ActivityUserMapsBinding

import dispatch.ResponseDispatcher

import dynamic.school.academicDemo1.R

import logging.AppLogger

import pub.devrel.easypermissions.EasyPermissions

import ride.RideObserver
import ride.RideViewModel

import app.socket.SocketConnector

class UserMapsActivity : AppCompatActivity(), OnMapReadyCallback, EasyPermissions.PermissionCallbacks {

    private var fusedClient: FusedLocationProviderClient? = null
    lateinit var locationCallback: LocationCallback
    private var currentLocation: LatLng? = null

    private lateinit var viewModel: RideViewModel
    private var userId: String? = null
    private var baseUrl: String? = null
    private var wsUrl: String? = null
    lateinit var mMap: GoogleMap
    private lateinit var actionBarDrawerToggle: ActionBarDrawerToggle

    /**
     * Ties the permission request in requestLocation to the granted and denied callbacks below;
     * other request codes are ignored there.
     */
    private val requestLocationPermissionCode: Int = 305

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passing the result on lets EasyPermissions call onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        when (requestCode) {
            requestLocationPermissionCode -> {
                LocationPermission.onDenied()
            }
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        when (requestCode) {
            requestLocationPermissionCode -> startLocationUpdates()
        }
    }


    /**
     * Each call builds a new client and callback, asks for a fix every 2 seconds, then starts the
     * data observation and the socket connection.
     */
    private fun startLocationUpdates() {
        fusedClient = LocationServices.getFusedLocationProviderClient(this)
        val locationRequest: LocationRequest = LocationRequest().apply {
            setInterval(2000)
            setFastestInterval(2000)
            // 100 is the Play Services high-accuracy priority constant.
            setPriority(100)
        }

        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                // lastLocation is asserted non-null, so a result without a location throws here.
                val lastLatLng =
                    LatLng(locationResult.lastLocation!!.latitude, locationResult.lastLocation!!.longitude)
                // Center the map only on the first location fix
                if (currentLocation == null) {
                    // Once currentLocation is set, later fixes skip this block and the camera is
                    // not pulled back after the user moves the map.
                    currentLocation = lastLatLng
                    mMap.moveCamera(CameraUpdateFactory.newLatLng(lastLatLng))
                    mMap.setMyLocationEnabled(true)
                    mMap.uiSettings.setMyLocationButtonEnabled(true)
                    // The instant move places the camera on the fix first, then this animates the
                    // zoom to level 16.
                    mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(lastLatLng, 16f))
                }

            }
        }
        // Every caller runs on the main thread, so myLooper delivers results there, where map
        // calls are allowed.
        fusedClient?.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper())

        // The activity is the lifecycle owner, so observation ends when the activity is destroyed.
        viewModel.fetchData(this)
            .observe(this, RideObserver(this))

        // Throws if the launching intent carried no "ws_url_" extra. Kept to be closed with the screen.
        SocketConnector.socket = SocketConnector.connect(wsUrl!!) {
            // Each incoming message is wrapped in a ResponseDispatcher and run on the UI thread.
            runOnUiThread(ResponseDispatcher(it, context = this))
        }.also {
            val data = SocketRequest(
                1,
                null, 0.0, 0.0, null,
                0f, 0,
                userType = 1,
                baseUrl = baseUrl,
                userId = userId
            ).toJson()
            // The request is logged only when send reports success.
            if (it.send(data)) AppLogger.Log.debug("$wsUrl -> sending  -> $data ")
        }
    }


    /** The routes the map follows (RideObserver keeps them). */
    val routes = ArrayList<com.elmenix.ridegps.data.httpapi.model.RouteModel>()
    var marker: Marker? = null
    var previousLatLng: LatLng? = null
    var nextLatLng: LatLng? = null
    @Suppress("DEPRECATION")
    private fun requestLocation() {
        val manager = applicationContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            if (EasyPermissions.hasPermissions(this, Manifest.permission.ACCESS_FINE_LOCATION)) startLocationUpdates() else EasyPermissions.requestPermissions(
                this, "You need to grant Location permission to enable location feature", requestLocationPermissionCode, Manifest.permission.ACCESS_FINE_LOCATION
            )
        } else {
            val request = LocationRequest.create()
            request.setPriority(100)

            // setAlwaysShow(true) marks location as required, so the settings dialog is shown to
            // the user.
            val locationSettingsRequest = LocationSettingsRequest.Builder()
                .addLocationRequest(request)
                .setAlwaysShow(true)
                .build()

            // Ask the user to turn location on; the result comes back in onActivityResult
            LocationServices.getSettingsClient(this)
                .checkLocationSettings(locationSettingsRequest)
                .addOnFailureListener { exception ->
                    if (exception is ResolvableApiException) exception.startResolutionForResult(this, 5019)
                }
        }
    }

    companion object {
        private val INITIAL_STATE = 0
        /**
         * mMap must already be assigned by onMapReady, and the added marker is asserted non-null.
         */
        fun addMarker(activity: UserMapsActivity, lng: LatLng): Marker {
            val icon = BitmapDescriptorFactory.fromResource(R.drawable.car_top_s)
            return activity.mMap.addMarker(MarkerOptions().position(lng).icon(icon))!!
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityUserMapsBinding.inflate(layoutInflater).root)
        viewModel = ViewModelProvider(this)[RideViewModel::class.java]
        intent.getStringExtra("user_group_")

        // Reading through extras.get and toString accepts a number or a string, so an Int 42
        // becomes "42".
        userId = intent.extras?.get("user_id_")?.toString()
        baseUrl= intent.getStringExtra("base_url_")
        wsUrl = app.ui.AppConfig.getSocketUrl(intent.getStringExtra("ws_url_"))
        // A missing base_url_ extra is stored as an empty string.
        DriverMapsActivity.baseUrl = baseUrl?:""
        DriverMapsActivity.accessToken = intent.getStringExtra("access_token_")
        val mapFragment = supportFragmentManager
            .findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        // Starting location work only here ensures mMap is assigned before any location callback
        // uses it.
        requestLocation()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 5019 must match the code passed to startResolutionForResult. The check reruns only when
        // the user accepted the settings prompt.
        if (requestCode == 5019 && resultCode == RESULT_OK)
            requestLocation()
    }


    override fun onDestroy() {
        // If updates never started, fusedClient is null and the safe call skips the argument, so
        // the unset lateinit callback is never read.
        fusedClient?.removeLocationUpdates(locationCallback)
        // 1000 is the WebSocket normal-closure status code.
        SocketConnector.socket?.close(1000, null)
        super.onDestroy()
    }

    /**
     * The isInitialized check keeps an unset toggle from throwing and falls back to the default
     * menu handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (::actionBarDrawerToggle.isInitialized && actionBarDrawerToggle.onOptionsItemSelected(item)) true else super.onOptionsItemSelected(item)

}
