// Stands for io.reactivex.functions.Function / androidx.arch.core.util.Function: one value mapped to another.
package transform;

public interface Mapper {
    Object apply(Object value);
}
