package dynamic.school.data.model.teachermodel.marksentry;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One student's marks as sent to the ...New endpoints: AddMarksModel with the academic year.
 * MarkEntryFragment builds it with the defaults constructor of a Kotlin data class (a bit mask
 * and a marker): each set bit of the mask leaves that parameter null.
 */
public final class AddMarksModelNew extends AddMarksModel {
    private int academicYearId;

    public AddMarksModelNew() {
    }

    public AddMarksModelNew(int examTypeId, int studentId, int subjectId, Integer paperType,
                         String obtainMarkTH, String obtainMarkPR, String subjectRemarks,
                         Integer reExamTypeId, Integer casTypeId, Double mark, Double obtainMark,
                         String examDate, Integer employeeId, String remarks, int academicYearId, int defaults,
                         DefaultConstructorMarker marker) {
        super(examTypeId, studentId, subjectId, paperType, obtainMarkTH, obtainMarkPR, subjectRemarks, reExamTypeId,
                casTypeId, mark, obtainMark, examDate, employeeId, remarks, defaults, marker);
        this.academicYearId = academicYearId;
    }
}
