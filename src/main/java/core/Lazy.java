// Stands for kotlin.Lazy (Kotlin stdlib): extends it. androidx.activity.k_2 and its other names make values of
// cq.d_2, which is this type too.
package core;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
