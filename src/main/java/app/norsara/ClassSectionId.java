/*
 * Immutable pair of a class id and a section id that keys each class/section spinner entry.
 * Equality and hashing use both ids, so two instances with the same numbers are interchangeable in
 * maps and sets.
 */
package app.norsara;

public final class ClassSectionId {
    public final int classId;
    public final int sectionId;

    public ClassSectionId(int classId, int sectionId) {
        this.classId = classId;
        this.sectionId = sectionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassSectionId)) {
            return false;
        }
        if (this.classId != ((ClassSectionId) other).classId) {
            return false;
        }
        return this.sectionId == ((ClassSectionId) other).sectionId;
    }

    @Override
    public int hashCode() {
        // Combines the ids with a multiplier of 31, e.g. classId 3 and sectionId 2 give 3*31+2 =
        // 95.
        int result = this.classId;
        return (result * 31) + this.sectionId;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ClassSectionId(classId=").append(this.classId).append(", ").append("sectionId=").append(this.sectionId).append(')');
        return builder.toString();
    }
}
