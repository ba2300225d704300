/*
 * Wraps the exam-wise evaluation load as a liveData block. Invoking it with the scope runs
 * loadExamWiseEvaluation on the held view model and exam, which emits a success or error Resource.
 */
package app.evaluation.examwise;

import androidx.lifecycle.LiveDataScope;

import dynamic.school.data.model.ExamTypeIdModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The liveData block of an exam's evaluation (EvaluationLoadsKt.loadExamWiseEvaluation). */
public final class EvaluationFetchJob implements Function2<LiveDataScope<Object>, Continuation<? super kotlin.Unit>, Object> {
    public final ExamWiseEvaluationViewModel viewModel;
    public final ExamTypeIdModel exam;

    /**
     * The continuation argument is ignored.
     */
    public EvaluationFetchJob(ExamWiseEvaluationViewModel viewModel, ExamTypeIdModel exam, Continuation continuation) {
        this.viewModel = viewModel;
        this.exam = exam;
    }

    @Override
    public Object invoke(LiveDataScope<Object> scope, Continuation<? super kotlin.Unit> continuation) {
        // Its result, possibly the suspension marker, is returned unchanged.
        return EvaluationLoadsKt.loadExamWiseEvaluation(viewModel, exam, scope, continuation);
    }
}
