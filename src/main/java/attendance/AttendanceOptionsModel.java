/*
 * Carries one navigation flag between screens. fromBundle reads it and toBundle writes it under
 * the same "showSubjects" key, so a bundle from toBundle reads back unchanged.
 */
package attendance;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/** The add-attendance screen's arguments: whether the subject-wise tab lists subjects (else the sections). */
public final class AttendanceOptionsModel implements NavArgs {
    public final boolean showSubjects;

    public AttendanceOptionsModel(boolean showSubjects) {
        this.showSubjects = showSubjects;
    }

    public static AttendanceOptionsModel fromBundle(Bundle bundle) {
        bundle.setClassLoader(AttendanceOptionsModel.class.getClassLoader());
        // A missing key means true, so an empty bundle lists subjects; only an explicit false
        // shows the sections.
        return new AttendanceOptionsModel(!bundle.containsKey("showSubjects") || bundle.getBoolean("showSubjects"));
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("showSubjects", showSubjects);
        return bundle;
    }
}
