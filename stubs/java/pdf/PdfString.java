// Stand-in for the PDF writer's PdfString (no PDF library is served): a (literal string) with \ escapes.
package pdf;

import java.io.IOException;
import java.io.OutputStream;

public class PdfString extends PdfObject {
    private final String value;
    private final String encoding;

    public PdfString(String value, String encoding) {
        this.value = value;
        this.encoding = encoding;
    }

    public String getValue() {
        return value;
    }

    @Override
    public void writeTo(OutputStream out) throws IOException {
        byte[] bytes = value.getBytes(encoding != null ? encoding : "ISO-8859-1");
        out.write('(');
        for (byte b : bytes) {
            if (b == '(' || b == ')' || b == '\\') {
                out.write('\\');
            }
            out.write(b);
        }
        out.write(')');
    }
}
