// Stands for kotlin.text.Charsets (Kotlin stdlib, a final object): UTF_8 is its UTF_8.
package uq;

import java.nio.charset.Charset;

public final class Charsets {

    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
