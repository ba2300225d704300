// Stands for kotlin.Lazy (Kotlin stdlib): extends it, and the code's other names for it, so that a lazy value made by
// androidx.activity.k_2 (kotlin.LazyKt) fits every field the code declares with one of those names.
package cq;

public interface d_2<T> extends kotlin.Lazy<T>, core.Lazy<T>, core.LazyOwner<T>, cq.LazyOwner<T>, ktcore.LazyOwner<T>,
        lang.Lazy<T> {
}
