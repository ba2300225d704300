package gm;

import dynamic.school.data.model.teachermodel.ExamConfigurationResponse;
import dynamic.school.ui.teacher.groupresultsummary.GroupResultSummaryFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Keeps the exam configuration fetchData asked for: findMarkType reads each class's mark type from it. */
public final class ExamConfigCallback implements Function1<ExamConfigurationResponse, Unit> {
    public final GroupResultSummaryFragment fragment;

    public ExamConfigCallback(GroupResultSummaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(ExamConfigurationResponse config) {
        fragment.examConfig = config;
        return Unit.INSTANCE;
    }
}
