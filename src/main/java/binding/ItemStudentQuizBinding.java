// Binding of layout/item_student_quiz (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import databinding.QuizItemBinding;

public class ItemStudentQuizBinding extends QuizItemBinding {
    public ItemStudentQuizBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
