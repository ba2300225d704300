package app.ride.ui;

import de.hdodenhof.circleimageview.CircleImageView;

import imageoptions.BaseImageOptions;

public final class CircleImageUtils {
   public static com.bumptech.glide.h_2<android.graphics.drawable.Drawable> loadCircleImage(CircleImageView view, String url, int drawableRes) {
      // Only the view's context is used. The view is not given as a target here.
      return com.bumptech.glide.b_2.d(view.getContext()).k().B(url).i(drawableRes);
   }
}
