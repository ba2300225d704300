/*
 * Fills the student screen's upcoming class adapter from a routine response and updates the count
 * text. An error shows the exception message, or "null" when there is none. Other non-success
 * states and null data change nothing. On success the list is rebuilt from the models of the given
 * day; for today it keeps only those whose forType matches exactly.
 */
package upcomingclass;

import android.view.View;

import androidx.lifecycle.Observer;

import java.util.List;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.stdonlineclass.upcoming.StdUpcomingOnlineClassesFragment;

/**
 * The routine arrived for the day picked: its classes of weekDay (1 = Sunday) show, and the count. For today only
 * the classes still to come (forType "Up-comping"); for another day all of them.
 */
public final class UpcomingClassesObserver implements Observer<Object> {
    public final boolean isToday;
    public final StdUpcomingOnlineClassesFragment fragment;
    public final int weekDay;

    public UpcomingClassesObserver(boolean isToday, StdUpcomingOnlineClassesFragment fragment, int weekDay) {
        this.isToday = isToday;
        this.fragment = fragment;
        this.weekDay = weekDay;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        // The cast is unchecked, so an emitted value of any other type throws a ClassCastException
        // here.
        Resource<List<ClassScheduleModel>> resource = (Resource<List<ClassScheduleModel>>) value;
        if (resource.getStatus() == Resource.Status.ERROR) {
            fragment.showMessage(String.valueOf(resource.getException() != null ? resource.getException().getMessage() : null));
            return;
        }
        if (resource.getStatus() != Resource.Status.SUCCESS || resource.getData() == null) {
            return;
        }
        UpcomingClassAdapter adapter = fragment.upcomingClassAdapter;
        adapter.items.clear();
        for (ClassScheduleModel model : resource.getData()) {
            // Example: with weekDay 2 and isToday true, a class with day 2 marked "Up-comping"
            // stays and one with another forType is dropped; with isToday false both stay.
            if (model.getDayId() == weekDay && (!isToday || "Up-comping".equals(model.getForType()))) {
                adapter.items.add(model);
            }
        }
        adapter.notifyDataSetChanged();
        // An empty result still shows the list view and the text "(0 classes)".
        fragment.binding.classCountText.setText("(" + adapter.items.size() + " classes)");
        fragment.binding.recyclerView.setVisibility(View.VISIBLE);
    }
}
