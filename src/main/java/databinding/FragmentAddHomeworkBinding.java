// Binding of layout/fragment_add_homework (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import binding.LayoutSaveBtnBindingImpl;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.academicDemo1.R;

public class FragmentAddHomeworkBinding extends ViewDataBinding {
    public final MaterialAutoCompleteTextView spinnerClass;
    public final TextInputLayout tilClass;
    public final MaterialAutoCompleteTextView spinnerSection;
    public final TextInputLayout tilSection;
    public final MaterialAutoCompleteTextView etSubject;
    public final MaterialAutoCompleteTextView etHomeworkType;
    public final TextInputEditText etLesson;
    public final TextInputEditText etTopic;
    public final TextInputEditText etDescription;
    public final TextInputLayout tilMarks;
    public final TextInputEditText etTotalMarks;
    public final TextInputLayout tilDeadlineDate;
    public final TextInputEditText etDeadlineDate;
    public final TextInputEditText etDeadlineTime;
    public final TextInputEditText actDeadlineTime;
    public final TextInputLayout tilRedoDate;
    public final TextInputEditText etRedoDate;
    public final TextInputEditText etRedoTime;
    public final TextInputEditText actRedoDateIs;
    public final TextInputEditText actReDoTime;
    public final CheckBox cbSubmissionRequired;
    public final CheckBox cbAllowLateSubmission;
    public final LinearLayout layoutMarkScheme;
    public final RadioGroup rgMarkScheme;
    public final RadioButton rbMarkWise;
    public final RadioButton rbGradeWise;
    public final MaterialButton btnAttachFile;
    public final RecyclerView rvAttachments;
    public final LayoutSaveBtnBindingImpl layoutSubmit;

    public FragmentAddHomeworkBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.spinnerClass = root.findViewById(R.id.spinner_class);
        this.tilClass = root.findViewById(R.id.til_class);
        this.spinnerSection = root.findViewById(R.id.spinner_section);
        this.tilSection = root.findViewById(R.id.til_section);
        this.etSubject = root.findViewById(R.id.et_subject);
        this.etHomeworkType = root.findViewById(R.id.et_homework_type);
        this.etLesson = root.findViewById(R.id.et_lesson);
        this.etTopic = root.findViewById(R.id.et_topic);
        this.etDescription = root.findViewById(R.id.et_description);
        this.tilMarks = root.findViewById(R.id.til_marks);
        this.etTotalMarks = root.findViewById(R.id.et_total_marks);
        this.tilDeadlineDate = root.findViewById(R.id.til_deadline_date);
        this.etDeadlineDate = root.findViewById(R.id.et_deadline_date);
        this.etDeadlineTime = root.findViewById(R.id.et_deadline_time);
        this.actDeadlineTime = root.findViewById(R.id.et_deadline_time);
        this.tilRedoDate = root.findViewById(R.id.til_redo_date);
        this.etRedoDate = root.findViewById(R.id.et_redo_date);
        this.etRedoTime = root.findViewById(R.id.et_redo_time);
        this.actRedoDateIs = root.findViewById(R.id.et_redo_date);
        this.actReDoTime = root.findViewById(R.id.et_redo_time);
        this.cbSubmissionRequired = root.findViewById(R.id.cb_submission_required);
        this.cbAllowLateSubmission = root.findViewById(R.id.cb_allow_late_submission);
        this.layoutMarkScheme = root.findViewById(R.id.layout_mark_scheme);
        this.rgMarkScheme = root.findViewById(R.id.rg_mark_scheme);
        this.rbMarkWise = root.findViewById(R.id.rbMarkWise);
        this.rbGradeWise = root.findViewById(R.id.rb_grade_wise);
        this.btnAttachFile = root.findViewById(R.id.btn_attach_file);
        this.rvAttachments = root.findViewById(R.id.rv_attachments);
        View layoutSubmitView = root.findViewById(R.id.layout_submit);
        this.layoutSubmit = layoutSubmitView != null ? new LayoutSaveBtnBindingImpl(component, layoutSubmitView) : null;
    }
}
