// Stands for an R8 outline (compiler-made helper) of a Kotlin string template: a new StringBuilder holding the three
// texts in order.
package androidx.activity.result;

public final class d_2 {

    public static StringBuilder a(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }
}
