/*
 * Handles a tap on a dropdown entry by looking up the tapped position in the list the listener was
 * built with, then storing that entry's id on the owning fragment. The kind value picks the
 * screen. With 0, a caste id is written into the student profile edit fragment. Any other value
 * writes a subject id, as a string, into the add homework fragment.
 */
package app.studentprofile.update;

import android.view.View;
import android.widget.AdapterView;

import app.ui.BaseFragment;

import dynamic.school.data.model.CasteModel;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;

import java.util.List;

import intrinsics.Intrinsics;

public final class DropdownItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Selects the branch in onItemClick. It must match the real types of fragment and of the list
     * elements, because both are cast without checks.
     */
    public final int kind;
    public final Object fragment;
    public final List items;

    public DropdownItemClickListener(BaseFragment fragment, List items, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        switch (kind) {
            case 0: {
                EditStudentProfileFragment profileFragment = (EditStudentProfileFragment) fragment;
                List casteList = items;
                Intrinsics.i(profileFragment, "this$0");
                Intrinsics.i(casteList, "$it");
                // The position indexes the same list whose order built the dropdown names, so both
                // orders must agree. For example, tapping the third row reads element 2.
                profileFragment.casteId = ((CasteModel) casteList.get(position)).getCasteId();
                return;
            }
            default: {
                AddHomeworkFragment homeworkFragment = (AddHomeworkFragment) fragment;
                List subjects = items;
                Intrinsics.i(homeworkFragment, "this$0");
                Intrinsics.i(subjects, "$it");
                // The numeric subject id becomes its decimal string, so an id of 12 is stored as
                // "12".
                homeworkFragment.subjectId = String.valueOf(((SubjectModel) subjects.get(position)).getSubjectId());
                return;
            }
        }
    }
}
