/*
 * Draws NoticeModel items into item_prelogin_noticeboard rows showing the headline, the formatted
 * publish time, the description and an optional image. A click on a row goes to
 * ActionClickListener along with the model and the Function1 listener. These rows have no read
 * styling, and no method here adds items; the list is public and final.
 */
package app.notice;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ride.ui.GlideImageUtils;
import app.norsara.DateUtils2;
import app.ui.adapter2.ActionClickListener;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.ViewTarget;

import databinding.ItemPreloginNoticeboardBinding;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.commonmodel.general.NoticeModel;
import dynamic.school.data.model.commonmodel.notification.NotificationModelNew;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import util.StringBuilderUtils;

public final class PreloginNoticeAdapter extends RecyclerView.Adapter< PreloginNoticeAdapter.PreloginNoticeViewHolder> {

    public final ArrayList<NoticeModel> items;
    /**
     * Seven days before construction, which is 604,800,000 ms. The int product fits below
     * Integer.MAX_VALUE before the subtraction.
     */
    public final long cutoffTime;
    /**
     * Read again in each onBindViewHolder call, so replacing it affects rows bound after the
     * change.
     */
    public Function1<? super NotificationModelNew.DataColl, Unit> listener;


    @NonNull
    @Override
    public PreloginNoticeAdapter.PreloginNoticeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row to the list itself.
        ItemPreloginNoticeboardBinding binding = ItemPreloginNoticeboardBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        return new PreloginNoticeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PreloginNoticeAdapter.PreloginNoticeViewHolder holder, int position) {


        // position runs from 0 to getItemCount() - 1, which matches the indices of items.
        NoticeModel model = items.get(position);
        Function1<? super NotificationModelNew.DataColl, Unit> listener = this.listener;

        holder.bind(model, listener);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    public PreloginNoticeAdapter(Function1<? super NotificationModelNew.DataColl, Unit> listener) {
        this.listener = listener;
        this.items = new ArrayList<>();
        long currentMillis = System.currentTimeMillis();
        this.cutoffTime = currentMillis - 7 * 24 * 60 * 60 * 1000;
    }


    public final class PreloginNoticeViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;
        public ItemPreloginNoticeboardBinding binding;

        public PreloginNoticeViewHolder( ItemPreloginNoticeboardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(
                final NoticeModel model,
                final Function1<? super NotificationModelNew.DataColl, Unit> listener
        ) {
            ItemPreloginNoticeboardBinding binding = this.binding;


            // Each bind installs a new click listener for the current model, replacing the one a
            // reused row held.
            binding.getRoot().setOnClickListener(new ActionClickListener(model, listener, 15));


            binding.tvHeadline.setText(model.getHeadLine());

            String publishTime = model.getPublishTime();
            // A null publish time makes checkNotNull throw a NullPointerException, so every item
            // must have one.
            Intrinsics.checkNotNull(publishTime);
            binding.tvDate.setText(DateUtils2.INSTANCE.formatTime(publishTime));




            binding.tvDescription.setText(model.getDescription());
            String imagePath = model.getImagePath();



            // Null and empty paths both count as no image; clearing the drawable keeps a reused
            // row from showing an older image.
            boolean isEmpty = imagePath == null || imagePath.length() == 0;
            if (isEmpty) {
                binding.ivImage.setImageDrawable(null);
            } else {



                ImageView ivImage = binding.ivImage;
                String str = model.getImagePath();

                ViewTarget<?, ?> imageTarget = null;
                if (str != null) {

                // Loads the URL that buildUrl makes from the path through
                // GlideImageUtils.loadImage, with user_avatar as its third argument, into the
                // row's ImageView.
                imageTarget = ((RequestBuilder) GlideImageUtils.loadImage(
                        ivImage,
                        StringBuilderUtils.buildUrl(new StringBuilder(), str),
                        R.drawable.user_avatar
                )).into(ivImage);
                }


                // Falls back to the avatar when no load was started.
                if (imageTarget == null) {
                    ivImage.setImageResource(R.drawable.user_avatar);
                }
            }
        }

    }


}
