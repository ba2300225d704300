package dynamic.school.ui.teacher.lessonplan.addlesson;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.lessonplan.LessonPlanViewModel;
import app.ui.BaseFragment;
import component.AppComponentImpl;
import databinding.FragmentTeacherAddLessonBinding;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

/**
 * The add-lesson screen: a class and subject are picked (observers.SectionSelectionLambda,
 * observers.ClassSelectionLambda), their lesson plan loads (observers.ResourceObserver case 0), lessons are
 * added one step at a time (currentStep; back in observers.ActionClickListener case 0, next in
 * com.melderel.utils.ClickActionListener case 28, a topic saved by observers.TopicSaveClickListener) and the
 * plan is saved (heightweight.FragmentClickListener case 7, answered by app.observers.ResourceObserver2 case 6).
 */
public class AddLessonFragment extends BaseFragment {
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_ID = 0;
    public static final int requestCode = 0;

    public FragmentTeacherAddLessonBinding binding;
    public LessonPlanViewModel viewModel;
    /** The plan being edited; null until a class and subject are picked. */
    public LessonPlanByClassSubjectResponse lessonPlan;
    /** The picked class (its id as text, e.g. "12") and subject. */
    public String classId;
    public Integer subjectId;
    public int lessonPlanId;
    /** 1 = class and subject choice, n > 1 = lesson n - 1. */
    public int currentStep = 1;
    /** The open lesson/topic dialog, dismissed by a save. */
    public Dialog editLessonDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(LessonPlanViewModel.class);
        ((AppComponentImpl) MyApp.getAppComponent()).inject(viewModel);
    }

    @Override
    public @Nullable View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                       @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_add_lesson, container, false);
        return binding.getRoot();
    }

    /** Replaces the plan (null clears it, as a new class or subject pick does). */
    public void updateLessonPlan(@Nullable LessonPlanByClassSubjectResponse plan) {
        this.lessonPlan = plan;
    }

    /** Shows a loaded plan. */
    public void showLessonPlan(@NonNull LessonPlanByClassSubjectResponse plan) {
        updateLessonPlan(plan);
    }

    /** Opens the loaded plan at its first step. */
    public void loadLessonPlan(int lessonPlanId) {
        this.lessonPlanId = lessonPlanId;
        goToStep(1);
    }

    public void goToStep(int step) {
        this.currentStep = Math.max(1, step);
    }

    public void showStep(int step) {
        goToStep(step);
    }

    /** Steps the screen goes through: c() goes one step back (xd.ClickDispatcher case 27). */
    public final StepPresenter presenter = new StepPresenter();

    public final class StepPresenter {
        public void c() {
            goToStep(currentStep - 1);
        }
    }
}
