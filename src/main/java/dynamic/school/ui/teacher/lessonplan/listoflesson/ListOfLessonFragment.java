/*
 * Shows the lesson plan of one class's subject. onCreate makes the view model and injects it.
 * onCreateView wires the class-section spinner: a pick stores the id in classId, resets subjectId
 * to "0" and asks for that section's subjects. loadLessons sends the current classId and subjectId
 * pair unchecked, so with the defaults it sends "0" for both.
 */
package dynamic.school.ui.teacher.lessonplan.listoflesson;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.di.AppComponent;
import app.lessonplan.LessonPlanViewModel;
import app.norsara.ClassSpinnersKt;
import app.ui.BaseFragment;

import bindings.ListLessonBinding;

import component.AppComponentImpl;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.teachermodel.ClassSectionReqModel;
import dynamic.school.data.model.teachermodel.ClassSubjectIdModel;

import observers.ResourceObserver;

/**
 * The list of lessons of a class's subject: pick a class and a subject, the subject's lesson plan shows
 * (observers.ResourceObserver case 1).
 */
public final class ListOfLessonFragment extends BaseFragment {
    public static final int DEFAULT_ID = 0;

    public LessonPlanViewModel viewModel;
    public ListLessonBinding binding;
    /**
     * Both ids are kept as text, as the request models take them, and both start at "0" until
     * picks change them.
     */
    public String classId = "0";
    public String subjectId = "0";

    /** The lesson plan of the chosen class and subject; needs a live view. */
    public static void loadLessons(ListOfLessonFragment fragment) {
        // Static, so the fragment is passed in explicitly; it reads whatever the two id fields
        // hold at call time.
        fragment.viewModel.fetchLessonPlanByClassSubject(new ClassSubjectIdModel(fragment.classId, fragment.subjectId))
                .observe(fragment.getViewLifecycleOwner(), new ResourceObserver(fragment, 1));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in onCreate so that the spinner callback set up in onCreateView already has an
        // injected view model.
        viewModel = new ViewModelProvider(this).get(LessonPlanViewModel.class);
        AppComponent component = MyApp.getAppComponent();
        ((AppComponentImpl) component).inject(viewModel);
    }

    @Override
    public @Nullable View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_list_of_lesson, container, false);
        ClassSpinnersKt.setupClassSpinnerDefault(binding.layoutSpinner.sp1, viewModel.getClassSectionListModel(), null,
                (mq.l_2<String, cq.n_2>) classSectionId -> {
                    classId = classSectionId;
                    // Reset on every class pick so that a subject chosen for the previous class is
                    // not sent with the new one.
                    subjectId = "0";
                    viewModel.fetchSubject(new ClassSectionReqModel(classSectionId, "0", null, 4, null))
                            .observe(getViewLifecycleOwner(), new app.observers.ResourceObserver(this, 8));
                    return cq.n_2.a;
                }, 2);
        return binding.getRoot();
    }
}
