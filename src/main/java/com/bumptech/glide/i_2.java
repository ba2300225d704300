// Stands for com.bumptech.glide.RequestManager (Glide): holds the real one; k is asDrawable(), i is
// asBitmap(), each giving a com.bumptech.glide.h_2.
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class i_2 {
    public final RequestManager real;

    public i_2(RequestManager real) {
        this.real = real;
    }

    public h_2<Drawable> k() {
        return new h_2<>(Drawable.class, real.asDrawable());
    }

    public h_2<Bitmap> i() {
        return new h_2<>(Bitmap.class, real.asBitmap());
    }
}
