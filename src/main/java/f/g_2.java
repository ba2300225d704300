// Stands for an R8 outline (compiler-made helper) of a Kotlin string template "$a$b$c": the three texts joined.
package f;

public final class g_2 {

    public static String a(String first, String second, String third) {
        return first + second + third;
    }
}
