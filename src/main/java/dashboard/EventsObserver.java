package dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import calendar.EventCalendarAdapter;
import dynamic.school.data.model.commonmodel.event.EventRequestParam;
import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.dashboard.one.Dashboard1Fragment;

import java.util.Collections;
import java.util.List;

/**
 * The events of the month the admin dashboard's calendar shows: into the event list (one row a day of each event
 * inside the request's range); an error leaves the list empty.
 */
public final class EventsObserver implements Function1<Resource<List<SchoolEventModel>>, Unit> {
    public final Dashboard1Fragment fragment;
    public final EventRequestParam request;

    public EventsObserver(Dashboard1Fragment fragment, EventRequestParam request) {
        this.fragment = fragment;
        this.request = request;
    }

    @Override
    public Unit invoke(Resource<List<SchoolEventModel>> resource) {
        if (resource.getStatus() == Resource.Status.LOADING) return Unit.INSTANCE;
        List<SchoolEventModel> events = resource.getStatus() == Resource.Status.SUCCESS && resource.getData() != null
                ? resource.getData() : Collections.<SchoolEventModel>emptyList();
        fragment.hasEventData = !events.isEmpty();
        ((EventCalendarAdapter) fragment.eventAdapter.getValue()).loadEvents(events, request);
        return Unit.INSTANCE;
    }
}
