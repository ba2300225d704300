/*
 * Filters a class routine down to one weekday and hands the result to StdOnlineClassesFragment's
 * class list adapter. An error shows the exception's message. A loading state, or a success
 * without data, changes nothing. On success, each entry whose day id equals dayIndex + 1 is kept
 * in routine order, and the filtered list replaces the adapter's contents.
 */
package onlineclass;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.stdonlineclass.StdOnlineClassesFragment;

/**
 * The student's routine arrived: the classes of dayIndex (0 = Sunday, taken when the request was made; the
 * routine numbers days from 1 = Sunday) go into the class list.
 */
public final class TodayClassesObserver implements Observer<Object> {
    public final StdOnlineClassesFragment fragment;
    public final int dayIndex;

    public TodayClassesObserver(StdOnlineClassesFragment fragment, int dayIndex) {
        this.fragment = fragment;
        this.dayIndex = dayIndex;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        Resource<List<ClassScheduleModel>> resource = (Resource<List<ClassScheduleModel>>) value;
        if (resource.getStatus() == Resource.Status.ERROR) {
            fragment.showMessage(String.valueOf(resource.getException() != null ? resource.getException().getMessage() : null));
            return;
        }
        if (resource.getStatus() != Resource.Status.SUCCESS || resource.getData() == null) {
            return;
        }
        // A day with no matching classes submits an empty list, which clears the rows shown
        // before.
        List<ClassScheduleModel> today = new ArrayList<>();
        for (ClassScheduleModel model : resource.getData()) {
            // dayIndex 0 matches day id 1, and dayIndex 6 matches day id 7.
            if (model.getDayId() == dayIndex + 1) {
                today.add(model);
            }
        }
        ((ClassAdapter) fragment.classListAdapterLazy.getValue()).submit(today);
    }
}
