// Binding of layout/fragment_student_online_classes (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import dynamic.school.academicDemo1.R;

/**
 * Caches sixteen views of the student online-classes screen: four id labels, two day labels, three
 * buttons, two lists and a join-class panel with four labels.
 */
public class FragmentStudentOnlineClassesBinding extends ViewDataBinding {
    public final TextView tvMasterId;
    public final TextView tvSubMasterIds;
    public final TextView tvClassMasterId;
    public final TextView tvClassSubMasterIds;
    public final TextView tvToday;
    public final TextView tvYesterday;
    public final MaterialButton btnVideo;
    public final MaterialButton btnClass;
    public final MaterialButton btnSingleClass;
    /**
     * rvSubjects and rvClasses are separate lists; the binding sets no adapter or layout manager
     * on either.
     */
    public final RecyclerView rvSubjects;
    public final RecyclerView rvClasses;
    /**
     * tvSubject, tvTeacher, tvStartTime and tvNotes are looked up from root, not from clJoinClass,
     * so they are found wherever they sit in the tree.
     */
    public final ConstraintLayout clJoinClass;
    public final TextView tvSubject;
    public final TextView tvTeacher;
    public final TextView tvStartTime;
    public final TextView tvNotes;

    /**
     * Each lookup stands alone, so their order does not matter and a missing id nulls only its own
     * field.
     */
    public FragmentStudentOnlineClassesBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvMasterId = root.findViewById(R.id.tv_master_id);
        this.tvSubMasterIds = root.findViewById(R.id.tv_sub_master_ids);
        this.tvClassMasterId = root.findViewById(R.id.tv_class_master_id);
        this.tvClassSubMasterIds = root.findViewById(R.id.tv_class_sub_master_ids);
        this.tvToday = root.findViewById(R.id.tv_today);
        this.tvYesterday = root.findViewById(R.id.tv_yesterday);
        this.btnVideo = root.findViewById(R.id.btn_video);
        this.btnClass = root.findViewById(R.id.btn_class);
        this.btnSingleClass = root.findViewById(R.id.btn_single_class);
        this.rvSubjects = root.findViewById(R.id.rv_subjects);
        this.rvClasses = root.findViewById(R.id.rv_classes);
        this.clJoinClass = root.findViewById(R.id.cl_join_class);
        this.tvSubject = root.findViewById(R.id.tv_subject);
        this.tvTeacher = root.findViewById(R.id.tv_teacher);
        this.tvStartTime = root.findViewById(R.id.tv_start_time);
        this.tvNotes = root.findViewById(R.id.tv_notes);
    }
}
