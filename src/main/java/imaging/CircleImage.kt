package imaging

import app.ride.ui.CircleImageUtils
import com.bumptech.glide.RequestBuilder
import de.hdodenhof.circleimageview.CircleImageView

/** Glide's request for the image at url in this round view, with placeholder shown until (or if it never) loads. */
fun CircleImageView.loadCircleImage(url: String, placeholder: Int): RequestBuilder<*> =
    CircleImageUtils.loadCircleImage(this, url, placeholder) as RequestBuilder<*>
