// Stands for an R8 outline (compiler-made helper) from a Safe Args fromBundle: checks the bundle, sets the args class's
// class loader on it and tells whether it holds the key.
package navargs;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class ArgsUtils {

    public static boolean containsArgument(Bundle bundle, String bundleName, Class<?> argsClass, String key) {
        Intrinsics.checkNotNullParameter(bundle, bundleName);
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }
}
