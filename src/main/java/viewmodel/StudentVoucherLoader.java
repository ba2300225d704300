/*
 * Lets a liveData builder run loadStudentVouchers for one student: the fee view model and student
 * id captured here are passed, with the builder's scope and continuation, to that suspend
 * function.
 */
package viewmodel;

import androidx.lifecycle.LiveDataScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import viewmodels.DailyFeeCollectionViewModel;
import viewmodels.FeeCollectionLoadsKt;

/** The liveData block of a student's vouchers (FeeCollectionLoadsKt.loadStudentVouchers). */
public final class StudentVoucherLoader implements Function2<LiveDataScope, Continuation, Object> {
    public final DailyFeeCollectionViewModel viewModel;
    public final int studentId;

    public StudentVoucherLoader(DailyFeeCollectionViewModel viewModel, int studentId, Continuation continuation) {
        this.viewModel = viewModel;
        this.studentId = studentId;
    }

    @Override
    public Object invoke(LiveDataScope scope, Continuation continuation) {
        // Returns the voucher load's result, or the suspension marker when the load suspends.
        return FeeCollectionLoadsKt.loadStudentVouchers(viewModel, studentId, scope, continuation);
    }
}
