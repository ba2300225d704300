/*
 * Routes event-load results to one screen by kind. Only kind 17 acts: it fills the prelogin home's
 * upcoming events adapter from a successful Resource, then shows the empty layout if the adapter
 * ends up with no events.
 */
package analysis;

import android.view.View;

import androidx.lifecycle.Observer;

import app.ui.adapter.UpcomingEventAdapter;
import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;

import java.util.List;

/**
 * The observers of the event loads, chosen by kind: 17, the prelogin home's upcoming events (the rows, or
 * the empty message when there are none).
 */
public final class UpcomingEventObserver implements Observer<Object> {
    private final Object target;
    private final int kind;

    public UpcomingEventObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        // Any other kind is ignored.
        if (kind == 17) {
            PreLoginFragment fragment = (PreLoginFragment) target;
            Resource<List<SchoolEventModel>> resource = (Resource<List<SchoolEventModel>>) value;
            // Loading and error states leave the current rows and the empty view untouched.
            if (resource.getStatus() != Resource.Status.SUCCESS) {
                return;
            }
            List<SchoolEventModel> events = resource.getData();
            // The fragment holds the adapter behind getValue(), and it is cast here to its
            // concrete type.
            UpcomingEventAdapter adapter = (UpcomingEventAdapter) fragment.upcomingEventAdapter.getValue();
            // Clearing before adding replaces the list instead of appending, so repeated successes
            // don't duplicate events. Null data leaves the list empty.
            adapter.eventList.clear();
            if (events != null) {
                adapter.eventList.addAll(events);
            }
            adapter.notifyDataSetChanged();
            // Checked after the update, so a success with null data or zero events shows the empty
            // layout.
            fragment.binding.layoutEmpty.getRoot().setVisibility(adapter.eventList.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }
}
