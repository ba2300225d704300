/*
 * Binds class, section and subject lists to dropdown widgets. Two setup routines wire an
 * AutoCompleteTextView pair for class and section. They create a single class-id holder shared by
 * two listeners: the class listener rebuilds the section list, and the section listener reads the
 * same holder to map a picked section back to its model. The Spinner helpers put a header row at
 * position 0, so every listener maps position p to list index p-1. Listeners keep references to
 * the passed lists.
 */
package app.norsara;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.commonmodel.ClassSectionPojo;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.SubjectModel;

import java.util.ArrayList;
import java.util.List;

import app.ride.ui.StringLists;

public final class ClassSpinnersKt {

    /**
     * Wires class and section dropdowns where picking a class refills the section list through
     * ClassSectionUpdateListener, which shows 'No Sections' for a class without sections. With a
     * null or empty class list, only placeholder texts and icon mode 0 are set, and no adapter or
     * listener is attached.
     */
    public static final void setupClassSection(Context context,
                                                ClassSectionListModel dataList,
                                                AutoCompleteTextView classView,
                                                TextInputLayout classLayout,
                                                AutoCompleteTextView sectionView,
                                                TextInputLayout sectionLayout,
                                                SectionSelectionCallback headerSpinnerSelectListener) {
        m4.e_2.i(dataList, "dataList");

        // This holder is handed to both listeners, so the section listener always sees the id the
        // class listener stored last. It starts at "0" for no class.
        nq.v_2<String> tempClassId = new nq.v_2<>();
        tempClassId.a = "0";

        int endIconMode = 0;
        classLayout.setEndIconMode(endIconMode);
        sectionLayout.setEndIconMode(endIconMode);

        classView.setText("No Classes", false);
        sectionView.setText("No Sections", false);

        if (dataList.getClassList() != null && !dataList.getClassList().isEmpty()) {
            // 'All Classes' takes position 0, so class i appears at position i+1, which is the
            // offset the listeners undo.
            ArrayList<String> classNames = StringLists.wrapInList("All Classes");
            List<ClassSectionListModel.Class> classes = dataList.getClassList();
            ArrayList<String> names = new ArrayList<>(dq.h_2.t(classes, 10));
            for (ClassSectionListModel.Class classItem : classes) {
                names.add(classItem.getName());
            }
            classNames.addAll(names);

            endIconMode = 3;
            if (classNames.size() > 1) {
                classView.setText("Select Class", false);
                classView.setEnabled(true);
            } else {
                endIconMode = 0;
                classView.setEnabled(false);
            }

            classLayout.setEndIconMode(endIconMode);

            // The section list starts empty and stays empty until a class is picked. The class
            // listener fills it in place.
            ArrayList<String> sectionNames = new ArrayList<>();
            ArrayAdapter<String> classAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, classNames);
            ArrayAdapter<String> sectionAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, sectionNames);

            classView.setAdapter(classAdapter);
            sectionView.setAdapter(sectionAdapter);

            // The class listener receives the same sectionNames list and sectionAdapter, so its
            // edits appear in the section dropdown.
            classView.setOnItemClickListener(new ClassSectionUpdateListener(
                    sectionNames, tempClassId, dataList, headerSpinnerSelectListener, sectionAdapter, sectionView, sectionLayout));
            sectionView.setOnItemClickListener(new SectionUpdateListener(dataList, headerSpinnerSelectListener, tempClassId));
        }
    }

    /**
     * Performs the same wiring as setupClassSection but uses ClassSectionResetListener and
     * SectionFilterListener. The section field therefore keeps 'All Sections' even when a class
     * has none, and a section pick at position 0 sends the literal "All Sections".
     */
    public static final void setupClassSectionReset(Context context,
                                                ClassSectionListModel dataList,
                                                AutoCompleteTextView classView,
                                                TextInputLayout classLayout,
                                                AutoCompleteTextView sectionView,
                                                TextInputLayout sectionLayout,
                                                SectionSelectionCallback headerSpinnerSelectListener) {
        m4.e_2.i(dataList, "dataList");

        // This routine creates its own holder, shared only by the two listeners it attaches.
        nq.v_2<String> tempClassId = new nq.v_2<>();
        tempClassId.a = "0";

        int endIconMode = 0;
        classLayout.setEndIconMode(endIconMode);
        sectionLayout.setEndIconMode(endIconMode);

        classView.setText("No Classes", false);
        sectionView.setText("No Sections", false);

        if (dataList.getClassList() != null && !dataList.getClassList().isEmpty()) {
            ArrayList<String> classNames = StringLists.wrapInList("All Classes");
            List<ClassSectionListModel.Class> classes = dataList.getClassList();
            ArrayList<String> names = new ArrayList<>(dq.h_2.t(classes, 10));
            for (ClassSectionListModel.Class classItem : classes) {
                names.add(classItem.getName());
            }
            classNames.addAll(names);

            endIconMode = 3;
            if (classNames.size() > 1) {
                classView.setText("Select Class", false);
                classView.setEnabled(true);
            } else {
                endIconMode = 0;
                classView.setEnabled(false);
            }

            classLayout.setEndIconMode(endIconMode);

            ArrayList<String> sectionNames = new ArrayList<>();
            ArrayAdapter<String> classAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, classNames);
            ArrayAdapter<String> sectionAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, sectionNames);

            classView.setAdapter(classAdapter);
            sectionView.setAdapter(sectionAdapter);

            classView.setOnItemClickListener(new ClassSectionResetListener(
                    sectionNames, tempClassId, dataList, headerSpinnerSelectListener, sectionAdapter, sectionView, sectionLayout));
            sectionView.setOnItemClickListener(new SectionFilterListener(dataList, headerSpinnerSelectListener, tempClassId));
        }
    }

    /**
     * Fills a Spinner with lable followed by the class names and reports the chosen class id to
     * onSelected, sending "0" for the label row. It returns without touching the spinner when
     * dataList or its class list is null or empty.
     */
    public static final void setupClassSpinner(Spinner spinner,
                                               ClassSectionListModel dataList,
                                               String lable,
                                               mq.l_2<? super String, cq.n_2> onSelected) {
        m4.e_2.i(spinner, "<this>");
        m4.e_2.i(lable, "lable");
        m4.e_2.i(onSelected, "onSelected");
        List<ClassSectionListModel.Class> classList;
        if (dataList != null) {
            classList = dataList.getClassList();
        } else {
            classList = null;
        }
        if (classList == null || classList.isEmpty()) {
            return;
        }
        ArrayList items = new ArrayList();
        items.add(lable);
        // dataList is non-null at this point, because a null dataList already returned above.
        List<ClassSectionListModel.Class> classes = dataList.getClassList();
        ArrayList<String> names = new ArrayList<>(dq.h_2.t(classes, 10));
        for (ClassSectionListModel.Class classItem : classes) {
            names.add(classItem.getName());
        }
        items.addAll(names);
        spinner.setAdapter(new ArrayAdapter(spinner.getContext(), R.layout.dropdown_spinner_item, items));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    onSelected.invoke("0");
                } else {
                    // For example, position 1 reports the id of classList.get(0).
                    onSelected.invoke(String.valueOf(dataList.getClassList().get(position - 1).getClassId()));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Lists each class and section pair as 'class - section' after a 'Select class' row; for
     * example, class 5 with section A shows as '5 - A'. Picking the header row calls nothing. Any
     * other row passes the ClassSectionPojo at position-1 itself, not an id.
     */
    public static final void setupClassPojoSpinner(Spinner $this$setupClassPojoSpinner,
                                                   List<ClassSectionPojo> classSections,
                                                   mq.l_2<? super ClassSectionPojo, cq.n_2> onSelected) {
        ArrayList items = new ArrayList();
        items.add("Select class");
        ArrayList<String> labels = new ArrayList<>(dq.h_2.t(classSections, 10));
        for (ClassSectionPojo pojo : classSections) {
            labels.add(pojo.getClassName() + " - " + pojo.getSectionName());
        }
        items.addAll(labels);

        $this$setupClassPojoSpinner.setAdapter(new ArrayAdapter($this$setupClassPojoSpinner.getContext(), R.layout.dropdown_spinner_item, items));
        $this$setupClassPojoSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    onSelected.invoke(classSections.get(position - 1));
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * If bit 2 of mask is set, the label is replaced by 'Select Class': mask 2 or 3 uses that
     * default, while mask 0 or 1 keeps lable.
     */
    public static void setupClassSpinnerDefault(Spinner $this$setupClassSpinner,
                                                ClassSectionListModel dataList,
                                                String lable,
                                                mq.l_2 onSelected,
                                                int mask) {
        setupClassSpinner($this$setupClassSpinner, dataList, (mask & 2) != 0 ? "Select Class" : lable, onSelected);
    }

    /**
     * Shows 'Select Subject' followed by the subject names. On selection it calls
     * onSubjectSelected with the subject's id and name, or 0 and an empty string for the header
     * row.
     */
    public static final void setupSubjectSpinner(Spinner $this$setupSubjectSpinner,
                                                 List<SubjectModel> subjects,
                                                 mq.p_2<? super Integer, ? super String, cq.n_2> onSubjectSelected) {
        ArrayList items = new ArrayList<String>();
        items.add("Select Subject");
        ArrayList<String> names = new ArrayList<>(dq.h_2.t(subjects, 10));
        for (SubjectModel subject : subjects) {
            names.add(subject.getName());
        }
        items.addAll(names);

        $this$setupSubjectSpinner.setAdapter(new ArrayAdapter($this$setupSubjectSpinner.getContext(), R.layout.dropdown_spinner_item, items));
        $this$setupSubjectSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SubjectModel selectedSubject = position != 0 ? subjects.get(position - 1) : null;
                Integer subjectId = selectedSubject != null ? selectedSubject.getSubjectId() : 0;
                String name;
                // A subject whose name is null also reports an empty string.
                if (selectedSubject == null || (name = selectedSubject.getName()) == null) {
                    name = "";
                }
                onSubjectSelected.f(subjectId, name);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
}
