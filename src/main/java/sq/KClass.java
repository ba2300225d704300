// Stands for kotlin.reflect.KClass (Kotlin stdlib): a subtype of it, so it can be handed to AndroidX (ViewModelLazy, NavArgsLazy).
package sq;

public interface KClass<T> extends kotlin.reflect.KClass<T> {
}
