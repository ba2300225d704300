// Stands for kotlin.Pair (Kotlin stdlib, a final class): the code only builds it from two values and hands it on;
// toPair() gives the real kotlin.Pair to code that needs it.
package cq;

public class Pair<A, B> {
    private final kotlin.Pair<A, B> pair;

    public Pair(A first, B second) {
        this.pair = new kotlin.Pair<>(first, second);
    }

    public kotlin.Pair<A, B> toPair() {
        return pair;
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
