/*
 * Holds one student's marks for one exam type and subject. It is filled either by the no-argument
 * constructor or by the masked constructor. Its fields are private, and only examTypeId, subjectId
 * and paperType have getters.
 */
package dynamic.school.data.model.teachermodel.marksentry;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One student's marks as sent to the server; stored as JSON in marks_entry (DbDao_Impl).
 * MarkEntryFragment builds it with the defaults constructor of a Kotlin data class (a bit mask
 * and a marker): each set bit of the mask leaves that parameter null.
 */
public final class AddMarksModel {
    private int examTypeId;
    private int studentId;
    private int subjectId;
    private Integer paperType;
    private String obtainMarkTH;
    private String obtainMarkPR;
    private String subjectRemarks;
    private Integer reExamTypeId;
    private Integer casTypeId;
    private Double mark;
    private Double obtainMark;
    private String examDate;
    private Integer employeeId;
    private String remarks;

    /**
     * Leaves every field at its Java default: the three ints are 0 and all other fields are null.
     */
    public AddMarksModel() {
    }

    /**
     * Bit n of defaults (value 1 << n) belongs to the n-th parameter counting from zero, so
     * paperType, the fourth, uses 8 and remarks, the fourteenth, uses 8192. For example, defaults
     * = 8 | 512 = 520 leaves paperType and mark null and copies every other argument.
     */
    public AddMarksModel(int examTypeId, int studentId, int subjectId, Integer paperType,
                         String obtainMarkTH, String obtainMarkPR, String subjectRemarks,
                         Integer reExamTypeId, Integer casTypeId, Double mark, Double obtainMark,
                         String examDate, Integer employeeId, String remarks, int defaults,
                         DefaultConstructorMarker marker) {
        // The three int ids are copied whatever the mask holds, because bits 1, 2 and 4 are never
        // tested.
        this.examTypeId = examTypeId;
        this.studentId = studentId;
        this.subjectId = subjectId;
        this.paperType = (defaults & 8) != 0 ? null : paperType;
        this.obtainMarkTH = (defaults & 16) != 0 ? null : obtainMarkTH;
        this.obtainMarkPR = (defaults & 32) != 0 ? null : obtainMarkPR;
        this.subjectRemarks = (defaults & 64) != 0 ? null : subjectRemarks;
        this.reExamTypeId = (defaults & 128) != 0 ? null : reExamTypeId;
        this.casTypeId = (defaults & 256) != 0 ? null : casTypeId;
        this.mark = (defaults & 512) != 0 ? null : mark;
        this.obtainMark = (defaults & 1024) != 0 ? null : obtainMark;
        this.examDate = (defaults & 2048) != 0 ? null : examDate;
        this.employeeId = (defaults & 4096) != 0 ? null : employeeId;
        this.remarks = (defaults & 8192) != 0 ? null : remarks;
    }

    public int getExamTypeId() { return examTypeId; }
    public int getSubjectId() { return subjectId; }
    public Integer getPaperType() { return paperType; }
}
