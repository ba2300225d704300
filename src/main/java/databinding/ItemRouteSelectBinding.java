// View binding of layout/item_route_select (written by hand: no view binding compiler is served). Built by
// RouteSelectAdapter from the views it looks up, in the order of this constructor.
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

public final class ItemRouteSelectBinding {
    public final LinearLayout root;
    public final LinearLayout itemLayout;
    public final RadioButton rb1;
    public final RadioButton rb2;
    public final RadioGroup rg1;
    public final TextView tv1;

    public ItemRouteSelectBinding(LinearLayout root, LinearLayout itemLayout, RadioButton rb1, RadioButton rb2,
            RadioGroup rg1, TextView tv1) {
        this.root = root;
        this.itemLayout = itemLayout;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rg1 = rg1;
        this.tv1 = tv1;
    }

    public View getRoot() {
        return root;
    }
}
