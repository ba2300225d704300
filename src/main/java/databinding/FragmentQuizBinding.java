// Binding of layout/fragment_student_quiz (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentQuizBinding extends ViewDataBinding {
    protected Boolean mShowResult;

    protected FragmentQuizBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }

    public void setShowResult(Boolean showResult) {
        this.mShowResult = showResult;
    }

    public Boolean getShowResult() {
        return mShowResult;
    }
}
