/*
 * Shows gallery albums as a list of rows, each with a title, a view-all button and an inner list
 * of that album's images. showGalleries takes a server result, sorts a copy of its albums and
 * swaps it into the screen's adapter; binding a row builds a fresh GalleryImageAdapter for that
 * album. Clicks on view-all go through ActionClickListener and clicks on an image go through
 * GalleryItemClickHandler, and both end in the five-argument clickListener given to the
 * constructor, with the row's album model attached.
 */
package gallery;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import bindings.BindingInflater;

import app.ui.click.ActionClickListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import app.ui.AppConfig;

import cq.n_2;

import databinding.ItemGalleryBinding;
import databinding.ItemGalleryImageBinding;

import dq.l_2;
import dq.o_2;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.commonmodel.general.GalleryModel;


import java.util.List;
import java.util.Objects;

import m4.e_2;

import mq.q_2;
import mq.s_2;

import viewclick.ViewClickListener;

public final class GalleryAdapter extends RecyclerView.Adapter {

   /**
    * Albums by position; showGalleries replaces the whole list rather than changing it in place.
    */
   public List<GalleryModel> galleries;
   public s_2<? super GalleryModel, ? super List<String>, ? super Integer, ? super ImageView, ? super Boolean, n_2> clickListener;

   public GalleryAdapter(s_2<? super GalleryModel, ? super List<String>, ? super Integer, ? super ImageView, ? super Boolean, n_2> clickListener) {
      super();
      this.clickListener = clickListener;
      // Holds o_2.a until showGalleries assigns a sorted copy.
      this.galleries = o_2.a;
   }

   /** The albums the server sent (none: the no-data view) in the gallery screen. */
   public static void showGalleries(dynamic.school.ui.prelogin.gallery.GalleryFragment fragment,
                                    dynamic.school.data.remote.apiresponse.Resource<List<GalleryModel>> resource) {
      List<GalleryModel> galleries = resource.getData();
      // A result without data leaves the current albums and the no-data view as they were.
      if (galleries == null) {
         return;
      }
      // the albums in the school's order (GalleryOrderComparator: by orderNo)
      galleries = new java.util.ArrayList<>(galleries);
      galleries.sort(new GalleryOrderComparator<>());
      fragment.adapter.galleries = galleries;
      // The whole list changes, so every row is redrawn instead of single items being notified.
      fragment.adapter.notifyDataSetChanged();
      // An empty album list shows the no-data view; two albums hide it.
      fragment.getBinding().layoutNoData.getRoot().setVisibility(galleries.isEmpty() ? View.VISIBLE : View.GONE);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      ItemGalleryBinding binding = (ItemGalleryBinding) BindingInflater.inflate(parent, "parent", R.layout.item_gallery, parent, false, "inflate(\n            Lay…          false\n        )");
      return new GalleryAdapter.GalleryViewHolder(binding);
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      GalleryAdapter.GalleryViewHolder holder = (GalleryAdapter.GalleryViewHolder) viewHolder;
      e_2.i(holder, "holder");
      s_2<? super GalleryModel, ? super List<String>, ? super Integer, ? super ImageView, ? super Boolean, n_2> listener = this.clickListener;
      e_2.i(listener, "onClickViewAll");
      // Every bind rewrites the title, the view-all click and the inner adapter, so a recycled row
      // keeps nothing of its previous album.
      ItemGalleryBinding binding = holder.binding;
      GalleryModel model = this.galleries.get(position);
      binding.title.setText(model.getTitle());
      binding.viewAll.setOnClickListener(new ActionClickListener(listener, model, 16));
      // A new inner adapter is built on every bind; its images come from l_2.P applied to the
      // album's image list and 6, and its clicks are wrapped with this row's model.
      binding.imageList.setAdapter(new GalleryImageAdapter(l_2.P(model.getImageColl(), 6), new GalleryItemClickHandler(listener, model)));
   }

   @Override
   public int getItemCount() {
      return this.galleries.size();
   }

   public final class GalleryViewHolder extends RecyclerView.ViewHolder {

      public ItemGalleryBinding binding;
      public static final int viewType = 0;

      public GalleryViewHolder(ItemGalleryBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }
   }

   /**
    * Inner adapter for one album's images; it keeps the image list and a click listener and no
    * selection state.
    */
   public static final class GalleryImageAdapter extends RecyclerView.Adapter {

      public final List<GalleryModel.ImageColl> images;
      public final q_2<List<String>, Integer, ImageView, n_2> imageListener;

      public GalleryImageAdapter(List<GalleryModel.ImageColl> list, q_2<? super List<String>, ? super Integer, ? super ImageView, n_2> listener) {
         super();
         e_2.i(list, "list");
         this.images = list;
         // Unchecked cast that only narrows the wildcard types; no check runs at runtime.
         this.imageListener = (q_2<List<String>, Integer, ImageView, n_2>) (q_2) listener;
      }

      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
         ItemGalleryImageBinding binding = (ItemGalleryImageBinding) BindingInflater.inflate(parent, "parent", R.layout.item_gallery_image, parent, false, "inflate(\n               …      false\n            )");
         return new GalleryAdapter.GalleryImageAdapter.GalleryImageViewHolder(binding);
      }

      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
         GalleryAdapter.GalleryImageAdapter.GalleryImageViewHolder holder = (GalleryAdapter.GalleryImageAdapter.GalleryImageViewHolder) viewHolder;
         e_2.i(holder, "holder");
         GalleryModel.ImageColl item = this.images.get(position);
         q_2<List<String>, Integer, ImageView, n_2> listener = this.imageListener;
         e_2.i(item, "item");
         e_2.i(listener, "listener");
         ItemGalleryImageBinding binding = holder.binding;
         GalleryAdapter.GalleryImageAdapter adapter = this;
         ImageView imageView = binding.image;
         // Set visible on every bind, so a reused holder shows its image whatever state its view
         // was left in.
         imageView.setVisibility(View.VISIBLE);
         RequestManager requestManager = Glide.with(binding.image.getContext());
         AppConfig appConfig = AppConfig.INSTANCE;
         // The web URL and the document path are joined as they are, with no separator added, so
         // one of them must supply the slash between them.
         RequestBuilder requestBuilder = requestManager.load(AppConfig.getWebUrl() + item.getDocPath());
         Objects.requireNonNull(requestBuilder);
         // Center-crop scales the picture to fill the view and trims the overflow before Glide
         // loads it into the holder's image view.
         RequestBuilder requestOptions = (RequestBuilder) requestBuilder.centerCrop();
         requestOptions.into(binding.image);

         // The click hands the image listener, this adapter, the holder and the binding to a
         // ViewClickListener.
         binding.image.setOnClickListener(new ViewClickListener(listener, adapter, holder, binding, 2));
      }

      @Override
      public int getItemCount() {
         return this.images.size();
      }

      public final class GalleryImageViewHolder extends RecyclerView.ViewHolder {

         public final ItemGalleryImageBinding binding;
         public static final int viewType = 0;

         public GalleryImageViewHolder(ItemGalleryImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
         }
      }
   }
}
