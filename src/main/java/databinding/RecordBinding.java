// Binding of layout/layout_sound_recorder (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import dynamic.school.academicDemo1.R;

public abstract class RecordBinding extends ViewDataBinding {
    public final MaterialButton btnRecord;
    public final MaterialButton btnPlay;

    protected RecordBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.btnRecord = root.findViewById(R.id.btn_record);
        this.btnPlay = root.findViewById(R.id.btn_play);
    }
}
