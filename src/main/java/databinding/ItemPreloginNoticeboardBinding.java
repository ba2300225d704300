// Binding of layout/item_prelogin_noticeboard (written by hand: no data binding compiler is served).
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

/**
 * Binding for one noticeboard card; besides the view fields, it also offers a static inflate
 * method.
 */
public abstract class ItemPreloginNoticeboardBinding extends ViewDataBinding {
    public final LinearLayout cardContainer;
    public final TextView tvHeadline;
    public final TextView tvDate;
    public final TextView tvDescription;
    public final ImageView ivImage;

    protected ItemPreloginNoticeboardBinding(DataBindingComponent component, View root) {
        // The count of 0 means no fields are observed.
        super(component, root, 0);
        this.cardContainer = root.findViewById(R.id.card_container);
        this.tvHeadline = root.findViewById(R.id.tv_headline);
        this.tvDate = root.findViewById(R.id.tv_date);
        this.tvDescription = root.findViewById(R.id.tv_description);
        this.ivImage = root.findViewById(R.id.iv_image);
    }

    /**
     * Inflates item_prelogin_noticeboard through DataBindingUtil, which asks the binding mapper
     * for the class tied to that layout; the result is cast to this type, so the mapped class must
     * extend it or ClassCastException follows. With attachToParent true, the new view is added to
     * parent; with false, parent only supplies layout params.
     */
    public static ItemPreloginNoticeboardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_prelogin_noticeboard, parent, attachToParent);
    }
}
