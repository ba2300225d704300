package dynamic.school.data.model.teachermodel;

/**
 * The class (or class-section) and subject a lesson plan is asked for; sent as the body of
 * getLessonPlanByClassSubject.
 */
public final class ClassSubjectIdModel {
    private final String classId;
    private final String subjectId;

    public ClassSubjectIdModel(String classId, String subjectId) {
        this.classId = classId;
        this.subjectId = subjectId;
    }

    public String getClassId() {
        return classId;
    }

    public String getSubjectId() {
        return subjectId;
    }
}
