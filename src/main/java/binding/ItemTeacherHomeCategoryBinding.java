// Binding of layout/item_teacher_home_category (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Looks up a category's title text and the nested RecyclerView of cards once, by id under the
 * root, into final fields; zero observable fields are passed to the base, and an absent id leaves
 * its field null.
 */
public class ItemTeacherHomeCategoryBinding extends ViewDataBinding {
    public final android.widget.TextView tvCategoryTitle;
    public final androidx.recyclerview.widget.RecyclerView rvCards;
    public ItemTeacherHomeCategoryBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvCategoryTitle = root.findViewById(dynamic.school.academicDemo1.R.id.tv_category_title);
        this.rvCards = root.findViewById(dynamic.school.academicDemo1.R.id.rv_cards);
    }
}
