// Stands for com.bumptech.glide.load.resource.bitmap.CenterCrop (Glide): the real transformation.
package g4;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public class h_2 extends CenterCrop {
}
