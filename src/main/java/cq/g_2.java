// Stands for kotlin.Pair (Kotlin stdlib, a final class): a pair with its parts in the fields a (first) and b (second),
// as the code reads them; toPair() gives the real kotlin.Pair to code that needs it.
package cq;

import kotlin.Pair;

public final class g_2<A, B> {
    public final A a;
    public final B b;

    public g_2(A a, B b) {
        this.a = a;
        this.b = b;
    }

    public Pair<A, B> toPair() {
        return new Pair<>(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && toPair().equals(((g_2<?, ?>) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
