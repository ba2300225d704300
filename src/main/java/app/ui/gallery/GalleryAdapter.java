/*
 * Shows a gallery of a fixed eight cells, all inflated from the same layout. Position 0 keeps the
 * image set in the layout, and every other position is given the logo on each bind. Position 0 has
 * its own view type, so a holder that was given the logo is never reused for it. The callback
 * passed in is kept in listener.
 */
package app.ui.gallery;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import binding.BindingInflater;

import cq.Unit;

import databinding.ItemGalleryImageBinding;

import dynamic.school.academicDemo1.R;

import mq.Function0;

public final class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.GalleryViewHolder> {
    public final Function0<Unit> listener;

    public static final class GalleryViewHolder extends RecyclerView.ViewHolder {
        public final ItemGalleryImageBinding binding;

        public GalleryViewHolder(ItemGalleryImageBinding binding) {
            super(binding.e);
            this.binding = binding;
        }
    }

    public GalleryAdapter(Function0<Unit> callback) {
        this.listener = callback;
    }

    @Override
    public void onBindViewHolder(GalleryViewHolder galleryViewHolder, int position) {
        ItemGalleryImageBinding binding = galleryViewHolder.binding;
        // The first item keeps the image from the layout.
        if (position != 0) {
            // The logo is set on every bind of positions 1 to 7.
            binding.image.setImageResource(R.drawable.logo);
        }
    }

    @Override
    public GalleryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The same layout is inflated for both view types; only recycling is kept apart.
        ItemGalleryImageBinding inflate = (ItemGalleryImageBinding) BindingInflater.inflate(parent, "parent", R.layout.item_gallery_image, parent, false,
                "inflate(\n            Lay…          false\n        )");
        return new GalleryViewHolder(inflate);
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 gets its own view type so its holder never carries the logo.
        return position == 0 ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        // The count is fixed, so positions 0 to 7 are always shown.
        return 8;
    }
}
