/*
 * Shows a list of students as rows where a teacher types an obtained mark and a remark for each.
 * allStudents holds the full set, filterByName copies the matching subset into filteredStudents,
 * and that subset is what getItemCount counts and onBindViewHolder draws. Each bind makes a
 * MarkValidationWatcher and a RemarksTextWatcher for that row's student and hands them to focus
 * listeners, which attach them only while a field has focus; the mark watcher checks input against
 * fullMarks. showFocusMode, focusMode and focusedPosition decide which column can take focus from
 * a touch and which row requests focus when bound.
 */
package app.marks.entry;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;

import java.util.ArrayList;

import listeners.ActionClickListener;
import bindingutils.BindingInflater;
import cq.Unit;
import databinding.ItemCasMarkEntryBinding;
import logging.AppLogger;
import mq.Function1;
import app.studentprofile.update.FormClickListener;
import app.norsara.MoneyFormatter;

public final class CASMarkEntryAdapter extends RecyclerView.Adapter {
    /**
     * Full list that filterByName searches; this class never adds to it, so its contents come from
     * code holding the adapter, and filterByName is its only reader here.
     */
    public final ArrayList<StudentWithMarksModel> allStudents;
    /**
     * The rows actually shown: position i in onBindViewHolder is index i here. SortSpinnerListener
     * reorders this list, not allStudents, so an order set there lasts only until the next
     * filterByName.
     */
    public final ArrayList<StudentWithMarksModel> filteredStudents;
    /**
     * Upper limit for a mark, read by MarkValidationWatcher on each edit. The constructor leaves
     * it at 0.0, and at 0.0 any mark above zero is refused, so it must be set
     * (FullMarksTextWatcher does this) before marks are entered.
     */
    public double fullMarks;
    /**
     * Read only when showFocusMode is true; 1 and 2 are the only values onBindViewHolder acts on.
     */
    public int focusMode;
    /**
     * Adapter position whose row requests focus when bound; the constructor's -1 is not a row
     * index, so it selects no row.
     */
    public int focusedPosition;
    public boolean showFocusMode;
    /**
     * Switch for both input fields of every row; when false no row is editable, whatever the
     * student's isEditable says.
     */
    public boolean editingEnabled;
    /**
     * Called with a row's student when its layoutStudent area is clicked, through ClickDispatcher
     * kind 0.
     */
    public Function1<? super StudentWithMarksModel, Unit> onStudentClick;

    public CASMarkEntryAdapter(Function1<? super StudentWithMarksModel, Unit> function1) {
        this.onStudentClick = function1;
        this.editingEnabled = true;
        this.focusMode = 1;
        this.focusedPosition = -1;
        this.allStudents = new ArrayList<>();
        this.filteredStudents = new ArrayList<>();
    }

    /**
     * Rebuilds filteredStudents with each student of allStudents for whom uq.s_2.E(name, str,
     * true) is true, keeping allStudents's order, then rebinds every row. With an empty
     * allStudents the result is empty and no rows show.
     */
    public final void filterByName(String str) {
        this.filteredStudents.clear();
        ArrayList<StudentWithMarksModel> arrayList = this.filteredStudents;
        ArrayList matches = new ArrayList();
        for (Object studentWithMarksModel : this.allStudents) {
            if (uq.s_2.E(((StudentWithMarksModel) studentWithMarksModel).getName(), str, true)) {
                matches.add(studentWithMarksModel);
            }
        }
        arrayList.addAll(matches);
        AppLogger.Log2.log(new StringBuilder().append("data is ").append(this.filteredStudents).toString());
        // A full data-set change is reported because rows may have appeared, vanished or moved.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ItemCasMarkEntryBinding itemBinding = (ItemCasMarkEntryBinding) BindingInflater.inflate(viewGroup, "parent", R.layout.item_cas_mark_entry, viewGroup, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new MarkEntryViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Context context;
        int i2;
        m4.Intrinsics.i(viewHolder, "holder");
        // Indexes filteredStudents, not allStudents, so positions follow the current filter.
        Object obj = this.filteredStudents.get(i);
        m4.Intrinsics.h(obj, "studentList[position]");
        StudentWithMarksModel studentWithMarksModel = (StudentWithMarksModel) obj;
        Function1<? super StudentWithMarksModel, Unit> function1 = this.onStudentClick;
        m4.Intrinsics.i(function1, "listener");
        // Fresh watchers are made on every bind so each captures the student now shown in this
        // recycled row; the focus listeners set below are the only place they get attached.
        MarkValidationWatcher markValidationWatcher = new MarkValidationWatcher(this, (MarkEntryViewHolder) viewHolder, studentWithMarksModel);
        RemarksTextWatcher remarksTextWatcher = new RemarksTextWatcher(studentWithMarksModel);
        MarkEntryViewHolder markEntryViewHolder = (MarkEntryViewHolder) viewHolder;
        ItemCasMarkEntryBinding binding = markEntryViewHolder.binding;
        binding.layoutStudent.setOnClickListener(new ClickDispatcher(function1, studentWithMarksModel, 0));
        // alternate row colours
        if (markEntryViewHolder.f() % 2 == 1) {
            context = binding.llRoot.getContext();
            i2 = R.color.background_color;
        } else {
            context = binding.llRoot.getContext();
            i2 = R.color.white;
        }
        // Positions 1, 3, 5 take background_color and 0, 2, 4 take white, so the first row is
        // white; the chosen colour id and the row's context go through e0.a_2.b.
        binding.llRoot.setBackgroundColor(e0.a_2.b(context, i2));
        // Serial numbers start at 1 and follow the filtered list: position 0 shows "1".
        binding.tvSerialNo.setText(String.valueOf(markEntryViewHolder.f() + 1));
        binding.tvStudentName.setText(MoneyFormatter.formatName(studentWithMarksModel.getName()));
        String str = "Roll:" + studentWithMarksModel.getRollNo();
        String str2 = "Sec:" + studentWithMarksModel.getSectionName();
        String regdNo = studentWithMarksModel.getRegdNo();
        // Reads like "Sec:A|Roll:7", section part first, then roll, joined by a bar.
        binding.tvSectionRoll.setText(str2 + "|" + str);
        binding.tvRegdNo.setText(regdNo);
        // A null isEditable counts as editable; only an explicit false locks the row, and
        // editingEnabled false locks all rows.
        binding.etMark.setEnabled(this.editingEnabled && (studentWithMarksModel.isEditable() == null || studentWithMarksModel.isEditable().booleanValue()));
        binding.etRemarks.setEnabled(this.editingEnabled && (studentWithMarksModel.isEditable() == null || studentWithMarksModel.isEditable().booleanValue()));
        // A null mark shows as an empty field, which MarkValidationWatcher maps back to a null
        // mark. These setText calls don't run this bind's watchers, since those are attached only
        // on focus gain.
        binding.etMark.setText(studentWithMarksModel.getObtainMark() != null ? String.valueOf(studentWithMarksModel.getObtainMark()) : "");
        binding.etRemarks.setText(MoneyFormatter.orEmpty(studentWithMarksModel.getRemarks()));
        // Kind 0 in both listeners selects the ItemCasMarkEntryBinding branch; setting a listener
        // replaces the one left from this view's previous bind.
        binding.etMark.setOnFocusChangeListener(new FocusDispatcher(binding, markValidationWatcher, 0));
        binding.etRemarks.setOnFocusChangeListener(new RemarksFocusListener(binding, remarksTextWatcher, 0));
        if (this.showFocusMode) {
            // focusMode 1 moves through the marks column, 2 through the remarks column
            int i3 = this.focusMode;
            // Each mode keeps both fields focusable but lets only the active column take focus in
            // touch mode; a focusMode other than 1 or 2 changes neither field, leaving what an
            // earlier bind of this view set.
            if (i3 == 1) {
                EditTextFocusHelper.setFocusability(binding.etMark, "etMark", true, true);
                EditTextFocusHelper.setFocusability(binding.etRemarks, "etRemarks", true, false);
            } else if (i3 == 2) {
                EditTextFocusHelper.setFocusability(binding.etMark, "etMark", true, false);
                EditTextFocusHelper.setFocusability(binding.etRemarks, "etRemarks", true, true);
            }
            // The focus listeners were set above before this request, so if the field does gain
            // focus here its watcher gets attached.
            if (markEntryViewHolder.f() == this.focusedPosition) {
                int i4 = this.focusMode;
                if (i4 == 1) {
                    binding.etMark.requestFocus();
                } else if (i4 == 2) {
                    binding.etRemarks.requestFocus();
                }
            }
            binding.etMark.setOnClickListener((new FormClickListener(this,markEntryViewHolder,10)));
            binding.etRemarks.setOnClickListener((new ActionClickListener(this,markEntryViewHolder,11)));
        } else {
            // Without focus mode both columns accept touch focus, undoing any restriction a
            // recycled view kept from a focus-mode bind.
            EditTextFocusHelper.setFocusability(binding.etMark, "etMark", true, true);
            EditTextFocusHelper.setFocusability(binding.etRemarks, "etRemarks", true, true);
        }
    }

    @Override
    public int getItemCount() {
        // Counts only filtered rows, so a filter matching no one shows an empty list.
        return this.filteredStudents.size();
    }

    /**
     * Holds the row binding so onBindViewHolder and MarkValidationWatcher can reach the row's
     * fields.
     */
    public final class MarkEntryViewHolder extends RecyclerView.ViewHolder {
        public static final int defaultViewType = 0;
        /** The row type under the name listeners.ActionClickListener (kind 11) reads. */
        public static final int defaultType = defaultViewType;
        public ItemCasMarkEntryBinding binding;

        public MarkEntryViewHolder(ItemCasMarkEntryBinding binding) {
            super(binding.e);
            this.binding = binding;
        }

        /** The row's position in the adapter (RecyclerView's getBindingAdapterPosition). */
        public final int f() {
            return getBindingAdapterPosition();
        }
    }
}
