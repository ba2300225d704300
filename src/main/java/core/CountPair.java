// Stands for kotlin.Pair (Kotlin stdlib) under this name: cq.Pair, whose toPair() gives the real kotlin.Pair.
package core;

public final class CountPair<A, B> extends cq.Pair<A, B> {
    public CountPair(A first, B second) {
        super(first, second);
    }
}
