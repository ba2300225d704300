// Binding of layout/fragment_questionnaire (written by hand: no data binding compiler is served).
// Base named by QuestionnaireFragment; databinding.FragmentQuestionnaireBinding extends it. The code names two
// pagers: the question observer fills vpQuestions, the fragment's buttons move viewPager.
package sf;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;

import dynamic.school.academicDemo1.R;

public abstract class QuestionnaireBinding extends ViewDataBinding {
    public final ViewPager vpQuestions;
    public final ViewPager viewPager;
    public final MaterialButton btnPrevious;
    public final MaterialButton btnNext;
    public final MaterialButton btnSubmit;

    protected QuestionnaireBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.vpQuestions = root.findViewById(R.id.vp_questions);
        this.viewPager = root.findViewById(R.id.view_pager);
        this.btnPrevious = root.findViewById(R.id.btn_previous);
        this.btnNext = root.findViewById(R.id.btn_next);
        this.btnSubmit = root.findViewById(R.id.btn_submit);
    }
}
