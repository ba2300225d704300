/*
 * Pairs the action from the teacher's home to marks entry with a bundle holding the chosen marks
 * entry mode, for a NavController to navigate with.
 */
package teacherhome;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;

/** From the teacher's home to marks entry in one of its modes (MarkEntryFragmentArgs reads "markEntryType"). */
public final class MarkEntryDirections implements NavDirections {
    private final MarkEntryType markEntryType;

    public MarkEntryDirections(MarkEntryType markEntryType) {
        this.markEntryType = markEntryType;
    }

    @Override
    public int getActionId() {
        return R.id.action_teacherHomeFragment_to_markEntryFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle arguments = new Bundle();
        // Stored as Serializable under the key the destination reads, so renaming either side
        // breaks the lookup; a null mode goes in as null.
        arguments.putSerializable("markEntryType", markEntryType);
        return arguments;
    }
}
