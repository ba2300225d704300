/*
 * Click handler for a student row that calls the listener's invoke with the stored position, and
 * does nothing when the student model is null.
 */
package app.ui;

import android.view.View;

import dynamic.school.data.model.adminmodel.StudentPersonUiModel;

public final class StudentClickListener implements View.OnClickListener {
    public final StudentPersonUiModel student;
    public final mq.l_2 listener;
    public final int position;

    @Override
    public final void onClick(View view) {

    StudentPersonUiModel studentModel = student;
    mq.l_2 this_with = listener;
    int position = this.position;
    m4.e_2.i(this_with, "$listener");
    if (studentModel != null) {
        this_with.invoke(position);
    }
    }

    /**
     * The position is fixed when the handler is built, so a row that later moves still reports its
     * original index.
     */
    public StudentClickListener(StudentPersonUiModel student, mq.l_2 listener, int position) {
        this.student = student;
        this.listener = listener;
        this.position = position;
    }
}
