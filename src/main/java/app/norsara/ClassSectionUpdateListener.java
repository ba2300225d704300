/*
 * Handles a pick in the class dropdown by refilling the section dropdown with that class's
 * sections. Position 0 is the 'All Classes' row and stores class id "0". Any other position stores
 * the id of classList entry position-1 in the shared tempClassId holder, which the section
 * listener later reads to match its positions. After notifying the reset callback and refreshing
 * the adapter, it takes one of two branches. If real sections exist, it enables the field and
 * shows 'All Sections'. Otherwise it disables the field and shows 'No Sections'.
 */
package app.norsara;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;


import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import java.util.ArrayList;


public final class ClassSectionUpdateListener implements AdapterView.OnItemClickListener {

    /**
     * This list is shared with sectionAdapter and edited in place, so the adapter shows the new
     * contents after notifyDataSetChanged.
     */
    public final ArrayList sectionNames;
    /**
     * This holder is also held by the section listener. Writing its a field here is how that
     * listener learns which class's sections it is mapping.
     */
    public final nq.v_2 tempClassId;
    public final ClassSectionListModel dataList;
    public final SectionSelectionCallback headerSpinnerSelectListener;
    public final ArrayAdapter sectionAdapter;
    public final AutoCompleteTextView actvSection;
    public final TextInputLayout tilSection;

    public ClassSectionUpdateListener(ArrayList sectionList, nq.v_2 tempClassId, ClassSectionListModel dataList, SectionSelectionCallback headerSpinnerSelectListener, ArrayAdapter sectionAdapter, AutoCompleteTextView actvSection, TextInputLayout tilSection) {
        this.sectionNames = sectionList;
        this.tempClassId = tempClassId;
        this.dataList = dataList;
        this.headerSpinnerSelectListener = headerSpinnerSelectListener;
        this.sectionAdapter = sectionAdapter;
        this.actvSection = actvSection;
        this.tilSection = tilSection;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        ArrayList sectionList = this.sectionNames;
        nq.v_2 tempClassId = this.tempClassId;
        ClassSectionListModel dataList = this.dataList;
        SectionSelectionCallback headerSpinnerSelectListener = this.headerSpinnerSelectListener;
        ArrayAdapter sectionAdapter = this.sectionAdapter;
        AutoCompleteTextView actvSection = this.actvSection;
        TextInputLayout tilSection = this.tilSection;
        m4.e_2.i(sectionList, "$sectionList");
        m4.e_2.i(tempClassId, "$tempClassId");
        m4.e_2.i(dataList, "$dataList");
        m4.e_2.i(headerSpinnerSelectListener, "$headerSpinnerSelectListener");
        m4.e_2.i(sectionAdapter, "$sectionAdapter");
        m4.e_2.i(actvSection, "$actvSection");
        m4.e_2.i(tilSection, "$tilSection");
        // The list always restarts with 'All Sections' at index 0, which puts every real section
        // at its filtered index plus one.
        sectionList.clear();
        sectionList.add("All Sections");
        if (position == 0) {
            tempClassId.a = "0";
        } else {
            // Classes are offset by the 'All Classes' row, so position 2 reads classList.get(1).
            String classId = String.valueOf(((ClassSectionListModel.Class) dataList.getClassList().get(position - 1)).getClassId());
            tempClassId.a = classId;
            ArrayList<ClassSectionListModel.Section> sections = new ArrayList<>();
            for (Object element : dataList.getSectionList()) {
                ClassSectionListModel.Section section = (ClassSectionListModel.Section) element;
                // The class id is parsed back to int on each comparison. The section listener
                // repeats this filter in the same order, so positions stay aligned.
                if (section.getClassId() == Integer.parseInt(classId)) {
                    sections.add(section);
                }
            }
            ArrayList<String> names = new ArrayList<>(dq.h_2.t(sections, 10));
            for (ClassSectionListModel.Section section : sections) {
                names.add(section.getSectionName());
            }
            ArrayList<String> namesList = new ArrayList<>();
            dq.l_2.Q(names, namesList);
            sectionList.addAll(namesList);
        }
        // The reset is reported before the adapter refresh, with "0" for 'All Classes'.
        headerSpinnerSelectListener.onSectionReset((String) tempClassId.a);
        sectionAdapter.notifyDataSetChanged();
        // A size above 1 means at least one real section besides the 'All Sections' row.
        if (sectionList.size() > 1) {
            actvSection.setEnabled(true);
            tilSection.setEndIconMode(3);
            Runnable runnable;
            // This compares the text shown before this pick. onSectionSelected("0") fires only if
            // it already read 'All Sections'.
            if (m4.e_2.d(actvSection.getText().toString(), "All Sections")) {
                headerSpinnerSelectListener.onSectionSelected("0");
                runnable = actvSection::dismissDropDown;
            } else {
                runnable = actvSection::dismissDropDown;
            }
            // Closing the dropdown is posted so that it runs after the current click has been
            // handled.
            actvSection.post(runnable);
            actvSection.setText("All Sections", false);
            return;
        }
        // With no sections, the field is disabled and given icon mode 0, so the user cannot open
        // an empty list.
        actvSection.setEnabled(false);
        tilSection.setEndIconMode(0);
        Runnable runnable;
        if (m4.e_2.d(actvSection.getText().toString(), "All Sections")) {
            headerSpinnerSelectListener.onSectionSelected("0");
            runnable = actvSection::dismissDropDown;
        } else {
            runnable = actvSection::dismissDropDown;
        }
        actvSection.post(runnable);
        // Passing false sets 'No Sections' without filtering, so no dropdown opens.
        actvSection.setText("No Sections", false);
    }
}
