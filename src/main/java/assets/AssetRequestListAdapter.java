package assets;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import binding.ItemTeacherAssetRequestBinding;

import dynamic.school.academicDemo1.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import util.BindingInflater;

/**
 * The teacher's asset request list (a static page in the first commit, like the advance list): a fixed
 * number of request rows of one layout, each click running the screen's callback.
 */
public final class AssetRequestListAdapter extends RecyclerView.Adapter<AssetRequestListAdapter.RequestViewHolder> {
    public final Function0<Unit> listener;

    public AssetRequestListAdapter(Function0<Unit> listener) {
        this.listener = listener;
    }

    public static final class RequestViewHolder extends RecyclerView.ViewHolder {
        public final ItemTeacherAssetRequestBinding binding;

        public RequestViewHolder(ItemTeacherAssetRequestBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public RequestViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemTeacherAssetRequestBinding binding = (ItemTeacherAssetRequestBinding) BindingInflater.inflate(parent,
                "parent", R.layout.item_teacher_asset_request, parent, false, "inflate");
        return new RequestViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RequestViewHolder holder, int position) {
        holder.binding.getRoot().setOnClickListener(view -> listener.invoke());
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
