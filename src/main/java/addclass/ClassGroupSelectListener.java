package addclass;

import android.view.View;
import android.widget.AdapterView;

/** A class group picked in the add-class dialog (position 0 is the prompt: no group). */
public final class ClassGroupSelectListener implements AdapterView.OnItemSelectedListener {
    public final AddClassFragment fragment;

    public ClassGroupSelectListener(AddClassFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        fragment.groupId = position == 0 || position > fragment.classGroups.size() ? null : fragment.classGroups.get(position - 1).getId();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
