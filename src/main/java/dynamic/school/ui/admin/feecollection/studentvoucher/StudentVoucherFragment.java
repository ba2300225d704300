/*
 * Lets an admin find a student and list that student's fee vouchers. onCreate builds the view
 * model and injects it. onViewCreated starts a LiveData load that runs loadAdminStudents on the
 * view model and hands it to observeData, with showStudents as the handler for the loaded model.
 * showStudents fills the autocomplete field with one formatted text per student. A pick maps back
 * to its student and goes to StudentSuggestionClickHandler, which is given the binding and this
 * fragment. showVouchers is public and replaces the adapter's list wholesale.
 */
package dynamic.school.ui.admin.feecollection.studentvoucher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.feecollection.voucher.StudentSuggestionClickHandler;
import app.feecollection.voucher.StudentSuggestionFormatter;
import app.feecollection.voucher.StudentVoucherAdapter;
import app.ui.BaseFragment;

import bindings.StudentVoucherFragmentBinding;

import component.AppComponentImpl;

import core.Unit;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.AdminStudentListModel;
import dynamic.school.data.model.adminmodel.fee.StudentVoucherModel;

import java.util.ArrayList;
import java.util.List;

import viewmodels.DailyFeeCollectionViewModel;
import viewmodels.FeeCollectionLoadsKt;

/**
 * Student voucher (fee statement): the student is picked from the students list by name, class,
 * roll or registration number; the student's vouchers are then listed (StudentSuggestionClickHandler).
 */
public final class StudentVoucherFragment extends BaseFragment {
    public StudentVoucherFragmentBinding binding;
    public DailyFeeCollectionViewModel viewModel;
    /**
     * The adapter is created once per fragment and re-attached to each new view in onCreateView.
     * Its callback only returns Unit.
     */
    public final StudentVoucherAdapter voucherAdapter = new StudentVoucherAdapter(new functions.Callback<Unit>() {
        @Override
        public Unit invoke() {
            return Unit.INSTANCE;
        }
    });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(DailyFeeCollectionViewModel.class);
        ((AppComponentImpl) MyApp.getAppComponent()).inject(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.admin_fragment_student_voucher, container, false);
        binding.rvVouchers.setAdapter(voucherAdapter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The load is bound to the view lifecycle through onViewCreated, so a recreated view loads
        // the students again.
        observeData(f.d_2.g(null, 0L, (androidx.lifecycle.LiveDataScope<dynamic.school.data.remote.apiresponse.Resource<AdminStudentListModel>> scope,
                kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) ->
                FeeCollectionLoadsKt.loadAdminStudents(viewModel, scope, continuation), 3),
                (kotlin.jvm.functions.Function1<AdminStudentListModel, Unit>) this::showStudents);
    }

    /** The students as suggestions; the one picked (matched by its text, as the list filters) loads its vouchers. */
    public final Unit showStudents(AdminStudentListModel model) {
        // The students list and texts are built in the same order, so an index in texts is the
        // index of the same student.
        List<AdminStudentListModel.StudentColl> students = model.getStudentColl();
        List<String> texts = new ArrayList<>();
        for (AdminStudentListModel.StudentColl student : students) {
            texts.add(StudentSuggestionFormatter.instance.invoke(student));
        }
        binding.actStudent.setAdapter(new ArrayAdapter<>(requireContext(), R.layout.dropdown_spinner_item, texts));
        StudentSuggestionClickHandler onPick = new StudentSuggestionClickHandler(binding, this);
        // The dropdown filters as the user types, so its position differs from the index in texts.
        // The picked text is looked up in the full texts list instead. For example, typing may
        // leave two suggestions where position 1 is texts index 7. With two identical texts,
        // indexOf returns the first, so the first of those students is chosen.
        binding.actStudent.setOnItemClickListener((parent, item, position, id) ->
                onPick.invoke(students.get(texts.indexOf(String.valueOf(parent.getItemAtPosition(position))))));
        return Unit.INSTANCE;
    }

    public final void showVouchers(List<StudentVoucherModel.Data.VoucherColl> vouchers) {
        // The old vouchers are cleared before the new ones are added, and notifyDataSetChanged
        // redraws the whole list because every item may have changed.
        voucherAdapter.voucherList.clear();
        voucherAdapter.voucherList.addAll(vouchers);
        voucherAdapter.notifyDataSetChanged();
    }
}
