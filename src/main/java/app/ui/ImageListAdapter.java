/*
 * Adapter that shows one thumbnail per path string. setImages replaces the list and rebinds. Each
 * bind shows a fixed PDF icon when uq.s_2.G matches the entry against "pdf"; otherwise it loads
 * the image with Glide through ImageLoadHelper.load, using a placeholder drawable. A tap goes
 * through RecordingClickListener kind 0, which passes the whole list, the row index and the
 * ImageView to imageListener.
 */
package app.ui;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import binding.BindingInflater;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import databinding.ItemImageBinding;

import dynamic.school.academicDemo1.R;

import java.util.ArrayList;
import java.util.List;

public final class ImageListAdapter extends RecyclerView.Adapter<ImageListAdapter.ImageViewHolder> {

    /**
     * Receives the full URL list, the tapped index and the tapped ImageView; it is read again at
     * each bind.
     */
    public mq.q_2<? super List<String>, ? super Integer, ? super ImageView, cq.n_2> imageListener;
    public final ArrayList<String> imageUrls;

    public ImageListAdapter(final mq.q_2<? super List<String>, ? super Integer, ? super ImageView, cq.n_2> function3) {
        this.imageListener = function3;
        this.imageUrls = new ArrayList<>();
    }

    public final void setImages(List<String> list) {
        m4.e_2.i(list, "list");
        // The caller's entries are copied into imageUrls, so later changes to the caller's list
        // are not shown until setImages is called again.
        this.imageUrls.clear();
        this.imageUrls.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.imageUrls.size();
    }

    @Override
    public void onBindViewHolder(ImageViewHolder imageViewHolder, int position) {
        ImageViewHolder imageViewHolder2 = imageViewHolder;
        m4.e_2.i(imageViewHolder2, "holder");
        String str = this.imageUrls.get(position);
        m4.e_2.h(str, "imageList[position]");
        String str2 = str;
        mq.q_2<? super List<String>, ? super Integer, ? super ImageView, cq.n_2> function3 = this.imageListener;
        m4.e_2.i(function3, "listener");
        ItemImageBinding itemImageBinding = imageViewHolder2.binding;

        // Entries matched as PDFs get a fixed icon with no network load, but they still receive
        // the click handler below.
        if (uq.s_2.G(str2, "pdf", false, 2)) {
            itemImageBinding.ivImage.setImageResource(R.drawable.icon_awesome_file_pdf);


        } else {
            ImageView imageView = itemImageBinding.ivImage;
            m4.e_2.h(imageView, "ivImage");
            // Glide is bound to the ImageView's context, so the load follows that context's
            // lifecycle.
            RequestManager requestManager = Glide.with(imageView.getContext());
            StringBuilder sb = new StringBuilder();
            AppConfig config = AppConfig.INSTANCE;
            ((RequestBuilder) ImageLoadHelper.load(sb, str2, requestManager, R.drawable.imgae_placeholder)).into(imageView);
        }
        // A new handler is made at each bind and reads the holder's position only when clicked, so
        // it reports the row's current index even after rows move.
        itemImageBinding.ivImage.setOnClickListener(new RecordingClickListener(this, function3, imageViewHolder2, itemImageBinding, 0));
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ItemImageBinding numberPlus = (ItemImageBinding) BindingInflater.inflate(viewGroup, "parent",
                R.layout.item_image, viewGroup, false,
                "inflate(\n            Lay…          false\n        )");
        return new ImageViewHolder(numberPlus);
    }

    public final class ImageViewHolder extends RecyclerView.ViewHolder {

        public ItemImageBinding binding;

        public ImageViewHolder(ItemImageBinding itemImageBinding) {
            super(itemImageBinding.e);
            this.binding = itemImageBinding;
        }

        /** The row's position (the code's name for getAdapterPosition). */
        public final int f() {
            return getAdapterPosition();
        }
    }
}
