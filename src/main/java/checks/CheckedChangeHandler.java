package checks;

import android.widget.CompoundButton;

import app.landera.LandeRaAdapter;

import dynamic.school.data.model.teachermodel.ExamResultDispatchResponse;
import dynamic.school.ui.teacher.landera.LandeRaFragment;

/**
 * A shared checked-change listener (an R8 lambda group: a target and the number of the handler to run).
 * Here so far: 1 (result dispatch: "select all" marks every row dispatched, or none).
 */
public final class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {
    public final Object target;
    public final int action;

    public CheckedChangeHandler(Object target, int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        switch (action) {
            case 1: {
                LandeRaAdapter adapter = ((LandeRaFragment) target).getAdapter();
                for (ExamResultDispatchResponse item : adapter.items) {
                    item.setDispatch(checked);
                }
                adapter.notifyDataSetChanged();
                return;
            }
            default:
                is.a_2.a.c("no checked-change handler " + action + " for " + target.getClass().getSimpleName());
        }
    }
}
