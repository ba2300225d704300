/*
 * Fills dropdown spinners for class/section, month and academic year choices and wires each one to
 * a selection listener. Each method puts a prompt at row 0, builds the display strings, and sets
 * an ArrayAdapter using the dropdown_spinner_item layout. The listener gets the same backing list
 * the strings came from, so row n maps to list entry n-1. Callers get plain ids through their
 * callback, never spinner positions.
 */
package app.norsara;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.AcademicYearListModel;
import dynamic.school.data.model.MonthNameResponse;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import app.ride.ui.StringLists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SpinnerBinder {
    public static final SpinnerBinder instance = new SpinnerBinder();
    /** The same object, under the name most callers use. */
    public static final SpinnerBinder INSTANCE = instance;

    public final void setClassSectionSpinner(Spinner spinner, ClassSectionListModel classSectionListModel,
                                             boolean allowSectionOnlySelection,
                                             mq.p_2<? super Integer, ? super Integer, cq.n_2> onSelected) {
        m4.e_2.i(spinner, "<this>");
        m4.e_2.i(classSectionListModel, "classSectionListModel");
        m4.e_2.i(onSelected, "onSelected");
        // Row 0 is the prompt; ClassSectionSelectListener ignores it and subtracts one from later
        // rows.
        ArrayList spinnerEntries = jr.q_2.e(new String[]{"Select Class/Sec"});
        ArrayList selectableItems = new ArrayList();
        Iterable classList = classSectionListModel.getClassList();
        ArrayList<cq.g_2> classSections = new ArrayList<cq.g_2>(dq.h_2.t(classList, 10));
        for (ClassSectionListModel.Class it : (Iterable<ClassSectionListModel.Class>) classList) {
            // Every class starts as an entry with sectionId 0 and the class name as its label.
            cq.g_2 countPair = new cq.g_2(new ClassSectionId(it.getClassId(), 0), it.getName());
            classSections.add(countPair);
        }
        for (cq.g_2 selectedClass : classSections) {
            // Scans the whole section list once per class and keeps sections whose classId
            // matches, so the cost grows with classes times sections.
            Iterable sectionList = classSectionListModel.getSectionList();
            ArrayList<ClassSectionListModel.Section> sections = new ArrayList<>();
            Iterator it = sectionList.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                boolean matches = ((ClassSectionListModel.Section) element).getClassId() == ((ClassSectionId) selectedClass.a).classId;
                if (matches) {
                    sections.add((ClassSectionListModel.Section) element);
                }
            }
            // An empty match list becomes null, so the branch below treats it as a class without
            // sections.
            if (sections.isEmpty()) {
                sections = null;
            }
            if (sections != null) {
                // When a class has sections, its own row is selectable only if
                // allowSectionOnlySelection is true, and then it comes before its sections.
                // Example: class 5 "Five" with sections 1 "A" and 2 "B" and the flag on gives rows
                // hint, "Five", "Five - A", "Five - B", and picking row 3 reports (5, 2). With the
                // flag off, row 1 is "Five - A".
                if (allowSectionOnlySelection) {
                    selectableItems.add(selectedClass);
                }
                ArrayList<cq.g_2> sectionEntries = new ArrayList<cq.g_2>(dq.h_2.t(sections, 10));
                Iterator<ClassSectionListModel.Section> it1 = sections.iterator();
                while (it1.hasNext()) {
                    ClassSectionListModel.Section section = it1.next();
                    // Labels read "ClassName - SectionName", using the section's own class name
                    // field.
                    cq.g_2 countPair = new cq.g_2(new ClassSectionId(section.getClassId(), section.getSectionId()), ((Object) section.getClassName()) + " - " + section.getSectionName());
                    sectionEntries.add(countPair);
                }
                selectableItems.addAll(sectionEntries);
            } else {
                // A class without sections is always offered and reports sectionId 0.
                selectableItems.add(selectedClass);
            }
        }
        ArrayList entryNames = new ArrayList(dq.h_2.t(selectableItems, 10));
        for (Object item : selectableItems) {
            String name = (String) ((cq.g_2) item).b;
            entryNames.add(name);
        }
        spinnerEntries.addAll(entryNames);
        ArrayAdapter adapter = new ArrayAdapter(spinner.getContext(), R.layout.dropdown_spinner_item, spinnerEntries);
        spinner.setAdapter(adapter);
        // The listener gets selectableItems itself, so its order must match the labels added
        // above.
        spinner.setOnItemSelectedListener(new ClassSectionSelectListener(selectableItems, onSelected));
    }

    public final void setMonthSpinner(Spinner spinner, List<MonthNameResponse> list, String initialMonth, kotlin.jvm.functions.Function1<? super Integer, ?> onSelected) {
        m4.e_2.i(list, "list");
        Context context = spinner.getContext();
        // initialMonth becomes row 0, the row MonthSelectListener skips, so it acts as the prompt.
        ArrayList entries = StringLists.wrapInList(initialMonth);
        ArrayList monthNames = new ArrayList(dq.h_2.t(list, 10));
        Iterator<MonthNameResponse> iterator = list.iterator();
        while (iterator.hasNext()) {
            monthNames.add(iterator.next().getMonthName());
        }
        entries.addAll(monthNames);
        ArrayAdapter adapter = new ArrayAdapter(context, R.layout.dropdown_spinner_item, entries);
        spinner.setAdapter(adapter);
        // The listener gets the original list, which matches the month names in order after the
        // prompt.
        spinner.setOnItemSelectedListener(new MonthSelectListener(onSelected, list));
    }

    public final void setYearSpinner(Spinner spinner, List<AcademicYearListModel> years, kotlin.jvm.functions.Function1<? super Integer, ?> onSelected) {
        m4.e_2.i(years, "years");
        ArrayList<String> entries = new ArrayList<>();
        // Row 0 is the prompt, which YearSelectListener skips.
        entries.add("Select Year");
        ArrayList<String> yearNames = new ArrayList<>(dq.h_2.t(years, 10));
        Iterator<AcademicYearListModel> iterator = years.iterator();
        while (iterator.hasNext()) {
            yearNames.add(iterator.next().getName());
        }
        entries.addAll(yearNames);
        ArrayAdapter adapter = new ArrayAdapter(spinner.getContext(), R.layout.dropdown_spinner_item, entries);
        spinner.setAdapter(adapter);
        // YearSelectListener parses the chosen year's name as an int, so names must be numeric.
        spinner.setOnItemSelectedListener(new YearSelectListener(onSelected, years));
    }

    /** The month spinner (setMonthSpinner) under the name the fee summary calls it by: the prompt row, then the months. */
    public final void bind(Spinner spinner, List<MonthNameResponse> list, String prompt, kotlin.jvm.functions.Function1<? super Integer, ?> onSelected) {
        setMonthSpinner(spinner, list, prompt, onSelected);
    }
}
