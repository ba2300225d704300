package dynamic.school.data.model.teachermodel;

/**
 * A subject of a class; stored as JSON in subject_list (DbDao_Impl). A Java class, as Kotlin
 * callers call its getters by name.
 */
public final class SubjectModel {
    private int subjectId;
    private String name;
    private int classId;
    private int sectionId;

    public int getClassId() {
        return classId;
    }

    public int getSectionId() {
        return sectionId;
    }

    public int getSubjectId() {
        return subjectId;
    }

    public String getName() {
        return name;
    }
}
