package app.marks.entry;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

import dynamic.school.data.model.commonmodel.CasTypeModel;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

/**
 * A CAS type picked in the marks entry's spinner: position n is casTypes[n - 1] (0 is the prompt, which picks
 * nothing); the marks load again for it.
 */
public final class CasTypeSelectListener implements AdapterView.OnItemSelectedListener {
    public final MarkEntryFragment fragment;
    public final List<CasTypeModel> casTypes;

    public CasTypeSelectListener(MarkEntryFragment fragment, List<CasTypeModel> casTypes) {
        this.fragment = fragment;
        this.casTypes = casTypes;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (position == 0 || position > casTypes.size()) {
            return;
        }
        fragment.casType = casTypes.get(position - 1);
        fragment.reloadMarks();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
