/*
 * Sets up a teacher LMS screen backed by a LessonPlanViewModel scoped to the host activity. Its
 * store, creation extras and factory all come from the activity, so fragments of that activity
 * asking this way share one instance. onCreate creates and injects it, and onCreateView fills the
 * section spinner and wires the button to an ActionClickListener holding this fragment.
 */
package dynamic.school.ui.teacher.lms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentViewModelLazyKt;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import databinding.TeacherLmsBinding;
import app.di.AppComponent;
import component.AppComponentImpl;
import app.norsara.ClassSpinnersKt;
import app.teacher.lms.ActionClickListener;
import app.teacher.lms.SectionSelectedHandler;
import app.ui.BaseFragment;
import app.lessonplan.LessonPlanViewModel;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

public final class TeacherLmsFragment extends BaseFragment {

    /**
     * Built at construction but resolved only on the first getValue. The suppliers call
     * requireActivity at that point, so first access must come after the fragment is attached, as
     * it does in onCreate.
     */
    public final Lazy viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(LessonPlanViewModel.class), new ViewModelStoreSupplier(this), new CreationExtrasSupplier(null, this), new ViewModelFactorySupplier(this));

    public TeacherLmsBinding binding;
    public String userGroup;
    public Integer sectionId;

    public static final int DEFAULT_ID = 0;

    public final LessonPlanViewModel getViewModel() {
        return (LessonPlanViewModel) viewModelDelegate.getValue();
    }

    @Override
    public @Nullable View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_teacher_lms,
                container,
                false
        );

        ClassSectionListModel model = getViewModel().getClassSectionListModel();
        // The last argument is the default-argument mask of the spinner setup
        ClassSpinnersKt.setupClassSpinnerDefault(binding.layoutSpinner.sp1, model, null, new SectionSelectedHandler(this), 2);

        binding.button.setOnClickListener(new ActionClickListener(this, 0));

        return binding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view model is shared at activity level, so each new fragment injects into the same
        // instance again.
        AppComponent component = MyApp.getAppComponent();
        ((AppComponentImpl) component).inject(getViewModel());
    }
}
