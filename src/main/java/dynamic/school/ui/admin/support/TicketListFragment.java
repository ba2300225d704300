/*
 * Lists the school's support tickets, filtered on the device by a status chip, and lets the user
 * open a ticket or approve a closed one. onCreate injects the TicketViewModel and reads the
 * logged-in user id. onViewCreated calls loadTickets, whose result goes to ResourceObserver case
 * 10. Picking a chip stores its title in selectedStatus and reruns showTickets over the cached
 * ticketList without a new request. The adapter's first callback opens a ticket in the
 * notification detail sheet. The second opens a remarks dialog whose Approve button is handled by
 * ActionClickListener case 2.
 */
package dynamic.school.ui.admin.support;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import app.di.AppComponent2;
import app.ui.BaseFragment;
import app.ui.ChipAdapter;
import databinding.FragmentTicketListBinding;
import dialogbinding.TicketRemarksBinding;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.support.GetTicketResponseNew;
import dynamic.school.data.model.commonmodel.notification.NotificationModelNew;
import dynamic.school.observers.ActionClickListener;
import dynamic.school.observers.ResourceObserver;
import f.CoroutineBuilders;
import notifications.NotificationDetailFactory;
import refs.ModelHolder;
import tickets.LoadTicketsBlock;
import tickets.TicketAdapter;
import tickets.TicketViewModel;

/**
 * The school's support tickets, filtered by the status chips (All, Open, On Hold, In Progress, Closed,
 * Completed); ResourceObserver case 10 fills the list and the chips' counts. A closed ticket not yet approved is
 * approved with remarks (app.ride.ui.ResultObserver 16 reloads the list).
 */
public final class TicketListFragment extends BaseFragment {
    /** Read by ActionClickListener before it touches the fragment (class initialisation). */
    public static final int classInitTrigger = 0;

    public FragmentTicketListBinding binding;
    public TicketViewModel viewModel;
    /**
     * The login session's user id as text, or null when no login response is held.
     */
    public String userId;
    /**
     * The full, unfiltered tickets; showTickets only reads this list, so changing chips never
     * refetches.
     */
    public List<GetTicketResponseNew> ticketList = new ArrayList<>();
    /**
     * Starts at "All", so the first showTickets keeps every ticket.
     */
    public String selectedStatus = "All";
    /** A ticket tapped: its type, description, date and file in the notification sheet. */
    public final TicketAdapter ticketAdapter = new TicketAdapter(ticket -> {
        // The ticket's heading, content, file path and date are copied into a notification item,
        // so the shared notification detail sheet can display it.
        NotificationModelNew.DataColl shown = new NotificationModelNew.DataColl();
        shown.setHeading(ticket.getHeading());
        shown.setContent(ticket.getContent());
        shown.setContentPath(ticket.getContentPath());
        shown.setLogDateAD(ticket.getLogDateAD());
        NotificationDetailFactory.newInstance(shown).show(requireActivity().getSupportFragmentManager(), "ticket");
        return kotlin.Unit.INSTANCE;
    }, ticket -> {
        // A closed ticket not yet approved: the remarks dialog, whose Approve sends them (ActionClickListener 2).
        TicketRemarksBinding remarks = new TicketRemarksBinding(null, getLayoutInflater().inflate(R.layout.dialog_ticket_remarks, null)) {
        };
        // The dialog sits in a holder so the click listener can reach and close it. The positive
        // button gets a null builder listener and its real listener only after show(). getButton
        // returns null before the dialog is shown, and a builder listener would dismiss the dialog
        // on every click.
        ModelHolder<AlertDialog> dialog = new ModelHolder<>(new AlertDialog.Builder(requireContext()).setTitle(R.string.ticket_approve_title)
                .setView(remarks.getRoot()).setPositiveButton(R.string.ticket_approve, null).show());
        dialog.element.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new ActionClickListener(remarks, dialog, this, ticket, 2));
        return kotlin.Unit.INSTANCE;
    });
    public final ChipAdapter chipAdapter = new ChipAdapter(chip -> {
        // The chip title is compared directly with ticket statuses, except for "All", "Closed" and
        // "Completed", which showTickets handles specially.
        selectedStatus = chip.title;
        showTickets();
        return cq.n_2.a;
    });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(TicketViewModel.class);
        MyApp.getAppComponent().inject(viewModel);
        userId = app.ui.LoginSession.loginResponse == null ? null : String.valueOf(app.ui.LoginSession.loginResponse.getUserId());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ticket_list, container, false);
        binding.rvChips.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.rvChips.setAdapter(chipAdapter);
        binding.rvTickets.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvTickets.setAdapter(ticketAdapter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadTickets();
    }

    /** Loads the tickets again (after an approval too). */
    public void loadTickets() {
        // Each call observes a new LiveData on the view lifecycle and hands every emission to
        // ResourceObserver case 10.
        CoroutineBuilders.liveData(null, 0L, new LoadTicketsBlock(viewModel, null), 3)
                .observe(getViewLifecycleOwner(), new ResourceObserver(this, 10));
    }

    /** The tickets of the selected chip: "Closed" are closed ones not yet approved, "Completed" approved ones. */
    private void showTickets() {
        List<GetTicketResponseNew> shown = new ArrayList<>();
        for (GetTicketResponseNew t : ticketList) {
            boolean closed = "Closed".equals(t.getTicketStatus());
            // Closed and Completed both take tickets with server status "Closed" and split them by
            // approval. A closed ticket with null customer remarks shows under Closed, and one
            // with remarks shows under Completed. Any other chip keeps only tickets whose status
            // equals its title exactly.
            boolean keep = "All".equals(selectedStatus)
                    || ("Closed".equals(selectedStatus) ? closed && t.getCustomerApprovedRemarks() == null
                    : "Completed".equals(selectedStatus) ? closed && t.getCustomerApprovedRemarks() != null
                    : selectedStatus.equals(t.getTicketStatus()));
            if (keep) shown.add(t);
        }
        // When the filter leaves nothing, the list is hidden and the no-data layout is shown.
        binding.rvTickets.setVisibility(shown.isEmpty() ? View.GONE : View.VISIBLE);
        binding.layoutNoData.getRoot().setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
        // A fresh list is built on every call, rather than changing the one already submitted.
        ticketAdapter.submitList(shown);
    }
}
