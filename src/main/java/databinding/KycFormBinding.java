// Binding of layout/fragment_kyc_form (written by hand: no data binding compiler is served).
// Chain of layout/fragment_kyc_form (the mapper builds the first; each extends the next):
//   bindings.FragmentKycFormBindingImpl > databinding.KycFormBinding
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

/**
 * Abstract holder for the form's views; a subclass must supply ViewDataBinding's abstract binding
 * methods.
 */
public abstract class KycFormBinding extends ViewDataBinding {
    /**
     * The three step containers are typed as plain View, so callers reach only View methods, such
     * as visibility, without a cast.
     */
    public final View layoutStep1;
    public final View layoutStep2;
    public final View layoutStep3;
    public final ImageView ivDocType2;
    public final ImageView ivDocType4;
    public final ImageView ivDocType10;
    public final ImageView ivDocType12;
    public final EditText etInput;
    public final HorizontalScrollView hsvSteps;
    public final NestedScrollView scrollView;
    /**
     * TextView and Button are written fully qualified because only EditText, HorizontalScrollView
     * and ImageView are imported; the type is the same either way.
     */
    public final android.widget.TextView tvStep;
    public final android.widget.Button btnLocation;
    public final android.widget.Button btnNext;
    public final android.widget.Button btnAttach;
    public final android.widget.Button btnReview;
    public final android.widget.Button btnSubmit;

    protected KycFormBinding(DataBindingComponent component, View root) {
        // Zero local fields are passed, so this binding observes no data fields of its own.
        super(component, root, 0);
        // Every field is final and set once here from root's tree; an id the inflated layout lacks
        // leaves its field null, so callers that touch an optional view must check it.
        this.layoutStep1 = root.findViewById(R.id.layout_step1);
        this.layoutStep2 = root.findViewById(R.id.layout_step2);
        this.layoutStep3 = root.findViewById(R.id.layout_step3);
        this.ivDocType2 = root.findViewById(R.id.iv_doc_type2);
        this.ivDocType4 = root.findViewById(R.id.iv_doc_type4);
        this.ivDocType10 = root.findViewById(R.id.iv_doc_type10);
        this.ivDocType12 = root.findViewById(R.id.iv_doc_type12);
        this.etInput = root.findViewById(R.id.et_input);
        // The two scroll containers are typed to their widget classes, so scrolling calls on them
        // need no cast.
        this.hsvSteps = root.findViewById(R.id.hsv_steps);
        this.scrollView = root.findViewById(R.id.scroll_view);
        this.tvStep = root.findViewById(R.id.tv_step);
        this.btnLocation = root.findViewById(R.id.btn_location);
        this.btnNext = root.findViewById(R.id.btn_next);
        this.btnAttach = root.findViewById(R.id.btn_attach);
        this.btnReview = root.findViewById(R.id.btn_review);
        this.btnSubmit = root.findViewById(R.id.btn_submit);
    }
}
