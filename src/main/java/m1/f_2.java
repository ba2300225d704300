// Stands for androidx.navigation.NavArgsLazy (AndroidX navigation) under this name: navigation.NavArgsLazy.
package m1;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class f_2<Args> extends navigation.NavArgsLazy<Args> {
    public f_2(KClass<Args> navArgsClass, Function0<Bundle> argumentProducer) {
        super(navArgsClass, argumentProducer);
    }
}
