package ride

import androidx.lifecycle.Observer
import com.elmenix.ridegps.UserMapsActivity
import com.elmenix.ridegps.data.httpapi.model.RouteModel
import dynamic.school.data.remote.apiresponse.Resource

/** Keeps the routes the bus map follows on its activity; an error leaves them as they were. */
class RideObserver(private val activity: UserMapsActivity) : Observer<Resource<List<RouteModel>>> {
    override fun onChanged(value: Resource<List<RouteModel>>) {
        if (value.status == Resource.Status.SUCCESS) {
            activity.routes.clear()
            activity.routes.addAll(value.data.orEmpty())
        }
    }
}
