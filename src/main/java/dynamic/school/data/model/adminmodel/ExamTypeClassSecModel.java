/*
 * Carries one class, section and exam type as an immutable value that can travel between screens
 * in a Parcel and compare by value.
 */
package dynamic.school.data.model.adminmodel;

import android.os.Parcel;
import android.os.Parcelable;

/** An exam type of a class and section: the class-wise evaluation's argument and request. */
public final class ExamTypeClassSecModel implements Parcelable {
    private final int classId;
    private final int sectionId;
    private final int examTypeId;

    public ExamTypeClassSecModel(int classId, int sectionId, int examTypeId) {
        this.classId = classId;
        this.sectionId = sectionId;
        this.examTypeId = examTypeId;
    }

    public int getClassId() {
        return classId;
    }

    public int getSectionId() {
        return sectionId;
    }

    public int getExamTypeId() {
        return examTypeId;
    }

    /**
     * Reads the three ints in the order writeToParcel writes them (classId, sectionId,
     * examTypeId); changing the order on one side only swaps the ids silently.
     */
    public static final Creator<ExamTypeClassSecModel> CREATOR = new Creator<ExamTypeClassSecModel>() {
        @Override
        public ExamTypeClassSecModel createFromParcel(Parcel in) {
            return new ExamTypeClassSecModel(in.readInt(), in.readInt(), in.readInt());
        }

        @Override
        public ExamTypeClassSecModel[] newArray(int size) {
            return new ExamTypeClassSecModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(classId);
        out.writeInt(sectionId);
        out.writeInt(examTypeId);
    }

    @Override
    public boolean equals(Object o) {
        // The class is final, so instanceof also rules out subclasses; null fails instanceof and
        // gives false.
        if (!(o instanceof ExamTypeClassSecModel)) return false;
        ExamTypeClassSecModel m = (ExamTypeClassSecModel) o;
        return classId == m.classId && sectionId == m.sectionId && examTypeId == m.examTypeId;
    }

    @Override
    public int hashCode() {
        // Agrees with equals by mixing the same three ids; for example class 1, section 2, exam 3
        // gives (1*31+2)*31+3 = 1026.
        return (classId * 31 + sectionId) * 31 + examTypeId;
    }
}
