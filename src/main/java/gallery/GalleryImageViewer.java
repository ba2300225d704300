/*
 * Three-argument callback that opens an image viewer over a list of images, starting at the
 * clicked position. It builds an if_.a_2 config from the list and a PlaceholderImageLoader, sets
 * the config's fields a and b, and creates a jf.a_2 with the fragment's context before deciding
 * whether to show it.
 */
package gallery;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import app.norsara.PlaceholderImageLoader;

import cq.n_2;

import dynamic.school.academicDemo1.R;
import dynamic.school.ui.prelogin.gallery.GalleryViewAllFragment;

import java.util.List;

import m4.e_2;

import mq.q_2;

import nq.k_2;

public final class GalleryImageViewer extends k_2 implements q_2 {

   public final GalleryViewAllFragment fragment;

   public GalleryImageViewer(GalleryViewAllFragment viewAllFragment) {
      super(3);
      this.fragment = viewAllFragment;
   }

   @Override
   public Object e(Object images, Object position, Object imageView) {
      List imgList = (List) images;
      // The position arrives boxed as a Number and is read with intValue, so an Integer or a Long
      // both work.
      int startPosition = ((Number) position).intValue();
      ImageView sourceView = (ImageView) imageView;
      e_2.i(imgList, "imgList");
      e_2.i(sourceView, "sourceView");
      Context context = this.fragment.h1();
      PlaceholderImageLoader imageLoader = new PlaceholderImageLoader(false);
      if_.a_2 config = new if_.a_2<>(imgList, imageLoader);
      config.a = -16777216;
      config.b = startPosition;
      jf.a_2 viewer = new jf.a_2<>(context, config);
      // The viewer is only shown when there is at least one image.
      if (!config.h.isEmpty()) {
         viewer.c = true;
         viewer.a.show();
      } else {
         // With no images the warning is logged with the library_name string as its tag, and the
         // callback still returns normally.
         Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
      }
      return n_2.a;
   }
}
