/*
 * Turns a navigation Bundle into the homework screen's single argument, which fromBundle reads
 * once and then keeps unchanged in a public final field.
 */
package dynamic.school.ui.student.studenthomeworkassignment;

import android.os.Bundle;

import dynamic.school.data.enums.HomeWorkOrAssignment;

/** The student homework screen's argument: homework or assignments (key "homeWorkOrAssignment", HOMEWORK when absent). */
public final class StudentHomeworkFragmentArgs {
    public final HomeWorkOrAssignment hwOrAssign;

    public StudentHomeworkFragmentArgs(HomeWorkOrAssignment hwOrAssign) {
        this.hwOrAssign = hwOrAssign;
    }

    public static StudentHomeworkFragmentArgs fromBundle(Bundle bundle) {
        Object type = bundle == null ? null : bundle.getSerializable("homeWorkOrAssignment");
        // A null bundle, a missing key or a value of another type all give HOMEWORK, because
        // instanceof is false for null.
        return new StudentHomeworkFragmentArgs(type instanceof HomeWorkOrAssignment
                ? (HomeWorkOrAssignment) type : HomeWorkOrAssignment.HOMEWORK);
    }
}
