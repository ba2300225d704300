/*
 * Handles a pick in the class dropdown by rebuilding, in place, the list behind the section
 * dropdown. Position 0 is the leading 'All Classes' row and stores "0" as the class id. Any other
 * position maps to classList index position-1, and that class's id is stored in the tempClassId
 * holder, which the section listener reads later to map its own positions. The callback is then
 * told of the reset. The section field is enabled only when real sections exist, but it is always
 * left showing 'All Sections'.
 */
package app.norsara;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;


import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import java.util.ArrayList;

public final class ClassSectionResetListener implements AdapterView.OnItemClickListener {

    /**
     * This is the same list object that backs sectionAdapter, so clearing and refilling it and
     * then calling notifyDataSetChanged updates the dropdown.
     */
    public final ArrayList sectionNames;
    /**
     * This holder is shared with the section dropdown's listener, and its a field carries the
     * selected class id as a string.
     */
    public final nq.v_2 tempClassId;
    public final ClassSectionListModel dataList;
    public final SectionSelectionCallback headerSpinnerSelectListener;
    public final ArrayAdapter sectionAdapter;
    public final AutoCompleteTextView actvSection;
    public final TextInputLayout tilSection;

    public ClassSectionResetListener(ArrayList sectionList, nq.v_2 tempClassId, ClassSectionListModel dataList, SectionSelectionCallback headerSpinnerSelectListener, ArrayAdapter sectionAdapter, AutoCompleteTextView actvSection, TextInputLayout tilSection) {
        this.sectionNames = sectionList;
        this.tempClassId = tempClassId;
        this.dataList = dataList;
        this.headerSpinnerSelectListener = headerSpinnerSelectListener;
        this.sectionAdapter = sectionAdapter;
        this.actvSection = actvSection;
        this.tilSection = tilSection;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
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
        // Index 0 is always 'All Sections', so each real section sits one position after its index
        // in the filtered list.
        sectionList.clear();
        sectionList.add("All Sections");
        if (position == 0) {
            tempClassId.a = "0";
        } else {
            // For example, position 3 reads classList.get(2).
            String classId = String.valueOf(((ClassSectionListModel.Class) dataList.getClassList().get(position - 1)).getClassId());
            tempClassId.a = classId;
            ArrayList<ClassSectionListModel.Section> filtered = new ArrayList<>();
            for (Object element : dataList.getSectionList()) {
                ClassSectionListModel.Section it = (ClassSectionListModel.Section) element;
                // Sections keep the order of getSectionList, and the section listener filters the
                // same way, so both agree on which position is which section.
                if (it.getClassId() == Integer.parseInt(classId)) {
                    filtered.add(it);
                }
            }
            ArrayList<String> names = new ArrayList<>(dq.h_2.t(filtered, 10));
            for (ClassSectionListModel.Section item : filtered) {
                String sectionName = item.getSectionName();
                names.add(sectionName);
            }
            ArrayList<String> namesList = new ArrayList<>();
            dq.l_2.Q(names, namesList);
            sectionList.addAll(namesList);
        }
        // The reset callback receives "0" when 'All Classes' was picked, and is called before the
        // adapter refresh.
        headerSpinnerSelectListener.onSectionReset((String) tempClassId.a);
        sectionAdapter.notifyDataSetChanged();
        // More than the single 'All Sections' row gives end icon mode 3 and an enabled field; only
        // that row gives mode 0 and a disabled field.
        int endIconMode = sectionList.size() > 1 ? 3 : 0;
        actvSection.setEnabled(sectionList.size() > 1);
        tilSection.setEndIconMode(endIconMode);
        Runnable runnable;
        // The check reads the text before it is overwritten below. Only when the field already
        // showed 'All Sections' is onSectionSelected also sent "0".
        if (m4.e_2.d(actvSection.getText().toString(), "All Sections")) {
            headerSpinnerSelectListener.onSectionSelected("0");
            runnable = actvSection::dismissDropDown;
        } else {
            runnable = actvSection::dismissDropDown;
        }
        // Both branches post the same dismissDropDown, so it runs after this click has been
        // handled.
        actvSection.post(runnable);
        // Passing false sets the text without filtering, so the dropdown is not reopened by this
        // call.
        actvSection.setText("All Sections", false);
    }
}
