// Stands for kotlin.text.Charsets (Kotlin stdlib, a final object): b is its UTF_8.
package uq;

import java.nio.charset.Charset;

public final class a_2 {

    public static final Charset b = kotlin.text.Charsets.UTF_8;
}
