// Binding of layout/item_teacher_lms (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;

public class ItemTeacherLmsBinding extends ViewDataBinding {
    public final LinearLayout lessonRow;
    public final TextView serialNo;
    public final TextView lessonName;
    public final ImageButton editButton;
    public final ImageButton deleteButton;
    public final ImageButton menuButton;
    public final RecyclerView topicsRecyclerView;

    public ItemTeacherLmsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.lessonRow = root.findViewById(R.id.lesson_row);
        this.serialNo = root.findViewById(R.id.serial_no);
        this.lessonName = root.findViewById(R.id.lesson_name);
        this.editButton = root.findViewById(R.id.edit_button);
        this.deleteButton = root.findViewById(R.id.delete_button);
        this.menuButton = root.findViewById(R.id.menu_button);
        this.topicsRecyclerView = root.findViewById(R.id.topics_recycler_view);
    }
}
