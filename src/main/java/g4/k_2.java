// Stands for com.bumptech.glide.load.resource.bitmap.DownsampleStrategy (Glide): c is CENTER_OUTSIDE, the
// strategy centerCrop() pairs with CenterCrop.
package g4;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public final class k_2 {
    public static final DownsampleStrategy c = DownsampleStrategy.CENTER_OUTSIDE;

    private k_2() {
    }
}
