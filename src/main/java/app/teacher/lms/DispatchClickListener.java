/*
 * Holds click handlers that need two captured values, a target and a payload; the int kind picks
 * which handler runs. Kind 0 reports a lesson-row click to a two-argument callback, and kind 1
 * shows or hides the CIT details section of the profile form. Every other kind passes a class
 * schedule item to a one-argument callback. The casts of target and payload must match the kind
 * used at construction.
 */
package app.teacher.lms;

import android.view.View;

import bindings.EditTeacherProfileBinding;

import checks.Intrinsics;

import core.Unit;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;

import functions.Function1;
import functions.Function2;


public final  class DispatchClickListener implements View.OnClickListener {

    /**
     * Holds the callback or the fragment, depending on kind.
     */
    public  final Object target;
    /**
     * Holds the item or the binding that the target acts on.
     */
    public final Object payload;
    // selects which click behaviour runs
    public final int kind;

    public DispatchClickListener(Object target, Object payload, int kind) {
        this.kind    = kind;
        this.target  = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {

            case 0: {
                // LessonAdapter installs this kind on each lesson row.
                Function2<Integer , Integer , Unit> listener = (Function2<Integer , Integer , Unit>) target;
                LessonPlanByClassSubjectResponse.LessonItem item = (LessonPlanByClassSubjectResponse.LessonItem)this.payload;
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(item, "$item");
                // Click type 0 is passed as the first argument; LessonSelectedHandler uses it as
                // the tab to open, so a row click opens the lesson detail on tab 0.
                Integer clickType = 0;
                Integer lessonId = item.getLessonId();
                // A lesson without an id is stopped here, before the callback is called.
                Intrinsics.checkNotNull(lessonId);
                listener.invoke(clickType, lessonId);
                return;
            }
            case 1: {
                EditTeacherProfileFragment fragment = (EditTeacherProfileFragment) target;
                EditTeacherProfileBinding binding = (EditTeacherProfileBinding) payload;
                int defaultValue = EditTeacherProfileFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                // Flips the flag on each click, and the visibility follows the new value: 0 is
                // View.VISIBLE and 8 is View.GONE. Starting from false, the first click shows the
                // CIT section and the second hides it again.
                fragment.isFlagFive = fragment.isFlagFive ^ true;
                binding.clCitDetails.setVisibility(fragment.isFlagFive ? 0 : 8);
                return;
            }
            default: {
                Function1<ClassScheduleModel , Unit> listener = (Function1<ClassScheduleModel , Unit>) target;
                ClassScheduleModel item = (ClassScheduleModel) payload;
                Intrinsics.checkNotNullParameter(listener, "$onClickTeacherName");
                Intrinsics.checkNotNullParameter(item, "$item");
                // The whole schedule item is handed over, not just an id, so the callback can read
                // any of its fields.
                listener.invoke(item);
                return;
            }
        }
    }
}
