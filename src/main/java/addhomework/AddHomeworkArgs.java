/*
 * Reads the add-homework screen's arguments out of a navigation Bundle and builds an immutable
 * holder from them. Only the type is required; a missing one stops construction with an exception.
 */
package addhomework;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.homework.OldHwForEditing;

/**
 * The add-homework screen's navigation arguments, under the keys HomeworkToAddNavAction puts them:
 * hwOrAssignment (required), isEdit (false when absent) and oldHwModelForEditing (the values being edited).
 */
public final class AddHomeworkArgs implements NavArgs {
    public final HomeWorkOrAssignment type;
    public final boolean isEdit;
    public final OldHwForEditing oldHw;

    public AddHomeworkArgs(HomeWorkOrAssignment type, boolean isEdit, OldHwForEditing oldHw) {
        this.type = type;
        this.isEdit = isEdit;
        this.oldHw = oldHw;
    }

    public static AddHomeworkArgs fromBundle(Bundle bundle) {
        // Setting the class loader first lets the app's own Parcelable and Serializable classes be
        // read out of the bundle.
        bundle.setClassLoader(AddHomeworkArgs.class.getClassLoader());
        HomeWorkOrAssignment type = (HomeWorkOrAssignment) bundle.getSerializable("hwOrAssignment");
        // A missing or null hwOrAssignment fails here, before any object is made.
        if (type == null) {
            throw new IllegalArgumentException("Required argument \"hwOrAssignment\" is missing");
        }
        // isEdit falls back to false, and oldHw is null when the bundle lacks it.
        return new AddHomeworkArgs(type, bundle.getBoolean("isEdit", false),
                (OldHwForEditing) bundle.getParcelable("oldHwModelForEditing"));
    }
}
