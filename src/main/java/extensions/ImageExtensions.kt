package extensions

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder

/** Glide's request for the image at url, placeholder shown until (or if it never) loads; the caller calls into(). */
fun ImageView.loadImage(url: String, placeholder: Int): RequestBuilder<Drawable> =
    Glide.with(this).load(url).placeholder(placeholder).error(placeholder)

/** As loadImage, cropped to a circle (avatars). */
fun ImageView.loadCircleImage(url: String, placeholder: Int): RequestBuilder<Drawable> =
    loadImage(url, placeholder).circleCrop()
