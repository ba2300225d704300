// Binding of layout/dialog_teacher_lesson_update (written by hand: no data binding compiler is served).
// Chain of layout/dialog_teacher_lesson_update (the mapper builds the first; each extends the next):
//   databinding.DialogTeacherLessonUpdateBinding > databinding.LessonUpdateDialogBinding
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogTeacherLessonUpdateBinding extends LessonUpdateDialogBinding {
    public DialogTeacherLessonUpdateBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
