// Stand-in for the PDF writer's PdfNumber (no PDF library is served): an integer or real number.
package pdf;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;

public class PdfNumber extends PdfObject {
    private final double value;
    private final boolean integer;

    public PdfNumber(int value) {
        this.value = value;
        this.integer = true;
    }

    public PdfNumber(float value) {
        this.value = value;
        this.integer = false;
    }

    public float floatValue() {
        return (float) value;
    }

    public int intValue() {
        return (int) value;
    }

    @Override
    public void writeTo(OutputStream out) throws IOException {
        if (integer || value == Math.rint(value)) {
            write(out, Long.toString((long) value));
        } else {
            write(out, new BigDecimal(Float.toString((float) value)).stripTrailingZeros().toPlainString());
        }
    }
}
