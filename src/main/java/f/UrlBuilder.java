// Stands for an R8 outline (compiler-made helper) of a Kotlin string template "$prefix$value": the two joined as text.
package f;

public final class UrlBuilder {

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
