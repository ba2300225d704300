// Stand-in for the PDF writer's PdfLiteral (no PDF library is served): text written into the PDF as it is.
package pdf;

import java.io.IOException;
import java.io.OutputStream;

public class PdfLiteral extends PdfObject {
    private final String value;

    public PdfLiteral(String value) {
        this.value = value;
    }

    @Override
    public void writeTo(OutputStream out) throws IOException {
        write(out, value);
    }
}
