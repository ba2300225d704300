// Binding of layout/fragment_admin_dashboard_1 (written by hand: no data binding compiler is served).
// Chain of layout/fragment_admin_dashboard_1 (the mapper builds the first; each extends the next):
//   databinding.FragmentAdminDashboard1Binding > bindings.DashboardBinding > databinding.DashboardBinding
package bindings;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import dynamic.school.academicDemo1.R;

/**
 * Binds the admin dashboard on top of another dashboard binding; five nested groups (header,
 * amount, no-data and the two attendance card groups) are wrapped in their own bindings only when
 * their ids are found, and the rest are plain view lookups.
 */
public abstract class DashboardBinding extends databinding.DashboardBinding {
    public final LayoutDashboardHeaderBinding headerLayout;
    public final LayoutDashboardAmountBinding layoutAmount;
    public final ImageButton btnToggleAmount;
    public final TextView summaryValue1;
    public final TextView summaryValue2;
    public final TextView summaryValue3;
    public final TextView summaryValue4;
    public final TextView summaryValue5;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    public final TabLayout tabLayoutSecondary;
    public final ViewPager viewPagerSecondary;
    public final MaterialButton actionButton;
    public final com.elmenix.merocalendar.MeroCalendarView calendarView;
    public final RecyclerView eventsRecycler;
    public final RecyclerView feeRecycler;
    public final LayoutDashboardNoDataBinding noDataLayout;
    public final TextView tvTotalStudent;
    public final TextView tvTotalEmployee;
    public final TextView tvTotalClass;
    /**
     * Both attendance card groups use the same binding type, but each instance wraps a different
     * group view, so neither field stands in for the other.
     */
    public final LayoutDashboardAttCardsBinding layoutStdAttCards;
    public final LayoutDashboardAttCardsBinding layoutEmpAttCards;

    protected DashboardBinding(DataBindingComponent component, View root) {
        // The parent constructor runs first with the same component and root, so both levels look
        // up views in one tree; this call passes no local field count of its own.
        super(component, root);
        // Each nested group is found first and wrapped only if present; a null result leaves the
        // field null, so code reading headerLayout, layoutAmount, noDataLayout or either card
        // binding must check it before use.
        View headerLayoutView = root.findViewById(R.id.header_layout);
        this.headerLayout = headerLayoutView != null ? new LayoutDashboardHeaderBinding(component, headerLayoutView) : null;
        View layoutAmountView = root.findViewById(R.id.layout_amount);
        this.layoutAmount = layoutAmountView != null ? new LayoutDashboardAmountBinding(component, layoutAmountView) : null;
        // Plain lookups search the whole tree under root, so a view inside a nested group can also
        // be reached directly here, apart from its group's binding.
        this.btnToggleAmount = root.findViewById(R.id.btn_toggle_amount);
        // summaryValue1 to summaryValue5 are five independent lookups; an absent id nulls only its
        // own field and leaves the others set.
        this.summaryValue1 = root.findViewById(R.id.summary_value1);
        this.summaryValue2 = root.findViewById(R.id.summary_value2);
        this.summaryValue3 = root.findViewById(R.id.summary_value3);
        this.summaryValue4 = root.findViewById(R.id.summary_value4);
        this.summaryValue5 = root.findViewById(R.id.summary_value5);
        this.tabLayout = root.findViewById(R.id.tab_layout);
        this.viewPager = root.findViewById(R.id.view_pager);
        this.tabLayoutSecondary = root.findViewById(R.id.tab_layout_secondary);
        this.viewPagerSecondary = root.findViewById(R.id.view_pager_secondary);
        this.actionButton = root.findViewById(R.id.action_button);
        // calendarView uses the fully qualified MeroCalendarView type, the same library widget
        // held by the attendance summary binding in this document.
        this.calendarView = root.findViewById(R.id.calendar_view);
        this.eventsRecycler = root.findViewById(R.id.events_recycler);
        this.feeRecycler = root.findViewById(R.id.fee_recycler);
        // The no-data group follows the same rule: if no_data_layout is missing, noDataLayout is
        // null.
        View noDataLayoutView = root.findViewById(R.id.no_data_layout);
        this.noDataLayout = noDataLayoutView != null ? new LayoutDashboardNoDataBinding(component, noDataLayoutView) : null;
        this.tvTotalStudent = root.findViewById(R.id.tv_total_student);
        this.tvTotalEmployee = root.findViewById(R.id.tv_total_employee);
        this.tvTotalClass = root.findViewById(R.id.tv_total_class);
        View layoutStdAttCardsView = root.findViewById(R.id.layout_std_att_cards);
        this.layoutStdAttCards = layoutStdAttCardsView != null ? new LayoutDashboardAttCardsBinding(component, layoutStdAttCardsView) : null;
        View layoutEmpAttCardsView = root.findViewById(R.id.layout_emp_att_cards);
        this.layoutEmpAttCards = layoutEmpAttCardsView != null ? new LayoutDashboardAttCardsBinding(component, layoutEmpAttCardsView) : null;
    }
}
