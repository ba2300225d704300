/*
 * Redraws the LMS screen once a lesson plan has loaded: SubjectSelectedHandler passes it to
 * observeData along with the lesson plan request. It writes the lesson count into the header and
 * then sets a new LessonAdapter on the recycler. Row clicks on that adapter go to a new
 * LessonSelectedHandler.
 */
package app.teacher.lms;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import bindings.TeacherLmsBinding;

import checks.Intrinsics;

import core.Unit;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.ui.teacher.lms.TeacherLmsFragment;

import functions.Function1;

import internal.Lambda;

public final class  LessonsLoadedHandler extends Lambda implements Function1 {
    public final TeacherLmsFragment fragment;


    @Override
    public Object invoke(Object o) {
        // The loaded response is only checked for null; the count and the adapter both read the
        // plan the view model holds.
        Intrinsics.checkNotNullParameter((LessonPlanByClassSubjectResponse) o, "it");

        TeacherLmsBinding countBinding = this.fragment.binding;
        if (countBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // The count shown is the size of the view model's lesson list, formatted with the
        // _lessons_available string.
        countBinding.lessonsCount.setText(this.fragment.getString(R.string._lessons_available,
                Integer.valueOf(this.fragment.getViewModel().getLessonPlanResponse().getLessonList().size())));
        TeacherLmsBinding listBinding = this.fragment.binding;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        RecyclerView lessonsRecycler = listBinding.lessonsRecycler;
        // Passed into the adapter, which hands it to each nested TopicAdapter.
        FragmentManager childFragmentManager = this.fragment.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
        LessonPlanByClassSubjectResponse response = this.fragment.getViewModel().getLessonPlanResponse();
        LessonSelectedHandler handler = new LessonSelectedHandler(this.fragment);
        // A new adapter replaces the old one on every load, so the list always shows the latest
        // plan.
        lessonsRecycler.setAdapter(new LessonAdapter(childFragmentManager, response, handler));
        return Unit.INSTANCE;
    }

    public LessonsLoadedHandler(TeacherLmsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }


}
