package app.ride.ui;

import android.widget.ImageView;

import imageoptions.BaseImageOptions;

public final class GlideImageUtils {
   public static BaseImageOptions loadImage(ImageView view, String url, int drawableRes) {
      // Only the view's context is used. The view is not given as a target here.
      return com.bumptech.glide.b_2.d(view.getContext()).k().B(url).i(drawableRes);
   }

   /** The same request, under the name the slider pages call it by. */
   public static BaseImageOptions buildRequest(ImageView view, String url, int drawableRes) {
      return loadImage(view, url, drawableRes);
   }
}
