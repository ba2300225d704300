// Binding of layout/fragment_student_quiz (written by hand: no data binding compiler is served).
// Chain of layout/fragment_student_quiz (the mapper builds the first; each extends the next):
//   databinding.FragmentStudentQuizBinding > databinding.FragmentQuizBinding
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentStudentQuizBinding extends FragmentQuizBinding {
    public FragmentStudentQuizBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
