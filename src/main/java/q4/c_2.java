// Stands for com.bumptech.glide.request.target.CustomTarget (Glide): h is onResourceReady, b onLoadFailed,
// g onLoadCleared, called from the real ones.
package q4;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import r4.b_2;

/**
 * Subclasses receive Glide's three callbacks through h, b and g; the overrides below are final, so
 * subclasses cannot override the Glide methods directly.
 */
public abstract class c_2 extends CustomTarget<Object> {

    public abstract void h(Object resource, b_2 transition);

    /**
     * Empty by default, so a failed load does nothing unless a subclass overrides b.
     */
    public void b(Drawable errorDrawable) {
    }

    public abstract void g(Drawable placeholder);

    @Override
    public final void onResourceReady(Object resource, Transition<? super Object> transition) {
        // A null transition reaches h as null, not wrapped in a b_2.
        h(resource, transition == null ? null : new b_2(transition));
    }

    @Override
    public final void onLoadFailed(Drawable errorDrawable) {
        b(errorDrawable);
    }

    @Override
    public final void onLoadCleared(Drawable placeholder) {
        g(placeholder);
    }
}
