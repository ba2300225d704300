/*
 * ViewPager adapter that creates one ImageView per page. It fills the view by loading
 * AppConfig.getWebUrl() followed by the page's path as a bitmap, with both Glide's disk cache and
 * its memory cache turned off. The ImageView itself serves as the page key, and ImageLoadTarget
 * puts the result into that view and into bitmaps at the page index.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import dynamic.school.MyApp;

import java.util.ArrayList;

public final class ImagePagerAdapter extends PagerAdapter {

    public final Context context;
    public final ArrayList<String> urlList;
    /**
     * One slot per URL, null until that page's bitmap arrives; the array is sized once, so it does
     * not grow if urlList grows later.
     */
    public Bitmap[] bitmaps;

    public ImagePagerAdapter(Context context, ArrayList<String> urlList) {
        m4.e_2.i(urlList, "urlList");
        this.context = context;
        this.urlList = urlList;
        this.bitmaps = new Bitmap[urlList.size()];
        for (int i = 0; i < urlList.size(); i++) {
            this.bitmaps[i] = null;
        }
    }

    @Override
    public int getCount() {
        return this.urlList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object obj) {
        m4.e_2.i(view, "view");
        m4.e_2.i(obj, "object");
        // The page key returned by instantiateItem is the ImageView itself, so a view matches only its own
        // object.
        return m4.e_2.d(view, obj);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object obj) {
        m4.e_2.i(obj, "object");
        container.removeView((View) obj);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        m4.e_2.i(container, "container");
        ImageView imageView = new ImageView(this.context);
        is.a_2.a.a("i am here instantiate " + position + " and position is " + this.urlList.get(position));
        // Glide is tied to the application context here, so loads are not cancelled when the
        // hosting screen goes away.
        RequestManager requestManager = Glide.with(MyApp.getAppContext());
        RequestBuilder requestBuilder = ((RequestBuilder) ((RequestBuilder) requestManager.asBitmap().diskCacheStrategy(DiskCacheStrategy.NONE)).skipMemoryCache(true));
        StringBuilder sb = new StringBuilder();
        AppConfig config = AppConfig.INSTANCE;
        sb.append(AppConfig.getWebUrl());
        sb.append((String) this.urlList.get(position));
        RequestBuilder requestBuilder2 = requestBuilder.load(sb.toString());
        requestBuilder2.into(new ImageLoadTarget(position, this, imageView));
        container.addView(imageView);
        return imageView;
    }
}
