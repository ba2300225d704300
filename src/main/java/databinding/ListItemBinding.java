// Binding of layout/item_teacher_lesson_topic (written by hand: no data binding compiler is served).
// Chain of layout/item_teacher_lesson_topic (the mapper builds the first; each extends the next):
//   bindings.ItemTeacherLessonTopicBinding > databinding.ListItemBinding > bindings.ListItemBinding
// listeners.ActionClickListener (action 9, with the TopicAdapter) casts the row binding to this type and hands it to
// SingleDatePickedListener, which takes a bindings.ListItemBinding: so this type sits between the two.
package databinding;

import android.view.View;
import android.widget.EditText;
import androidx.databinding.DataBindingComponent;
import dynamic.school.academicDemo1.R;

public abstract class ListItemBinding extends bindings.ListItemBinding {
    public final View extraContent;
    public final View layoutEndTopic;
    public final EditText etEndDate;
    public final EditText etEndRemarks;

    protected ListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.extraContent = root.findViewById(R.id.extra_content);
        this.layoutEndTopic = root.findViewById(R.id.layout_end_topic);
        this.etEndDate = root.findViewById(R.id.et_end_date);
        this.etEndRemarks = root.findViewById(R.id.et_end_remarks);
    }
}
