// Binding of layout/item_teacher_lesson_plan (written by hand: no data binding compiler is served).
// The type app.lessonplan.LessonPlanAdapter names; ItemTeacherLessonPlanBinding (built by the mapper) extends it.
package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import dynamic.school.academicDemo1.R;

public abstract class LessonPlanItemBinding extends ViewDataBinding {
    /** The root view, as the Java callers read it (binding.root). */
    public final View root;
    public final ImageView ivStatus;
    public final TextView tvStatus;
    public final TextView dateRangeLabel;
    public final TextView tvDateRange;
    public final DateRangeInputBinding layoutInputDateRange;
    public final MaterialButton btnAction;
    public final MaterialButton btnSecondaryAction;
    public final RecyclerView rvTopics;

    protected LessonPlanItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.root = root;
        this.ivStatus = root.findViewById(R.id.iv_status);
        this.tvStatus = root.findViewById(R.id.tv_status);
        this.dateRangeLabel = root.findViewById(R.id.date_range_label);
        this.tvDateRange = root.findViewById(R.id.tv_date_range);
        this.layoutInputDateRange = new LayoutDateRangeTextinputBinding(component, root.findViewById(R.id.layout_input_date_range));
        this.btnAction = root.findViewById(R.id.btn_action);
        this.btnSecondaryAction = root.findViewById(R.id.btn_secondary_action);
        this.rvTopics = root.findViewById(R.id.rv_topics);
    }

    /** The lesson this row shows (the layout's variable: a LessonPlanByClassSubjectResponse.LessonItem). */
    protected Object mLesson;

    /** Shows the lesson's name and status (the adapter colours the status by its value). */
    public void bind(Object lesson) {
        this.mLesson = lesson;
        dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse.LessonItem item =
                (dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse.LessonItem) lesson;
        ((TextView) root.findViewById(R.id.tv_lesson_name)).setText(item.getLessonName());
        tvStatus.setText(item.getStatus());
    }
}
