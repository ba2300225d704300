package dues;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.ui.admin.feecollection.classwise.ClassWiseFeeFragment;

/**
 * The class-wise dues screen's class-section spinner: position 0 is the prompt, position p the (p-1)th of every
 * class's sections; a pick sets the screen's class and section and loads the dues again.
 */
public final class ClassSectionSelectListener implements AdapterView.OnItemSelectedListener {
    public final ClassSectionListModel classSections;
    public final ClassWiseFeeFragment fragment;
    public final boolean isBs;

    public ClassSectionSelectListener(ClassSectionListModel classSections, ClassWiseFeeFragment fragment, boolean isBs) {
        this.classSections = classSections;
        this.fragment = fragment;
        this.isBs = isBs;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (position <= 0) return;
        ClassSectionListModel.Section section = classSections.getUnfilteredAllClassSectionList().get(position - 1);
        fragment.classId = section.getClassId();
        fragment.sectionId = section.getSectionId();
        fragment.loadUpToDues(isBs);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
