// Binding of layout/fragment_teacher_profile (written by hand: no data binding compiler is served).
// Chain of layout/fragment_teacher_profile (the mapper builds the first; each extends the next):
//   databinding.FragmentTeacherProfileBinding > bindings.TeacherProfileBinding > databinding.TeacherProfileBinding
package bindings;

import android.widget.ImageView;
import android.widget.TextView;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.academicDemo1.R;

/**
 * Adds the teacher profile screen's views to what the parent binding holds, looking each up once
 * by id under the same root after the parent constructor has run. Three included cards, for
 * qualification, experience and document, are each wrapped in an ItemTeacherProfileHsvBinding held
 * under the ProfileCardBinding type. setProfile then writes the profile's name into the header
 * text.
 */
public abstract class TeacherProfileBinding extends databinding.TeacherProfileBinding {
    public final LinearLayout profileHeader;
    public final ProfileCardBinding cardQualification;
    public final ProfileCardBinding cardExperience;
    public final ProfileCardBinding cardDocument;
    public final RecyclerView rvTeacherDetails;
    public final TextView tvName;
    public final ImageView ivChangePhoto;

    protected TeacherProfileBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.profileHeader = root.findViewById(R.id.profile_header);
        // Each card is wrapped only if its include root is found; an absent include leaves that
        // card field null, so callers must check before reaching its children.
        View cardQualificationRoot = root.findViewById(R.id.card_qualification);
        this.cardQualification = cardQualificationRoot != null ? new ItemTeacherProfileHsvBinding(component, cardQualificationRoot) : null;
        View cardExperienceRoot = root.findViewById(R.id.card_experience);
        this.cardExperience = cardExperienceRoot != null ? new ItemTeacherProfileHsvBinding(component, cardExperienceRoot) : null;
        View cardDocumentRoot = root.findViewById(R.id.card_document);
        this.cardDocument = cardDocumentRoot != null ? new ItemTeacherProfileHsvBinding(component, cardDocumentRoot) : null;
        this.rvTeacherDetails = root.findViewById(R.id.rv_teacher_details);
        this.tvName = root.findViewById(R.id.tv_name);
        this.ivChangePhoto = root.findViewById(R.id.iv_change_photo);
    }

    /** The header's name (observers.ResourceObserver case 7 hands the profile over). */
    public void setProfile(dynamic.school.data.model.teachermodel.TeacherProfileResModel profile) {
        // A null profile writes an empty string, clearing any name shown before rather than
        // leaving stale text.
        tvName.setText(profile != null ? profile.getName() : "");
    }
}
