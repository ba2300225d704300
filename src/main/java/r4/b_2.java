// Stands for com.bumptech.glide.request.transition.Transition (Glide): holds the real transition.
package r4;

import com.bumptech.glide.request.transition.Transition;

public final class b_2 {
    public final Transition<?> real;

    public b_2(Transition<?> real) {
        this.real = real;
    }
}
