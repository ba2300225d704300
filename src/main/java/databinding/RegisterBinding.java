// Binding of layout/fragment_register (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.academicDemo1.R;

public abstract class RegisterBinding extends RegisterFormBinding {
    public final View clAttachDocuments;

    protected RegisterBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.clAttachDocuments = root.findViewById(R.id.cl_attach_documents);
    }
}
