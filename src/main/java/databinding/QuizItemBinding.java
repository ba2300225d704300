// Binding of layout/item_student_quiz (written by hand: no data binding compiler is served).
// Base named by QuizAdapter; binding.ItemStudentQuizBinding extends it.
package databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

public abstract class QuizItemBinding extends ViewDataBinding {
    public final LinearLayout container;

    protected QuizItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.container = root.findViewById(R.id.container);
    }
}
