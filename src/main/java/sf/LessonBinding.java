// Binding of layout/dialog_add_lesson (written by hand: no data binding compiler is served): AddLessonFragment's
// lesson dialog, the type TopicSaveClickListener names.
package sf;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import dynamic.school.academicDemo1.R;

public class LessonBinding extends ViewDataBinding {
    public final TextInputEditText etLessonName;
    public final RecyclerView rvTopics;
    public final View btnAddTopic;
    public final View btnSaveLesson;

    public LessonBinding(View root) {
        super((DataBindingComponent) null, root, 0);
        this.etLessonName = root.findViewById(R.id.et_lesson_name);
        this.rvTopics = root.findViewById(R.id.rv_topics);
        this.btnAddTopic = root.findViewById(R.id.btn_add_topic);
        this.btnSaveLesson = root.findViewById(R.id.btn_save_lesson);
    }
}
