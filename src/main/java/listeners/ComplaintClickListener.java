package listeners;

import android.view.View;

import databinding.ItemTeacherStudentcomplaintBinding;

import mq.l_2;

/**
 * Click on a complaint row; the case number says which caller built it.
 * Case 1: a row of the teacher's student-complaints list: asks the screen to show the complaint details.
 */
public final class ComplaintClickListener implements View.OnClickListener {
    public final ItemTeacherStudentcomplaintBinding binding;
    public final l_2 listener;
    public final int type;

    public ComplaintClickListener(ItemTeacherStudentcomplaintBinding binding, l_2 listener, int type) {
        this.binding = binding;
        this.listener = listener;
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        switch (type) {
            case 1:
                listener.invoke(Boolean.TRUE);
                break;
            default:
                break;
        }
    }
}
