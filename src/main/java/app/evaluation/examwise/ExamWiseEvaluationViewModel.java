/*
 * Keeps the evaluation screen's injected ApiService and selectedExamType, the exam name and id
 * pair that ExamTypeSelectionListener sets on each spinner pick.
 */
package app.evaluation.examwise;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c0_2;

import dynamic.school.data.remote.apiService.ApiService;

import javax.inject.Inject;

import kotlin.Pair;

public final class ExamWiseEvaluationViewModel extends ViewModel {

    @Inject
    public ApiService apiService;

    public c0_2<Pair<String, Integer>> selectedExamType = new c0_2<>();

    public final ApiService getApiService() {
        return apiService;
    }
}
