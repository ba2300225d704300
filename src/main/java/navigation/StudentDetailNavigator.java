package navigation;

import android.app.AlertDialog;

import androidx.fragment.app.Fragment;

import dynamic.school.data.model.teachermodel.StudentListResModel;

/** Shows a student of a class list in a dialog: name, class and section, roll and registration numbers, contact. */
public final class StudentDetailNavigator {
    private StudentDetailNavigator() {
    }

    /** onClose (may be null) runs when the dialog is closed. */
    public static void navigate(Fragment fragment, StudentListResModel student, Runnable onClose) {
        String text = "Class: " + nz(student.getClassName()) + " " + nz(student.getSectionName())
                + "\nRoll no: " + (student.getRollNo() == null ? "" : student.getRollNo())
                + "\nRegd no: " + nz(student.getRegdNo())
                + "\nContact: " + nz(student.getContactNo());
        new AlertDialog.Builder(fragment.requireContext())
                .setTitle(nz(student.getName()))
                .setMessage(text)
                .setPositiveButton("OK", (dialog, which) -> {
                    if (onClose != null) onClose.run();
                })
                .show();
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }
}
