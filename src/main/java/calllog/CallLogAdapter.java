/*
 * CallLogAdapter inflates one item_call_log view per entry in rows and hands every row the same
 * click callback. The row count follows rows.size.
 */
package calllog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import dynamic.school.academicDemo1.R;
import kotlin.jvm.functions.Function0;

/** The call log's rows (item_call_log); a row's click runs onRowClick. Empty until rows are given. */
public final class CallLogAdapter extends RecyclerView.Adapter<CallLogAdapter.Holder> {
    public final Function0<?> onRowClick;
    public final List<Object> rows = new ArrayList<>();

    public CallLogAdapter(Function0<?> onRowClick) {
        this.onRowClick = onRowClick;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_call_log, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The callback takes no position, so a tap on any row runs the same onRowClick.
        holder.itemView.setOnClickListener(v -> onRowClick.invoke());
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}
