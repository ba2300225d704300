// Stands for com.bumptech.glide.RequestBuilder (Glide): a RequestBuilder under the names the code calls:
// B load(String), i placeholder(int), h override(int, int), z into(ImageView), y into(target, listener,
// options, executor).
package com.bumptech.glide;

import android.widget.ImageView;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.concurrent.Executor;

import imageoptions.BaseImageOptions;

import targets.ViewTarget;

public class h_2<T> extends RequestBuilder<T> implements BaseImageOptions {

    public h_2(Class<T> transcodeClass, RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    public h_2<T> B(String url) {
        return (h_2<T>) load(url);
    }

    public h_2<T> i(int resourceId) {
        return (h_2<T>) placeholder(resourceId);
    }

    public h_2<T> h(int width, int height) {
        return (h_2<T>) override(width, height);
    }

    public ViewTarget z(ImageView view) {
        return new ViewTarget(into(view));
    }

    /** into(target, listener, executor); the options are this request's own, as the callers pass it. */
    public <Y extends Target<T>> Y y(Y target, RequestListener<T> listener, BaseRequestOptions<?> options,
                                     Executor executor) {
        return into(target, listener, executor);
    }
}
