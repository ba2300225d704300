/*
 * Maps a click in the section dropdown back to a section id and passes it to onSectionSelected.
 * Section positions are not stored, so on each click it rebuilds the filtered section list for the
 * class id in the shared holder. This mirrors the filter the class listener used to fill the
 * dropdown, so position p maps to filtered index p-1. Position 0 sends the literal "All Sections"
 * rather than an id.
 */
package app.norsara;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import java.util.ArrayList;

public final class SectionFilterListener implements AdapterView.OnItemClickListener {

    public final ClassSectionListModel dataList;
    public final SectionSelectionCallback headerSpinnerSelectListener;
    public final nq.v_2 tempClassId;

    public SectionFilterListener(ClassSectionListModel classSectionListModel, SectionSelectionCallback sectionSelectionCallback, nq.v_2 modelHolder) {
        this.dataList = classSectionListModel;
        this.headerSpinnerSelectListener = sectionSelectionCallback;
        this.tempClassId = modelHolder;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        ClassSectionListModel classSectionListModel = this.dataList;
        SectionSelectionCallback sectionSelectionCallback = this.headerSpinnerSelectListener;
        nq.v_2 modelHolder = this.tempClassId;
        m4.e_2.i(classSectionListModel, "$dataList");
        m4.e_2.i(sectionSelectionCallback, "$headerSpinnerSelectListener");
        m4.e_2.i(modelHolder, "$tempClassId");
        String sectionId;
        if (i != 0) {
            // Only the sections of the currently selected class are listed
            ArrayList<ClassSectionListModel.Section> sections = new ArrayList<>();
            for (Object element : classSectionListModel.getSectionList()) {
                ClassSectionListModel.Section section = (ClassSectionListModel.Section) element;
                // The holder's string is parsed on each comparison, so it must hold a numeric
                // class id.
                if (section.getClassId() == Integer.parseInt((String) modelHolder.a)) {
                    sections.add(section);
                }
            }
            // For example, with class 4 having sections 10 and 12 in list order, position 2 sends
            // "12". The filter order must match the class listener's, or a wrong id is sent.
            sectionId = String.valueOf(sections.get(i - 1).getSectionId());
        } else {
            sectionId = "All Sections";
        }
        sectionSelectionCallback.onSectionSelected(sectionId);
    }
}
