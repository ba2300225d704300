package classlist;

import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.adminemployee.CheckChangeListener;

/**
 * Classes (or subjects) to tick, one check box a row: a tick marks the row's item selected and tells listener
 * (app.ui.adminemployee.CheckChangeListener case 1); the default listener runs onChanged.
 */
public final class ClassListAdapter extends RecyclerView.Adapter<ClassListAdapter.ClassViewHolder> {
    /** Whether more than one row may stay ticked. */
    public final boolean multiSelect;
    public final mq.a_2<?> onChanged;
    public final ArrayList<ClassItem> classList = new ArrayList<>();
    /** Told of the item whose tick changed. */
    public mq.Function1<Object, Object> listener;

    public ClassListAdapter(boolean multiSelect, mq.a_2<?> onChanged) {
        this.multiSelect = multiSelect;
        this.onChanged = onChanged;
        this.listener = item -> onChanged.c();
    }

    public void submit(List<ClassItem> items) {
        classList.clear();
        classList.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ClassViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ClassViewHolder(new CheckBox(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(@NonNull ClassViewHolder holder, int position) {
        ClassItem item = classList.get(position);
        CheckBox box = (CheckBox) holder.itemView;
        box.setOnCheckedChangeListener(null);
        box.setText(item.name);
        box.setChecked(item.selected);
        box.setOnCheckedChangeListener(new CheckChangeListener(this, holder, 1));
    }

    @Override
    public int getItemCount() {
        return classList.size();
    }

    /** One row: its id, name and whether it is ticked. */
    public static final class ClassItem {
        public final int id;
        public final String name;
        public boolean selected;

        public ClassItem(int id, String name) {
            this.id = id;
            this.name = name;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }

    public final class ClassViewHolder extends RecyclerView.ViewHolder {
        public ClassViewHolder(CheckBox view) {
            super(view);
        }
    }
}
