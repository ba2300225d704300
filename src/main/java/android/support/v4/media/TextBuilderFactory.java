// Stands for an R8 outline (compiler-made helper) of a Kotlin string template: a new StringBuilder holding the text.
package android.support.v4.media;

public final class TextBuilderFactory {

    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }
}
