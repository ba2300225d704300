// Stands for androidx.navigation.NavArgsLazy (AndroidX navigation, a final class): a lazy of the fragment's
// arguments, delegating to the real one it holds.
package m1;

import android.os.Bundle;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class f_2<Args> implements Lazy<Args> {
    private final Lazy<Args> lazy;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(KClass<Args> navArgsClass, Function0<Bundle> argumentProducer) {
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
