// Binding of layout/item_teacher_lesson_topic (written by hand: no data binding compiler is served).
// Chain of layout/item_teacher_lesson_topic (the mapper builds the first; each extends the next):
//   bindings.ItemTeacherLessonTopicBinding > databinding.ListItemBinding > bindings.ListItemBinding
// The type TopicAdapter names; ItemTeacherLessonTopicBinding (built by the mapper) extends it.
package bindings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import dynamic.school.academicDemo1.R;

public abstract class ListItemBinding extends ViewDataBinding {
    /** The root view, as the Java callers read it (binding.root). */
    public final View root;
    public final TextView tvSerialNumber;
    public final TextView tvDate;
    public final TextView tvStatusHint;
    public final TextView tvStatus;
    public final MaterialButton btnStartNow;
    public final DateRangeInputBinding layoutInputDateRange;
    public final LinearLayout layoutStartForm;
    public final TextInputEditText etStartDate;
    public final TextInputEditText etStartRemarks;
    public final LinearLayout layoutFooter;
    public final MaterialButton btnDelete;
    public final MaterialButton btnRemove;

    protected ListItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.root = root;
        this.tvSerialNumber = root.findViewById(R.id.tv_serial_number);
        this.tvDate = root.findViewById(R.id.tv_date);
        this.tvStatusHint = root.findViewById(R.id.tv_status_hint);
        this.tvStatus = root.findViewById(R.id.tv_status);
        this.btnStartNow = root.findViewById(R.id.btn_start_now);
        this.layoutInputDateRange = new LayoutDateRangeTextinputBinding(component, root.findViewById(R.id.layout_input_date_range));
        this.layoutStartForm = root.findViewById(R.id.layout_start_form);
        this.etStartDate = root.findViewById(R.id.et_start_date);
        this.etStartRemarks = root.findViewById(R.id.et_start_remarks);
        this.layoutFooter = root.findViewById(R.id.layout_footer);
        this.btnDelete = root.findViewById(R.id.btn_delete);
        this.btnRemove = root.findViewById(R.id.btn_remove);
    }

    /** The topic this row shows (the layout's variable: a LessonPlanByClassSubjectResponse.LessonItem.TopicItem). */
    protected Object mTopic;

    /** Shows the topic's name (its number, dates and status are set by the adapter). */
    public void bind(Object topic) {
        this.mTopic = topic;
        ((TextView) root.findViewById(R.id.tv_topic_name)).setText(
                ((dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse.LessonItem.TopicItem) topic).getTopicName());
    }
}
