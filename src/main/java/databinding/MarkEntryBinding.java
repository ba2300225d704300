// Binding of layout/fragment_mark_entry (written by hand: no data binding compiler is served).
// Chain of layout/fragment_mark_entry (the mapper builds the first; each extends the next):
//   bindings.FragmentMarkEntryBindingImpl > databinding.MarkEntryBinding > bindings.MarkEntryBinding
// The type MarkEntryFragment names; FragmentMarkEntryBindingImpl (built by the mapper) extends it.
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.switchmaterial.SwitchMaterial;

import bindings.LayoutAppButtonBinding;
import dynamic.school.academicDemo1.R;

public abstract class MarkEntryBinding extends bindings.MarkEntryBinding {
    public final SwitchMaterial toggleOption;
    /** The sort of the rows (SortSpinnerListener); the exam types have spExamType. */
    public final Spinner spinner;
    public final Spinner spExamType;
    public final SearchView searchView;
    public final LinearLayout layoutDateAndFullMarks;
    public final TextView tvDate;
    public final ChipGroup chipGroup;
    public final RecyclerView rvTable;
    public final LayoutAppButtonBinding layoutButtons;
    /** The CAS type row (shown for CAS marks that are not exam-type-wise) and its spinner. */
    public final LinearLayout llCasType;
    public final Spinner casType;
    /** The full marks typed for CAS marks that are not exam-type-wise (the bound each typed mark is checked against). */
    public final android.widget.EditText etFullMarks;

    protected MarkEntryBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.toggleOption = root.findViewById(R.id.toggle_option);
        this.spinner = root.findViewById(R.id.spinner);
        this.spExamType = root.findViewById(R.id.sp_exam_type);
        this.searchView = root.findViewById(R.id.search_view);
        this.layoutDateAndFullMarks = root.findViewById(R.id.layout_date_and_full_marks);
        this.tvDate = root.findViewById(R.id.tv_date);
        this.chipGroup = root.findViewById(R.id.chip_group);
        this.rvTable = root.findViewById(R.id.rv_table);
        this.layoutButtons = new LayoutAppButtonBinding(component, root.findViewById(R.id.layout_buttons));
        this.llCasType = root.findViewById(R.id.ll_cas_type);
        this.casType = root.findViewById(R.id.cas_type);
        this.etFullMarks = root.findViewById(R.id.et_full_marks);
    }
}
