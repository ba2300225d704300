// Binding of layout/item_added_lesson_summary_topic (written by hand: no data binding compiler is served).
// The type observers.LessonPlanAdapter names; ItemAddedLessonSummaryTopicBinding2 (built by the mapper) extends it.
package sf;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.academicDemo1.R;

public abstract class ItemAddedLessonSummaryTopicBinding extends ViewDataBinding {
    public final MaterialCardView cvTopic;
    public final TextView tvTopicName;

    protected ItemAddedLessonSummaryTopicBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.cvTopic = root.findViewById(R.id.cv_topic);
        this.tvTopicName = root.findViewById(R.id.tv_topic_name);
    }
}
