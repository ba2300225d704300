// Binding type named by the code; no layout found for it (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class ItemLessonPlanBinding extends ViewDataBinding {
    public final View layoutPreview;

    protected ItemLessonPlanBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.layoutPreview = root.findViewById(R.id.layout_preview);
    }
}
