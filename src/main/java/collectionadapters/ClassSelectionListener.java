/*
 * Handles the class-section spinner of the heading-wise fee collection screen. It writes the
 * picked class and section ids into the fragment and asks it to fetch the collection again.
 * Position 0 is the prompt, so real entries start at 1.
 */
package collectionadapters;

import android.view.View;
import android.widget.AdapterView;

import bindings.HeadingWiseFeeCollectionBinding;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.ui.admin.feecollection.headingwise.HeadingWiseFeeCollectionFragment;

/**
 * The heading-wise screen's class-section spinner: position p > 0 picks the (p - 1)th class-section and
 * reloads; the prompt at 0 clears the class and section.
 */
public final class ClassSelectionListener implements AdapterView.OnItemSelectedListener {
    private final ClassSectionListModel model;
    private final HeadingWiseFeeCollectionFragment fragment;
    private final HeadingWiseFeeCollectionBinding binding;
    private final boolean isBs;

    public ClassSelectionListener(ClassSectionListModel model, HeadingWiseFeeCollectionFragment fragment,
            HeadingWiseFeeCollectionBinding binding, boolean isBs) {
        this.model = model;
        this.fragment = fragment;
        this.binding = binding;
        this.isBs = isBs;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Picking the prompt resets both ids to 0 but fetches nothing, so the rows already shown
        // stay.
        if (position == 0) {
            fragment.selectedClassId = 0;
            fragment.selectedSectionId = 0;
            return;
        }
        // For example, position 3 reads index 2. The spinner's entries must follow this list's
        // order, or the ids will belong to another class.
        ClassSectionListModel.Section section = model.getUnfilteredAllClassSectionList().get(position - 1);
        fragment.selectedClassId = section.getClassId();
        fragment.selectedSectionId = section.getSectionId();
        // isBs is passed through unchanged.
        fragment.fetchFeeCollection(binding, isBs);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
