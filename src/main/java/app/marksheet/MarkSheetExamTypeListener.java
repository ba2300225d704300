/*
 * Handles exam type selection on the mark sheet. It first empties the container, then for a real
 * exam type shows progress and starts an asynchronous load observed on the fragment's view
 * lifecycle. On the admit-card page, ExamTypeSubjectsLoader loads by ExamTypeIdModel and
 * ScrollSyncHelper receives the result. Otherwise ClassSectionLoader uses the aggregate flag, the
 * selected class id and the exam type id, and ResultObserver receives the result. The fragment's
 * binding and viewModel must both be set, or UninitializedPropertyAccessException is thrown.
 */
package app.marksheet;

import android.view.View;
import android.widget.AdapterView;

import app.binding.MarkSheetBinding;
import app.common.Coroutines;
import app.marks.ClassSectionLoader;
import app.marks.ExamTypeSubjectsLoader;
import app.marks.MarkSheetViewModel;
import driver.remarks.ScrollSyncHelper;
import app.ui.BaseFragment;
import app.ride.ui.ResultObserver;

import dynamic.school.data.model.ExamTypeIdModel;
import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.ui.student.marks.marksheet.MarkSheetFragment;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class MarkSheetExamTypeListener implements AdapterView.OnItemSelectedListener {
    public final List<ExamTypeModel> examTypes;
    public final MarkSheetFragment fragment;

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        MarkSheetBinding binding = this.fragment.binding;
        if (binding != null) {
            // The container is emptied even for position 0, so choosing entry 0 leaves it blank
            // with no load started.
            binding.container.removeAllViews();
            if (position > 0) {
                // Entry positions are one above list indexes: position 1 reads examTypes[0].
                int examTypeId = this.examTypes.get(position - 1).getExamTypeId();
                // Navigation arguments decide which loader runs; isAggregate is only read on the
                // non-admit-card branch.
                if (this.fragment.getArgs().isAdmitCardPage) {
                    MarkSheetFragment markSheetFragment = this.fragment;
                    Objects.requireNonNull(markSheetFragment);
                    BaseFragment.showProgress$default(markSheetFragment, null, null, 3, null);
                    MarkSheetViewModel markSheetViewModel = markSheetFragment.viewModel;
                    if (markSheetViewModel != null) {
                        // Observing with the view lifecycle owner drops the result if the view is
                        // destroyed before the load finishes.
                        Coroutines.runAsync(null, 0L, new ExamTypeSubjectsLoader(markSheetViewModel, new ExamTypeIdModel(examTypeId, null), null), 3).observe(markSheetFragment.getViewLifecycleOwner(), new ScrollSyncHelper(markSheetFragment, 23));
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                } else {
                    MarkSheetFragment markSheetFragment2 = this.fragment;
                    Objects.requireNonNull(markSheetFragment2);
                    BaseFragment.showProgress$default(markSheetFragment2, null, null, 3, null);
                    MarkSheetViewModel markSheetViewModel2 = markSheetFragment2.viewModel;
                    if (markSheetViewModel2 != null) {
                        // selectedClassId is read at selection time, so a class chosen afterwards
                        // needs a new exam type selection to reload.
                        Coroutines.runAsync(null, 0L, new ClassSectionLoader(markSheetFragment2.getArgs().isAggregate, markSheetFragment2.selectedClassId, markSheetViewModel2, examTypeId, null), 3).observe(markSheetFragment2.getViewLifecycleOwner(), new ResultObserver(markSheetFragment2, 24));
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                }
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    public MarkSheetExamTypeListener(MarkSheetFragment markSheetFragment, List<ExamTypeModel> list) {
        this.fragment = markSheetFragment;
        this.examTypes = list;
    }
}
