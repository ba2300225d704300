// Stands for com.bumptech.glide.request.target.ViewTarget (Glide), as into(ImageView) returns it: holds the
// real target.
package targets;

public final class ViewTarget {
    public final com.bumptech.glide.request.target.ViewTarget<?, ?> real;

    public ViewTarget(com.bumptech.glide.request.target.ViewTarget<?, ?> real) {
        this.real = real;
    }
}
