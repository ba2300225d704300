package app.profile.coroutine;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.adminmodel.ExamWiseEvaluationModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.examreportevaluation.examwise.ExamWiseEvaluationFragment;

import is.AppLogger;

/**
 * A request's answer for the screen that started it, kind selecting the screen. Here so far: 7, the exam-wise
 * evaluation of the picked exam (DispatchObserver case 1): progress while loading, the classes and sections on
 * success, the error's message on failure.
 */
public final class ResultObserver implements Observer<Object> {
    public final Object target;
    public final int kind;

    public ResultObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        if (kind != 7) {
            AppLogger.Log2.log("no result handler " + kind);
            return;
        }
        ExamWiseEvaluationFragment fragment = (ExamWiseEvaluationFragment) target;
        Resource<?> result = (Resource<?>) value;
        switch (result.getStatus()) {
            case LOADING:
                fragment.showLoading();
                break;
            case SUCCESS:
                fragment.hideLoading();
                fragment.showEvaluation((ExamWiseEvaluationModel) result.getData());
                break;
            case ERROR:
                fragment.hideLoading();
                fragment.showError(String.valueOf(result.getMessage()));
                break;
        }
    }
}
