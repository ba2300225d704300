/*
 * Builds the teacher screen for updating a lesson plan. onCreate gets a fragment-scoped
 * LessonPlanViewModel and injects its dependencies, and onCreateView then inflates the layout and
 * fills the class-section spinner from that view model. The public fields hold the chosen section,
 * subject and plan.
 */
package dynamic.school.ui.teacher.lessonplan.updatelessonplan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

import databinding.LessonPlanBinding;
import app.di.AppComponent;
import component.AppComponentImpl;
import app.norsara.ClassSpinnersKt;
import app.ui.BaseFragment;
import app.lessonplan.LessonPlanViewModel;

import lessonplan.SectionSelectAction;

public final class UpdateLessonPlanFragment extends BaseFragment {

    /**
     * Set in onCreate, which the fragment lifecycle runs before onCreateView, so it is non-null
     * when the spinner is filled.
     */
    public LessonPlanViewModel viewModel;
    public LessonPlanBinding binding;
    public Integer sectionId;
    /** The chosen class section (its id as the spinner gives it) and subject; both cleared by a new section. */
    public String classSectionId;
    public Integer subjectId;
    public String subjectName;

    public LessonPlanByClassSubjectResponse lessonPlan;

    public static final int DEFAULT_ID = 0;
    public static final int DEFAULT_INDEX = 0;

    @Override
    public @Nullable View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself, and a view that already has a parent cannot be added again.
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_teacher_update_lesson_plan,
                container,
                false
        );

        // The section list comes from the injected view model, so this step depends on onCreate
        // having run first.
        ClassSectionListModel model = viewModel.getClassSectionListModel();
        // The last argument is the default-argument mask of the spinner setup
        ClassSpinnersKt.setupClassSpinnerDefault(binding.layoutSpinner.sp1, model, null, new SectionSelectAction(this), 2);

        return binding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ViewModelProvider(this) may hand back the same instance after a configuration change,
        // and injection then runs on it again.
        viewModel = new ViewModelProvider(this).get(LessonPlanViewModel.class);
        AppComponent component = MyApp.getAppComponent();
        ((AppComponentImpl) component).inject(viewModel);
    }
}
