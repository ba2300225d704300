// Stand-in for the PDF writer's PdfObject (no PDF library is served): a value that writes itself as PDF syntax.
package pdf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public abstract class PdfObject {
    public abstract void writeTo(OutputStream out) throws IOException;

    protected static void write(OutputStream out, String text) throws IOException {
        out.write(text.getBytes(StandardCharsets.ISO_8859_1));
    }

    /** The object in PDF syntax (bytes read as ISO-8859-1). */
    @Override
    public String toString() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            writeTo(out);
        } catch (IOException e) {
            throw new PdfException(e.getMessage());
        }
        return new String(out.toByteArray(), StandardCharsets.ISO_8859_1);
    }
}
