/*
 * Shows support tickets through a ListAdapter, which compares each submitted list by ticket id and
 * then by equals to decide which rows to rebind. Rows are built in code as a vertical layout with
 * a summary text and a Details text. Binding fills the summary and attaches two fresh listeners
 * tied to that row's ticket.
 */
package tickets;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter2.ClickDispatcher;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.support.GetTicketResponseNew;
import dynamic.school.data.model.commonmodel.notification.NotificationModel;

/**
 * The support tickets, a row each: the requirement type, the status and the description; its Details opens the ticket
 * (app.ui.adapter2.ClickDispatcher 13), a tap on the row hands a closed ticket not yet approved on (app.ride.ui.ClickDispatcher 12).
 */
public final class TicketAdapter extends ListAdapter<GetTicketResponseNew, TicketAdapter.ViewHolder> {
    private final kotlin.jvm.functions.Function1<NotificationModel, ?> onItemClick;
    private final mq.l_2<GetTicketResponseNew, ?> onRootClick;

    public TicketAdapter(kotlin.jvm.functions.Function1<NotificationModel, ?> onItemClick, mq.l_2<GetTicketResponseNew, ?> onRootClick) {
        super(new DiffUtil.ItemCallback<GetTicketResponseNew>() {
            @Override
            public boolean areItemsTheSame(GetTicketResponseNew a, GetTicketResponseNew b) {
                // Same ticket id means the same row, so an updated ticket shows as a change rather
                // than a removal and an insertion.
                return a.getTicketId() == b.getTicketId();
            }

            @Override
            public boolean areContentsTheSame(GetTicketResponseNew a, GetTicketResponseNew b) {
                // Relies on the model's equals; when it reports equal, the row is not rebound and
                // keeps its current text.
                return a.equals(b);
            }
        });
        this.onItemClick = onItemClick;
        this.onRootClick = onRootClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding(16, 16, 16, 16);
        // Child order matters: onBindViewHolder reads index 0 as the summary and index 1 as the
        // Details view.
        row.addView(new TextView(parent.getContext()));
        TextView details = new TextView(parent.getContext());
        details.setText(R.string.ticket_details);
        row.addView(details);
        return new ViewHolder(row);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        GetTicketResponseNew ticket = getItem(position);
        // For example, type "Hardware", status "Open" and description "Printer jammed" show as
        // "Hardware (Open)" above "Printer jammed"; a null description leaves the second line
        // empty.
        LinearLayout row = (LinearLayout) holder.itemView;
        ((TextView) row.getChildAt(0)).setText(ticket.getRequirementType() + " (" + ticket.getTicketStatus() + ")\n"
                + (ticket.getDescription() == null ? "" : ticket.getDescription()));
        // Listeners are replaced on every bind so a recycled holder never acts on the ticket it
        // showed before.
        row.getChildAt(1).setOnClickListener(new ClickDispatcher(ticket, onItemClick, 13));
        row.setOnClickListener(new app.ride.ui.ClickDispatcher(ticket, onRootClick, 12));
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(LinearLayout view) {
            super(view);
        }
    }
}
