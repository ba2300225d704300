// Binding of layout/fragment_questionnaire (written by hand: no data binding compiler is served).
// Chain of layout/fragment_questionnaire (the mapper builds the first; each extends the next):
//   databinding.FragmentQuestionnaireBinding > sf.QuestionnaireBinding > bindings.QuestionnaireBinding > databinding.QuestionnaireBinding
// Base named by QuestionnaireFragment; databinding.FragmentQuestionnaireBinding extends it. The code names the
// questions' pager twice: the question observer fills vpQuestions, the fragment's buttons move viewPager (the same view).
package sf;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;

import dynamic.school.academicDemo1.R;

public abstract class QuestionnaireBinding extends bindings.QuestionnaireBinding {
    public final ViewPager vpQuestions;
    public final MaterialButton btnPrevious;
    public final MaterialButton btnNext;
    public final MaterialButton btnSubmit;

    protected QuestionnaireBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.vpQuestions = root.findViewById(R.id.vp_questions);
        this.btnPrevious = root.findViewById(R.id.btn_previous);
        this.btnNext = root.findViewById(R.id.btn_next);
        this.btnSubmit = root.findViewById(R.id.btn_submit);
    }
}
