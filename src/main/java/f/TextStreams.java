// Stands for kotlin.io.TextStreamsKt (Kotlin stdlib): readText, delegating to it.
package f;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class TextStreams {

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
