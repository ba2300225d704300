// Stands for com.bumptech.glide.load.engine.DiskCacheStrategy (Glide): a is NONE (the pager loads each
// image fresh, with the memory cache skipped as well).
package z3;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class m_2 {
    public static final DiskCacheStrategy a = DiskCacheStrategy.NONE;

    private m_2() {
    }
}
