package classlist;

import android.widget.CompoundButton;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.ui.student.stdonlineclass.past.StdPastClassesFragment;

/**
 * Switch listener of the online class lists, by kind. Kind 0: the past classes switch shows the
 * loaded classes one by one when checked, and grouped by day when not.
 */
public final class PastClassesCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Object target;
    public final int kind;

    public PastClassesCheckedListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (kind == 0) {
            OnlineClassAdapter adapter = ((StdPastClassesFragment) target).getAdapter();
            adapter.items.clear();
            for (PastOnlineClassListModel day : adapter.allItems) {
                if (isChecked) {
                    adapter.items.addAll(day.getDataColl());
                } else {
                    adapter.items.add(day);
                }
            }
            adapter.notifyDataSetChanged();
        }
    }
}
