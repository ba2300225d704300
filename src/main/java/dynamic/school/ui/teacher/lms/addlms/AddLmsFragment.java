/*
 * Shows a form for adding LMS content. It inflates its layout, then, once the view exists, fills
 * the list with an EditTopicAdapter over a single lesson item built here rather than loaded.
 */
package dynamic.school.ui.teacher.lms.addlms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

import databinding.AddLmsBinding;
import app.ui.BaseFragment;
import observers.EditTopicAdapter;

public final class AddLmsFragment extends BaseFragment {

    /**
     * Set in onCreateView and read in onViewCreated.
     */
    public AddLmsBinding binding;

    @Override
    public @Nullable View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Not attached here, because the fragment manager adds the returned view to the container.
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_teacher_add_lms,
                container,
                false
        );

        return binding.getRoot();
    }

    /**
     * Runs after onCreateView returns, so binding is already set when the adapter is attached.
     * Each new view, such as one rebuilt after returning from the back stack, gets a new blank
     * item.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The bitmask marks which constructor arguments take their default values
        binding.recyclerView.setAdapter(new EditTopicAdapter(
                new LessonPlanByClassSubjectResponse.LessonItem(
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        1,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        33538047,
                        null
                )
        ));
    }
}
