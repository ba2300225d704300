/*
 * Saves the lesson-edit dialog. It copies the typed lesson name into the lesson held by the
 * EditTopicAdapter inside the ModelHolder. It then appends that lesson to the fragment's lesson
 * plan only when isNewTopic is false, and finally dismisses the edit dialog.
 */
package observers;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;

import m4.Intrinsics;

import refs.ModelHolder;

import sf.LessonBinding;

public final class TopicSaveClickListener implements android.view.View.OnClickListener{

        /**
         * The adapter is read from the holder at click time. It can be stored after this listener
         * is built, but it must be set before the first click.
         */
        public final ModelHolder editTopicAdapter;
        public final boolean isNewTopic;
        public final AddLessonFragment fragment;
        public final LessonBinding topicBinding;

    @Override
        public final void onClick(android.view.View view) {
            ModelHolder modelHolder = editTopicAdapter;
            boolean z = isNewTopic;
            int i = AddLessonFragment.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(modelHolder, "$editTopicAdapter");
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            Intrinsics.checkNotNullParameter(topicBinding, "$this_with");
            ((EditTopicAdapter) modelHolder.element).lesson.setLessonName(String.valueOf(topicBinding.etLessonName.getText()));
            // With isNewTopic false, the fragment's lessonPlan must be non-null and the lesson is
            // appended to its list. With true, the lesson is only renamed.
            if (!z) {
                LessonPlanByClassSubjectResponse lessonPlanByClassSubjectResponse = fragment.lessonPlan;
                Intrinsics.checkNotNull(lessonPlanByClassSubjectResponse);
                lessonPlanByClassSubjectResponse.getLessonList().add(((EditTopicAdapter) modelHolder.element).lesson);
            }
            // The dialog is dismissed whichever branch ran.
            fragment.editLessonDialog.dismiss();
        }

    public TopicSaveClickListener(ModelHolder editTopicAdapter, boolean isNewTopic, AddLessonFragment fragment, LessonBinding topicBinding) {
        this.editTopicAdapter = editTopicAdapter;
        this.isNewTopic = isNewTopic;
        this.fragment = fragment;
        this.topicBinding = topicBinding;
    }
}
