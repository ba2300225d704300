/*
 * Saves a class's notes when the notes dialog's button is clicked. It passes the field's current
 * text and the ClassScheduleModel it was built with to OnlineClassListFragment.addNotes. All three
 * references are set once in the constructor and read only at click time.
 */
package notes;

import android.content.DialogInterface;

import com.google.android.material.textfield.TextInputEditText;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

/** Submit of the notes dialog: the text typed is saved as the class's notes. */
public final class NotesSubmitListener implements DialogInterface.OnClickListener {
    public final TextInputEditText field;
    public final OnlineClassListFragment fragment;
    public final ClassScheduleModel classSchedule;

    public NotesSubmitListener(TextInputEditText field, OnlineClassListFragment fragment, ClassScheduleModel classSchedule) {
        this.field = field;
        this.fragment = fragment;
        this.classSchedule = classSchedule;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog and which are ignored, so any button wired to this listener saves, and the
        // text goes as typed, untrimmed.
        fragment.addNotes(classSchedule, String.valueOf(field.getText()));
    }
}
