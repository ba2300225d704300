/*
 * Lists ExamResultDispatchResponse rows for editing dispatch data. Each row shows a date, a
 * dispatch checkbox, editable remarks, the name, roll and section, and a symbol line with a
 * registration label. Click, text and check listeners are attached once per holder in its
 * constructor. At event time they find their row through f(), so an edit lands on the item the
 * holder is currently bound to. items starts empty and is filled in place by other code.
 */
package app.landera;

import android.content.Context;
import android.support.v4.media.c_2;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ItemBinding;
import app.ui.adminemployee.CheckChangeListener;
import app.listeners.ClickListener;
import app.inflation.BindingInflater;
import observers.ActionClickListener;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.teachermodel.ExamResultDispatchResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LandeRaAdapter extends RecyclerView.Adapter {
    public final FragmentManager fragmentManager;
    public final Function0<Unit> listener;
    public final List<ExamResultDispatchResponse> items;

    public final class LandeRaViewHolder extends RecyclerView.ViewHolder {
        public static final int COMPANION = 0;
        /** The row type under the name observers.ActionClickListener (kind 3) reads. */
        public static final int VIEW_TYPE = COMPANION;
        /**
         * Kept so that onBindViewHolder and the listeners work on this row's views without new
         * lookups.
         */
        public final ItemBinding binding;

        public LandeRaViewHolder(ItemBinding itemBinding) {
            super(itemBinding.e);
            this.binding = itemBinding;
            // The date view's click is handled by ClickListener, which gets the row binding, this
            // adapter and this holder.
            itemBinding.tvDate.setOnClickListener(new ClickListener(itemBinding, LandeRaAdapter.this, this, 8));
            TextView textView = itemBinding.tvRemarks;
            Intrinsics.checkNotNullExpressionValue(textView, "tvRemarks");
            // Remarks typed here are written back into items by RemarksTextWatcher; text set
            // during bind passes through the same watcher.
            textView.addTextChangedListener(new RemarksTextWatcher(LandeRaAdapter.this, this));
            // Because this listener is attached once, setChecked during bind fires it whenever the
            // bound value differs from the current state.
            itemBinding.checkBox.setOnCheckedChangeListener(new CheckChangeListener(LandeRaAdapter.this, this, 3));
        }

        /** The row's position in the adapter (RecyclerView's getBindingAdapterPosition). */
        public final int f() {
            // Returns RecyclerView.NO_POSITION (-1) while the holder has no bound position, so
            // callers read the live position at each event.
            return getBindingAdapterPosition();
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        ExamResultDispatchResponse examLandeRaResponse = this.items.get(i);
        Function0<Unit> callback = this.listener;
        Intrinsics.checkNotNullParameter(examLandeRaResponse, "item");
        Intrinsics.checkNotNullParameter(callback, "listener");
        ItemBinding binding = ((LandeRaViewHolder) viewHolder).binding;
        // Alternating row colours: positions 0, 2, 4 use background_color and 1, 3, 5 use white.
        binding.e.setBackgroundColor(ContextCompat.getColor(binding.e.getContext(), (i % 2 == 0) ? R.color.background_color : R.color.white));
        binding.tvDate.setText(examLandeRaResponse.getDisplayDate());
        binding.checkBox.setChecked(examLandeRaResponse.isDispatch());
        binding.tvRemarks.setText(examLandeRaResponse.getRemarks());
        binding.tvName.setText(examLandeRaResponse.getName());
        // Builds the text from the roll number and section name of the item.
        binding.tvRollSection.setText(c_2.a("Roll:").append(examLandeRaResponse.getRollNo()).append("|Sec:").append(examLandeRaResponse.getSectionName()).toString());
        TextView textView = binding.tvSymbol;
        StringBuilder sb = c_2.a("Symb:|");
        Context context = binding.e.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "root.context");
        // A new Preference is read on every bind; when isNepal() is true the label is reg_no,
        // otherwise gr_no, and the registration number follows it.
        String string = context.getString(new Preference(context).isNepal() ? R.string.reg_no : R.string.gr_no);
        Intrinsics.checkNotNullExpressionValue(string, "if (isNepal) getString(R…getString(R.string.gr_no)");
        sb.append(string);
        sb.append(examLandeRaResponse.getRegdNo());
        textView.setText(sb.toString());
        binding.tvName.setOnClickListener(new ActionClickListener(binding, 3));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every view type gets the same item_teacher_result_dispatch layout.
        return new LandeRaViewHolder((ItemBinding) BindingInflater.inflate(viewGroup, "parent", R.layout.item_teacher_result_dispatch, viewGroup, false, "inflate(\n            Lay…          false\n        )"));
    }

    public LandeRaAdapter(FragmentManager fragmentManager, Function0<Unit> callback) {
        // A null listener is rejected when the adapter is created, not at the first bind.
        Intrinsics.checkNotNullParameter(callback, "listener");
        this.fragmentManager = fragmentManager;
        this.listener = callback;
        this.items = new ArrayList();
    }
}
