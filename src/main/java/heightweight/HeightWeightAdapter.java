/*
 * Shows one row per student with editable height and weight fields, plus name, roll, section,
 * symbol and registration text. The items list is the shared state: HeightWeightListObserver
 * replaces it, the height and weight text watchers write each edit into it at the holder's current
 * position, and the upload click reads it back. Rows alternate background colour by position.
 */
package heightweight;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.teachermodel.ExamWiseHeightWeightResponse;

import java.util.ArrayList;
import java.util.List;

import bindingutil.BindingInflater;
import xd.ClickDispatcher;
import compat.ContextCompat;
import databinding.HeightWeightItemBinding;
import functions.Function0;
import lang.Unit;

public final class HeightWeightAdapter extends RecyclerView.Adapter<HeightWeightAdapter.ViewHolder> {
    public final Function0<Unit> listener;
    /**
     * Filled only from outside, since the adapter never adds or removes items itself. Callers must
     * call a notify method after changing it.
     */
    public final List<ExamWiseHeightWeightResponse> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public HeightWeightAdapter(Function0<Unit> listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        HeightWeightItemBinding heightWeightItemBinding = (HeightWeightItemBinding) BindingInflater.inflate(viewGroup, "parent", R.layout.item_teacher_height_weight, viewGroup, false,
                "inflate(\n            Lay\u2026, parent, false\n        )");
        return new ViewHolder(heightWeightItemBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        ExamWiseHeightWeightResponse examWiseHeightWeightResponse = this.items.get(position);
        Function0<Unit> listener = this.listener;
        HeightWeightItemBinding binding = viewHolder.binding;
        // setText here fires the watchers added in ViewHolder, which write the same text back into
        // this item, so binding leaves the item's values as they were.
        binding.weightText.setText(examWiseHeightWeightResponse.getWeight());
        binding.heightText.setText(examWiseHeightWeightResponse.getHeight());
        View view = binding.mRoot;
        // alternate row colours
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
        binding.nameText.setText(examWiseHeightWeightResponse.getName());
        // For example, roll 5 in section A reads "Roll:5|Sec:A", and a null field appears as the
        // word null.
        binding.rollText.setText("Roll:" + examWiseHeightWeightResponse.getRollNo() + "|Sec:" + examWiseHeightWeightResponse.getSectionName());
        TextView textView = binding.regNoText;
        StringBuilder sb = new StringBuilder();
        sb.append("Symb:");
        sb.append(examWiseHeightWeightResponse.getSymbolNo());
        Context context = binding.mRoot.getContext();
        // The label between symbol number and registration number depends on the Nepal preference:
        // reg_no when it is set, gr_no otherwise. A new Preference is created on each bind.
        if (new Preference(context).isNepal()) {
            Context context2 = binding.mRoot.getContext();
            String string = context2.getString(R.string.reg_no);
            sb.append(string);
        } else {
            Context context3 = binding.mRoot.getContext();
            String string2 = context3.getString(R.string.gr_no);
            sb.append(string2);
        }
        sb.append(examWiseHeightWeightResponse.getRegdNo());
        textView.setText(sb.toString());
        // A new dispatcher with kind 23 is set on every bind, replacing the listener from the
        // view's last use.
        binding.nameText.setOnClickListener(new ClickDispatcher(binding, 23));
    }

    /**
     * Watchers are added once here, not in onBindViewHolder, so a recycled view keeps a single
     * height watcher and a single weight watcher instead of gaining more on each bind.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {
        public static final int viewType = 0;
        public final HeightWeightItemBinding binding;

        public ViewHolder(HeightWeightItemBinding heightWeightItemBinding) {
            super(heightWeightItemBinding.mRoot);
            this.binding = heightWeightItemBinding;
            // edits are written back into the row's item
            TextView textView = heightWeightItemBinding.heightText;
            textView.addTextChangedListener(new HeightTextWatcher(HeightWeightAdapter.this, this));
            TextView textView2 = heightWeightItemBinding.weightText;
            textView2.addTextChangedListener(new WeightTextWatcher(HeightWeightAdapter.this, this));
        }

        /** The row's position in the adapter (RecyclerView's getBindingAdapterPosition), as the text watchers read it. */
        public final int f() {
            return getBindingAdapterPosition();
        }
    }
}
