// View binding of layout/item_driver_remarks (written by hand: no view binding compiler is served); the layout's
// name is the one view binding derives this class's name from.
package itembinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import dynamic.school.academicDemo1.R;

public final class ItemDriverRemarksBinding {
    private final View root;
    public final ImageView iv1;
    public final android.widget.TextView tvRemarks;

    private ItemDriverRemarksBinding(View root) {
        this.root = root;
        this.iv1 = root.findViewById(R.id.iv1);
        this.tvRemarks = root.findViewById(R.id.tv_remarks);
    }

    public static ItemDriverRemarksBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new ItemDriverRemarksBinding(inflater.inflate(R.layout.item_driver_remarks, parent, attachToParent));
    }

    public View getRoot() {
        return root;
    }
}
