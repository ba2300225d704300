/*
 * Loads one lesson plan in two steps. Picking a class-section in the spinner runs
 * ClassSectionPick, which records the id, clears any earlier subject and requests that section's
 * subjects. loadLessonPlan then requests the plan, but only once a section id and a non-zero
 * subject id are both held. The fields classSectionId and subjectId are the state the two steps
 * share. The view model is made and injected in onCreate, before onCreateView and the pick
 * callback use it.
 */
package dynamic.school.ui.teacher.lessonplan.createlessonplan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import component.AppComponentImpl;
import app.lessonplan.LessonPlanViewModel;
import app.norsara.ClassSpinnersKt;
import app.observers.ResourceObserver;
import app.ui.BaseFragment;
import databinding.FragmentTeacherCreateLessonPlanBinding;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.teachermodel.ClassSubjectIdModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

/**
 * The teacher's lesson plan creation: pick class-section and subject, see the lessons the plan
 * holds, confirm. The subject list and the plan come back through the shared observers.
 */
public final class CreateLessonPlanFragment extends BaseFragment {
    public static final int DEFAULT_ID = 0;

    public FragmentTeacherCreateLessonPlanBinding binding;
    public LessonPlanViewModel viewModel;
    public String classSectionId;
    public Integer subjectId;
    public LessonPlanByClassSubjectResponse lessonPlan;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment and handed to the app component's inject here, before
        // onCreateView wires the spinner that fetches through it.
        viewModel = new ViewModelProvider(this).get(LessonPlanViewModel.class);
        ((AppComponentImpl) MyApp.getAppComponent()).inject(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_create_lesson_plan, container, false);
        binding.rvLessons.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The spinner's pick goes to ClassSectionPick, which holds this fragment so it can write
        // the picked id back into its fields.
        ClassSpinnersKt.setupClassSpinnerDefault(binding.layoutSpinner.sp1, viewModel.getClassSectionListModel(), null,
                new ClassSectionPick(this), 2);
        return binding.getRoot();
    }

    /** Loads the plan of the picked class-section and subject; app.observers.ResourceObserver case 7 shows it. */
    public void loadLessonPlan() {
        // A null subjectId means no subject has been picked since the last class-section pick,
        // because ClassSectionPick clears it; 0 is also treated as no subject.
        if (classSectionId == null || subjectId == null || subjectId == 0) {
            return;
        }
        showLoading();
        // The subject id goes as text, so 12 is sent as "12".
        viewModel.fetchLessonPlanByClassSubject(new ClassSubjectIdModel(classSectionId, String.valueOf(subjectId)))
                .observe(getViewLifecycleOwner(), new ResourceObserver(this, 7));
    }

    /** The class-section picked: a subject picked before it no longer applies. */
    public static final class ClassSectionPick extends jvm.Lambda implements mq.l_2 {
        public final CreateLessonPlanFragment fragment;

        public ClassSectionPick(CreateLessonPlanFragment fragment) {
            super(1);
            this.fragment = fragment;
        }

        @Override
        public Object invoke(Object classSectionId) {
            // The id arrives as Object; anything other than a String would throw
            // ClassCastException here.
            fragment.classSectionId = (String) classSectionId;
            // Cleared so that loadLessonPlan does nothing until a subject of the new section is
            // picked, rather than pairing the new section with the old section's subject.
            fragment.subjectId = null;
            // Its subjects, into the second spinner (app.observers.ResourceObserver2 case 7).
            fragment.viewModel.fetchSubject(new dynamic.school.data.model.teachermodel.ClassSectionReqModel((String) classSectionId, "0", null, 4, null))
                    .observe(fragment.getViewLifecycleOwner(), new app.observers.ResourceObserver2(fragment, 7));
            return cq.n_2.a;
        }
    }
}
