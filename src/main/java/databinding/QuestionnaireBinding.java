// Binding of layout/fragment_questionnaire (written by hand: no data binding compiler is served).
// Chain of layout/fragment_questionnaire (the mapper builds the first; each extends the next):
//   databinding.FragmentQuestionnaireBinding > sf.QuestionnaireBinding > bindings.QuestionnaireBinding > databinding.QuestionnaireBinding
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import dynamic.school.academicDemo1.R;

public abstract class QuestionnaireBinding extends ViewDataBinding {
    public final ViewPager viewPager;

    protected QuestionnaireBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // The questions' pager: the one the question observer fills as vpQuestions (one pager, two names).
        this.viewPager = root.findViewById(R.id.vp_questions);
    }
}
