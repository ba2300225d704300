package tickets;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter2.ClickDispatcher;
import dynamic.school.data.model.adminmodel.support.GetTicketResponseNew;
import dynamic.school.data.model.commonmodel.notification.NotificationModel;

/** The support tickets, a row each: the requirement type, the status and the description; a tap opens the ticket (app.ui.adapter2.ClickDispatcher 13). */
public final class TicketAdapter extends ListAdapter<GetTicketResponseNew, TicketAdapter.ViewHolder> {
    private final kotlin.jvm.functions.Function1<NotificationModel, ?> onItemClick;

    public TicketAdapter(kotlin.jvm.functions.Function1<NotificationModel, ?> onItemClick) {
        super(new DiffUtil.ItemCallback<GetTicketResponseNew>() {
            @Override
            public boolean areItemsTheSame(GetTicketResponseNew a, GetTicketResponseNew b) {
                return a.getTicketId() == b.getTicketId();
            }

            @Override
            public boolean areContentsTheSame(GetTicketResponseNew a, GetTicketResponseNew b) {
                return a.equals(b);
            }
        });
        this.onItemClick = onItemClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setPadding(16, 16, 16, 16);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        GetTicketResponseNew ticket = getItem(position);
        ((TextView) holder.itemView).setText(ticket.getRequirementType() + " (" + ticket.getTicketStatus() + ")\n"
                + (ticket.getDescription() == null ? "" : ticket.getDescription()));
        holder.itemView.setOnClickListener(new ClickDispatcher(ticket, onItemClick, 13));
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(TextView view) {
            super(view);
        }
    }
}
