package choosers;

import android.app.AlertDialog;
import android.view.View;

import dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment;

import refs.ModelHolder;

/**
 * A click on an option of a chooser dialog; kind decides how target is cast. Here so far: 11 (the teacher
 * profile's photo dialog: the gallery, then the dialog closes).
 */
public final class ChooserClickListener implements View.OnClickListener {
    public final Object target;
    public final Object holder;
    public final int kind;

    public ChooserClickListener(Object target, Object holder, int kind) {
        this.target = target;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 11: {
                TeacherProfileFragment fragment = (TeacherProfileFragment) target;
                ModelHolder<?> dialogHolder = (ModelHolder<?>) holder;
                fragment.pickFromGallery();
                AlertDialog dialog = (AlertDialog) dialogHolder.element;
                if (dialog != null) {
                    dialog.dismiss();
                }
                return;
            }
            default:
                is.a_2.a.c("no chooser handler " + kind);
        }
    }
}
