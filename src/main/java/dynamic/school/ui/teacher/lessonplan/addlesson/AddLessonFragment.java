package dynamic.school.ui.teacher.lessonplan.addlesson;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;

import app.lessonplan.LessonPlanViewModel;
import app.norsara.ClassSpinnersKt;
import app.ui.BaseFragment;
import com.melderel.utils.ClickActionListener;
import component.AppComponentImpl;
import databinding.FragmentTeacherAddLessonBinding;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import heightweight.FragmentClickListener;
import observers.ActionClickListener;
import observers.EditTopicAdapter;
import observers.LessonPlanAdapter;
import observers.SectionSelectionLambda;
import observers.TopicSaveClickListener;
import refs.ModelHolder;
import sf.LessonBinding;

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
        SectionSelectionLambda classPicked = new SectionSelectionLambda(this);
        ClassSpinnersKt.setupClassSpinnerDefault(binding.spClass, viewModel.getClassSectionListModel(), null,
                classId -> { classPicked.invoke(classId); return cq.n_2.a; }, 2);
        binding.btnBack.setOnClickListener(new ActionClickListener(this, 0));
        binding.btnNext.setOnClickListener(new ClickActionListener(this, 28));
        binding.btnSave.setOnClickListener(new FragmentClickListener(this, 7));
        return binding.getRoot();
    }

    /** Replaces the plan (null clears it, as a new class or subject pick does). */
    public void updateLessonPlan(@Nullable LessonPlanByClassSubjectResponse plan) {
        this.lessonPlan = plan;
    }

    /** Shows a loaded plan: its lessons, each with its topics. */
    public void showLessonPlan(@NonNull LessonPlanByClassSubjectResponse plan) {
        updateLessonPlan(plan);
        if (!plan.getLessonList().isEmpty()) {
            binding.rvLessons.setAdapter(new LessonPlanAdapter(plan.getLessonList()));
        } else {
            binding.rvLessons.setAdapter(new LessonPlanAdapter(new ArrayList<>()));
        }
    }

    /** Opens the loaded plan at its first step. */
    public void loadLessonPlan(int lessonPlanId) {
        this.lessonPlanId = lessonPlanId;
        goToStep(1);
    }

    public void goToStep(int step) {
        this.currentStep = Math.max(1, step);
    }

    /** Step n > 1 opens the lesson dialog for a new lesson, added to the plan when saved (TopicSaveClickListener). */
    public void showStep(int step) {
        goToStep(step);
        if (currentStep > 1 && lessonPlan != null) {
            LessonBinding lesson = new LessonBinding(getLayoutInflater().inflate(R.layout.dialog_add_lesson, null));
            LessonPlanByClassSubjectResponse.LessonItem item = new LessonPlanByClassSubjectResponse.LessonItem();
            item.setTopicList(new ArrayList<>());
            ModelHolder<EditTopicAdapter> topics = new ModelHolder<>(new EditTopicAdapter(item));
            lesson.rvTopics.setAdapter(topics.element);
            lesson.btnAddTopic.setOnClickListener(v -> topics.element.addTopic(topics.element.getItemCount() + 1));
            lesson.btnSaveLesson.setOnClickListener(new TopicSaveClickListener(topics, false, this, lesson));
            editLessonDialog = new AlertDialog.Builder(requireContext()).setView(lesson.getRoot()).create();
            editLessonDialog.setOnDismissListener(d -> showLessonPlan(lessonPlan));
            editLessonDialog.show();
        }
    }

    /** Steps the screen goes through: c() goes one step back (xd.ClickDispatcher case 27). */
    public final StepPresenter presenter = new StepPresenter();

    public final class StepPresenter {
        public void c() {
            goToStep(currentStep - 1);
        }
    }
}
