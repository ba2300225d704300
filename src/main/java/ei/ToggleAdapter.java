/*
 * Binds each string of items to a plain TextView created per holder; every row's selected state is
 * the single toggled flag.
 */
package ei;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** Rows that all show one shared state: toggled selects every row at once. */
public final class ToggleAdapter extends RecyclerView.Adapter<ToggleAdapter.ViewHolder> {
    public final ArrayList<String> items = new ArrayList<>();
    /**
     * Changing it affects rows only as they are bound again, so rows already shown keep their old
     * state until the adapter is notified.
     */
    public boolean toggled;

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView text;

        public ViewHolder(TextView text) {
            super(text);
            this.text = text;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.text.setText(items.get(position));
        holder.text.setSelected(toggled);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
