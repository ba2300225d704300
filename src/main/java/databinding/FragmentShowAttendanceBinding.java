// Binding of layout/fragment_show_attendance (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.academicDemo1.R;

/**
 * Caches the attendance screen's total, present and absent labels, its tabs and its pager; it
 * keeps no state besides these view references.
 */
public class FragmentShowAttendanceBinding extends ViewDataBinding {
    public final TextView tvTotal;
    public final TextView tvPresent;
    public final TextView tvAbsent;
    /**
     * tabLayout and vpAttendance are only stored here; nothing in this class links the tabs to the
     * pager's pages, so whoever uses the binding must pair them.
     */
    public final TabLayout tabLayout;
    public final ViewPager2 vpAttendance;

    public FragmentShowAttendanceBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvTotal = root.findViewById(R.id.tv_total);
        this.tvPresent = root.findViewById(R.id.tv_present);
        this.tvAbsent = root.findViewById(R.id.tv_absent);
        this.tabLayout = root.findViewById(R.id.tab_layout);
        this.vpAttendance = root.findViewById(R.id.vp_attendance);
    }
}
