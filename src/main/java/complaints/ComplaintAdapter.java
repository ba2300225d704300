/*
 * Supplies a RecyclerView with twelve complaint rows from the item_complaint_details layout,
 * styled only by position. onBindViewHolder wires each row's root to the adapter's listener and
 * shows the attachment image only on the first row. It sets the status text, the text colour and
 * the status icon tint together so that they agree: green and resolved at position 3, yellow and
 * in progress everywhere else.
 */
package complaints;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bindings.ComplaintDetailsBinding;

import com.melderel.utils.ViewClickRouter;

import cq.n_2;

import dynamic.school.academicDemo1.R;

import inflation.BindingInflater;

import viewutils.ViewColorUtils;

public final class ComplaintAdapter extends RecyclerView.Adapter {
    public mq.a_2<n_2> listener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ComplaintViewHolder viewHolder = (ComplaintViewHolder) holder;
        mq.a_2<n_2> clickListener = listener;
        ComplaintDetailsBinding binding = viewHolder.binding;
        binding.e.setOnClickListener(new ViewClickRouter(clickListener, 1));
        // Rows are recycled, so GONE must be set explicitly for every position other than 0.
        // Otherwise a reused first row would keep its attachment icon visible.
        binding.imgAttachment.setVisibility(position != 0 ? View.GONE : View.VISIBLE);
        TextView txtStatus;
        // colorRes outlives the branch so the icon tint at the end uses the same colour as the
        // text.
        int colorRes;
        Context context;
        int statusRes;
        // The fourth item is shown as resolved, all others as in progress.
        if (position == 3) {
            txtStatus = binding.txtStatus;
            Context statusContext = txtStatus.getContext();
            colorRes = R.color.green;
            txtStatus.setTextColor(e0.a_2.b(statusContext, R.color.green));
            context = txtStatus.getContext();
            statusRes = R.string.resolved;
        } else {
            txtStatus = binding.txtStatus;
            Context statusContext = txtStatus.getContext();
            colorRes = R.color.yellow;
            txtStatus.setTextColor(e0.a_2.b(statusContext, R.color.yellow));
            context = txtStatus.getContext();
            statusRes = R.string.in_progress;
        }
        txtStatus.setText(context.getString(statusRes));
        ImageView imgStatus = binding.imgStatus;
        // Applies the colour chosen above to the status icon as well, for example green at
        // position 3 and yellow at position 0.
        ViewColorUtils.tint(binding.e, colorRes, imgStatus);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ComplaintDetailsBinding binding = (ComplaintDetailsBinding) BindingInflater.inflate(parent, "parent",
                R.layout.item_complaint_details, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new ComplaintViewHolder(binding);
    }

    public ComplaintAdapter(mq.a_2<n_2> listener) {
        super();
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Fixed count of twelve rows, positions 0 to 11, of which only position 3 reads as
        // resolved.
        return 12;
    }

    public final class ComplaintViewHolder extends RecyclerView.ViewHolder {
        public static final int DEFAULT_INDEX = 0;
        public ComplaintDetailsBinding binding;

        public ComplaintViewHolder(ComplaintDetailsBinding binding) {
            super(binding.e);
            this.binding = binding;
        }
    }
}
