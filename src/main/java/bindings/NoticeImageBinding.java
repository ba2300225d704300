// Binding type named by the code; no layout found for it (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class NoticeImageBinding extends ViewDataBinding {
    public final ImageView ivNoticeImage;

    protected NoticeImageBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.ivNoticeImage = root.findViewById(R.id.iv_notice_image);
    }
}
