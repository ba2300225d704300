/*
 * One click listener for list rows, with its behaviour chosen by kind. The parts are stored as
 * plain objects, and onClick casts them to what that kind needs. Kind 2 collects the doc path of
 * every image in the gallery image adapter and passes them, the tapped row's position and the
 * row's image view to the listener. Any other kind ignores the click.
 */
package viewclick;

import android.view.View;

import databinding.ItemGalleryImageBinding;
import dynamic.school.data.model.commonmodel.general.GalleryModel;
import gallery.GalleryAdapter;

import java.util.ArrayList;
import java.util.List;

import mq.q_2;

/**
 * The click listener of list rows, chosen by kind: 2, a gallery image opens the album's images in the
 * viewer from the tapped one (listener(paths, position, the tapped image view)).
 */
public final class ViewClickListener implements View.OnClickListener {
    private final Object listener;
    private final Object adapter;
    private final Object holder;
    private final Object binding;
    private final int kind;

    public ViewClickListener(Object listener, Object adapter, Object holder, Object binding, int kind) {
        this.listener = listener;
        this.adapter = adapter;
        this.holder = holder;
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onClick(View v) {
        if (kind == 2) {
            GalleryAdapter.GalleryImageAdapter images = (GalleryAdapter.GalleryImageAdapter) adapter;
            List<String> paths = new ArrayList<>();
            for (GalleryModel.ImageColl image : images.images) {
                paths.add(image.getDocPath());
            }
            // The position is read at click time, so it is still right after rows move.
            int position = ((GalleryAdapter.GalleryImageAdapter.GalleryImageViewHolder) holder).getBindingAdapterPosition();
            ((q_2<List<String>, Integer, Object, Object>) listener).e(paths, position, ((ItemGalleryImageBinding) binding).image);
        }
    }
}
