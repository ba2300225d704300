// Stands for com.bumptech.glide.request.transition.Transition (Glide): holds the real transition.
package transition;

import com.bumptech.glide.request.transition.Transition;

public final class ResourceTransition {
    public final Transition<?> real;

    public ResourceTransition(Transition<?> real) {
        this.real = real;
    }
}
