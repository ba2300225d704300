/*
 * EventCalendarFragment builds its view model in onCreate and hands it to the app component before
 * any view exists. onCreateView then reads the navigation arguments and sets a date window from
 * the event type. It asks the view model for that window's events and gives each successful,
 * non-empty result to the adapter with the same request. A tap on a row reaches the fragment
 * through the adapter's callback and opens a details sheet.
 */
package calendar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.di.AppComponent2;
import app.norsara.DateUtils2;
import app.ui.BaseFragment;
import databinding.EventCalendarFragmentBinding2;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.commonmodel.event.EventRequestParam;
import dynamic.school.data.remote.apiresponse.Resource;

/**
 * The event calendar (eventType and toolbarTitle from EventCalendarFragmentArgs): the school's events of that
 * type (0 all, 1 holidays, 2 upcoming, 12 past) in the next 90 days, or the last 90 for the past ones, each day
 * of an event a row; a tap shows the event's details sheet.
 */
public final class EventCalendarFragment extends BaseFragment {
    public EventCalendarFragmentBinding2 binding;
    public EventCalendarViewModel viewModel;
    /**
     * The tap handler asks for the child fragment manager only when a row is tapped, by which time
     * the fragment is attached.
     */
    public final EventCalendarAdapter adapter = new EventCalendarAdapter(event -> {
        new EventDetailsBottomSheet(event).show(getChildFragmentManager(), "event");
        return cq.n_2.a;
    });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is injected here, before onCreateView calls getEvents, whose request
        // reads its lateinit apiService.
        viewModel = new ViewModelProvider(this).get(EventCalendarViewModel.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Missing arguments become an empty bundle, so fromBundle is never handed null.
        EventCalendarFragmentArgs args = EventCalendarFragmentArgs.fromBundle(getArguments() == null ? new Bundle() : getArguments());
        binding = DataBindingUtil.inflate(inflater, R.layout.event_calendar_fragment, container, false);
        binding.tvTitle.setText(args.toolbarTitle);
        binding.rvEvents.setAdapter(adapter);
        // Past events (type 12) span from 90 days ago to yesterday (-90 to -1); every other type
        // spans today to 90 days ahead (0 to 90).
        boolean past = args.eventType == 12;
        EventRequestParam param = new EventRequestParam(DateUtils2.INSTANCE.getDateAfterDays(past ? -90 : 0),
                DateUtils2.INSTANCE.getDateAfterDays(past ? -1 : 90), args.eventType);
        // Loading and error results are ignored, so the list keeps whatever it showed last.
        viewModel.getEvents(param).observe(getViewLifecycleOwner(), resource -> {
            if (resource.getStatus() == Resource.Status.SUCCESS && resource.getData() != null) {
                adapter.loadEvents(resource.getData(), param);
            }
        });
        return binding.getRoot();
    }
}
