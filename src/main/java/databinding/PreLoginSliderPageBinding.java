// Binding of layout/prelogin_slider_page (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

/**
 * Holds the two text views of one pre-login slider page, found by id on the page's root view, so
 * whoever fills the page sets its title and description through these fields.
 */
public abstract class PreLoginSliderPageBinding extends ViewDataBinding {
    public final TextView tvTitle;
    public final TextView tvDescription;

    protected PreLoginSliderPageBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // The field is named tvTitle but the view id is tv_page_title, so renaming either side
        // must keep this lookup in step; findViewById returns null if the id is missing.
        this.tvTitle = root.findViewById(R.id.tv_page_title);
        this.tvDescription = root.findViewById(R.id.tv_page_description);
    }
}
