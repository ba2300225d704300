package dynamic.school.data.model.adminmodel;

/**
 * One row of the fixed left-hand student list that sits beside a report table (StudentPersonAdapter):
 * the student's name, photo, contact, roll, class, section, id and a line of detail.
 */
public final class StudentPersonUiModel {
    private final String name;
    private final String photoPath;
    private final String contactNo;
    private final int rollNo;
    private final String className;
    private final String sectionName;
    private final int studentId;
    private final String detail;

    public StudentPersonUiModel(String name, String photoPath, String contactNo, int rollNo, String className,
            String sectionName, int studentId, String detail) {
        this.name = name;
        this.photoPath = photoPath;
        this.contactNo = contactNo;
        this.rollNo = rollNo;
        this.className = className;
        this.sectionName = sectionName;
        this.studentId = studentId;
        this.detail = detail;
    }

    /** Kotlin's defaults form: each set bit of mask from the third parameter on takes that parameter's default. */
    public StudentPersonUiModel(String name, String photoPath, String contactNo, int rollNo, String className,
            String sectionName, int studentId, String detail, int mask, Object marker) {
        this(name, photoPath,
                (mask & 4) != 0 ? null : contactNo,
                (mask & 8) != 0 ? 0 : rollNo,
                (mask & 16) != 0 ? null : className,
                (mask & 32) != 0 ? null : sectionName,
                (mask & 64) != 0 ? 0 : studentId,
                (mask & 128) != 0 ? null : detail);
    }

    public String getName() { return name; }
    public String getPhotoPath() { return photoPath; }
    public String getContactNo() { return contactNo; }
    public int getRollNo() { return rollNo; }
    public String getClassName() { return className; }
    public String getSectionName() { return sectionName; }
    public int getStudentId() { return studentId; }
    public String getDetail() { return detail; }
}
