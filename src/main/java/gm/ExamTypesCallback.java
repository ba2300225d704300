package gm;

import dynamic.school.data.model.teachermodel.ExamConfigurationResponse;
import dynamic.school.ui.teacher.groupresultsummary.GroupResultSummaryFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The answer of the group result summary's first request: keeps the exam configuration, then asks for
 * the configuration and the exams together (fetchData), as a screen that already had one does.
 */
public final class ExamTypesCallback implements Function1<ExamConfigurationResponse, Unit> {
    public final GroupResultSummaryFragment fragment;

    public ExamTypesCallback(GroupResultSummaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(ExamConfigurationResponse config) {
        fragment.examConfig = config;
        fragment.fetchData();
        return Unit.INSTANCE;
    }
}
