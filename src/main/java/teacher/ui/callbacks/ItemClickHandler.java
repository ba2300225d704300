/*
 * Handles item taps in an AdapterView for one of two teacher screens, chosen by a type number. It
 * reads the entry at the tapped position from the list it holds and stores that entry's id on the
 * target fragment; the student screen also reloads its summary and events.
 */
package teacher.ui.callbacks;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.model.teachermodel.homework.AssignmentTypeModel;
import dynamic.school.ui.teacher.attendance.attendancesummary.studentwise.StudentWiseAttSummaryFrag;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;

import java.util.List;

import intrinsics.Intrinsics;
import app.ui.BaseFragment;

public final class ItemClickHandler implements AdapterView.OnItemClickListener {

    /**
     * 0 means the target is a StudentWiseAttSummaryFrag and the list holds StudentListResModel
     * entries; any other value means an AddHomeworkFragment with AssignmentTypeModel entries, and
     * a mismatched pair fails at the casts with ClassCastException.
     */
    public final int type;
    public final Object target;
    public final List data;

    public ItemClickHandler(BaseFragment target, List data, int type) {
        this.type = type;
        this.target = target;
        this.data = data;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        switch (type) {
            case 0: {
                StudentWiseAttSummaryFrag this_run = (StudentWiseAttSummaryFrag) target;
                List list = data;
                int code = StudentWiseAttSummaryFrag.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(this_run, "this$0");
                Intrinsics.checkNotNullParameter(list, "$data");
                // The student id is stored before either load is called.
                this_run.selectedStudentId = ((StudentListResModel) list.get(position)).getStudentId();
                this_run.loadStudentSummary();
                this_run.loadSchoolEvents();
                break;
            }
            default: {
                AddHomeworkFragment this_run = (AddHomeworkFragment) target;
                List it = data;
                int code = AddHomeworkFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(this_run, "this$0");
                Intrinsics.checkNotNullParameter(it, "$it");
                // The numeric type id is kept as a String, and nothing is reloaded here.
                this_run.assignmentTypeId = String.valueOf(((AssignmentTypeModel) it.get(position)).getAssignmentTypeId());
                break;
            }
        }
    }
}
