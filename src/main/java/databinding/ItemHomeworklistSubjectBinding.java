// Binding of layout/item_homeworklist_subject (written by hand: no data binding compiler is served).
// The type SubjectHomeworkAdapter names; binding.ItemHomeworkListSubjectBinding (built by the mapper) extends it.
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.academicDemo1.R;
import progress.ProgressIndicator;

/**
 * Binding for one subject homework card: the subject, title and deadline text, a progress
 * indicator, the completed and pending counts, and a status.
 */
public abstract class ItemHomeworklistSubjectBinding extends ViewDataBinding {
    public final MaterialCardView itemCard;
    public final TextView tvSubject;
    public final TextView tvTitle;
    public final TextView tvDeadline;
    public final ProgressIndicator progressIndicator;
    public final TextView tvCompleted;
    public final TextView tvPending;
    public final TextView tvStatus;

    protected ItemHomeworklistSubjectBinding(DataBindingComponent component, View root) {
        // The count of 0 means no fields are observed, so every view is filled by the caller.
        super(component, root, 0);
        this.itemCard = root.findViewById(R.id.item_card);
        this.tvSubject = root.findViewById(R.id.tv_subject);
        this.tvTitle = root.findViewById(R.id.tv_title);
        this.tvDeadline = root.findViewById(R.id.tv_deadline);
        // ProgressIndicator is the type from the progress package; the view under
        // progress_indicator must be that class or a subclass, or the assignment throws
        // ClassCastException.
        this.progressIndicator = root.findViewById(R.id.progress_indicator);
        this.tvCompleted = root.findViewById(R.id.tv_completed);
        this.tvPending = root.findViewById(R.id.tv_pending);
        // As with every lookup here, a null result means the id is absent under root, and the
        // field stays null for the life of the binding.
        this.tvStatus = root.findViewById(R.id.tv_status);
    }
}
