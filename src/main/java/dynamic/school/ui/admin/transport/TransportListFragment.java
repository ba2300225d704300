package dynamic.school.ui.admin.transport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;

import app.di.AppComponent2;
import app.ui.BaseFragment;
import bindings.FragmentAdminTransportListBindingImpl;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.VehicleModel;
import dynamic.school.observers.ResourceObserver;
import transport.TransportViewModel;
import vehicles.VehicleSection;

/**
 * The school's vehicles, as the server lists them (GetVehiclesCoroutine), shown by
 * dynamic.school.observers.ResourceObserver case 12: the list with its header and footer, or the no-data view.
 */
public final class TransportListFragment extends BaseFragment {
    public FragmentAdminTransportListBindingImpl binding;
    public TransportViewModel viewModel;
    public final VehicleSection vehicleAdapter = new VehicleSection();
    /** The vehicles of the last successful load (emptied on every emission). */
    public final ArrayList<VehicleModel.DataColl> vehicleList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(TransportViewModel.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_transport_list, container, false);
        binding.rvVehicle.setAdapter(vehicleAdapter);
        viewModel.getVehicles().observe(getViewLifecycleOwner(), new ResourceObserver(this, 12));
        return binding.e;
    }
}
