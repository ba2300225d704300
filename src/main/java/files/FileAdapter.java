/*
 * Lists picked files as rows built in code, each a name beside a remove button. Callers fill the
 * public list directly. onBindViewHolder reads the entry at the row's position and gives its
 * button a listener built from the callback, the holder, this adapter and the entry.
 */
package files;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.ui.RecordingClickListener;
import cq.n_2;
import mq.l_2;

/**
 * The picked files, each with a remove button: a tap tells deleteListener the row's position, then drops the row
 * (RecordingClickListener kind 1).
 */
public final class FileAdapter extends RecyclerView.Adapter<FileAdapter.FileViewHolder> {
    /**
     * Callers change this list directly and must notify the adapter themselves, since nothing in
     * this class does.
     */
    public final ArrayList<FileInfo.FileEntry> files = new ArrayList<>();
    public final l_2<Integer, n_2> deleteListener;

    public FileAdapter(l_2<Integer, n_2> deleteListener) {
        this.deleteListener = deleteListener;
    }

    @Override
    public FileViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        row.setGravity(Gravity.CENTER_VERTICAL);
        TextView name = new TextView(parent.getContext());
        // Width 0 with weight 1 lets the name take all the space the button leaves.
        row.addView(name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        ImageButton remove = new ImageButton(parent.getContext());
        remove.setImageResource(android.R.drawable.ic_menu_delete);
        remove.setContentDescription("Remove");
        row.addView(remove);
        return new FileViewHolder(row, name, remove);
    }

    @Override
    public void onBindViewHolder(FileViewHolder holder, int position) {
        FileInfo.FileEntry item = files.get(position);
        holder.name.setText(item.name);
        // A new listener is set on each bind, so a recycled button never keeps a previous row's
        // entry.
        holder.remove.setOnClickListener(new RecordingClickListener(deleteListener, holder, this, item, 1));
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    public static final class FileViewHolder extends RecyclerView.ViewHolder {
        public static final int viewType = 0;
        public final TextView name;
        public final ImageButton remove;

        public FileViewHolder(LinearLayout row, TextView name, ImageButton remove) {
            super(row);
            this.name = name;
            this.remove = remove;
        }

        /** The row's position (the code's name for getAdapterPosition). */
        public final int f() {
            // This can be RecyclerView.NO_POSITION (-1) while the row is being removed or laid out
            // again.
            return getAdapterPosition();
        }
    }
}
