// Stands for com.bumptech.glide.request.target.CustomTarget (Glide): onResourceReady hands the transition
// on as a ResourceTransition.
package target;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import transition.ResourceTransition;

/**
 * Glide calls the final two-argument onResourceReady, and subclasses implement the abstract
 * overload.
 */
public abstract class ImageTarget extends CustomTarget<Object> {

    public abstract void onResourceReady(Object resource, ResourceTransition transition);

    @Override
    public final void onResourceReady(Object resource, Transition<? super Object> transition) {
        // A null transition stays null instead of being wrapped, so implementations must handle
        // null.
        onResourceReady(resource, transition == null ? null : new ResourceTransition(transition));
    }
}
