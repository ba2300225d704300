// Stands for dagger.Lazy (Dagger, not on the build): a value got on demand.
package nf;

public interface a_2<T> {
    T get();
}
