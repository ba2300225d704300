package clicks;

import android.view.View;

import app.landera.LandeRaDateSelectedListener;
import app.norsara.DialogUtil;
import dynamic.school.ui.teacher.landera.LandeRaFragment;

/**
 * A click whose meaning is picked by kind. 17: the result dispatch screen's date button opens the date
 * picker on today; the picked date becomes every row's dispatch date (LandeRaDateSelectedListener).
 */
public final class ClickHandler implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ClickHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 17) {
            LandeRaFragment fragment = (LandeRaFragment) target;
            DialogUtil.showDatePicker$default(DialogUtil.INSTANCE, fragment.requireContext(),
                    new LandeRaDateSelectedListener(fragment), fragment.getChildFragmentManager(), false, 0L, 24);
        }
    }
}
