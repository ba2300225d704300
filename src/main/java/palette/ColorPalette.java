// Stand-in for the image editors' colour picker (a colour-swatch list; the library class is not served and not
// named by the code): a row of swatches, and a tap on one passes its colour to the OnColorPickListener.
package palette;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ColorPalette extends RecyclerView.Adapter<ColorPalette.SwatchHolder> {
    public interface OnColorPickListener {
        void accept(int color);
    }

    private final List<Integer> colors;
    private final OnColorPickListener listener;

    public ColorPalette(List<Integer> colors, OnColorPickListener listener) {
        this.colors = colors;
        this.listener = listener;
    }

    @Override
    public SwatchHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View swatch = new View(parent.getContext());
        int size = (int) (36 * parent.getResources().getDisplayMetrics().density);
        swatch.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        return new SwatchHolder(swatch);
    }

    @Override
    public void onBindViewHolder(SwatchHolder holder, int position) {
        int color = colors.get(position);
        holder.itemView.setBackgroundColor(color);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.accept(color);
            }
        });
    }

    @Override
    public int getItemCount() {
        return colors.size();
    }

    public static class SwatchHolder extends RecyclerView.ViewHolder {
        public SwatchHolder(View itemView) {
            super(itemView);
        }
    }
}
