// Stands for androidx.core.os.BundleKt (AndroidX core-ktx) and kotlin.io.TextStreamsKt (Kotlin stdlib), merged
// under one name: the members the code calls, delegating to them.
package f;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import java.io.Reader;

import kotlin.Pair;
import kotlin.io.TextStreamsKt;

public final class j_2 {

    private j_2() {
    }

    /**
     * bundleOf(Pair...). Takes kotlin.Pair values or the code's own pair classes, which give the real pair
     * from toPair().
     */
    public static Bundle c(Object... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = toPair(pairs[i]);
        }
        return BundleKt.bundleOf(real);
    }

    /** readText(Reader) */
    public static String h(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    static Pair toPair(Object pair) {
        if (pair instanceof Pair) {
            return (Pair) pair;
        }
        try {
            return (Pair) pair.getClass().getMethod("toPair").invoke(pair);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a pair: " + pair, e);
        }
    }
}
