/*
 * Shows a teacher the lesson plan of a chosen class section. onCreate gets and injects a
 * fragment-scoped LessonPlanViewModel, and onCreateView fills the section spinner, whose
 * ViewSectionSelectAction holds this fragment. loadLessonPlan fetches the plan for the stored
 * classId and sectionId and observes the result. onLessonPlanResponse handles the answer to a save
 * and calls loadLessonPlan again on success, so the screen shows fresh data.
 */
package dynamic.school.ui.teacher.lessonplan.viewlessonplan;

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
import dynamic.school.data.model.teachermodel.ClassSubjectIdModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

import databinding.ViewLessonBinding;
import app.di.AppComponent;
import component.AppComponentImpl;
import observers.ResourceObserver;
import app.norsara.ClassSpinnersKt;
import app.ui.BaseFragment;
import app.ui.LoginSession;
import app.lessonplan.LessonPlanViewModel;

import lessonview.ViewSectionSelectAction;

public final class ViewLessonPlanFragment extends BaseFragment {

    public LessonPlanViewModel viewModel;
    public ViewLessonBinding binding;

    public LessonPlanByClassSubjectResponse lessonPlan;

    /**
     * Read once when the fragment is constructed, so if no login response exists then, it stays
     * null even after a later login. Objects.toString keeps a null group as null rather than
     * turning it into text.
     */
    public final String userGroup = LoginSession.loginResponse != null ? java.util.Objects.toString(LoginSession.loginResponse.getUserGroup(), null) : null;

    /**
     * These start as "0" and 0 until a section is chosen, so an early load asks for class "0" and
     * section "0".
     */
    public String classId = "0";
    public String subjectId = "0";
    public int sectionId;

    public static final int DEFAULT_ID = 0;

    /**
     * Needs a created view, because getViewLifecycleOwner throws before onCreateView or after
     * onDestroyView. Tying the observer to that owner stops updates when the view goes. Both ids
     * are sent as text: classId "3" with sectionId 12 gives ("3", "12").
     */
    public static final void loadLessonPlan(ViewLessonPlanFragment fragment) {
        // Shows the progress indicator with its default arguments
        BaseFragment.showProgressDefault(fragment, null, null, 3, null);

        fragment.viewModel.fetchLessonPlanByClassSubject(new ClassSubjectIdModel(fragment.classId, String.valueOf(fragment.sectionId)))
                .observe(fragment.getViewLifecycleOwner(), new ResourceObserver(fragment, 2));
    }

    @Override
    public @Nullable View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_teacher_view_lesson_plan,
                container,
                false
        );

        ClassSectionListModel model = viewModel.getClassSectionListModel();
        // The last argument is the default-argument mask of the spinner setup
        ClassSpinnersKt.setupClassSpinnerDefault(binding.layoutSpinner.sp1, model, null, new ViewSectionSelectAction(this), 2);

        return binding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel = new ViewModelProvider(this).get(LessonPlanViewModel.class);
        AppComponent component = MyApp.getAppComponent();
        ((AppComponentImpl) component).inject(viewModel);
    }

    /**
     * The save's answer (the save button, com.melderel.utils.ClickActionListener): the loader goes with the
     * answer; the server's message is shown and the plan is loaded again, or the error is shown.
     */
    public void onLessonPlanResponse(dynamic.school.data.remote.apiresponse.Resource<dynamic.school.data.model.ApiCommonResponseModel> response) {
        // Intermediate loading updates return before hideLoader, so the loader stays up until a
        // final status arrives.
        if (response.getStatus() == dynamic.school.data.remote.apiresponse.Resource.Status.LOADING) {
            return;
        }
        hideLoader();
        if (response.getStatus() == dynamic.school.data.remote.apiresponse.Resource.Status.SUCCESS) {
            dynamic.school.data.model.ApiCommonResponseModel answer = response.getData();
            showMessage(answer != null && answer.getResponseMSG() != null ? answer.getResponseMSG() : "Lesson plan saved");
            // A SUCCESS status whose body has isSuccess false still shows its message but does not
            // reload the plan.
            if (answer != null && answer.isSuccess()) {
                loadLessonPlan(this);
            }
        } else {
            // Every other final status, such as an error, shows the resource's own message.
            showError(response.getMessage());
        }
    }
}
