/*
 * Fills the student field with the chosen student's summary when a suggestion is picked, then
 * loads that student's vouchers through the fragment's view model and observes the result on the
 * fragment's view lifecycle.
 */
package app.feecollection.voucher;

import androidx.annotation.NonNull;

import bindings.StudentVoucherFragmentBinding;

import core.Unit;

import dynamic.school.data.model.adminmodel.AdminStudentListModel;
import dynamic.school.ui.admin.feecollection.studentvoucher.StudentVoucherFragment;

import functions.Function1;

import lambdas.Lambda;

import livedata.LiveDataBuilder;

import observers.FragmentObserver;

import viewmodels.DailyFeeCollectionViewModel;
import viewmodel.StudentVoucherLoader;

/**
 * Runs as a one-argument function on each pick, using the binding and fragment fixed at
 * construction.
 */
public final class StudentSuggestionClickHandler extends Lambda implements Function1<AdminStudentListModel.StudentColl, Unit> {
    public final StudentVoucherFragmentBinding binding;
    public final StudentVoucherFragment fragment;

    public StudentSuggestionClickHandler(StudentVoucherFragmentBinding binding, StudentVoucherFragment fragment) {
        super(1);
        this.binding = binding;
        this.fragment = fragment;
    }

    @NonNull
    @Override
    public Unit invoke(AdminStudentListModel.StudentColl item) {
        // Builds the same text as StudentSuggestionFormatter, for example "Name - 5(A) - 12 -
        // 301", so the field matches the row that was tapped; the false flag is passed to the
        // two-argument setText along with that text.
        binding.actStudent.setText(item.getName()
                +" - "+ item.getClassName()+"("+ item.getSectionName()+")"
                +" - "+ item.getRollNo()
                +" - "+ item.getRegNo(), false);
        // load the selected student's vouchers and show them in the fragment
        StudentVoucherFragmentBinding fragmentBinding = fragment.binding;
        int studentId = item.getStudentId();
        DailyFeeCollectionViewModel viewModel = fragment.viewModel;
        // Observing with the view lifecycle owner ties delivery to the fragment's current view, so
        // results stop arriving once that view is destroyed.
        LiveDataBuilder.liveData(null, 0L, new StudentVoucherLoader(viewModel, studentId, null), 3)
                .observe(fragment.getViewLifecycleOwner(), new FragmentObserver(fragment, fragmentBinding, 3));
        // Nothing is returned to the caller, so the function ends with the shared Unit value.
        return Unit.INSTANCE;
    }
}
