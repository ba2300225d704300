/*
 * Shows one row per student in studentList for entering theory marks, practical marks and remarks,
 * and writes edits back into each StudentWithMarksModel. onBindViewHolder builds a fresh pair of
 * mark watchers on every bind. The two watchers share one lastValue holder and the adapter-wide
 * full-marks limits, which are read from whichever student sits at position 0. Paper type decides
 * which mark fields show and which characters they accept. When editing is on, focusField and
 * focusPosition choose the field and row that take focus on bind. filterByName rebuilds
 * studentList from allStudents and redraws the list.
 */
package app.marks.entry;

import android.content.Context;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.ViewTarget;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;

import java.util.ArrayList;

import listeners.ActionClickListener;
import app.ride.ui.CircleImageUtils;
import app.norsara.MoneyFormatter;
import app.studentprofile.update.FormClickListener;
import app.ui.AppConfig;
import app.ui.FeatureFlags;
import databinding.ItemMarkEntryBinding;
import inflater.BindingInflater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import listeners.ItemClickListener;
import logging.AppLogger;
import textutil.StringBuilderUtils;

public final class MarkEntryAdapter2 extends RecyclerView.Adapter {
    /**
     * Upper limits checked by TheoryMarkWatcher and PracticalMarkWatcher. Both stay 0.0 until the
     * row at position 0 is bound with non-null FMTH or FMPR values, and every row then shares
     * them.
     */
    public double fullTheoryMarks;
    public double fullPracticalMarks;
    public boolean editing;
    public Function1<? super StudentWithMarksModel, Unit> onItemClickListener;
    /**
     * Full roster that filterByName searches. getItemCount and onBindViewHolder read only
     * studentList, which holds what is shown.
     */
    public final ArrayList<StudentWithMarksModel> allStudents;
    public final ArrayList<StudentWithMarksModel> studentList;
    /**
     * Pushed to etTh, etPr and tvRemarks with setEnabled on each bind; starts as true.
     */
    public boolean marksEnabled;
    /**
     * A value of 1 selects theory, 2 practical and 3 remarks, as onBindViewHolder maps them to
     * requestFocus. In editing mode any other value skips the focus setup entirely.
     */
    public int focusField;
    /**
     * Position whose row requests focus on bind in editing mode. It starts at -1, so no row from
     * position 0 upward matches until it is set.
     */
    public int focusPosition;

    /**
     * Holds the row binding that the watchers and listeners built in onBindViewHolder reach
     * through holder.binding.
     */
    public final class MarkEntryViewHolder extends RecyclerView.ViewHolder {
        public static final int defaultViewType = 0;
        public ItemMarkEntryBinding binding;

        public MarkEntryViewHolder(ItemMarkEntryBinding itemMarkEntryBinding) {
            super(itemMarkEntryBinding.e);
            this.binding = itemMarkEntryBinding;
        }

        /** The row's position in the adapter (RecyclerView's getBindingAdapterPosition). */
        public final int f() {
            return getBindingAdapterPosition();
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.studentList.size();
    }

    /**
     * The function is handed to ItemClickListener on each row's llStudent together with that row's
     * student.
     */
    public MarkEntryAdapter2(Function1<? super StudentWithMarksModel, Unit> function1) {
        this.onItemClickListener = function1;
        this.allStudents = new ArrayList<>();
        this.studentList = new ArrayList<>();
        this.marksEnabled = true;
        this.focusField = 1;
        this.focusPosition = -1;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ItemMarkEntryBinding inflate = (ItemMarkEntryBinding) BindingInflater.inflate(viewGroup, "parent", R.layout.item_mark_entry, viewGroup, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new MarkEntryViewHolder(inflate);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MarkEntryViewHolder holder = (MarkEntryViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The position indexes studentList, not allStudents, so after filterByName the same
        // position can hold a different student.
        StudentWithMarksModel student = this.studentList.get(position);
        Intrinsics.checkNotNullExpressionValue(student, "studentList[position]");
        Function1<? super StudentWithMarksModel, Unit> listener = this.onItemClickListener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        // One holder shared by both watchers of this row, starting at "0". Each watcher's
        // beforeTextChanged overwrites it, so a rejected entry is undone to the text last recorded
        // by either watcher.
        Ref.ObjectRef<String> lastValue = new Ref.ObjectRef<>();
        lastValue.element = "0";
        MarkEntryAdapter2 adapter = this;
        TheoryMarkWatcher theoryWatcher = new TheoryMarkWatcher(lastValue, adapter, holder, student);
        PracticalMarkWatcher practicalWatcher = new PracticalMarkWatcher(lastValue, adapter, holder, student);
        ItemMarkEntryBinding binding = holder.binding;
        binding.llStudent.setOnClickListener(new ItemClickListener(listener, student, 8));
        AppLogger.Log2.log(android.support.v4.media.c_2.a("item value is ").append(holder.f()).append(' ')
                .append(student.getObtainMarkTH()).toString());

        // Full marks are taken from the first row.
        if (holder.f() == 0) {
            // A null FMPR or FMTH keeps the earlier limit rather than resetting it. For example,
            // if row 0 has FMTH 100 and a null FMPR, fullPracticalMarks stays 0.0 on a first bind.
            Number fullPractical = student.getFMPR();
            if (fullPractical != null) {
                adapter.fullPracticalMarks = fullPractical.doubleValue();
            }
            Number fullTheory = student.getFMTH();
            if (fullTheory != null) {
                adapter.fullTheoryMarks = fullTheory.doubleValue();
            }
        }

        // Types 1 and 4 show only theory, 2 shows only practical, and 3 shows both. A null or any
        // other type leaves both layouts as the recycled view had them.
        Integer paperType = student.getPaperType();
        if (paperType != null && (paperType.intValue() == 1 || paperType.intValue() == 4)) {
            binding.layoutTheory.setVisibility(View.VISIBLE);
            binding.layoutPractical.setVisibility(View.GONE);
        } else if (paperType != null && paperType.intValue() == 2) {
            binding.layoutTheory.setVisibility(View.GONE);
            binding.layoutPractical.setVisibility(View.VISIBLE);
        } else if (paperType != null && paperType.intValue() == 3) {
            binding.layoutTheory.setVisibility(View.VISIBLE);
            binding.layoutPractical.setVisibility(View.VISIBLE);
        }

        LinearLayout rowLayout = binding.rowLayout;
        Context rowContext = rowLayout.getContext();
        int colorRes;
        // Odd positions get background_color and even ones get white; for example, position 3 is
        // tinted and position 4 is white. The serial number shown is the position plus 1.
        if (holder.f() % 2 == 1) {
            colorRes = R.color.background_color;
        } else {
            colorRes = R.color.white;
        }
        rowLayout.setBackgroundColor(ContextCompat.getColor(rowContext, colorRes));
        binding.tvSerialNo.setText(String.valueOf(holder.f() + 1));

        CircleImageView ivStudentPicture = binding.ivStudentPicture;
        Intrinsics.checkNotNullExpressionValue(ivStudentPicture, "ivStudentPicture");
        String photoPath = student.getPhotoPath();
        ViewTarget target;
        // The photo URL is photoPath appended to an empty builder. When there is no path, or the
        // load gives no target, the user_avatar drawable is set directly.
        if (photoPath != null) {
            StringBuilder builder = new StringBuilder();
            AppConfig config = AppConfig.INSTANCE;
            target = ((RequestBuilder) CircleImageUtils.loadCircleImage(ivStudentPicture, StringBuilderUtils.appendAndBuild(builder, photoPath), R.drawable.user_avatar)).into(ivStudentPicture);
        } else {
            target = null;
        }
        if (target == null) {
            ivStudentPicture.setImageResource(R.drawable.user_avatar);
        }

        binding.tvStudentName.setText(MoneyFormatter.formatName(student.getName()));
        // For example, section "A" and roll 5 show as "Sec:A|Roll:5" in tvSecRoll.
        String roll = "Roll:" + student.getRollNo();
        String section = android.support.v4.media.c_2.a("Sec:").append(student.getSectionName()).toString();
        String regdNo = String.valueOf(student.getRegdNo());
        String symbolNo = student.getSymbolNo();
        // A null symbol number, or one for which uq.o_2.w returns true, shows as an empty string
        // after the "|" separator, e.g. "1203|".
        String symbol = symbolNo != null && !uq.o_2.w(symbolNo) ? String.valueOf(student.getSymbolNo()) : "";
        binding.tvSecRoll.setText(section + "|" + roll);
        binding.tvRegdSymbol.setText(regdNo + "|" + symbol);

        binding.etTh.setEnabled(adapter.marksEnabled);
        binding.etPr.setEnabled(adapter.marksEnabled);
        binding.tvRemarks.setEnabled(adapter.marksEnabled);
        // Marks are copied from the model into the fields before the focus listeners are replaced,
        // so this bind's watchers are not yet attached when the text is set.
        binding.etTh.setText(student.getObtainMarkTH());
        binding.etPr.setText(student.getObtainMarkPR());
        binding.tvRemarks.setText(MoneyFormatter.formatRemarks(student.getSubjectRemarks()));
        String subjectRemarks = student.getSubjectRemarks();
        // Puts the cursor at the end, using the length of the raw subjectRemarks string.
        binding.tvRemarks.setSelection(subjectRemarks.length());

        // Each bind installs new focus listeners tied to this student's watchers. They replace the
        // listeners left from the recycled view's previous student.
        binding.etTh.setOnFocusChangeListener(new FocusWatcherListener(binding, theoryWatcher));
        binding.etPr.setOnFocusChangeListener(new FocusDispatcher(binding, practicalWatcher, 1));
        RemarksWatcher remarksWatcher = new RemarksWatcher(student, adapter, holder);
        binding.tvRemarks.setOnFocusChangeListener(new RemarksFocusListener(binding, remarksWatcher, 1));

        // Paper type 4 limits the field to letters and "+"; other types allow digits, "." and a or
        // b in either case. The raw input type is 2 only when com.melderel.utils.j_2.a returns
        // true for the context and FeatureFlags.useNumericKeyboard is set; otherwise it is 96. A
        // null paper type keeps whatever the recycled view had.
        Integer theoryPaperType = student.getPaperType();
        if (theoryPaperType != null) {
            int type = theoryPaperType.intValue();
            EditText etTh = binding.etTh;
            Intrinsics.checkNotNullExpressionValue(etTh, "etTh");
            if (type != 4) {
                etTh.setKeyListener(DigitsKeyListener.getInstance("0123456789.abAB"));
                Context context = etTh.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "context");
                if (com.melderel.utils.j_2.a(context)) {
                    FeatureFlags flags = FeatureFlags.INSTANCE;
                    if (FeatureFlags.useNumericKeyboard) {
                        etTh.setRawInputType(2);
                    } else {
                        etTh.setRawInputType(96);
                    }
                } else {
                    etTh.setRawInputType(96);
                }
            } else {
                etTh.setKeyListener(DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ+"));
                etTh.setRawInputType(96);
            }
        }

        // The same rules as for etTh, applied to etPr from the same paper type.
        Integer practicalPaperType = student.getPaperType();
        if (practicalPaperType != null) {
            int type = practicalPaperType.intValue();
            EditText etPr = binding.etPr;
            Intrinsics.checkNotNullExpressionValue(etPr, "etPr");
            if (type != 4) {
                etPr.setKeyListener(DigitsKeyListener.getInstance("0123456789.abAB"));
                Context context = etPr.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "context");
                if (com.melderel.utils.j_2.a(context)) {
                    FeatureFlags flags = FeatureFlags.INSTANCE;
                    if (FeatureFlags.useNumericKeyboard) {
                        etPr.setRawInputType(2);
                    } else {
                        etPr.setRawInputType(96);
                    }
                } else {
                    etPr.setRawInputType(96);
                }
            } else {
                etPr.setKeyListener(DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ+"));
                etPr.setRawInputType(96);
            }
        }

        // In editing mode the last configure argument is true only for the field named by
        // focusField. For theory or practical, tvRemarks is made focusable but not focusable in
        // touch mode.
        if (adapter.editing) {
            int focusField = adapter.focusField;
            if (focusField == 1 || focusField == 2) {
                if (focusField == 1) {
                    EditTextFocusHelper.configure(binding.etTh, "etTh", true, true);
                    EditTextFocusHelper.configure(binding.etPr, "etPr", true, false);
                } else {
                    EditTextFocusHelper.configure(binding.etTh, "etTh", true, false);
                    EditTextFocusHelper.configure(binding.etPr, "etPr", true, true);
                }
                EditText tvRemarks = binding.tvRemarks;
                Intrinsics.checkNotNullExpressionValue(tvRemarks, "tvRemarks");
                tvRemarks.setFocusable(true);
                tvRemarks.setFocusableInTouchMode(false);
            } else if (focusField == 3) {
                EditTextFocusHelper.configure(binding.etTh, "etTh", true, false);
                EditTextFocusHelper.configure(binding.etPr, "etPr", true, false);
                EditTextFocusHelper.configure(binding.tvRemarks, "tvRemarks", true, true);
            }
            // Only the row at focusPosition requests focus, on the field focusField names. For
            // example, focusPosition 4 with focusField 2 focuses etPr in the fifth row.
            if (holder.f() == adapter.focusPosition) {
                int field = adapter.focusField;
                if (field == 1) {
                    binding.etTh.requestFocus();
                } else if (field == 2) {
                    binding.etPr.requestFocus();
                } else if (field == 3) {
                    binding.tvRemarks.requestFocus();
                }
            }
            // The three field click listeners are set only on this editing path.
            binding.etTh.setOnClickListener(new FormClickListener(adapter, holder, 11));
            binding.etPr.setOnClickListener(new ActionClickListener(adapter, holder, 12));
            binding.tvRemarks.setOnClickListener(new ItemClickListener(adapter, holder, 9));
        } else {
            // Outside editing mode, all three fields get true for both configure flags whatever
            // focusField holds.
            EditTextFocusHelper.configure(binding.etTh, "etTh", true, true);
            EditTextFocusHelper.configure(binding.etPr, "etPr", true, true);
            EditTextFocusHelper.configure(binding.tvRemarks, "tvRemarks", true, true);
        }
    }

    /**
     * studentList is cleared before matches are added, so no match leaves an empty list, and
     * allStudents keeps every student in its original order. After notifyDataSetChanged, row
     * positions, serial numbers and the position-0 full-marks read all follow the filtered order.
     */
    public final void filterByName(String str) {
        this.studentList.clear();
        ArrayList<StudentWithMarksModel> studentList = this.studentList;
        ArrayList<StudentWithMarksModel> matches = new ArrayList<>();
        for (StudentWithMarksModel next : this.allStudents) {
            if (uq.s_2.E(next.getName(), str, true)) {
                matches.add(next);
            }
        }
        studentList.addAll(matches);
        AppLogger.Log2.log(android.support.v4.media.c_2.a("data is ").append(this.studentList).toString());
        notifyDataSetChanged();
    }

    /** Whether the mark fields can be edited (marksEnabled, under the name app.observers.ResourceObserver case 10 uses). */
    public boolean getEditingEnabled() {
        return marksEnabled;
    }

    /**
     * This takes effect only on rows bound afterwards, since marksEnabled is read only in
     * onBindViewHolder and nothing is notified here.
     */
    public void setEditingEnabled(boolean editingEnabled) {
        this.marksEnabled = editingEnabled;
    }
}
