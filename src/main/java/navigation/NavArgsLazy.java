// Stands for androidx.navigation.NavArgsLazy (AndroidX navigation, a final class): a lazy of the fragment's
// arguments, delegating to the real one it holds.
package navigation;

import android.os.Bundle;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class NavArgsLazy<Args> implements Lazy<Args> {
    private final Lazy<Args> lazy;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public NavArgsLazy(KClass<Args> navArgsClass, Function0<Bundle> argumentProducer) {
        this.lazy = new androidx.navigation.NavArgsLazy(navArgsClass, argumentProducer);
    }

    @Override
    public Args getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
