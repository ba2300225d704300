// Binding of layout/fragment_teacher_profile (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.academicDemo1.R;

public abstract class TeacherProfileBinding extends ViewDataBinding {
    public final LinearLayout profileHeader;
    public final ProfileCardBinding cardQualification;
    public final ProfileCardBinding cardExperience;
    public final ProfileCardBinding cardDocument;
    public final RecyclerView rvTeacherDetails;

    protected TeacherProfileBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.profileHeader = root.findViewById(R.id.profile_header);
        View cardQualificationRoot = root.findViewById(R.id.card_qualification);
        this.cardQualification = cardQualificationRoot != null ? new ItemTeacherProfileHsvBinding(component, cardQualificationRoot) : null;
        View cardExperienceRoot = root.findViewById(R.id.card_experience);
        this.cardExperience = cardExperienceRoot != null ? new ItemTeacherProfileHsvBinding(component, cardExperienceRoot) : null;
        View cardDocumentRoot = root.findViewById(R.id.card_document);
        this.cardDocument = cardDocumentRoot != null ? new ItemTeacherProfileHsvBinding(component, cardDocumentRoot) : null;
        this.rvTeacherDetails = root.findViewById(R.id.rv_teacher_details);
    }
}
