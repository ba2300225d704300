/*
 * Shows each vehicle as an item_admin_transport row. submitList replaces the held list,
 * onCreateViewHolder inflates a row binding that Holder keeps, and onBindViewHolder fills the
 * row's four text views from the vehicle at that position.
 */
package vehicles;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import binding.ItemAdminTransportBinding;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.VehicleModel;

import java.util.ArrayList;
import java.util.List;

/** The vehicles list (item_admin_transport): number, route, driver and capacity of each vehicle. */
public final class VehicleSection extends RecyclerView.Adapter<VehicleSection.Holder> {
    public final List<VehicleModel.DataColl> vehicles = new ArrayList<>();

    /**
     * Clearing first makes the given list replace the rows instead of adding to them; the whole
     * list is redrawn because no per-item change is reported.
     */
    public void submitList(List<VehicleModel.DataColl> list) {
        vehicles.clear();
        vehicles.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_admin_transport, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        VehicleModel.DataColl vehicle = vehicles.get(position);
        holder.binding.tvVehicleNo.setText(vehicle.getVehicleNo());
        holder.binding.tvRoute.setText(vehicle.getRouteName());
        // Driver name with the contact number in brackets; a null part prints as "null".
        holder.binding.tvDriver.setText(vehicle.getDriverName() + " (" + vehicle.getDriverContactNo() + ")");
        // Converted to text so that setText does not take a number for a string resource id.
        holder.binding.tvCapacity.setText(String.valueOf(vehicle.getCapacity()));
    }

    @Override
    public int getItemCount() {
        return vehicles.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public static int tag;
        public final ItemAdminTransportBinding binding;

        Holder(ItemAdminTransportBinding binding) {
            super(binding.e);
            this.binding = binding;
        }
    }
}
