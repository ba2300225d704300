package dynamic.school.ui.admin.transportlist.transportroutes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.di.AppComponent2
import app.ride.ui.DispatchObserver
import app.ui.BaseFragment
import com.elmenix.ridegps.data.httpapi.model.RouteModel
import dynamic.school.MyApp
import dynamic.school.academicDemo1.R
import sf.TransportRoutesBinding
import transport.TransportViewModel
import xd.ClickDispatcher

/**
 * The admin's transport routes (TransportViewModel's GetRouteCoroutine): the routes in a dropdown (DispatchObserver kind 4 fills it), the picked route's
 * vehicle and driver, and the live map of the vehicles (xd.ClickDispatcher case 10).
 */
class TransportRoutesFragment : BaseFragment() {
    lateinit var binding: TransportRoutesBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_transport_routes, container, false)
        val viewModel = ViewModelProvider(this).get(TransportViewModel::class.java)
        (MyApp.getAppComponent() as AppComponent2).inject(viewModel)
        viewModel.getRoutes().observe(viewLifecycleOwner, DispatchObserver(binding, this, 4))
        binding.btnLiveMap.setOnClickListener(ClickDispatcher(this, 10))
        return binding.root
    }

    /** The route picked in the dropdown (RouteSelectListener case 1). */
    fun showRoute(route: RouteModel) {
        binding.tvRouteDetail.text = listOfNotNull(route.routeName, route.vehicleNo).joinToString(" · ")
    }
}
