package dynamic.school.ui.admin.transport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.di.AppComponent2;
import app.ui.BaseFragment;
import bindings.FragmentAdminTransportListBindingImpl;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.VehicleModel;
import dynamic.school.data.remote.apiresponse.Resource;
import transport.TransportViewModel;
import vehicles.VehicleSection;

/** The school's vehicles, as the server lists them (GetVehiclesCoroutine). */
public final class TransportListFragment extends BaseFragment {
    public FragmentAdminTransportListBindingImpl binding;
    public TransportViewModel viewModel;
    public final VehicleSection adapter = new VehicleSection();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(TransportViewModel.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_transport_list, container, false);
        binding.recyclerView.setAdapter(adapter);
        viewModel.getVehicles().observe(getViewLifecycleOwner(), resource -> {
            if (resource.getStatus() == Resource.Status.SUCCESS) {
                adapter.setVehicles(((VehicleModel) resource.getData()).getDataColl());
            } else if (resource.getStatus() == Resource.Status.ERROR) {
                showError(resource.getMessage());
            }
        });
        return binding.e;
    }
}
