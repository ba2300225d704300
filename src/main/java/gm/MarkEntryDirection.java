package gm;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse;
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;

/**
 * From a row of the group result summary to marks entry: the row's student, the mark type of its class
 * (3 when the configuration names none) and the exam type's name. Marks entry reads its mode
 * (markEntryType): plain marks entry, and picks the row's class and section and the exam so named.
 */
public final class MarkEntryDirection implements NavDirections {
    public final GetGroupObtainMarkResponse.DataColl student;
    public final int markType;
    public final String examTypeName;

    public MarkEntryDirection(GetGroupObtainMarkResponse.DataColl student, int markType, String examTypeName) {
        this.student = student;
        this.markType = markType;
        this.examTypeName = examTypeName;
    }

    @Override
    public int getActionId() {
        return R.id.action_groupResultSummary_to_markEntryFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle arguments = new Bundle();
        arguments.putSerializable("markEntryType", MarkEntryType.MarkEntry.INSTANCE);
        arguments.putInt("markType", markType);
        arguments.putString("examTypeName", examTypeName);
        arguments.putInt("classId", student.getClassId());
        arguments.putInt("sectionId", student.getSectionId());
        return arguments;
    }
}
