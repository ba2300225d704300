/*
 * Turns a tap in a section dropdown into a section id for headerSpinnerSelectListener. Row 0
 * reports "0". Any other row picks from the sections of dataList whose class id equals the parsed
 * tempClassId value, kept in dataList order, one position down to skip row 0.
 */
package app.norsara;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import java.util.ArrayList;

/**
 * Maps a tap in the section dropdown that ClassSectionUpdateListener fills to a section id of the
 * class held in tempClassId; row 0 ("All Sections") reports "0", as ClassSectionUpdateListener does.
 */
public final class SectionUpdateListener implements AdapterView.OnItemClickListener {
    public final ClassSectionListModel dataList;
    public final SectionSelectionCallback headerSpinnerSelectListener;
    public final nq.v_2 tempClassId;

    public SectionUpdateListener(ClassSectionListModel dataList, SectionSelectionCallback listener, nq.v_2 tempClassId) {
        this.dataList = dataList;
        this.headerSpinnerSelectListener = listener;
        this.tempClassId = tempClassId;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            headerSpinnerSelectListener.onSectionSelected("0");
            return;
        }
        ArrayList<ClassSectionListModel.Section> sections = new ArrayList<>();
        for (ClassSectionListModel.Section section : dataList.getSectionList()) {
            // The filter is redone on every tap, so positions match only if the dropdown rows
            // after row 0 were built from dataList in the same order with the same class filter.
            // Example: matching sections A (id 5) then B (id 7); position 2 reports "7".
            if (section.getClassId() == Integer.parseInt((String) tempClassId.a)) {
                sections.add(section);
            }
        }
        // A position past the end of the filtered list throws IndexOutOfBoundsException.
        headerSpinnerSelectListener.onSectionSelected(String.valueOf(sections.get(position - 1).getSectionId()));
    }
}
