// Stand-in for the PDF writer's PdfBoolean (no PDF library is served): true or false.
package pdf;

import java.io.IOException;
import java.io.OutputStream;

public class PdfBoolean extends PdfObject {
    public static final PdfBoolean TRUE = new PdfBoolean(true);
    public static final PdfBoolean FALSE = new PdfBoolean(false);

    private final boolean value;

    public PdfBoolean(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    @Override
    public void writeTo(OutputStream out) throws IOException {
        write(out, value ? "true" : "false");
    }
}
