/*
 * Glide bitmap target for one ImagePagerAdapter page. h casts its argument to a Bitmap, logs the
 * page's URL, shows the bitmap in the page's ImageView and stores it in the adapter's bitmaps
 * array at the page index; b logs a failure and g does nothing.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class ImageLoadTarget extends q4.c_2 {

    public final int position;
    public final ImagePagerAdapter adapter;
    public final ImageView imageView;

    public ImageLoadTarget(int position, ImagePagerAdapter adapter, ImageView imageView) {
        super();
        this.position = position;
        this.adapter = adapter;
        this.imageView = imageView;
    }

    @Override
    public void h(Object o, r4.b_2 transition) {
        Bitmap bitmap = (Bitmap) o;
        m4.e_2.i(bitmap, "resource");
        is.a_2.a.a("loading bitmap " + this.position);
        is.a_2.a.a("position url is is " + ((String) this.adapter.urlList.get(this.position)));

        imageView.setImageBitmap(bitmap);
        // Storing by position requires the index to fall inside the array that was sized when the
        // adapter was built.
        this.adapter.bitmaps[this.position] = bitmap;
    }

    @Override
    public void b(Drawable drawable) {
        is.a_2.a.c("glide bit conversion fail ");
    }

    @Override
    public void g(Drawable drawable) {
    }
}
